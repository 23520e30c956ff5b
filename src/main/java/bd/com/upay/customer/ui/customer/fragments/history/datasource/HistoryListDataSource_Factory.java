/*
 * Dagger factory for HistoryListDataSource, which depends on one HistoryRepository. The factory
 * keeps a provider rather than a repository, so each get() asks it for a repository and builds a
 * new data source around it.
 */
package bd.com.upay.customer.ui.customer.fragments.history.datasource;

import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryListDataSource_Factory implements Factory<HistoryListDataSource> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public HistoryListDataSource_Factory(Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryListDataSource get() {
    // The repository is taken from the provider on every call; whether calls share one repository
    // depends on the provider the component passes in.
    return newInstance(historyRepositoryProvider.get());
  }

  public static HistoryListDataSource_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryListDataSource_Factory(historyRepositoryProvider);
  }

  /**
   * Static, so a data source can be built from an existing repository without a provider.
   */
  public static HistoryListDataSource newInstance(HistoryRepository historyRepository) {
    return new HistoryListDataSource(historyRepository);
  }
}
