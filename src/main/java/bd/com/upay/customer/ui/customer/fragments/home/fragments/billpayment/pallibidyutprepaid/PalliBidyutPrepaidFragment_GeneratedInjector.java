/*
 * Entry point, in the fragment component, that lets the dependency graph fill the injected members
 * of a PalliBidyutPrepaidFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PalliBidyutPrepaidFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PalliBidyutPrepaidFragment_GeneratedInjector {
  /**
   * Populates the fields of an existing fragment; it does not create one.
   */
  void injectPalliBidyutPrepaidFragment(PalliBidyutPrepaidFragment palliBidyutPrepaidFragment);
}
