/*
 * Sets the four injectable fields of a CollegeConfirmationFragment. Four providers are stored at
 * construction and read only when injectMembers runs. That method works up the class chain: first
 * DaggerFragment's android injector, then BaseFragment's preferences and viewModelFactoryBase, and
 * last the fragment's own viewModelFactory. The superclass writes are delegated to those classes'
 * injectors, so this class needs only one static setter, for its own field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college;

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

@QualifierMetadata
@DaggerGenerated
public final class CollegeConfirmationFragment_MembersInjector implements MembersInjector<CollegeConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Two providers of the same AppViewModelFactory type feed two different fields. Whether they
   * return one shared object depends on how the binding is scoped, not on this class.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CollegeConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollegeConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // create only forwards to the constructor. The last two arguments share a type, so swapping
    // them would still compile but would wire each provider to the other field.
    return new CollegeConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollegeConfirmationFragment instance) {
    // Each get() happens here, once per injectMembers call. A null provider given to the
    // constructor shows up as a NullPointerException at this point.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(CollegeConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct field write. viewModelFactory has to stay reachable from this package, and
    // the annotation's field name must be kept in step if the field is renamed.
    instance.viewModelFactory = viewModelFactory;
  }
}
