/*
 * Hilt entry point installed in the fragment component, used through injectBillPaymentFragment to
 * inject the dependencies a BillPaymentFragment declares.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillPaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillPaymentFragment_GeneratedInjector {
  void injectBillPaymentFragment(BillPaymentFragment billPaymentFragment);
}
