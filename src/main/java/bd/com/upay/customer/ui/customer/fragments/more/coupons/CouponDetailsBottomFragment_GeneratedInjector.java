/*
 * Declares how Hilt's fragment component injects a CouponDetailsBottomFragment's fields.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CouponDetailsBottomFragment.class
)
public interface CouponDetailsBottomFragment_GeneratedInjector {
  /**
   * Called with the fragment instance to fill its injected members from the fragment component's
   * bindings.
   */
  void injectCouponDetailsBottomFragment(CouponDetailsBottomFragment couponDetailsBottomFragment);
}
