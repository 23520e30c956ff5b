/*
 * Declares the entry point through which a TrafficFineFragment gets its fields injected, installed
 * in the fragment component so those dependencies come from there.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrafficFineFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrafficFineFragment_GeneratedInjector {
  void injectTrafficFineFragment(TrafficFineFragment trafficFineFragment);
}
