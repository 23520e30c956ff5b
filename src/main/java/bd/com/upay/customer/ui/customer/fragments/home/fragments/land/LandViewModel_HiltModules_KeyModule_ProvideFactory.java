/*
 * Provides the boolean for KeyModule's key-set entry in Dagger's Factory form. The factory holds
 * no state, so a single instance is shared, created the first time create is called. Both get and
 * the static provide end up in KeyModule.provide, which always returns true.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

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
public final class LandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The result is boxed to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static LandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the JVM initialises InstanceHolder, and so builds INSTANCE, once and
    // thread-safely on first use here.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value stays defined in one place, KeyModule.provide.
    return LandViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
