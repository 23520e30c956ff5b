/*
 * Creates a TransactionHistoryViewModel from a HistoryViewModelFactory and a HistoryRepository.
 * The constructor only stores the two providers. get resolves them on each call and hands the
 * values to newInstance, which calls the view model's constructor with the factory first and the
 * repository second. create is the static way to build this factory from the same two providers.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.history;

import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository;
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<HistoryViewModelFactory> historyViewModelFactoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<HistoryViewModelFactory> historyViewModelFactoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyViewModelFactoryProvider = historyViewModelFactoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    // The argument order must match the view model's constructor: factory first, then repository.
    return newInstance(historyViewModelFactoryProvider.get(), historyRepositoryProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<HistoryViewModelFactory> historyViewModelFactoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new TransactionHistoryViewModel_Factory(historyViewModelFactoryProvider, historyRepositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already have both objects.
   */
  public static TransactionHistoryViewModel newInstance(
      HistoryViewModelFactory historyViewModelFactory, HistoryRepository historyRepository) {
    return new TransactionHistoryViewModel(historyViewModelFactory, historyRepository);
  }
}
