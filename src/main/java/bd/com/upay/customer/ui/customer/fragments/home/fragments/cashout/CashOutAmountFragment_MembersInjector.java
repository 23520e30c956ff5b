/*
 * Fills the injectable fields of a CashOutAmountFragment from four Dagger providers. The
 * constructor or create only stores the providers. injectMembers then calls get() on each one and
 * writes the results into the fragment. The base-class fields go first, through the static helpers
 * of DaggerFragment_MembersInjector and BaseFragment_MembersInjector, and the fragment's own
 * viewModelFactory goes last, through injectViewModelFactory. The class keeps no state beyond the
 * provider references, so one instance can inject any number of fragments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout;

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
public final class CashOutAmountFragment_MembersInjector implements MembersInjector<CashOutAmountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // This has the same type as viewModelFactoryProvider, so swapping the two in the constructor or
  // create arguments still compiles. The base-class and subclass fields would then silently be
  // filled from each other's provider.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CashOutAmountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashOutAmountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CashOutAmountFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CashOutAmountFragment instance) {
    // get() runs once per provider on every injection, four calls in all. Whether each fragment
    // receives a shared or a new object is decided by how the binding is scoped, not by this
    // class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This is public and static so this single field can be set on its own. It writes the field
  // directly with no null check, so the field must be visible from this package, and a null
  // instance throws NullPointerException.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment.viewModelFactory")
  public static void injectViewModelFactory(CashOutAmountFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
