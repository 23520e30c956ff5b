/*
 * Dagger factory for AddMoneySuggetionUseCase: the constructor and create only store a
 * PreferenceStorage provider, and get fetches a storage from it and passes it to newInstance.
 */
package bd.com.upay.customer.domain;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMoneySuggetionUseCase_Factory implements Factory<AddMoneySuggetionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AddMoneySuggetionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AddMoneySuggetionUseCase get() {
    // Each call builds a new use case; whether the storage is shared between them depends on the
    // provider.
    return newInstance(preferenceStorageProvider.get());
  }

  public static AddMoneySuggetionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AddMoneySuggetionUseCase_Factory(preferenceStorageProvider);
  }

  public static AddMoneySuggetionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new AddMoneySuggetionUseCase(preferenceStorage);
  }
}
