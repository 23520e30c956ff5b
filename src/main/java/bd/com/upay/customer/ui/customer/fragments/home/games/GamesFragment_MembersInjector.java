/*
 * Fills the injectable fields of an already built GamesFragment from four javax.inject providers,
 * following Dagger's MembersInjector contract. The constructor or the static create factory only
 * stores the providers; nothing is fetched until injectMembers runs. Each injectMembers call pulls
 * one value from every provider and passes it to a setter: the Android injector goes through the
 * dagger.android fragment helper, preferences and the base view model factory through the
 * BaseFragment helpers, and the fragment's own viewModelFactory through injectViewModelFactory in
 * this class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.games;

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
public final class GamesFragment_MembersInjector implements MembersInjector<GamesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Same type as viewModelFactoryBaseProvider but a separate provider, so the base field and the
   * fragment's own field each get their own get call; whether both end up with one instance
   * depends on how the component scopes the binding.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public GamesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GamesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new GamesFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragment.viewModelFactory")
  public static void injectViewModelFactory(GamesFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(GamesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // The fragment's own field is set last, after the three helper-set fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
