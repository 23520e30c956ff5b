/*
 * Fills the injectable fields of a TollPaymentVehicleListFragment from four providers stored at
 * construction. Each injectMembers call asks every provider for a value with get() and writes it
 * into the fragment. Superclass fields are set first: the Android injector goes through
 * DaggerFragment's injector, and the preferences and base view-model factory go through
 * BaseFragment's injector. The fragment's own viewModelFactory is set last.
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
public final class TollPaymentVehicleListFragment_MembersInjector implements MembersInjector<TollPaymentVehicleListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds the BaseFragment-level factory field. It is kept apart from viewModelFactoryProvider,
   * which feeds this fragment's own field, and nothing here makes the two return the same object.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TollPaymentVehicleListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TollPaymentVehicleListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TollPaymentVehicleListFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TollPaymentVehicleListFragment instance) {
    // The constructor stores providers without null checks. A null provider therefore fails with
    // NullPointerException only when this line or one of the next three runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentVehicleListFragment.viewModelFactory")
  public static void injectViewModelFactory(TollPaymentVehicleListFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This direct assignment compiles only because this class shares the fragment's package and
    // the field is not private. It can also be called on its own to set just this field.
    instance.viewModelFactory = viewModelFactory;
  }
}
