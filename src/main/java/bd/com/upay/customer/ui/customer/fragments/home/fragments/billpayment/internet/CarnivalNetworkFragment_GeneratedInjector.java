/*
 * Hilt entry point in the fragment component. Its one method lets the component inject the
 * dependency fields of a CarnivalNetworkFragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector for {@link CarnivalNetworkFragment}.
 */
@OriginatingElement(
    topLevelClass = CarnivalNetworkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CarnivalNetworkFragment_GeneratedInjector {
  void injectCarnivalNetworkFragment(CarnivalNetworkFragment carnivalNetworkFragment);
}
