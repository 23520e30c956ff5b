/*
 * Fills the injectable fields of a CardTagBottomSheet from three Dagger providers. The providers
 * are only stored at construction. Each injectMembers call asks every provider once and writes
 * preferences and the child fragment injector through BaseBottomSheetFragment_MembersInjector,
 * then sets the sheet's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardTagBottomSheet_MembersInjector implements MembersInjector<CardTagBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  /**
   * Its value goes to the sheet's viewModelFactory field through injectViewModelFactory rather
   * than through a base-class setter.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CardTagBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it keeps the argument order and fetches
   * nothing.
   */
  public static MembersInjector<CardTagBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CardTagBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.CardTagBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(CardTagBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // A null instance makes this assignment throw NullPointerException, and the field must be
    // accessible from this package for the direct write to compile.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CardTagBottomSheet instance) {
    // Calling injectMembers twice fetches again from every provider and overwrites the earlier
    // values.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
