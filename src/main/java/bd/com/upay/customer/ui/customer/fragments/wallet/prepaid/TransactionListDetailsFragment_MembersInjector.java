/*
 * Assigns dependencies to a TransactionListDetailsFragment from four providers. The constructor
 * and create only capture those providers. injectMembers then resolves each one and sets the
 * fields class by class: the Android injector field of the Dagger fragment base first, the
 * BaseFragment preferences and base view-model factory next, and the subclass viewModelFactory
 * last. Two providers share the AppViewModelFactory type, but they are stored and read separately.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid;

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
public final class TransactionListDetailsFragment_MembersInjector implements MembersInjector<TransactionListDetailsFragment> {
  /**
   * Provides the DispatchingAndroidInjector that is passed to DaggerFragment_MembersInjector on
   * every injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds only BaseFragment's field; the subclass field draws from viewModelFactoryProvider
   * instead.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Captures the providers without resolving them, so creating the injector has no side effects.
   */
  public TransactionListDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransactionListDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TransactionListDetailsFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Static writer for the subclass field. The assignment compiles because this class sits in the
   * fragment's package and the field is not private.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionListDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(TransactionListDetailsFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(TransactionListDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Called last, so the subclass field is set after every inherited field has its value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
