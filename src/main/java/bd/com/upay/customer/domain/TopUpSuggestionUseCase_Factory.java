/*
 * Supplies TopUpSuggestionUseCase, the subclass of TopUpSuggetionUseCase, for injection. get asks
 * the held PreferenceStorage provider for a storage on every call and hands it to newInstance, so
 * each call builds a new use case. create wraps a provider in a new factory, and newInstance
 * builds a use case from a storage the caller already has.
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
public final class TopUpSuggestionUseCase_Factory implements Factory<TopUpSuggestionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public TopUpSuggestionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public TopUpSuggestionUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static TopUpSuggestionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new TopUpSuggestionUseCase_Factory(preferenceStorageProvider);
  }

  public static TopUpSuggestionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new TopUpSuggestionUseCase(preferenceStorage);
  }
}
