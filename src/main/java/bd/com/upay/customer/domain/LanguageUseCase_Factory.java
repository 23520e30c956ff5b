/*
 * Dagger factory for LanguageUseCase. It keeps the PreferenceStorage provider and calls it on
 * every get(), passing the storage it returns to newInstance to build a new use case.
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
public final class LanguageUseCase_Factory implements Factory<LanguageUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LanguageUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LanguageUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static LanguageUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LanguageUseCase_Factory(preferenceStorageProvider);
  }

  // Builds the use case straight from a ready storage object, skipping the provider; get() routes
  // through this method.
  public static LanguageUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LanguageUseCase(preferenceStorage);
  }
}
