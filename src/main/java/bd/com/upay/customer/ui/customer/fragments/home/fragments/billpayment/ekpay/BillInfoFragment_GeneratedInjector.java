/*
 * Hilt entry point installed in FragmentComponent: that component implements
 * injectBillInfoFragment, and calling it performs member injection on the given BillInfoFragment
 * from the component's bindings.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillInfoFragment_GeneratedInjector {
  void injectBillInfoFragment(BillInfoFragment billInfoFragment);
}
