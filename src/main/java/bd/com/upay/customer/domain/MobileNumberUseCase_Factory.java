/*
 * Supplies MobileNumberUseCase objects from a PreferenceStorage provider. get draws a storage from
 * the provider on every call and passes it to newInstance, so no use case is reused between calls.
 * create wraps a provider in a new factory, and newInstance skips the provider and builds a use
 * case from a storage the caller already holds.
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
public final class MobileNumberUseCase_Factory implements Factory<MobileNumberUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public MobileNumberUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public MobileNumberUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static MobileNumberUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new MobileNumberUseCase_Factory(preferenceStorageProvider);
  }

  public static MobileNumberUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new MobileNumberUseCase(preferenceStorage);
  }
}
