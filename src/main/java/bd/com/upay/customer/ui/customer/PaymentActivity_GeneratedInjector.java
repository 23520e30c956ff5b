/*
 * Entry point in the activity component whose cast from the component gives access to
 * injectPaymentActivity for filling a PaymentActivity's fields.
 */
package bd.com.upay.customer.ui.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentActivity_GeneratedInjector {
  /**
   * Invoked once per instance from Hilt_PaymentActivity.inject.
   */
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
