/*
 * Declares the single method the fragment component must implement. Hilt_PromoCodeFragment casts
 * its component to this interface and calls the method once, on attach, to fill the fragment's
 * injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects PromoCodeFragment.
 */
@OriginatingElement(
    topLevelClass = PromoCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PromoCodeFragment_GeneratedInjector {
  void injectPromoCodeFragment(PromoCodeFragment promoCodeFragment);
}
