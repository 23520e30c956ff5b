/*
 * Declares the Hilt entry point in the fragment component whose single method receives a
 * CreditCardBillPaymentFragment and fills its injected fields from that component.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditCardBillPaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditCardBillPaymentFragment_GeneratedInjector {
  void injectCreditCardBillPaymentFragment(
      CreditCardBillPaymentFragment creditCardBillPaymentFragment);
}
