/*
 * Builds a PromoCodeViewModel from a repository obtained through a Provider. get() asks the
 * provider each time, so each call returns a new view model. newInstance lets generated code pass
 * in a repository it already holds.
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeViewModel_Factory implements Factory<PromoCodeViewModel> {
  private final Provider<PromoCodeRepository> repositoryProvider;

  public PromoCodeViewModel_Factory(Provider<PromoCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromoCodeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PromoCodeViewModel_Factory create(Provider<PromoCodeRepository> repositoryProvider) {
    return new PromoCodeViewModel_Factory(repositoryProvider);
  }

  public static PromoCodeViewModel newInstance(PromoCodeRepository repository) {
    return new PromoCodeViewModel(repository);
  }
}
