/*
 * Factory that exposes the KeyModule key-set entry to Dagger; get and the static provide both
 * delegate to KeyModule.provide, which returns true.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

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
public final class LimitAndUsageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LimitAndUsageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LimitAndUsageViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the instance is built on the first call to create, and class loading makes that
  // initialization thread-safe.
  private static final class InstanceHolder {
    private static final LimitAndUsageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LimitAndUsageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
