/*
 * Supplies NotificationViewModelFactory objects to Dagger from a Context and a
 * NotificationListDataSource, each resolved through its own provider. The constructor only stores
 * the two providers, and they are queried inside get(), so both dependencies are looked up on
 * every request rather than once.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.factory;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationViewModelFactory_Factory implements Factory<NotificationViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationListDataSource> notificationListDataSourceProvider;

  public NotificationViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<NotificationListDataSource> notificationListDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.notificationListDataSourceProvider = notificationListDataSourceProvider;
  }

  @Override
  public NotificationViewModelFactory get() {
    // Java evaluates arguments left to right, so the Context is resolved before the data source,
    // and each call returns a new factory object.
    return newInstance(contextProvider.get(), notificationListDataSourceProvider.get());
  }

  public static NotificationViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<NotificationListDataSource> notificationListDataSourceProvider) {
    return new NotificationViewModelFactory_Factory(contextProvider, notificationListDataSourceProvider);
  }

  /**
   * Argument order matches the constructor: the context first, then the data source.
   */
  public static NotificationViewModelFactory newInstance(Context context,
      NotificationListDataSource notificationListDataSource) {
    return new NotificationViewModelFactory(context, notificationListDataSource);
  }
}
