/*
 * Supplies a LandConfirmationFragment with its dependencies through four providers captured at
 * creation. On injectMembers it resolves each provider once and assigns the result. The android
 * injector goes to the DaggerFragment layer, preferences and the base view model factory to
 * BaseFragment, and the fragment's own view model factory last. Aside from the target type it
 * matches the injectors for the other land and ivac fragments.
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
public final class LandConfirmationFragment_MembersInjector implements MembersInjector<LandConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Separate from the next provider despite the shared type: this one serves BaseFragment's field
   * and the next serves the subclass field, so each receives its own get result.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LandConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LandConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Builds a new injector on every call; it shares nothing between instances.
    return new LandConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LandConfirmationFragment instance) {
    // The top of the hierarchy is filled first and the most derived field last, so later steps see
    // earlier fields already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Resolved at this point rather than at construction, so a provider whose result changes over
    // time yields the current value for each fragment injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(LandConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct assignment that needs viewModelFactory to be non-private; it performs no check on the
    // value.
    instance.viewModelFactory = viewModelFactory;
  }
}
