/*
 * Supplies the Boolean for DialogueViewModel's key-set entry by delegating to KeyModule.provide;
 * the qualifier metadata links it to HiltViewModelMap.KeySet.
 */
package bd.com.upay.customer.ui.customer.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide into the Boolean the Factory type returns.
    return provide();
  }

  public static DialogueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DialogueViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily when create first runs.
     */
    private static final DialogueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DialogueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
