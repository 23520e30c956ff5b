/*
 * Fills the injectable fields of a LinkThreeFragmentConfirmation from four Dagger providers. The
 * constructor, or the static create factory that just forwards to it, stores the providers without
 * reading them. injectMembers then calls get() on each one and passes the result to a field
 * setter. Inherited fields are set first, through the DaggerFragment and BaseFragment injectors,
 * and the class's own viewModelFactory is set last.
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
public final class LinkThreeFragmentConfirmation_MembersInjector implements MembersInjector<LinkThreeFragmentConfirmation> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Same type as viewModelFactoryBaseProvider but a separate provider, so the inherited base
   * factory field and this class's own factory field come from two distinct get() calls.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LinkThreeFragmentConfirmation_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LinkThreeFragmentConfirmation> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LinkThreeFragmentConfirmation_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LinkThreeFragmentConfirmation instance) {
    // Every call re-reads all four providers and assigns whatever get() returns, with no null
    // check. Supertype fields are written before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so the field can be set without a full injectMembers pass. It writes the
   * field directly, so viewModelFactory must stay reachable from this package. The annotation
   * names the exact field it fills.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragmentConfirmation.viewModelFactory")
  public static void injectViewModelFactory(LinkThreeFragmentConfirmation instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
