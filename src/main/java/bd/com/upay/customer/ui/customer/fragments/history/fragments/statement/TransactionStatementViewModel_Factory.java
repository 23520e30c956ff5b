/*
 * Builds a TransactionStatementViewModel whose only dependency is a HistoryRepository. The
 * provider is kept from construction and read on each get. The result goes through newInstance,
 * the same constructor call that callers with a repository in hand can use directly.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.statement;

import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransactionStatementViewModel_Factory implements Factory<TransactionStatementViewModel> {
  private final Provider<HistoryRepository> repositoryProvider;

  public TransactionStatementViewModel_Factory(Provider<HistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TransactionStatementViewModel get() {
    // A new view model is built per call; this factory does not cache it.
    return newInstance(repositoryProvider.get());
  }

  public static TransactionStatementViewModel_Factory create(
      Provider<HistoryRepository> repositoryProvider) {
    return new TransactionStatementViewModel_Factory(repositoryProvider);
  }

  public static TransactionStatementViewModel newInstance(HistoryRepository repository) {
    return new TransactionStatementViewModel(repository);
  }
}
