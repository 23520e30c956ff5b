/*
 * Builds MNOUseCase instances for dependency injection around one PreferenceStorage provider. get
 * asks the provider for a storage on every call and passes it to newInstance, so each call yields
 * a new use case. create only wraps a provider, and newInstance builds directly from a storage
 * already in hand.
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
public final class MNOUseCase_Factory implements Factory<MNOUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public MNOUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public MNOUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static MNOUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new MNOUseCase_Factory(preferenceStorageProvider);
  }

  public static MNOUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new MNOUseCase(preferenceStorage);
  }
}
