/*
 * Dagger factory that builds a LimitAndUsageViewModel from a WalletRepository. It stores only a
 * Provider and resolves the repository each time get is called, not when the factory is built.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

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
public final class LimitAndUsageViewModel_Factory implements Factory<LimitAndUsageViewModel> {
  private final Provider<WalletRepository> repositoryProvider;

  public LimitAndUsageViewModel_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LimitAndUsageViewModel get() {
    // Each call asks the provider again, so whether view models share one repository depends on
    // that provider's binding scope.
    return newInstance(repositoryProvider.get());
  }

  public static LimitAndUsageViewModel_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new LimitAndUsageViewModel_Factory(repositoryProvider);
  }

  // Static path for callers that already hold a repository; get delegates here as well.
  public static LimitAndUsageViewModel newInstance(WalletRepository repository) {
    return new LimitAndUsageViewModel(repository);
  }
}
