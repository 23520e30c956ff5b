/*
 * Fills a LoaderActivity's dependency fields after the activity object exists, using Dagger's
 * MembersInjector contract. Four providers are captured when this object is built. Each
 * injectMembers call takes a value from every provider and writes it into the instance: first the
 * inherited fields (the Android injector, then the screen switcher), then the activity's own
 * view-model factory and preference storage. The static inject methods can also be called alone to
 * set a single field.
 */
package bd.com.upay.customer.ui.customer;

import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoaderActivity_MembersInjector implements MembersInjector<LoaderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs, so building
   * this object resolves no dependency.
   */
  public LoaderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoaderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new LoaderActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider, viewModelFactoryProvider, preferencesProvider);
  }

  /**
   * Each call invokes get() on all four providers, so values are obtained at injection time and
   * not cached here. Inherited fields are set before the activity's own, following the class
   * hierarchy from the top down.
   */
  @Override
  public void injectMembers(LoaderActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    bd.com.upay.customer.base.ui.BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so LoaderActivity.viewModelFactory must stay non-private. The
   * annotation records which field this method targets.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.LoaderActivity.viewModelFactory")
  public static void injectViewModelFactory(LoaderActivity instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Uses the same direct write for the preferences field, which therefore must also stay
   * non-private.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.LoaderActivity.preferences")
  public static void injectPreferences(LoaderActivity instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
