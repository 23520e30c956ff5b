/*
 * Hilt entry point in the fragment component; calling injectSpinUpayChakaFragment fills that
 * fragment's injected members from the component before they are read.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpinUpayChakaFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SpinUpayChakaFragment_GeneratedInjector {
  void injectSpinUpayChakaFragment(SpinUpayChakaFragment spinUpayChakaFragment);
}
