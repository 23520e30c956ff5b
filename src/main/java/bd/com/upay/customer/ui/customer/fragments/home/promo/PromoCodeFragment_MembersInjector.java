/*
 * Injects an existing PromoCodeFragment from four stored providers under Dagger's MembersInjector
 * contract. The providers are kept in final fields and are only read inside injectMembers, which
 * calls get on each one and passes the result to a setter. The Android injector is set through the
 * dagger.android fragment helper, then preferences and the base view model factory through the
 * BaseFragment helpers, and finally the fragment's own viewModelFactory through the static setter
 * below.
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo;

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
public final class PromoCodeFragment_MembersInjector implements MembersInjector<PromoCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PromoCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PromoCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PromoCodeFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly with no check, so whatever is passed, null included, is stored as
   * is. Because it is static and public, it can be called alone to set just this one field without
   * running the other three injections.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragment.viewModelFactory")
  public static void injectViewModelFactory(PromoCodeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A direct assignment from this class needs PromoCodeFragment.viewModelFactory to be visible
    // from this package, so the field cannot be made private.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PromoCodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
