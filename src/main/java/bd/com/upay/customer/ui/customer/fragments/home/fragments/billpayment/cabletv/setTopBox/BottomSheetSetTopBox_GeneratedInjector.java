/*
 * Hilt entry point installed in the fragment component that exposes a single injection method for
 * BottomSheetSetTopBox, tied to that fragment class through its originating-element annotation.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetSetTopBox.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetSetTopBox_GeneratedInjector {
  /**
   * Receives the fragment instance and fills its injected members from the fragment component.
   */
  void injectBottomSheetSetTopBox(BottomSheetSetTopBox bottomSheetSetTopBox);
}
