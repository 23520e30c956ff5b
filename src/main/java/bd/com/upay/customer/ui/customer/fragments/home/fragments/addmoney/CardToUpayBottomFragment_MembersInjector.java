/*
 * Injects dependencies into the card bottom-sheet fragment after it has been created. create
 * captures three Providers, and injectMembers resolves each once per sheet. The preference storage
 * and child-fragment injector are routed to the base bottom-sheet injector's static setters. The
 * sheet's own view-model factory is then assigned through injectViewModelFactory. This matches the
 * other bottom-sheet injectors shown, which take three Providers rather than the four used for
 * full-screen fragments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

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
public final class CardToUpayBottomFragment_MembersInjector implements MembersInjector<CardToUpayBottomFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CardToUpayBottomFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Stores references only; creating this injector does not request any dependency.
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CardToUpayBottomFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CardToUpayBottomFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Makes three get() calls, with base-class fields set before the subclass field. Calling it
   * again on the same sheet replaces all three values with newly fetched ones.
   */
  @Override
  public void injectMembers(CardToUpayBottomFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field named in the annotation directly, which requires package-level access to it.
   * A null instance throws a NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.CardToUpayBottomFragment.viewModelFactory")
  public static void injectViewModelFactory(CardToUpayBottomFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
