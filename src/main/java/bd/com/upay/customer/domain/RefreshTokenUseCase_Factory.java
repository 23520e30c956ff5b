/*
 * Supplies RefreshTokenUseCase objects for injection. Its one field, a PreferenceStorage provider
 * set in the constructor, is read on every get call. get passes the storage it returns to
 * newInstance and so yields a new use case each time. create wraps a provider in a new factory,
 * and newInstance builds a use case from a storage the caller supplies.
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
public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshTokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshTokenUseCase_Factory(preferenceStorageProvider);
  }

  public static RefreshTokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new RefreshTokenUseCase(preferenceStorage);
  }
}
