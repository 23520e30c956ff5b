/*
 * Supplies PinUseCase objects. The factory keeps a PreferenceStorage provider fixed at
 * construction. get takes a storage from it each time and builds a new use case via newInstance.
 * create returns a new factory around a provider, and newInstance builds a use case from a storage
 * directly, bypassing the provider.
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
public final class PinUseCase_Factory implements Factory<PinUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PinUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public PinUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static PinUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PinUseCase_Factory(preferenceStorageProvider);
  }

  public static PinUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new PinUseCase(preferenceStorage);
  }
}
