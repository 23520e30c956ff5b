/*
 * Hilt entry point in the fragment component. Its method is the hook through which the component
 * injects fields into a FragmentKsNetwork instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector for {@link FragmentKsNetwork}.
 */
@OriginatingElement(
    topLevelClass = FragmentKsNetwork.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentKsNetwork_GeneratedInjector {
  void injectFragmentKsNetwork(FragmentKsNetwork ksNetwork);
}
