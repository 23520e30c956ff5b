/*
 * Dagger factory producing a NescoViewModel from a HomeRepository and a NescoRepository, each
 * obtained from a provider passed to create.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, so each get call yields a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NescoViewModel_Factory implements Factory<NescoViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<NescoRepository> repositoryProvider;

  public NescoViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<NescoRepository> repositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NescoViewModel get() {
    // Both providers are queried on every call, in constructor order, before the view model is
    // built.
    return newInstance(homeRepositoryProvider.get(), repositoryProvider.get());
  }

  public static NescoViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<NescoRepository> repositoryProvider) {
    return new NescoViewModel_Factory(homeRepositoryProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from instances the caller already has.
   */
  public static NescoViewModel newInstance(HomeRepository homeRepository,
      NescoRepository repository) {
    return new NescoViewModel(homeRepository, repository);
  }
}
