/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * DpdcInputFragment receives its injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DpdcInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DpdcInputFragment_GeneratedInjector {
  void injectDpdcInputFragment(DpdcInputFragment dpdcInputFragment);
}
