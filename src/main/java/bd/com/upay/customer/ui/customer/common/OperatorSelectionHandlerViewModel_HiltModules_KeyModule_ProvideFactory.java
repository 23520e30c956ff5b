/*
 * Dagger factory for KeyModule's boolean key-set entry for OperatorSelectionHandlerViewModel; both
 * get() and the static provide() delegate to KeyModule.provide(), so they always yield true.
 */
package bd.com.upay.customer.ui.customer.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OperatorSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory holds no state, so every caller shares one instance; the holder class is only
   * initialized, and the instance built, on the first create() call.
   */
  public static OperatorSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OperatorSelectionHandlerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OperatorSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OperatorSelectionHandlerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
