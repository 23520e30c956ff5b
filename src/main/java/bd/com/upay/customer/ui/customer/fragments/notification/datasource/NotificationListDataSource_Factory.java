/*
 * Builds NotificationListDataSource objects for Dagger by taking a NotificationRepository from a
 * provider at request time and passing it to the constructor.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.datasource;

import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationListDataSource_Factory implements Factory<NotificationListDataSource> {
  /**
   * Kept unresolved, so its get() is called only when a data source is requested, not when this
   * factory is built.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationListDataSource_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationListDataSource get() {
    // Nothing is cached here: each call resolves the repository again and constructs a fresh data
    // source.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationListDataSource_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationListDataSource_Factory(notificationRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider entirely.
   */
  public static NotificationListDataSource newInstance(
      NotificationRepository notificationRepository) {
    return new NotificationListDataSource(notificationRepository);
  }
}
