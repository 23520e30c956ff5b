/*
 * Supplies the key-set flag for PalliBidyutPrepaidViewModel as a Dagger Factory: get boxes the
 * boolean from KeyModule.provide, and create returns one shared instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PalliBidyutPrepaidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PalliBidyutPrepaidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PalliBidyutPrepaidViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, giving a lazily created singleton
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final PalliBidyutPrepaidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PalliBidyutPrepaidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
