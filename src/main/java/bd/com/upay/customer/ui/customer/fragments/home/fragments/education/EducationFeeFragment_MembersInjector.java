/*
 * Populates an EducationFeeFragment from four providers: one for the DaggerFragment injector, two
 * for BaseFragment fields, and one for the fragment's own factory. create builds the injector, and
 * each later injectMembers call pulls a value from every provider in turn. The fields are written
 * from the top of the class chain down, ending with viewModelFactory. Apart from the providers,
 * nothing is stored between calls.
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
 * Empty qualifier metadata means that every injected field is resolved by type only.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EducationFeeFragment_MembersInjector implements MembersInjector<EducationFeeFragment> {
  // Provides the DispatchingAndroidInjector for the field inherited from DaggerFragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // This provider and viewModelFactoryProvider have the same type but are held separately, so the
  // base and subclass factory fields are filled independently.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Saves the providers without calling them; a null one only fails once injectMembers reaches it.
  public EducationFeeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory that creates a new injector on each call.
  public static MembersInjector<EducationFeeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new EducationFeeFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EducationFeeFragment instance) {
    // Superclass fields are set first, then BaseFragment's, and the subclass's own field comes
    // last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // The factory is requested from its provider on this call and not reused from any earlier
    // injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation gives the fully qualified name of the field set below.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeFragment.viewModelFactory")
  public static void injectViewModelFactory(EducationFeeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This plain field write means the field cannot be private, and injecting again overwrites it.
    instance.viewModelFactory = viewModelFactory;
  }
}
