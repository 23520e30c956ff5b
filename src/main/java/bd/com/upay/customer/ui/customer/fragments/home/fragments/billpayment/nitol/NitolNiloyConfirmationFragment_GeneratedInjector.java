/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * the members of NitolNiloyConfirmationFragment when it is called with that fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NitolNiloyConfirmationFragment.class
)
@GeneratedEntryPoint
public interface NitolNiloyConfirmationFragment_GeneratedInjector {
  void injectNitolNiloyConfirmationFragment(
      NitolNiloyConfirmationFragment nitolNiloyConfirmationFragment);
}
