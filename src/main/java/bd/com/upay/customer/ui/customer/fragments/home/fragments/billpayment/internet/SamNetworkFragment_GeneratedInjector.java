/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * SamNetworkFragment receives its injected members when injectSamNetworkFragment is called.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SamNetworkFragment.class
)
@GeneratedEntryPoint
public interface SamNetworkFragment_GeneratedInjector {
  void injectSamNetworkFragment(SamNetworkFragment samNetworkFragment);
}
