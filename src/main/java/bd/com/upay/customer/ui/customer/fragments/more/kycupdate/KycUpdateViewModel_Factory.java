/*
 * Supplies KycUpdateViewModel instances by combining a KycUpdateRepository and a NidUseCase drawn
 * from two providers. The coupons view model goes through a data source and a view-model factory;
 * this view model instead receives its repository directly.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate;

import bd.com.upay.customer.domain.NidUseCase;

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
public final class KycUpdateViewModel_Factory implements Factory<KycUpdateViewModel> {
  private final Provider<KycUpdateRepository> repositoryProvider;

  private final Provider<NidUseCase> nidUseCaseProvider;

  public KycUpdateViewModel_Factory(Provider<KycUpdateRepository> repositoryProvider,
      Provider<NidUseCase> nidUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.nidUseCaseProvider = nidUseCaseProvider;
  }

  @Override
  public KycUpdateViewModel get() {
    // Both providers are read on every get, repository first; the binding is unscoped, so each
    // call yields a new view model.
    return newInstance(repositoryProvider.get(), nidUseCaseProvider.get());
  }

  public static KycUpdateViewModel_Factory create(Provider<KycUpdateRepository> repositoryProvider,
      Provider<NidUseCase> nidUseCaseProvider) {
    return new KycUpdateViewModel_Factory(repositoryProvider, nidUseCaseProvider);
  }

  // Direct construction path for callers that already hold both dependencies.
  public static KycUpdateViewModel newInstance(KycUpdateRepository repository,
      NidUseCase nidUseCase) {
    return new KycUpdateViewModel(repository, nidUseCase);
  }
}
