/*
 * Builds a SpinTheWheelViewModel for Dagger from five providers: a home repository, a spin-wheel
 * repository and three factories for earned, spent and expiring points. The component obtains an
 * instance through create and then calls get whenever it needs a view model. Each get resolves
 * every provider at that moment and passes the results, in parameter order, to newInstance, which
 * calls the constructor. Code that already holds the five dependencies can call newInstance
 * directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.ExpirePointViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointEarnViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointSpentViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpinTheWheelViewModel_Factory implements Factory<SpinTheWheelViewModel> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get runs; the binding's
   * scope decides whether repeated gets share a dependency.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SpinTheWheelRepository> repositoryProvider;

  private final Provider<PointEarnViewModelFactory> pointEarnViewModelFactoryProvider;

  private final Provider<PointSpentViewModelFactory> pointSpentViewModelFactoryProvider;

  private final Provider<ExpirePointViewModelFactory> expirePointViewModelFactoryProvider;

  public SpinTheWheelViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<SpinTheWheelRepository> repositoryProvider,
      Provider<PointEarnViewModelFactory> pointEarnViewModelFactoryProvider,
      Provider<PointSpentViewModelFactory> pointSpentViewModelFactoryProvider,
      Provider<ExpirePointViewModelFactory> expirePointViewModelFactoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.pointEarnViewModelFactoryProvider = pointEarnViewModelFactoryProvider;
    this.pointSpentViewModelFactoryProvider = pointSpentViewModelFactoryProvider;
    this.expirePointViewModelFactoryProvider = expirePointViewModelFactoryProvider;
  }

  @Override
  public SpinTheWheelViewModel get() {
    // Each call constructs a new view model; the argument order must match the constructor's
    // parameter order in newInstance.
    return newInstance(homeRepositoryProvider.get(), repositoryProvider.get(), pointEarnViewModelFactoryProvider.get(), pointSpentViewModelFactoryProvider.get(), expirePointViewModelFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; no provider is resolved here.
   */
  public static SpinTheWheelViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SpinTheWheelRepository> repositoryProvider,
      Provider<PointEarnViewModelFactory> pointEarnViewModelFactoryProvider,
      Provider<PointSpentViewModelFactory> pointSpentViewModelFactoryProvider,
      Provider<ExpirePointViewModelFactory> expirePointViewModelFactoryProvider) {
    return new SpinTheWheelViewModel_Factory(homeRepositoryProvider, repositoryProvider, pointEarnViewModelFactoryProvider, pointSpentViewModelFactoryProvider, expirePointViewModelFactoryProvider);
  }

  /**
   * Plain constructor call with no caching, usable wherever the dependencies are already at hand.
   */
  public static SpinTheWheelViewModel newInstance(HomeRepository homeRepository,
      SpinTheWheelRepository repository, PointEarnViewModelFactory pointEarnViewModelFactory,
      PointSpentViewModelFactory pointSpentViewModelFactory,
      ExpirePointViewModelFactory expirePointViewModelFactory) {
    return new SpinTheWheelViewModel(homeRepository, repository, pointEarnViewModelFactory, pointSpentViewModelFactory, expirePointViewModelFactory);
  }
}
