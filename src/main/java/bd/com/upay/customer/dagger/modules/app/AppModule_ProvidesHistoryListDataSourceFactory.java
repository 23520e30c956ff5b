/*
 * Supplies the HistoryListDataSource by resolving a HistoryRepository and passing it to
 * AppModule.providesHistoryListDataSource. The repository comes in through a Provider, so this
 * factory can be created before the repository exists and pulls it only when get() runs. The
 * Singleton scope recorded on the class applies to the data source binding; the factory keeps no
 * result itself.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository;
import bd.com.upay.customer.ui.customer.fragments.history.datasource.HistoryListDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesHistoryListDataSourceFactory implements Factory<HistoryListDataSource> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public AppModule_ProvidesHistoryListDataSourceFactory(
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryListDataSource get() {
    return providesHistoryListDataSource(historyRepositoryProvider.get());
  }

  public static AppModule_ProvidesHistoryListDataSourceFactory create(
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new AppModule_ProvidesHistoryListDataSourceFactory(historyRepositoryProvider);
  }

  public static HistoryListDataSource providesHistoryListDataSource(
      HistoryRepository historyRepository) {
    // Throws NullPointerException when the module returns null, so no consumer receives a null
    // data source.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesHistoryListDataSource(historyRepository));
  }
}
