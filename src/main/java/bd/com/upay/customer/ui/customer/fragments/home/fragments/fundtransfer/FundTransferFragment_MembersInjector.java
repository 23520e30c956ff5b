/*
 * Supplies a FundTransferFragment with its dependencies by reading four providers and writing the
 * results into fields across three levels of its class hierarchy. Construction and create only
 * store the providers. Each injectMembers call then fetches a value from every provider and
 * assigns them top-down, from DaggerFragment through BaseFragment to the fragment's own
 * viewModelFactory. The base and subclass AppViewModelFactory values come from independent
 * providers, so their identity depends on how each binding is scoped.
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
public final class FundTransferFragment_MembersInjector implements MembersInjector<FundTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Source for BaseFragment's viewModelFactoryBase; distinct from viewModelFactoryProvider despite
   * the matching type.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FundTransferFragment_MembersInjector(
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
   * Equivalent to calling the constructor; argument order must match it exactly, since the two
   * AppViewModelFactory parameters cannot be told apart by type.
   */
  public static MembersInjector<FundTransferFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FundTransferFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment.viewModelFactory")
  public static void injectViewModelFactory(FundTransferFragment instance,
      AppViewModelFactory viewModelFactory) {
    // No null check is made, so a null factory is stored and only fails when the fragment later
    // uses it.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FundTransferFragment instance) {
    // Superclass-first order: DaggerFragment's field, then BaseFragment's two fields, then the
    // subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
