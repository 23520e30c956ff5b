/*
 * Supplies an AppVersionFragment with its four injected dependencies. Providers are captured at
 * construction, and injectMembers resolves each one and hands the value to a field setter, in this
 * order. DaggerFragment_MembersInjector sets the android injector, and
 * BaseFragment_MembersInjector sets preferences and viewModelFactoryBase. This class's
 * injectViewModelFactory then sets the fragment's own factory.
 */
package bd.com.upay.customer.ui.customer.fragments.more;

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
public final class AppVersionFragment_MembersInjector implements MembersInjector<AppVersionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * This field and viewModelFactoryProvider are both Provider<AppViewModelFactory> and are told
   * apart only by position: the third argument goes to the BaseFragment field and the fourth to
   * AppVersionFragment.viewModelFactory.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AppVersionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Storing the providers without calling get defers creating every dependency until
    // injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppVersionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AppVersionFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppVersionFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Runs after the three inherited-field assignments, so the fragment's own field is always set
    // last.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.AppVersionFragment.viewModelFactory")
  public static void injectViewModelFactory(AppVersionFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct assignment with no check; the annotation above records which field this targets.
    instance.viewModelFactory = viewModelFactory;
  }
}
