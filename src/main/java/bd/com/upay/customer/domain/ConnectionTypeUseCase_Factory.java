/*
 * Dagger factory for ConnectionTypeUseCase. It keeps a PreferenceStorage provider, and on each
 * get() it resolves that provider and builds a new use case from the result.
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
public final class ConnectionTypeUseCase_Factory implements Factory<ConnectionTypeUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ConnectionTypeUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ConnectionTypeUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static ConnectionTypeUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ConnectionTypeUseCase_Factory(preferenceStorageProvider);
  }

  // Static constructor path that needs no provider, so callers that already have a
  // PreferenceStorage can build the use case without creating a factory.
  public static ConnectionTypeUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new ConnectionTypeUseCase(preferenceStorage);
  }
}
