package bd.com.upay.customer.ui.customer.fragments.more.coupons;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CouponsFragment.class
)
public interface CouponsFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill CouponsFragment's injected fields once its
   * FragmentComponent exists.
   */
  void injectCouponsFragment(CouponsFragment couponsFragment);
}
