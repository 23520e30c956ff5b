/*
 * Supplies a HistoryViewModelFactory to Dagger by asking the shared AppModule.INSTANCE to build
 * one from an application Context and a HistoryListDataSource. Both inputs arrive as Providers
 * held in fields. get() resolves them and hands them to the static
 * providesHistoryViewModelFactory, which callers that already hold both values can also use
 * directly.
 */
package bd.com.upay.customer.dagger.modules.app;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.history.datasource.HistoryListDataSource;
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the Context dependency is the one bound under the Hilt
 * ApplicationContext qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesHistoryViewModelFactoryFactory implements Factory<HistoryViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<HistoryListDataSource> historyListDataSourceProvider;

  public AppModule_ProvidesHistoryViewModelFactoryFactory(Provider<Context> contextProvider,
      Provider<HistoryListDataSource> historyListDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.historyListDataSourceProvider = historyListDataSourceProvider;
  }

  @Override
  public HistoryViewModelFactory get() {
    // Each call resolves the Context first, then the data source, because Java evaluates arguments
    // left to right, and builds a new result, since this class caches nothing.
    return providesHistoryViewModelFactory(contextProvider.get(), historyListDataSourceProvider.get());
  }

  public static AppModule_ProvidesHistoryViewModelFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<HistoryListDataSource> historyListDataSourceProvider) {
    return new AppModule_ProvidesHistoryViewModelFactoryFactory(contextProvider, historyListDataSourceProvider);
  }

  public static HistoryViewModelFactory providesHistoryViewModelFactory(Context context,
      HistoryListDataSource historyListDataSource) {
    // A null from the module method is rejected here with a NullPointerException rather than being
    // passed on to injection sites.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesHistoryViewModelFactory(context, historyListDataSource));
  }
}
