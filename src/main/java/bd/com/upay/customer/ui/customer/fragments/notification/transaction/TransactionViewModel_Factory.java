/*
 * Builds TransactionViewModel objects for Dagger. Unlike PromotionOfferViewModel, which takes a
 * repository, its only dependency is a NotificationViewModelFactory, which a provider supplies
 * each time a view model is requested.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.transaction;

import bd.com.upay.customer.ui.customer.fragments.notification.factory.NotificationViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransactionViewModel_Factory implements Factory<TransactionViewModel> {
  /**
   * Kept unresolved until get(), so building this factory triggers no lookup.
   */
  private final Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

  public TransactionViewModel_Factory(
      Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider) {
    this.notificationViewModelFactoryProvider = notificationViewModelFactoryProvider;
  }

  @Override
  public TransactionViewModel get() {
    // Each call resolves the factory dependency again and returns a new view model.
    return newInstance(notificationViewModelFactoryProvider.get());
  }

  public static TransactionViewModel_Factory create(
      Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider) {
    return new TransactionViewModel_Factory(notificationViewModelFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold the dependency.
   */
  public static TransactionViewModel newInstance(
      NotificationViewModelFactory notificationViewModelFactory) {
    return new TransactionViewModel(notificationViewModelFactory);
  }
}
