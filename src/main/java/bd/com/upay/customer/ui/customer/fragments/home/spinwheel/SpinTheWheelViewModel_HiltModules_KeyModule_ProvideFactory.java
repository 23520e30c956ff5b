/*
 * Exposes KeyModule's marker value as a Boolean for the key-set map. Since the factory holds no
 * state, create always returns one shared instance, and both get and provide delegate to
 * KeyModule.provide.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SpinTheWheelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SpinTheWheelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SpinTheWheelViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first call to create, so the JVM builds the single
   * instance lazily and only once.
   */
  private static final class InstanceHolder {
    static final SpinTheWheelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpinTheWheelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
