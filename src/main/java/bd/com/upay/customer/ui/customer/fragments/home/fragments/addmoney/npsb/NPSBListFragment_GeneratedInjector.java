/*
 * Hilt entry point in the fragment component used to inject an NPSBListFragment; the method fills
 * the given instance and returns nothing.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NPSBListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NPSBListFragment_GeneratedInjector {
  void injectNPSBListFragment(NPSBListFragment npsbListFragment);
}
