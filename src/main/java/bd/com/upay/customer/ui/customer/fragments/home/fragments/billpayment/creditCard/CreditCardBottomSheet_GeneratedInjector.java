/*
 * Declares the Hilt entry point in the fragment component whose single method receives a
 * CreditCardBottomSheet and fills its injected fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditCardBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditCardBottomSheet_GeneratedInjector {
  void injectCreditCardBottomSheet(CreditCardBottomSheet creditCardBottomSheet);
}
