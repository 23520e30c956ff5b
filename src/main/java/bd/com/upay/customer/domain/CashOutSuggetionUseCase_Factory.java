/*
 * Dagger factory for CashOutSuggetionUseCase: the constructor and create only keep a
 * PreferenceStorage provider, and get asks it for a storage and hands that to newInstance.
 */
package bd.com.upay.customer.domain;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutSuggetionUseCase_Factory implements Factory<CashOutSuggetionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public CashOutSuggetionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public CashOutSuggetionUseCase get() {
    // Every call returns a new use case; whether its storage is shared is left to the provider.
    return newInstance(preferenceStorageProvider.get());
  }

  public static CashOutSuggetionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new CashOutSuggetionUseCase_Factory(preferenceStorageProvider);
  }

  public static CashOutSuggetionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new CashOutSuggetionUseCase(preferenceStorage);
  }
}
