/*
 * Populates a CarnivalNetworkFragmentConfirmation by pulling one value from each of four providers
 * and writing it into a field. Three of the fields live on ancestor classes and are set through
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector, so this class depends on those
 * helpers keeping their static signatures. The fourth, viewModelFactory, is assigned directly by
 * injectViewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarnivalNetworkFragmentConfirmation_MembersInjector implements MembersInjector<CarnivalNetworkFragmentConfirmation> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Two providers share the AppViewModelFactory type: this one feeds the BaseFragment field, and
  // the next one feeds the confirmation fragment's own field.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CarnivalNetworkFragmentConfirmation_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Returns a new injector, typed as MembersInjector, on every call; it keeps no cache.
  public static MembersInjector<CarnivalNetworkFragmentConfirmation> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CarnivalNetworkFragmentConfirmation_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  // Public and static, so the same assignment can be used without an injector instance. A null
  // instance raises NullPointerException.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragmentConfirmation.viewModelFactory")
  public static void injectViewModelFactory(CarnivalNetworkFragmentConfirmation instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CarnivalNetworkFragmentConfirmation instance) {
    // The order runs from the topmost ancestor down to the confirmation fragment itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
