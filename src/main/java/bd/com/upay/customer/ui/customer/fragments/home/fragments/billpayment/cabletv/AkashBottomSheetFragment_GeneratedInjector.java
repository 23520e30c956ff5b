/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * supplies dependencies to an AkashBottomSheetFragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AkashBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AkashBottomSheetFragment_GeneratedInjector {
  void injectAkashBottomSheetFragment(AkashBottomSheetFragment akashBottomSheetFragment);
}
