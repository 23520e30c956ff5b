/*
 * Fills the injectable fields of an existing TransactionStatementFragment from four providers
 * captured by the constructor or by create, which takes the same four in the same order. On each
 * injectMembers call, inherited fields are set first: the Android injector through the
 * DaggerFragment helper, then preferences and the base view-model factory through the BaseFragment
 * helper. The statement fragment's own viewModelFactory is written last, straight into its field.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.statement;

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
public final class TransactionStatementFragment_MembersInjector implements MembersInjector<TransactionStatementFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  // Has the same type as viewModelFactoryBaseProvider, so only position tells them apart. Swapping
  // the third and fourth arguments to create would silently switch which field each provider
  // fills.
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TransactionStatementFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransactionStatementFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TransactionStatementFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TransactionStatementFragment instance) {
    // Values are pulled from the providers only here, not at construction, so a provider that
    // fails surfaces as an exception during injection and leaves later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A direct field write needs viewModelFactory in TransactionStatementFragment to stay
  // non-private in this package. Renaming or hiding it breaks this method.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment.viewModelFactory")
  public static void injectViewModelFactory(TransactionStatementFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
