/*
 * Dagger factory for BalanceUseCase. It holds the PreferenceStorage provider and resolves it
 * lazily: the storage is fetched only when get() runs, not when the factory is built.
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
public final class BalanceUseCase_Factory implements Factory<BalanceUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public BalanceUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public BalanceUseCase get() {
    // Each call goes through newInstance, so it yields a new BalanceUseCase; nothing is kept
    // between calls.
    return newInstance(preferenceStorageProvider.get());
  }

  public static BalanceUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new BalanceUseCase_Factory(preferenceStorageProvider);
  }

  public static BalanceUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new BalanceUseCase(preferenceStorage);
  }
}
