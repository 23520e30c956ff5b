/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, tagged with the
 * HiltViewModelMap.KeySet qualifier. create returns one shared instance held in a nested holder
 * class, which the JVM initializes only when create first reads it. get and the static provide
 * both delegate to the module method, so every call returns true.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard;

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
public final class VisaCardBillPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VisaCardBillPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VisaCardBillPaymentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VisaCardBillPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VisaCardBillPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
