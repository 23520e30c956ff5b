/*
 * Dagger factory for SendMoneySuggetionUseCase: the constructor and create only store a
 * PreferenceStorage provider, and get fetches a storage from it for newInstance.
 */
package bd.com.upay.customer.domain;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMoneySuggetionUseCase_Factory implements Factory<SendMoneySuggetionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public SendMoneySuggetionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public SendMoneySuggetionUseCase get() {
    // Each call constructs a new use case; whether the storage instance is shared depends on the
    // provider.
    return newInstance(preferenceStorageProvider.get());
  }

  public static SendMoneySuggetionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new SendMoneySuggetionUseCase_Factory(preferenceStorageProvider);
  }

  public static SendMoneySuggetionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new SendMoneySuggetionUseCase(preferenceStorage);
  }
}
