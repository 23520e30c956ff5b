/*
 * Declares the hook through which Hilt, installed in the fragment component, fills
 * LandServiceSelectionFragment's injected dependencies when that fragment is attached.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LandServiceSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LandServiceSelectionFragment_GeneratedInjector {
  void injectLandServiceSelectionFragment(LandServiceSelectionFragment landServiceSelectionFragment);
}
