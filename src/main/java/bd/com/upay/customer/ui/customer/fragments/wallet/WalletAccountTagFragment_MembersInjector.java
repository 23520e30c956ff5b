/*
 * Sets the injectable fields of a WalletAccountTagFragment from four Dagger providers. The
 * constructor and create only keep the providers; injectMembers fetches from each once per call.
 * It fills the Dagger android injector, then the BaseFragment preferences and base view model
 * factory, and last the fragment's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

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
public final class WalletAccountTagFragment_MembersInjector implements MembersInjector<WalletAccountTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Goes to the BaseFragment field, while viewModelFactoryProvider goes to the fragment's own
   * field. Because both have the same type, exchanging their constructor arguments would compile
   * yet cross the two fields.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WalletAccountTagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same parameter order as the constructor; the position of each AppViewModelFactory provider
   * decides which field it fills.
   */
  public static MembersInjector<WalletAccountTagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WalletAccountTagFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, which needs a non-null instance and a field visible from this
   * package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.WalletAccountTagFragment.viewModelFactory")
  public static void injectViewModelFactory(WalletAccountTagFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(WalletAccountTagFragment instance) {
    // Each injectMembers call asks every provider again, so injecting the same fragment twice
    // overwrites all four fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Runs after every inherited field is set, so the fragment's own field is written last.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
