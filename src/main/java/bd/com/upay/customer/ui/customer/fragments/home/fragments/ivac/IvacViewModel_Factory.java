/*
 * Dagger factory that builds an IvacViewModel from an IvacRepository and a HomeRepository. The
 * providers are kept from construction, and each get() resolves both and passes them to
 * newInstance, which constructs a new view model on every call. The static create() and
 * newInstance give the same results without the caller managing an instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;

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
public final class IvacViewModel_Factory implements Factory<IvacViewModel> {
  private final Provider<IvacRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public IvacViewModel_Factory(Provider<IvacRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public IvacViewModel get() {
    // Provider order matches the IvacViewModel constructor parameters: the IVAC repository first,
    // then the home repository.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static IvacViewModel_Factory create(Provider<IvacRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new IvacViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static IvacViewModel newInstance(IvacRepository repository,
      HomeRepository homeRepository) {
    return new IvacViewModel(repository, homeRepository);
  }
}
