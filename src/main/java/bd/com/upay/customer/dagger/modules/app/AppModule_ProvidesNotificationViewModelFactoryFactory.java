/*
 * Builds a NotificationViewModelFactory for Dagger from an application-qualified Context and a
 * NotificationListDataSource, both looked up through Providers only when needed. get() pulls the
 * two values and delegates to the static providesNotificationViewModelFactory, which forwards them
 * to AppModule.INSTANCE and null-checks the result. create lets a component build this factory
 * from Providers alone.
 */
package bd.com.upay.customer.dagger.modules.app;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource;
import bd.com.upay.customer.ui.customer.fragments.notification.factory.NotificationViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesNotificationViewModelFactoryFactory implements Factory<NotificationViewModelFactory> {
  // Held as a Provider rather than a Context, so the Context is only looked up when get() runs.
  private final Provider<Context> contextProvider;

  // Resolved in get() after the Context, since Java evaluates call arguments left to right.
  private final Provider<NotificationListDataSource> notificationListDataSourceProvider;

  public AppModule_ProvidesNotificationViewModelFactoryFactory(Provider<Context> contextProvider,
      Provider<NotificationListDataSource> notificationListDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.notificationListDataSourceProvider = notificationListDataSourceProvider;
  }

  @Override
  public NotificationViewModelFactory get() {
    return providesNotificationViewModelFactory(contextProvider.get(), notificationListDataSourceProvider.get());
  }

  public static AppModule_ProvidesNotificationViewModelFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<NotificationListDataSource> notificationListDataSourceProvider) {
    return new AppModule_ProvidesNotificationViewModelFactoryFactory(contextProvider, notificationListDataSourceProvider);
  }

  public static NotificationViewModelFactory providesNotificationViewModelFactory(Context context,
      NotificationListDataSource notificationListDataSource) {
    // A null from AppModule ends here as a NullPointerException, so this method never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesNotificationViewModelFactory(context, notificationListDataSource));
  }
}
