/*
 * Resolves and assigns the dependencies of a FundTransferSelectSourceFragment from four providers
 * held since construction. When injectMembers runs, it reads every provider once and writes the
 * results from the top of the hierarchy down. The order is DaggerFragment's android injector, then
 * BaseFragment's preferences and viewModelFactoryBase, and last the fragment's own
 * viewModelFactory. The two AppViewModelFactory providers are independent, so the base and
 * subclass fields share an object only if their bindings make them. Constructing the injector
 * touches no provider.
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
public final class FundTransferSelectSourceFragment_MembersInjector implements MembersInjector<FundTransferSelectSourceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Provider for BaseFragment's own factory field, separate from the subclass one even though both
   * yield AppViewModelFactory.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FundTransferSelectSourceFragment_MembersInjector(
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
   * Mirrors the constructor's parameter order; exchanging the two AppViewModelFactory arguments
   * compiles yet routes each factory to the other field.
   */
  public static MembersInjector<FundTransferSelectSourceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FundTransferSelectSourceFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Records the fully qualified field this setter targets; the setter is static so injection code
   * for this fragment can call it directly.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment.viewModelFactory")
  public static void injectViewModelFactory(FundTransferSelectSourceFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Assigns without a null check, so whatever the caller passes, including null, is stored.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(FundTransferSelectSourceFragment instance) {
    // Inherited fields are filled first, top-down, before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
