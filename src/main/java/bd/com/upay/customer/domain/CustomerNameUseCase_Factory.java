/*
 * Dagger factory for CustomerNameUseCase. get() asks the stored PreferenceStorage provider for
 * storage and wraps it in a new use case, so the provider is consulted again on every call.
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
public final class CustomerNameUseCase_Factory implements Factory<CustomerNameUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public CustomerNameUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public CustomerNameUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  // Static entry point that wraps the provider without resolving it; no storage is fetched until
  // get() is called.
  public static CustomerNameUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new CustomerNameUseCase_Factory(preferenceStorageProvider);
  }

  public static CustomerNameUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new CustomerNameUseCase(preferenceStorage);
  }
}
