/*
 * Dagger factory that produces WalletViewModel instances from three dependencies: a
 * WalletRepository, PreferenceStorage, and an AddMoneyRepository. It keeps only providers, asks
 * each for a value on every get call, and passes the three values to the view-model constructor in
 * that fixed order.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository;
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WalletRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Supplies the AddMoneyRepository that becomes the view model's third constructor argument.
  private final Provider<AddMoneyRepository> tagRepositoryProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AddMoneyRepository> tagRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
  }

  @Override
  public WalletViewModel get() {
    // Providers are queried in declaration order (repository, preferences, tag repository), which
    // matches newInstance's parameter order.
    return newInstance(repositoryProvider.get(), preferencesProvider.get(), tagRepositoryProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<WalletRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AddMoneyRepository> tagRepositoryProvider) {
    return new WalletViewModel_Factory(repositoryProvider, preferencesProvider, tagRepositoryProvider);
  }

  // Direct construction without providers, for callers that already hold the three dependencies;
  // get also goes through here.
  public static WalletViewModel newInstance(WalletRepository repository,
      PreferenceStorage preferences, AddMoneyRepository tagRepository) {
    return new WalletViewModel(repository, preferences, tagRepository);
  }
}
