/*
 * Dagger factory for TopUpSuggetionUseCase: the constructor and create only keep a
 * PreferenceStorage provider, and get asks it for a storage and passes it to newInstance.
 */
package bd.com.upay.customer.domain;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpSuggetionUseCase_Factory implements Factory<TopUpSuggetionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public TopUpSuggetionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public TopUpSuggetionUseCase get() {
    // Every call returns a new use case; whether the storage is shared is decided by the provider.
    return newInstance(preferenceStorageProvider.get());
  }

  public static TopUpSuggetionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new TopUpSuggetionUseCase_Factory(preferenceStorageProvider);
  }

  public static TopUpSuggetionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new TopUpSuggetionUseCase(preferenceStorage);
  }
}
