/*
 * Fills the injectable fields of a CashOutPopupFragment, a bottom-sheet fragment, from three
 * Dagger providers. The constructor or create keeps the providers, and injectMembers takes one
 * value from each on every call. It sets the preferences and mChildFragmentInjector fields through
 * BaseBottomSheetFragment_MembersInjector, then sets the fragment's own viewModelFactory through
 * injectViewModelFactory. Unlike the full-screen fragment injectors in this package, it sets no
 * DaggerFragment Android injector.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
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
public final class CashOutPopupFragment_MembersInjector implements MembersInjector<CashOutPopupFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Arguments come in a fixed order: preferences, then child-fragment injector, then view-model
  // factory. create passes them in the same order.
  public CashOutPopupFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashOutPopupFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CashOutPopupFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashOutPopupFragment instance) {
    // The inherited fields are filled before the subclass field. Each get() runs anew per
    // injection, and the binding's scope decides whether the same object comes back each time.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This assigns the package-visible field directly without checking either argument. A null
  // instance fails with NullPointerException, and a null factory is stored as is.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment.viewModelFactory")
  public static void injectViewModelFactory(CashOutPopupFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
