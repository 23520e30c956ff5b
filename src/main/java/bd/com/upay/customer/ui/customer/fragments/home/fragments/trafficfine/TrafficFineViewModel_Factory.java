/*
 * Builds TrafficFineViewModel objects from a TrafficFineRepository and a PreferenceStorage, each
 * taken from its own provider. get resolves both providers and passes the results to newInstance,
 * which calls the two-argument constructor. create wires the providers into a factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

import bd.com.upay.customer.prefs.PreferenceStorage;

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
public final class TrafficFineViewModel_Factory implements Factory<TrafficFineViewModel> {
  private final Provider<TrafficFineRepository> trafficFineRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public TrafficFineViewModel_Factory(
      Provider<TrafficFineRepository> trafficFineRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.trafficFineRepositoryProvider = trafficFineRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public TrafficFineViewModel get() {
    // The repository is resolved before preference storage, and each call returns a new view model
    // because nothing is cached here.
    return newInstance(trafficFineRepositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static TrafficFineViewModel_Factory create(
      Provider<TrafficFineRepository> trafficFineRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new TrafficFineViewModel_Factory(trafficFineRepositoryProvider, preferenceStorageProvider);
  }

  // Skips the providers, so a caller that already holds a repository and a storage object can
  // build the view model directly.
  public static TrafficFineViewModel newInstance(TrafficFineRepository trafficFineRepository,
      PreferenceStorage preferenceStorage) {
    return new TrafficFineViewModel(trafficFineRepository, preferenceStorage);
  }
}
