/*
 * Dagger factory that produces DashboardUseCase instances from a PreferenceStorage provider. get()
 * resolves the provider each time and hands the storage to newInstance.
 */
package bd.com.upay.customer.domain;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public DashboardUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public DashboardUseCase get() {
    // No instance is cached, so repeated calls return distinct DashboardUseCase objects; any
    // single shared instance has to come from the caller's scope.
    return newInstance(preferenceStorageProvider.get());
  }

  public static DashboardUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new DashboardUseCase_Factory(preferenceStorageProvider);
  }

  public static DashboardUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new DashboardUseCase(preferenceStorage);
  }
}
