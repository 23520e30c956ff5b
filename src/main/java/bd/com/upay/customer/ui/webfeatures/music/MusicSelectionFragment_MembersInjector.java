/*
 * Sets up a MusicSelectionFragment by filling its inherited fields and its own view-model factory
 * from four stored providers. injectMembers resolves each provider once per call. It passes three
 * values to the DaggerFragment_MembersInjector and BaseFragment_MembersInjector setters, then
 * writes the last one into the fragment's viewModelFactory through injectViewModelFactory.
 */
package bd.com.upay.customer.ui.webfeatures.music;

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
public final class MusicSelectionFragment_MembersInjector implements MembersInjector<MusicSelectionFragment> {
  /**
   * Feeds the androidInjector field through DaggerFragment_MembersInjector during injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Provider for the fragment's own viewModelFactory. It is distinct from
   * viewModelFactoryBaseProvider, which fills the inherited factory field, even though the two
   * have the same type.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MusicSelectionFragment_MembersInjector(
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
   * Static factory that builds the injector exactly as the constructor does, forwarding the
   * providers unchanged and in order.
   */
  public static MembersInjector<MusicSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MusicSelectionFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MusicSelectionFragment instance) {
    // Parent-class fields are filled before the fragment's own field. Each get runs on every call,
    // so the values reflect what the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(MusicSelectionFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct assignment with no null check, which requires the field to be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
