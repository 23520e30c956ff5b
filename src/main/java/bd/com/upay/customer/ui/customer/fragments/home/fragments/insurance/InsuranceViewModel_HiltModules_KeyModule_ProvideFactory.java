/*
 * Dagger factory for the Boolean entry that Hilt's view-model key set holds for
 * InsuranceViewModel. Both get() and the static provide() return what
 * InsuranceViewModel_HiltModules.KeyModule.provide() returns, and create() returns one shared
 * instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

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
public final class InsuranceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InsuranceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InsuranceViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder class once, on the first create() call, so every call gets the
  // same factory without explicit locking.
  private static final class InstanceHolder {
    private static final InsuranceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InsuranceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
