/*
 * Dagger factory that supplies KeyModule's key-set entry for EidJatraViewModel. get() boxes the
 * true value from KeyModule.provide(), and create() returns one stateless instance that is built
 * lazily.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EidJatraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EidJatraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EidJatraViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which is the first create() call.
     */
    static final EidJatraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EidJatraViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
