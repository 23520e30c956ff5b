/*
 * Dagger factory for LaunchUseCase. get() resolves the stored PreferenceStorage provider and
 * builds a new LaunchUseCase from it, so each call produces a separate object.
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
public final class LaunchUseCase_Factory implements Factory<LaunchUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LaunchUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LaunchUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  // Wraps the provider as it is; no storage is resolved and no use case is built until get() runs.
  public static LaunchUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LaunchUseCase_Factory(preferenceStorageProvider);
  }

  public static LaunchUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LaunchUseCase(preferenceStorage);
  }
}
