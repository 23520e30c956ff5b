/*
 * Fills the injectable fields of a TransactionHistoryFragment that already exists, taking one
 * value from each of four providers held since construction. injectMembers sets inherited fields
 * before the fragment's own. First comes the Android injector through the DaggerFragment helper,
 * then the preferences and base view-model factory through the BaseFragment helper, and last the
 * fragment's viewModelFactory. The constructor and create take the providers in the same order,
 * and that order decides which provider feeds which field.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.history;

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
public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  // Kept separate from viewModelFactoryBaseProvider even though both yield AppViewModelFactory:
  // this one feeds the subclass's own field, the other feeds the field declared in BaseFragment.
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TransactionHistoryFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // Each get call runs on every injection, so the binding behind each provider decides whether
    // fragments share one instance or receive fresh ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly rather than through a setter, so viewModelFactory in
  // TransactionHistoryFragment must stay non-private and visible from this package. The annotation
  // records that field's full name.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment.viewModelFactory")
  public static void injectViewModelFactory(TransactionHistoryFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
