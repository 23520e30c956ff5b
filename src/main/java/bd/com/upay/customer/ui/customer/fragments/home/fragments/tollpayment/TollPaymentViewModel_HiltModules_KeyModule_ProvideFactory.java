/*
 * Factory for the key-set entry from TollPaymentViewModel_HiltModules.KeyModule. get() and
 * provide() both delegate to KeyModule.provide(), and create() returns a single shared instance
 * from InstanceHolder.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TollPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into the Boolean that Factory requires.
    return provide();
  }

  public static TollPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TollPaymentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the JVM first initializes InstanceHolder on the first create() call.
     */
    static final TollPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TollPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
