/*
 * Fills the injectable fields of an existing OfferBottomSheetFragment from three providers given
 * to the constructor or create. Each injectMembers call sets the inherited BaseBottomSheetFragment
 * fields first, preferences and then the child-fragment injector, and then assigns the sheet's own
 * viewModelFactory. Providers are read at injection time, so whether instances are shared across
 * sheets depends on the bindings behind them. Unlike the fragment injectors, nothing from
 * DaggerFragment is injected.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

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
public final class OfferBottomSheetFragment_MembersInjector implements MembersInjector<OfferBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public OfferBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Passes the providers through unchanged in the same order as the constructor. Swapping
  // arguments here would put a provider's value into the wrong field.
  public static MembersInjector<OfferBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new OfferBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OfferBottomSheetFragment instance) {
    // Inherited fields are set through the base helper before this class's own field, keeping the
    // superclass-first order.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes straight into the field, so viewModelFactory in OfferBottomSheetFragment must stay
  // non-private and reachable from this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.OfferBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(OfferBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
