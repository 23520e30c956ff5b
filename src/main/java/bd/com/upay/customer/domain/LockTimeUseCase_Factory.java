/*
 * Dagger factory for LockTimeUseCase. It holds a PreferenceStorage provider, and each get()
 * obtains storage from it and returns a newly constructed use case.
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
public final class LockTimeUseCase_Factory implements Factory<LockTimeUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LockTimeUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LockTimeUseCase get() {
    // No caching happens here: every call creates a new LockTimeUseCase, whose storage comes from
    // whatever the provider returns at that moment.
    return newInstance(preferenceStorageProvider.get());
  }

  public static LockTimeUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LockTimeUseCase_Factory(preferenceStorageProvider);
  }

  public static LockTimeUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LockTimeUseCase(preferenceStorage);
  }
}
