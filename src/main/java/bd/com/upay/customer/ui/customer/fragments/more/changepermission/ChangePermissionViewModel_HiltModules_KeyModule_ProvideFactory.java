/*
 * Supplies the key-set entry for ChangePermissionViewModel by delegating to KeyModule.provide, so
 * its value always matches that module. The factory holds no state, so create returns one shared
 * instance.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepermission;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to meet the Factory<Boolean> contract.
    return provide();
  }

  public static ChangePermissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangePermissionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder defers building the singleton until create first touches it, and class
     * initialization makes that thread-safe.
     */
    static final ChangePermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePermissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
