/*
 * Builds a ChangePermissionViewModel by taking a PreferenceStorage from its provider and passing
 * it to the constructor. create wraps a provider in a new factory, and newInstance builds the view
 * model from a storage already in hand. get connects the two.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepermission;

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
public final class ChangePermissionViewModel_Factory implements Factory<ChangePermissionViewModel> {
  // Read on every get call, so the storage is looked up per construction rather than captured
  // once.
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public ChangePermissionViewModel_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public ChangePermissionViewModel get() {
    // The empty scope metadata marks this binding as unscoped, so each get builds a fresh view
    // model. Whether the storage is shared depends on how its own provider is bound.
    return newInstance(preferenceStorageProvider.get());
  }

  public static ChangePermissionViewModel_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new ChangePermissionViewModel_Factory(preferenceStorageProvider);
  }

  public static ChangePermissionViewModel newInstance(PreferenceStorage preferenceStorage) {
    // Shared by get and by any caller that already holds a storage, so construction happens in one
    // place.
    return new ChangePermissionViewModel(preferenceStorage);
  }
}
