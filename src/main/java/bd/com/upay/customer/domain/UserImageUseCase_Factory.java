/*
 * Supplies UserImageUseCase objects from a PreferenceStorage provider fixed at construction. Every
 * get call fetches a storage from that provider and passes it to newInstance, which builds a new
 * use case. create wraps a provider in a new factory, and newInstance builds a use case straight
 * from a storage, without any provider.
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
public final class UserImageUseCase_Factory implements Factory<UserImageUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public UserImageUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public UserImageUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static UserImageUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new UserImageUseCase_Factory(preferenceStorageProvider);
  }

  public static UserImageUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new UserImageUseCase(preferenceStorage);
  }
}
