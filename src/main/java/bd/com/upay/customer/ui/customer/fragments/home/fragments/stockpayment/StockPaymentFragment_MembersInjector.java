/*
 * Injects a StockPaymentFragment's fields from four providers that are held until injectMembers is
 * called. The injection follows the class chain: the DaggerFragment Android injector, then the
 * BaseFragment preferences and base view-model factory, and last the fragment's own
 * viewModelFactory. Each get() happens once per injectMembers call, so injecting the same fragment
 * twice asks every provider again.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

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
public final class StockPaymentFragment_MembersInjector implements MembersInjector<StockPaymentFragment> {
  /**
   * Stored unresolved; get() runs on each injection, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Feeds the fragment's own viewModelFactory field, apart from the BaseFragment field fed by
   * viewModelFactoryBaseProvider.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps the four providers in the same order create takes them; swapping the two
   * AppViewModelFactory arguments would compile but fill the wrong fields.
   */
  public StockPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StockPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new StockPaymentFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * The order runs from the top of the class chain down; if any get() throws, the fields after it
   * keep their earlier values.
   */
  @Override
  public void injectMembers(StockPaymentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field write with no null check, so a null factory is stored as is and a null instance
   * throws NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(StockPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
