/*
 * Supplies a NotificationListDataSource to Dagger by passing a NotificationRepository, fetched
 * from its Provider, into AppModule.INSTANCE.providesNotificationListDataSource. The instance
 * get() path serves callers holding a Provider, while the static provides method serves callers
 * holding the repository itself.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository;
import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty qualifier list means the repository dependency is bound without any qualifier
 * annotation.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesNotificationListDataSourceFactory implements Factory<NotificationListDataSource> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public AppModule_ProvidesNotificationListDataSourceFactory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationListDataSource get() {
    // The repository is fetched from its Provider on every call, and a new data source is returned
    // each time.
    return providesNotificationListDataSource(notificationRepositoryProvider.get());
  }

  public static AppModule_ProvidesNotificationListDataSourceFactory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new AppModule_ProvidesNotificationListDataSourceFactory(notificationRepositoryProvider);
  }

  public static NotificationListDataSource providesNotificationListDataSource(
      NotificationRepository notificationRepository) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesNotificationListDataSource(notificationRepository));
  }
}
