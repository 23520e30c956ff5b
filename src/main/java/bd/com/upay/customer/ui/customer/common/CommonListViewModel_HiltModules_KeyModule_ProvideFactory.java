/*
 * Supplies the Boolean for CommonListViewModel's key-set entry by delegating to KeyModule.provide;
 * the qualifier metadata ties it to the HiltViewModelMap.KeySet binding.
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
public final class CommonListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into the Boolean the Factory type requires.
    return provide();
  }

  public static CommonListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommonListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on first use of create.
     */
    private static final CommonListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
