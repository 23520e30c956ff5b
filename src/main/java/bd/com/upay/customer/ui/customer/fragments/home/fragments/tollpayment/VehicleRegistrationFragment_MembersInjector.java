/*
 * Sets the injectable fields of a VehicleRegistrationFragment, taking a value from each of four
 * stored providers on every injectMembers call. Fields declared higher in the class chain are
 * written first, through DaggerFragment's and BaseFragment's injectors. The fragment's own
 * viewModelFactory is written last, through the static setter at the bottom. The constructor and
 * create build the same object from the same four providers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment;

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
public final class VehicleRegistrationFragment_MembersInjector implements MembersInjector<VehicleRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the BaseFragment factory field. viewModelFactoryProvider supplies the subclass field,
   * and whether both yield one shared instance is decided by whoever passes the providers in.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public VehicleRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VehicleRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new VehicleRegistrationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VehicleRegistrationFragment instance) {
    // get() is called once per provider on each injection. No null check guards these calls, so a
    // missing provider surfaces as NullPointerException here rather than at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.VehicleRegistrationFragment.viewModelFactory")
  public static void injectViewModelFactory(VehicleRegistrationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the package-visible field directly. The annotation records its fully qualified name,
    // so renaming or moving the field must keep the two in step.
    instance.viewModelFactory = viewModelFactory;
  }
}
