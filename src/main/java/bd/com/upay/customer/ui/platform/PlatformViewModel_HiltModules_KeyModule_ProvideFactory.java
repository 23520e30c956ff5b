/*
 * Supplies PlatformViewModel's key-set flag as a Factory. get() and provide() both forward to
 * KeyModule.provide(), which always returns true. create() returns one shared instance held in a
 * nested holder class, which the JVM initialises on first use.
 */
package bd.com.upay.customer.ui.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlatformViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlatformViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlatformViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlatformViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlatformViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
