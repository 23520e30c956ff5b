/*
 * Hilt entry point, installed in the fragment component, whose one method injects the dependencies
 * an NPSBFragment declares into the instance passed to it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NPSBFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NPSBFragment_GeneratedInjector {
  void injectNPSBFragment(NPSBFragment npsbFragment);
}
