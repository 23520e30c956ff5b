/*
 * Builds MakePaymentSuggestionUseCase, the subclass of MakePaymnetSuggetionUseCase, for dependency
 * injection. The factory holds only a PreferenceStorage provider. get fetches a storage from it on
 * each call and hands it to newInstance, which constructs a new use case every time. create is a
 * static way to wrap a provider, and newInstance serves callers that already hold a storage.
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
public final class MakePaymentSuggestionUseCase_Factory implements Factory<MakePaymentSuggestionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public MakePaymentSuggestionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public MakePaymentSuggestionUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static MakePaymentSuggestionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new MakePaymentSuggestionUseCase_Factory(preferenceStorageProvider);
  }

  public static MakePaymentSuggestionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new MakePaymentSuggestionUseCase(preferenceStorage);
  }
}
