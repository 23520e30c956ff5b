/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects a
 * PinLoginFragment's fields from that component's bindings.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PinLoginFragment_GeneratedInjector {
  void injectPinLoginFragment(PinLoginFragment pinLoginFragment);
}
