/*
 * Populates an IVacConfirmationFragment from four providers, walking up its class chain from the
 * top down. injectMembers first sets the android injector that DaggerFragment declares. It then
 * sets the preferences and base view model factory on BaseFragment, and finally the fragment's own
 * viewModelFactory. Every value comes from a fresh get call made during injectMembers, not from
 * anything cached in the injector.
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
public final class IVacConfirmationFragment_MembersInjector implements MembersInjector<IVacConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Two providers share the type AppViewModelFactory: this one feeds BaseFragment's field and the
   * next feeds the subclass field. Whether both fields end up holding one object depends on how
   * the binding is scoped, not on this class.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IVacConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IVacConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Argument order must match the constructor: android injector, preferences, base factory, then
    // own factory; swapping the two factory providers would still compile.
    return new IVacConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IVacConfirmationFragment instance) {
    // Order runs DaggerFragment, then BaseFragment, then this fragment, so superclass fields are
    // set before the subclass field that may rely on them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Separate get call from the one on the base factory; for an unscoped binding the two fields
    // receive different AppViewModelFactory instances.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(IVacConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain field write, so viewModelFactory must stay non-private and in this package; no null
    // check is made on the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
