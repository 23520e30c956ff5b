/*
 * Dagger factory for AddMoneyAmountViewModel. get() resolves an AddMoneyRepository and a
 * HomeRepository from their providers and hands them to newInstance, which invokes the
 * constructor. No scope is recorded, so each get() yields a fresh view model; lifetime is governed
 * by the ViewModel store, not by this factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the binding is unscoped and nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddMoneyAmountViewModel_Factory implements Factory<AddMoneyAmountViewModel> {
  /**
   * Resolved only inside get(), so the repository is not looked up until a view model is
   * requested.
   */
  private final Provider<AddMoneyRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public AddMoneyAmountViewModel_Factory(Provider<AddMoneyRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public AddMoneyAmountViewModel get() {
    // Repository first, home repository second, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  /**
   * Stores both providers for later use; calling this performs no injection.
   */
  public static AddMoneyAmountViewModel_Factory create(
      Provider<AddMoneyRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new AddMoneyAmountViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  /**
   * Direct constructor call that bypasses the providers entirely.
   */
  public static AddMoneyAmountViewModel newInstance(AddMoneyRepository repository,
      HomeRepository homeRepository) {
    return new AddMoneyAmountViewModel(repository, homeRepository);
  }
}
