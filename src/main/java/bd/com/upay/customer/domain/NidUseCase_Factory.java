/*
 * Supplies NidUseCase objects from a PreferenceStorage provider that is set in the constructor and
 * never replaced. Each get call fetches a storage and builds a fresh use case through newInstance.
 * The static create wraps a provider in a factory, while newInstance constructs a use case
 * straight from a given storage, with no provider involved.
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
public final class NidUseCase_Factory implements Factory<NidUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public NidUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public NidUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static NidUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new NidUseCase_Factory(preferenceStorageProvider);
  }

  public static NidUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new NidUseCase(preferenceStorage);
  }
}
