/*
 * Dagger factory for MakePaymnetSuggetionUseCase: the constructor and create only store a
 * PreferenceStorage provider, while get pulls a storage from it and passes it to newInstance.
 */
package bd.com.upay.customer.domain;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakePaymnetSuggetionUseCase_Factory implements Factory<MakePaymnetSuggetionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public MakePaymnetSuggetionUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public MakePaymnetSuggetionUseCase get() {
    // A new use case is built on each call; whether the storage is shared between them is up to
    // the provider.
    return newInstance(preferenceStorageProvider.get());
  }

  public static MakePaymnetSuggetionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new MakePaymnetSuggetionUseCase_Factory(preferenceStorageProvider);
  }

  public static MakePaymnetSuggetionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new MakePaymnetSuggetionUseCase(preferenceStorage);
  }
}
