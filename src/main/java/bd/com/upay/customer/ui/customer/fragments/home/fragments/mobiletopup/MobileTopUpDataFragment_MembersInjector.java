/*
 * Sets the injectable fields of a MobileTopUpDataFragment across its hierarchy. DaggerFragment's
 * androidInjector comes first, then BaseFragment's preferences and viewModelFactoryBase, and last
 * the fragment's own viewModelFactory. The four Providers passed to the constructor or create are
 * kept, and each injectMembers call asks every one of them for a fresh value.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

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
public final class MobileTopUpDataFragment_MembersInjector implements MembersInjector<MobileTopUpDataFragment> {
  /**
   * Supplies the androidInjector field owned by DaggerFragment, written before any BaseFragment
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Shares its type with viewModelFactoryProvider, but the two fill separate fields: this one
   * fills BaseFragment's viewModelFactoryBase, and the other fills this fragment's
   * viewModelFactory.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MobileTopUpDataFragment_MembersInjector(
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
   * The argument order matters more than the types show. The two AppViewModelFactory Providers are
   * distinguished only by position, so exchanging them would assign each factory to the other
   * field.
   */
  public static MembersInjector<MobileTopUpDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MobileTopUpDataFragment_MembersInjector(
        androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Values are fetched and stored in hierarchy order without null checks. A null from a Provider
   * ends up in the field.
   */
  @Override
  public void injectMembers(MobileTopUpDataFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static helper that other injectors can call for the same field. The assignment needs
   * viewModelFactory to be non-private and visible in this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpDataFragment.viewModelFactory")
  public static void injectViewModelFactory(MobileTopUpDataFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
