/*
 * Wires a LandServiceSelectionFragment with four dependencies taken from providers stored at
 * construction. On injectMembers it fetches one value per provider and writes them from the top of
 * the class chain down. First comes the dispatching android injector on the DaggerFragment layer,
 * then preferences and the base view model factory on BaseFragment, then the fragment's own
 * viewModelFactory. The providers are the only state, shared by every injection this instance
 * performs, and each call re-reads them all.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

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
public final class LandServiceSelectionFragment_MembersInjector implements MembersInjector<LandServiceSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Kept distinct from the following provider of the same type: this one fills BaseFragment's
   * viewModelFactoryBase and the other fills the subclass field.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LandServiceSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LandServiceSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Creates an injector bound to these four providers; none is called or checked here.
    return new LandServiceSelectionFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LandServiceSelectionFragment instance) {
    // Superclass-first ordering means the DaggerFragment and BaseFragment fields are set before
    // the fragment's own field on every call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // One more get call per injection; for a scoped binding it returns the same factory as the
    // base field, for an unscoped one a new object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandServiceSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(LandServiceSelectionFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the package-visible field directly and stores the value without any null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
