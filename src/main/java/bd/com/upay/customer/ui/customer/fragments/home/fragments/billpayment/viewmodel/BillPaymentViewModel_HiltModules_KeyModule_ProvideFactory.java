/*
 * Supplies the key set entry for BillPaymentViewModel as a Dagger factory. get() and provide()
 * both delegate to KeyModule.provide(), which returns true. The factory holds no state, so create
 * hands out one shared instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BillPaymentViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM builds INSTANCE once, thread-safely, on the first access to this nested class, which
  // happens on the first call to create.
  private static final class InstanceHolder {
    private static final BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
