/*
 * Supplies RequestMoneySuggetionUseCase objects from a PreferenceStorage provider held since
 * construction. get asks that provider for a storage on each call and passes it to newInstance, so
 * every call returns a newly built use case. create is the static way to wrap a provider in a
 * factory, and newInstance builds a use case from a storage already in hand.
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
public final class RequestMoneySuggetionUseCase_Factory implements Factory<RequestMoneySuggetionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RequestMoneySuggetionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public RequestMoneySuggetionUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static RequestMoneySuggetionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RequestMoneySuggetionUseCase_Factory(preferenceStorageProvider);
  }

  public static RequestMoneySuggetionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new RequestMoneySuggetionUseCase(preferenceStorage);
  }
}
