/*
 * Hilt entry point attached to the fragment component. Its method takes an NPSBTutorialFragment
 * and populates that instance's injected members from the graph.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NPSBTutorialFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NPSBTutorialFragment_GeneratedInjector {
  void injectNPSBTutorialFragment(NPSBTutorialFragment npsbTutorialFragment);
}
