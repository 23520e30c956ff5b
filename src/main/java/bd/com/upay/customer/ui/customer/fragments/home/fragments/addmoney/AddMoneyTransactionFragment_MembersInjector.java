/*
 * Fills the injectable fields of an AddMoneyTransactionFragment, which inherits from the base
 * bottom-sheet fragment rather than the base fragment. The three Providers stored by create are
 * resolved only inside injectMembers. There the preference storage and child-fragment injector go
 * through the base bottom-sheet injector's static setters. Afterwards, injectViewModelFactory
 * writes the sheet's own view-model factory. Unlike the full-screen fragment injectors in the same
 * package, no support-fragment Android injector or base view-model factory is set.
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
public final class AddMoneyTransactionFragment_MembersInjector implements MembersInjector<AddMoneyTransactionFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddMoneyTransactionFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Keeps the three providers without resolving them, so any dependency failure appears only
    // when a sheet is injected.
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddMoneyTransactionFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddMoneyTransactionFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Three get() calls per sheet: the inherited fields first, then the subclass field. Repeated
   * calls overwrite each field with a freshly fetched value.
   */
  @Override
  public void injectMembers(AddMoneyTransactionFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation gives the fully qualified field assigned below. The assignment is a plain field
   * write, so the field cannot be private.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyTransactionFragment.viewModelFactory")
  public static void injectViewModelFactory(AddMoneyTransactionFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
