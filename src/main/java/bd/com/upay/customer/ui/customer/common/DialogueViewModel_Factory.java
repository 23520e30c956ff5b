/*
 * Builds DialogueViewModel from three repository providers. get takes one value from each provider
 * per call and passes them to the constructor in a fixed order, bill payment, then the second
 * repository, then land; create builds the factory from providers and newInstance builds the view
 * model from ready repositories.
 */
package bd.com.upay.customer.ui.customer.common;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogueViewModel_Factory implements Factory<DialogueViewModel> {
  // Despite the generic name, supplies the BillPaymentRepository, which is the first constructor
  // argument.
  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<PayoneerRepository> payoneerRepositoryProvider;

  private final Provider<LandRepository> landRepositoryProvider;

  // Argument order must match newInstance's parameters, since get passes the provided values
  // positionally.
  public DialogueViewModel_Factory(Provider<BillPaymentRepository> repositoryProvider,
      Provider<PayoneerRepository> payoneerRepositoryProvider,
      Provider<LandRepository> landRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.payoneerRepositoryProvider = payoneerRepositoryProvider;
    this.landRepositoryProvider = landRepositoryProvider;
  }

  @Override
  public DialogueViewModel get() {
    // Every get calls all three providers, so whether repositories are shared or new each time
    // depends on the providers' scoping, not on this factory.
    return newInstance(repositoryProvider.get(), payoneerRepositoryProvider.get(), landRepositoryProvider.get());
  }

  // Equivalent to the constructor; a new factory is made on each call, unlike the shared instances
  // of dependency-free factories.
  public static DialogueViewModel_Factory create(
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<PayoneerRepository> payoneerRepositoryProvider,
      Provider<LandRepository> landRepositoryProvider) {
    return new DialogueViewModel_Factory(repositoryProvider, payoneerRepositoryProvider, landRepositoryProvider);
  }

  // Builds the view model directly from supplied repositories, bypassing the providers entirely.
  public static DialogueViewModel newInstance(BillPaymentRepository repository,
      PayoneerRepository payoneerRepository, LandRepository landRepository) {
    return new DialogueViewModel(repository, payoneerRepository, landRepository);
  }
}
