/*
 * Sets the injectable fields of a WalletCardTagFragment from four Dagger providers stored at
 * construction. injectMembers calls get() once on each provider per call. It assigns the Dagger
 * android injector and the BaseFragment preferences and base view model factory before the
 * fragment's own viewModelFactory.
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
public final class WalletCardTagFragment_MembersInjector implements MembersInjector<WalletCardTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Fills the BaseFragment field, and viewModelFactoryProvider fills the fragment's own field.
   * With one shared type, swapping their constructor arguments compiles but puts each value in the
   * other field.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WalletCardTagFragment_MembersInjector(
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
   * Only wraps the four providers in constructor order; no dependency is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<WalletCardTagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WalletCardTagFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * The direct assignment throws NullPointerException for a null instance and requires the field
   * to be visible from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.WalletCardTagFragment.viewModelFactory")
  public static void injectViewModelFactory(WalletCardTagFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(WalletCardTagFragment instance) {
    // Repeating injectMembers on one fragment asks each provider again and overwrites every field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // The fragment's own field is set last, after all inherited fields are already filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
