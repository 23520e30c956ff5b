/*
 * Dagger factory for GamesFragmentViewModel. create wraps a HomeRepository provider, and each
 * get() asks that provider for a repository and hands it to newInstance, which calls the
 * constructor directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.games;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GamesFragmentViewModel_Factory implements Factory<GamesFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public GamesFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GamesFragmentViewModel get() {
    // A new view model on each call; whether the repository is shared depends on how the provider
    // is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GamesFragmentViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new GamesFragmentViewModel_Factory(repositoryProvider);
  }

  public static GamesFragmentViewModel newInstance(HomeRepository repository) {
    return new GamesFragmentViewModel(repository);
  }
}
