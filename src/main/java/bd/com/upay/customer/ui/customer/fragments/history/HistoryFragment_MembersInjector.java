/*
 * Fills a HistoryFragment's injectable fields after construction from four Providers held since
 * construction. injectMembers works from the most general injector to the most specific: the
 * Android injector through DaggerFragment_MembersInjector, then preferences and a base view-model
 * factory through BaseFragment_MembersInjector, and finally the fragment's own viewModelFactory.
 * Two of the providers return AppViewModelFactory, one per field, and each is asked separately.
 */
package bd.com.upay.customer.ui.customer.fragments.history;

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
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds the base-class factory field; kept apart from viewModelFactoryProvider even though both
   * have the same type.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Asked independently of viewModelFactoryBaseProvider, so the two fields end up holding the same
   * object only if the bindings behind both providers make it so.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Argument order must match the constructor: the two AppViewModelFactory providers share a
    // type, so swapping them still compiles but routes each factory into the other field.
    return new HistoryFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // The Android injector is written first, then the base-class fields, then the fragment's own
    // field below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.history.HistoryFragment.viewModelFactory")
  public static void injectViewModelFactory(HistoryFragment instance,
      AppViewModelFactory viewModelFactory) {
    // No null checks: a null fragment throws NullPointerException here and a null factory is
    // stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
