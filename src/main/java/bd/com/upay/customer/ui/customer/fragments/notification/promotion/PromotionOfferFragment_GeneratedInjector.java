/*
 * Declares the Hilt entry point through which the fragment component injects dependencies into a
 * PromotionOfferFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.promotion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PromotionOfferFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PromotionOfferFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its dependencies in place.
   */
  void injectPromotionOfferFragment(PromotionOfferFragment promotionOfferFragment);
}
