/*
 * Supplies TokenUseCase objects. The factory holds only a PreferenceStorage provider, set once in
 * its constructor. get reads a storage from it on every call and passes it to newInstance, which
 * builds a new use case each time. create wraps a provider in a factory, and newInstance builds
 * directly from a given storage.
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
public final class TokenUseCase_Factory implements Factory<TokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public TokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public TokenUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static TokenUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new TokenUseCase_Factory(preferenceStorageProvider);
  }

  public static TokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new TokenUseCase(preferenceStorage);
  }
}
