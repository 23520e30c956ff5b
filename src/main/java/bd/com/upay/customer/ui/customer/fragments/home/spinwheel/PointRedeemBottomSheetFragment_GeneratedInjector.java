/*
 * Hilt's fragment component implements this interface, so a bottom sheet's Hilt base can cast the
 * component to it and call its one method while it attaches.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects PointRedeemBottomSheetFragment.
 */
@OriginatingElement(
    topLevelClass = PointRedeemBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PointRedeemBottomSheetFragment_GeneratedInjector {
  /**
   * Takes the bottom sheet itself and sets its injected members in place, returning nothing.
   */
  void injectPointRedeemBottomSheetFragment(PointRedeemBottomSheetFragment pointRedeemBottomSheetFragment);
}
