/*
 * Declares the Hilt entry point, installed in the fragment component, through which dependencies
 * are injected into CommonBillInfoFragment via injectCommonBillInfoFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CommonBillInfoFragment.class
)
public interface CommonBillInfoFragment_GeneratedInjector {
  void injectCommonBillInfoFragment(CommonBillInfoFragment commonBillInfoFragment);
}
