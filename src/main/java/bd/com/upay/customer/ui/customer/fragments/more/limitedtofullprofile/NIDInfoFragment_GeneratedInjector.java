/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects the dependencies of an NIDInfoFragment handed to its method.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NIDInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NIDInfoFragment_GeneratedInjector {
  void injectNIDInfoFragment(NIDInfoFragment nIDInfoFragment);
}
