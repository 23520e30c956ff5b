/*
 * Entry point, installed in the fragment component, through which the dependency graph fills the
 * injected members of a PalliBidyutBottomSheetFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PalliBidyutBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PalliBidyutBottomSheetFragment_GeneratedInjector {
  /**
   * Called with an existing fragment instance; it sets that fragment's injected fields and does
   * not construct it.
   */
  void injectPalliBidyutBottomSheetFragment(
      PalliBidyutBottomSheetFragment palliBidyutBottomSheetFragment);
}
