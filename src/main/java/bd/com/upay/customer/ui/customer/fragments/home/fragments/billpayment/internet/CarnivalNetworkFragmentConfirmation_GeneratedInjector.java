/*
 * Hilt entry point installed in the fragment component. Its single method is how that component
 * performs field injection into a CarnivalNetworkFragmentConfirmation instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector for {@link CarnivalNetworkFragmentConfirmation}.
 */
@OriginatingElement(
    topLevelClass = CarnivalNetworkFragmentConfirmation.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CarnivalNetworkFragmentConfirmation_GeneratedInjector {
  void injectCarnivalNetworkFragmentConfirmation(
      CarnivalNetworkFragmentConfirmation carnivalNetworkFragment);
}
