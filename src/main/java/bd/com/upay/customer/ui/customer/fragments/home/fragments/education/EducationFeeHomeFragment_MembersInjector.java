/*
 * Sets the injectable fields of an EducationFeeHomeFragment using four providers that are supplied
 * once at construction. Calling injectMembers reads each provider a single time per call. It first
 * writes the DaggerFragment injector and the BaseFragment preferences and base factory, and then
 * the fragment's own viewModelFactory, so the fields are filled from the top of the class chain
 * down. The static injectViewModelFactory sets only the last of these and can also be called on
 * its own.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Because no qualifiers are listed, each field is bound purely by its declared type.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EducationFeeHomeFragment_MembersInjector implements MembersInjector<EducationFeeHomeFragment> {
  // Source of the DispatchingAndroidInjector written into the DaggerFragment superclass field.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Serves the BaseFragment field; viewModelFactoryProvider serves the subclass field, and since
  // they are separate providers the two fields need not share an instance.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Stores references only, so a null provider goes unnoticed until injectMembers calls get on it.
  public EducationFeeHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Returns a new injector around the given providers; the constructor stays usable as well.
  public static MembersInjector<EducationFeeHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new EducationFeeHomeFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EducationFeeHomeFragment instance) {
    // Inherited fields are written before the subclass field, following the class chain downward.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Each injection asks the provider again, so sharing the factory across fragments depends on
    // the provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation names the field that this setter assigns.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(EducationFeeHomeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Assigning from this class requires the field to be non-private, and each call replaces the
    // previous value.
    instance.viewModelFactory = viewModelFactory;
  }
}
