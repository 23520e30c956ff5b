/*
 * Hilt entry point installed in the FragmentComponent, implemented by that component so that a
 * SuccessBottomSheetFragment can have its injected members filled through one call.
 */
package bd.com.upay.customer.ui.customer.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SuccessBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SuccessBottomSheetFragment_GeneratedInjector {
  void injectSuccessBottomSheetFragment(SuccessBottomSheetFragment successBottomSheetFragment);
}
