/*
 * Sets the injectable fields of a TransactionFragment from four Dagger providers. The constructor
 * and create only store the providers, so nothing is fetched until injectMembers runs. That method
 * calls get() once on each provider per call. It assigns the inherited Dagger android and
 * BaseFragment fields before the fragment's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.transaction;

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
public final class TransactionFragment_MembersInjector implements MembersInjector<TransactionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Fills the BaseFragment field, while viewModelFactoryProvider fills the fragment's own field.
   * Both share one type, so swapping their constructor arguments still compiles but sends each
   * value to the other field.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TransactionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransactionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TransactionFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so it must be visible from this package, and a null instance
   * throws NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionFragment.viewModelFactory")
  public static void injectViewModelFactory(TransactionFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(TransactionFragment instance) {
    // Calling injectMembers again on the same fragment asks every provider anew and overwrites
    // each field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Runs last, so the fragment's own field is set only after all inherited fields are filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
