/*
 * Injects an IVacFragmentAfterQrCode with four values drawn from providers held since
 * construction. injectMembers resolves them in superclass-first order. The dispatching android
 * injector goes to the DaggerFragment level, preferences and a base view model factory go to
 * BaseFragment, and a second view model factory goes to the fragment itself. The injector holds no
 * other state, so one instance can inject any number of fragments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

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
public final class IVacFragmentAfterQrCode_MembersInjector implements MembersInjector<IVacFragmentAfterQrCode> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds BaseFragment's factory field; the provider below feeds the subclass one, and the two are
   * kept apart even though they share the AppViewModelFactory type.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IVacFragmentAfterQrCode_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IVacFragmentAfterQrCode> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Forwards to the constructor unchanged, with the same parameter order and no null checks.
    return new IVacFragmentAfterQrCode_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IVacFragmentAfterQrCode instance) {
    // Run first so the DaggerFragment-level injector is in place before the BaseFragment and
    // subclass fields are filled.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Each of the four get calls happens per injection, so re-injecting a fragment replaces all
    // four fields with whatever the providers return then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragmentAfterQrCode.viewModelFactory")
  public static void injectViewModelFactory(IVacFragmentAfterQrCode instance,
      AppViewModelFactory viewModelFactory) {
    // Relies on viewModelFactory being visible from this package; the argument is stored as
    // passed, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
