/*
 * Populates a DeliveryAddressFragment's injectable fields from four Providers held since
 * construction. Construction only stores the providers. On each injectMembers call, every provider
 * is read once through get(). The values are written in a fixed order: the DaggerFragment android
 * injector, the two BaseFragment fields, and last the fragment's own viewModelFactory. Two
 * providers share the AppViewModelFactory type but target different fields, so swapping them in
 * create or the constructor would compile yet fill the wrong field.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliveryAddressFragment_MembersInjector implements MembersInjector<DeliveryAddressFragment> {
  // Source of the DispatchingAndroidInjector written into the DaggerFragment superclass field.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Fills the BaseFragment-level factory field, which is distinct from the fragment's own
  // viewModelFactory.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DeliveryAddressFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Equivalent to calling the constructor. The argument order decides which AppViewModelFactory
  // provider reaches which field.
  public static MembersInjector<DeliveryAddressFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DeliveryAddressFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressFragment instance) {
    // The most general superclass field is written first; the later lines move toward
    // DeliveryAddressFragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DeliveryAddressFragment.viewModelFactory")
  public static void injectViewModelFactory(DeliveryAddressFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field write, so viewModelFactory must be reachable from this package and a null
    // instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
