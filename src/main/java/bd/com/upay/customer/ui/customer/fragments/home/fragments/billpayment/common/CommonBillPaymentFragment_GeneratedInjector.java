/*
 * A Hilt entry point, installed in the fragment component, whose single method supplies
 * dependencies to a CommonBillPaymentFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonBillPaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonBillPaymentFragment_GeneratedInjector {
  /**
   * Called with the fragment instance to fill its injected members.
   */
  void injectCommonBillPaymentFragment(CommonBillPaymentFragment commonBillPaymentFragment);
}
