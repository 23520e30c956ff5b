/*
 * Injects an EducationFeeInformationFragment by pulling one value from each of four providers and
 * writing it into the matching field. The component builds the injector through create and calls
 * injectMembers for each instance. That call sets the DaggerFragment injector first, then the
 * BaseFragment preferences and base factory, and finally this fragment's viewModelFactory. The
 * providers are the only state, and they never change after construction, so repeated calls behave
 * the same apart from what the providers return.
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
 * The qualifier list is empty, so the fields are matched by type with no qualifier annotation.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EducationFeeInformationFragment_MembersInjector implements MembersInjector<EducationFeeInformationFragment> {
  // Provides the DispatchingAndroidInjector for the field that DaggerFragment declares.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // This provider and viewModelFactoryProvider share a type but feed two different fields, the
  // base one and the subclass one, which may or may not receive the same object.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // No provider is called or checked here; a null one only causes a NullPointerException during
  // injectMembers.
  public EducationFeeInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Factory method that wraps the constructor and gives a new injector for each call.
  public static MembersInjector<EducationFeeInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new EducationFeeInformationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EducationFeeInformationFragment instance) {
    // The class chain is filled from the top down, so the subclass field is written last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // This step goes through the same static setter that is exposed to callers, keeping the field
    // write in one place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation records the fully qualified field written by this method.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeInformationFragment.viewModelFactory")
  public static void injectViewModelFactory(EducationFeeInformationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This direct assignment needs a non-private field, and it overwrites any value already
    // present.
    instance.viewModelFactory = viewModelFactory;
  }
}
