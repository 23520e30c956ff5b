/*
 * Populates a FundTransferAmountFragment's injected fields from four providers. injectMembers
 * walks the class hierarchy from the top: first DaggerFragment's android injector, then
 * BaseFragment's preferences and base view-model factory, then the fragment's own
 * viewModelFactory. Two separate AppViewModelFactory providers feed the base-class field and the
 * subclass field, so whether both fields end up pointing at the same object depends on the
 * bindings behind them. Providers are read only while injectMembers runs, never in the
 * constructor.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer;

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
public final class FundTransferAmountFragment_MembersInjector implements MembersInjector<FundTransferAmountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds BaseFragment's viewModelFactoryBase field, kept apart from viewModelFactoryProvider
   * below even though both produce the same type.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FundTransferAmountFragment_MembersInjector(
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
   * Takes the same argument order as the constructor; swapping the two AppViewModelFactory
   * arguments still compiles but fills the base and subclass fields from the wrong providers.
   */
  public static MembersInjector<FundTransferAmountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FundTransferAmountFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment.viewModelFactory")
  public static void injectViewModelFactory(FundTransferAmountFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment with no null check; the target field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FundTransferAmountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
