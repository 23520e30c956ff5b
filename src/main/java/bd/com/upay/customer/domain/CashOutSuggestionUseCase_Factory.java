/*
 * Dagger factory for CashOutSuggestionUseCase, wired with a provider of PreferenceStorage. get()
 * pulls the storage from that provider and passes it to newInstance, which calls the constructor
 * directly.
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
public final class CashOutSuggestionUseCase_Factory implements Factory<CashOutSuggestionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public CashOutSuggestionUseCase_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public CashOutSuggestionUseCase get() {
    // The factory holds no instance of its own, so two calls return two separate use cases, which
    // may share the same storage if the provider returns one.
    return newInstance(preferenceStorageProvider.get());
  }

  public static CashOutSuggestionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new CashOutSuggestionUseCase_Factory(preferenceStorageProvider);
  }

  public static CashOutSuggestionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new CashOutSuggestionUseCase(preferenceStorage);
  }
}
