/*
 * Declares a Hilt entry point in FragmentComponent whose single method makes the fragment
 * component inject the dependencies of a LimitUsageBottomSheetFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LimitUsageBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LimitUsageBottomSheetFragment_GeneratedInjector {
  void injectLimitUsageBottomSheetFragment(LimitUsageBottomSheetFragment fragment);
}
