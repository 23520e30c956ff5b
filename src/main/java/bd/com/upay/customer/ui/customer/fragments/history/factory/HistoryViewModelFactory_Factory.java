/*
 * Builds a HistoryViewModelFactory from an Android Context and a HistoryListDataSource. The
 * constructor only stores the two providers. Each get call asks both providers for a value,
 * context first and data source second, and passes them to newInstance, which calls the
 * constructor directly.
 */
package bd.com.upay.customer.ui.customer.fragments.history.factory;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.history.datasource.HistoryListDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryViewModelFactory_Factory implements Factory<HistoryViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<HistoryListDataSource> historyListDataSourceProvider;

  public HistoryViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<HistoryListDataSource> historyListDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.historyListDataSourceProvider = historyListDataSourceProvider;
  }

  @Override
  public HistoryViewModelFactory get() {
    // Providers are read on every call, not at construction, so each get receives whatever the
    // providers hand out at that moment.
    return newInstance(contextProvider.get(), historyListDataSourceProvider.get());
  }

  public static HistoryViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<HistoryListDataSource> historyListDataSourceProvider) {
    return new HistoryViewModelFactory_Factory(contextProvider, historyListDataSourceProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies and need no providers.
   */
  public static HistoryViewModelFactory newInstance(Context context,
      HistoryListDataSource historyListDataSource) {
    return new HistoryViewModelFactory(context, historyListDataSource);
  }
}
