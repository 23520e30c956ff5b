/*
 * Supplies SendMoneySuggestionUseCase, the subclass of SendMoneySuggetionUseCase, from a
 * PreferenceStorage provider. get fetches a storage from the provider each time and hands it to
 * newInstance, which constructs a new use case on every call. create wraps a provider in a new
 * factory, and newInstance builds a use case from a storage the caller already holds.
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
public final class SendMoneySuggestionUseCase_Factory implements Factory<SendMoneySuggestionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public SendMoneySuggestionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public SendMoneySuggestionUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static SendMoneySuggestionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new SendMoneySuggestionUseCase_Factory(preferenceStorageProvider);
  }

  public static SendMoneySuggestionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new SendMoneySuggestionUseCase(preferenceStorage);
  }
}
