/*
 * Builds a ChangePinViewModel from a ChangePinRepository and a PreferenceStorage supplied by
 * providers. Each get yields a new view model because the binding is unscoped. The repository it
 * receives comes from the singleton-scoped binding, so it may be shared across view models.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepin;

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
public final class ChangePinViewModel_Factory implements Factory<ChangePinViewModel> {
  // Provides the repository, which ChangePinRepository_Factory builds from the API service and
  // executors.
  private final Provider<ChangePinRepository> changePinRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ChangePinViewModel_Factory(Provider<ChangePinRepository> changePinRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.changePinRepositoryProvider = changePinRepositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ChangePinViewModel get() {
    // Resolves the repository before the storage, then hands both to newInstance.
    return newInstance(changePinRepositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static ChangePinViewModel_Factory create(
      Provider<ChangePinRepository> changePinRepositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    // Keeps the provider order of the constructor: repository first, then storage.
    return new ChangePinViewModel_Factory(changePinRepositoryProvider, preferenceStorageProvider);
  }

  public static ChangePinViewModel newInstance(ChangePinRepository changePinRepository,
      PreferenceStorage preferenceStorage) {
    // Single construction point used by get and by callers holding ready instances.
    return new ChangePinViewModel(changePinRepository, preferenceStorage);
  }
}
