/*
 * Supplies to Dagger the Boolean contributed by KeyModule. get and the static provide both forward
 * to KeyModule.provide, which returns true. create returns one shared instance kept in a nested
 * holder class, so no new factory object is made per request.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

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
public final class CreditCardBillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreditCardBillViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreditCardBillViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder on first access to INSTANCE, so the single instance is created
  // lazily and only once, without explicit locking.
  private static final class InstanceHolder {
    static final CreditCardBillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardBillViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
