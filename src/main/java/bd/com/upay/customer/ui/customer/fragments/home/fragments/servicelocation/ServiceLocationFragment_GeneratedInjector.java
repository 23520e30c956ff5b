/*
 * Hilt entry point installed in the fragment component; that component implements
 * injectServiceLocationFragment to supply the fragment's injected members from its own bindings.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceLocationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ServiceLocationFragment_GeneratedInjector {
  void injectServiceLocationFragment(ServiceLocationFragment serviceLocationFragment);
}
