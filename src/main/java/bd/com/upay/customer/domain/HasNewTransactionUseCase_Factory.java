/*
 * Dagger factory for HasNewTransactionUseCase. It stores the PreferenceStorage provider given to
 * it and, on each get(), fetches storage from that provider and constructs a new use case around
 * it.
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
public final class HasNewTransactionUseCase_Factory implements Factory<HasNewTransactionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public HasNewTransactionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public HasNewTransactionUseCase get() {
    // Because the provider is resolved on each call rather than at construction, the factory can
    // be created before any storage exists.
    return newInstance(preferenceStorageProvider.get());
  }

  public static HasNewTransactionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new HasNewTransactionUseCase_Factory(preferenceStorageProvider);
  }

  public static HasNewTransactionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new HasNewTransactionUseCase(preferenceStorage);
  }
}
