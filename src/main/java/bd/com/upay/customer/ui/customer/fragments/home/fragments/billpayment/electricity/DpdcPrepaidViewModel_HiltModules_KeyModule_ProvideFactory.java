/*
 * Supplies the constant true that KeyModule binds for DpdcPrepaidViewModel under the key-set
 * qualifier, exposed as a Dagger Factory. The factory holds no state. create hands back one shared
 * instance, which a holder class builds lazily, and get boxes the value from KeyModule.provide.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity;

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
public final class DpdcPrepaidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DpdcPrepaidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the bound value is defined only in the module method.
    return DpdcPrepaidViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is created on the first call to create, and class initialization makes
  // that step thread-safe.
  private static final class InstanceHolder {
    private static final DpdcPrepaidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DpdcPrepaidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
