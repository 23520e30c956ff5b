/*
 * Supplies a SendMoneyAmountFragment with its dependencies. The four providers are captured once,
 * through create or the constructor. Each injectMembers call then asks every provider for a fresh
 * value and passes it down the class chain: the Android injector into the DaggerFragment part,
 * preferences and a view-model factory into the BaseFragment part, and finally a second view-model
 * factory into the fragment's own field. The same injector may serve many fragment instances in
 * turn.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney;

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
public final class SendMoneyAmountFragment_MembersInjector implements MembersInjector<SendMoneyAmountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Used only for BaseFragment's viewModelFactoryBase. The fragment's own field reads
   * viewModelFactoryProvider, so the two may hold different objects.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SendMoneyAmountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendMoneyAmountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Calling create is the same as calling the constructor. Neither checks its arguments, so a
    // missing provider surfaces as a failure inside injectMembers.
    return new SendMoneyAmountFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendMoneyAmountFragment instance) {
    // The order runs from the deepest base class to the fragment, so inherited fields are set
    // before the fragment's own field. If a get() throws partway, the fields written before it
    // stay assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This method writes the field with no checks and can be used alone. The annotation string has
   * to match the field's qualified name, and the field must not be private.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment.viewModelFactory")
  public static void injectViewModelFactory(SendMoneyAmountFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
