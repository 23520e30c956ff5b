/*
 * Fills the injectable fields of a CardCheckFragment from four javax.inject Providers passed in at
 * construction. The constructor and create only store the providers, so no dependency is resolved
 * until injectMembers runs. That method calls get() on each provider once per call and hands the
 * values to the dagger-android and BaseFragment helpers, then to the local static setter.
 * Inherited fields are written before the fragment's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardCheckFragment_MembersInjector implements MembersInjector<CardCheckFragment> {
  // Feeds the DaggerFragment android injector field. It is read through get() on every
  // injectMembers call, not cached here.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  // This is kept apart from viewModelFactoryBaseProvider although both yield AppViewModelFactory.
  // That one fills the BaseFragment field, this one the CardCheckFragment field, and whether they
  // return the same object depends on the bindings behind them.
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CardCheckFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CardCheckFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CardCheckFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CardCheckFragment instance) {
    // Fields are written from the most general class down: DaggerFragment, then BaseFragment, then
    // this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardCheckFragment.viewModelFactory")
  public static void injectViewModelFactory(CardCheckFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must not be private, and a null instance
    // throws NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
