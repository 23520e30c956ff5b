/*
 * A Hilt entry point installed in the fragment component; calling
 * injectDescoPrepaidBottomSheetFragment fills that fragment's injected fields from the
 * fragment-scoped graph, and OriginatingElement ties this interface to the fragment class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DescoPrepaidBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DescoPrepaidBottomSheetFragment_GeneratedInjector {
  void injectDescoPrepaidBottomSheetFragment(
      DescoPrepaidBottomSheetFragment descoPrepaidBottomSheetFragment);
}
