/*
 * Lets FragmentComponent, which lives as long as one fragment instance, write its bindings into an
 * OfferBottomSheetFragment's @Inject fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent. Hilt fills OfferBottomSheetFragment's injected members through it.
 */
@OriginatingElement(
    topLevelClass = OfferBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfferBottomSheetFragment_GeneratedInjector {
  /**
   * Members injection only: the fragment is created elsewhere and passed in, and its fields are
   * filled on that same instance.
   */
  void injectOfferBottomSheetFragment(OfferBottomSheetFragment offerBottomSheetFragment);
}
