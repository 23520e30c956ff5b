/*
 * Sets the injected fields of a PayoneerWithdrawFragment that already exists, using four
 * javax.inject providers. The providers are stored on construction and read only in injectMembers.
 * That method assigns, in order, the inherited android injector, the preferences, the base
 * view-model factory and finally the fragment's own view-model factory, taking one value from each
 * provider.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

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
public final class PayoneerWithdrawFragment_MembersInjector implements MembersInjector<PayoneerWithdrawFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * This provider shares the AppViewModelFactory type with viewModelFactoryProvider, but it fills
   * the base-class field instead.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The parameter order must match create because the two factory providers have the same type,
   * and the compiler would not catch a swap.
   */
  public PayoneerWithdrawFragment_MembersInjector(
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
   * This builds the injector around the providers without calling any of them.
   */
  public static MembersInjector<PayoneerWithdrawFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PayoneerWithdrawFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment.viewModelFactory")
  public static void injectViewModelFactory(PayoneerWithdrawFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check; the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayoneerWithdrawFragment instance) {
    // Inherited fields are assigned before the subclass field, and each provider's get() runs once
    // per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
