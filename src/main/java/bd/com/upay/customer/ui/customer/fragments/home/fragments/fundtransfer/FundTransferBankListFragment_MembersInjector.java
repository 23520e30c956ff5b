/*
 * Fills a FundTransferBankListFragment's injected fields, resolving each dependency from its
 * provider at the moment injectMembers is called. The four writes run superclass first:
 * DaggerFragment's android injector, BaseFragment's preferences, BaseFragment's
 * viewModelFactoryBase, and finally the fragment's own viewModelFactory. Because the base and
 * subclass factories come from different providers, they may or may not be the same object. The
 * injector holds no other state, so one instance can inject any number of fragments.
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
public final class FundTransferBankListFragment_MembersInjector implements MembersInjector<FundTransferBankListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Serves the base-class factory field; positioned third in both the constructor and create,
   * ahead of the subclass factory provider.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FundTransferBankListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FundTransferBankListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FundTransferBankListFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Names the exact field this static setter writes, so other injection code can target
   * FundTransferBankListFragment.viewModelFactory without going through injectMembers.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment.viewModelFactory")
  public static void injectViewModelFactory(FundTransferBankListFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FundTransferBankListFragment instance) {
    // Runs before the BaseFragment writes so that the top of the hierarchy is filled first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Written last, after every inherited field is already set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
