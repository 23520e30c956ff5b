/*
 * Dagger factory for AddMoneySuggestionUseCase. It keeps a PreferenceStorage provider given at
 * construction and asks that provider on each get(), so each call builds a fresh use case around
 * whatever storage the provider returns.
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
public final class AddMoneySuggestionUseCase_Factory implements Factory<AddMoneySuggestionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AddMoneySuggestionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AddMoneySuggestionUseCase get() {
    // Nothing is cached here; repeated get() calls return distinct instances, and any scoping
    // comes from the component that wraps this factory.
    return newInstance(preferenceStorageProvider.get());
  }

  public static AddMoneySuggestionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AddMoneySuggestionUseCase_Factory(preferenceStorageProvider);
  }

  public static AddMoneySuggestionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new AddMoneySuggestionUseCase(preferenceStorage);
  }
}
