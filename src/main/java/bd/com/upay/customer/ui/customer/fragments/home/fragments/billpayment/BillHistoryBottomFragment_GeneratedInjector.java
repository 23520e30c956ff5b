/*
 * Hilt entry point in the fragment component; calling injectBillHistoryBottomFragment populates
 * the injected fields of the given BillHistoryBottomFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BillHistoryBottomFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BillHistoryBottomFragment_GeneratedInjector {
  void injectBillHistoryBottomFragment(BillHistoryBottomFragment billHistoryBottomFragment);
}
