/*
 * Hilt entry point installed in the fragment component, which implements it and calls
 * injectNescoBottomSheetFragment to fill the injected fields of a NescoBottomSheetFragment
 * instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NescoBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NescoBottomSheetFragment_GeneratedInjector {
  void injectNescoBottomSheetFragment(NescoBottomSheetFragment nescoBottomSheetFragment);
}
