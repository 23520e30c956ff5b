/*
 * Supplies the boolean for KeyModule's key-set entry to Dagger by delegating to KeyModule.provide,
 * which returns true. The factory holds no state, so create always returns one shared instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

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
public final class CommonBillPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommonBillPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommonBillPayViewModel_HiltModules.KeyModule.provide();
  }

  // This holder class delays creating the shared instance until create first touches it, relying
  // on the JVM's lazy, thread-safe class initialisation.
  private static final class InstanceHolder {
    private static final CommonBillPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonBillPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
