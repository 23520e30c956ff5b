package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding unscoped, so each get builds a fresh view model around
 * whatever repository the provider returns at that moment. Dagger factory that builds
 * DonationViewModel from a DonationRepository provider: get asks the provider for a repository and
 * passes it to newInstance, which calls the constructor, while create wraps a provider into a new
 * factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DonationViewModel_Factory implements Factory<DonationViewModel> {
  private final Provider<DonationRepository> donationRepositoryProvider;

  public DonationViewModel_Factory(Provider<DonationRepository> donationRepositoryProvider) {
    this.donationRepositoryProvider = donationRepositoryProvider;
  }

  @Override
  public DonationViewModel get() {
    return newInstance(donationRepositoryProvider.get());
  }

  public static DonationViewModel_Factory create(
      Provider<DonationRepository> donationRepositoryProvider) {
    return new DonationViewModel_Factory(donationRepositoryProvider);
  }

  public static DonationViewModel newInstance(DonationRepository donationRepository) {
    return new DonationViewModel(donationRepository);
  }
}
