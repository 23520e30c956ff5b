/*
 * Supplies KeyModule.provide's boolean for the key-set entry through one shared factory instance,
 * which holds no state.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the holder's instance, which is created when InstanceHolder is first accessed. Class
  // initialization runs once, so every caller gets the same object.
  public static NewPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewPinViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NewPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
