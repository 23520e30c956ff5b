/*
 * Creates PromotionOfferViewModel instances for Dagger from a NotificationRepository that a
 * provider supplies when each view model is requested.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.promotion;

import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromotionOfferViewModel_Factory implements Factory<PromotionOfferViewModel> {
  /**
   * Stored unresolved, so the repository is looked up only inside get().
   */
  private final Provider<NotificationRepository> repositoryProvider;

  public PromotionOfferViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromotionOfferViewModel get() {
    // Each call constructs a new view model with a newly resolved repository.
    return newInstance(repositoryProvider.get());
  }

  public static PromotionOfferViewModel_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new PromotionOfferViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository, bypassing the provider.
   */
  public static PromotionOfferViewModel newInstance(NotificationRepository repository) {
    return new PromotionOfferViewModel(repository);
  }
}
