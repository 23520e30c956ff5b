/*
 * Dagger factory for CustomerUseCase built around one PreferenceStorage provider. Every get()
 * resolves the provider and constructs a new CustomerUseCase through newInstance.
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
public final class CustomerUseCase_Factory implements Factory<CustomerUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public CustomerUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public CustomerUseCase get() {
    // The provider is asked for storage again on every call; whether that returns the same object
    // depends on the provider, not on this factory.
    return newInstance(preferenceStorageProvider.get());
  }

  public static CustomerUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new CustomerUseCase_Factory(preferenceStorageProvider);
  }

  public static CustomerUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new CustomerUseCase(preferenceStorage);
  }
}
