/*
 * Hilt_CardLoadFragment casts its fragment component to this type in inject(), which runs once
 * however many onAttach calls arrive.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects CardLoadFragment.
 */
@OriginatingElement(
    topLevelClass = CardLoadFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardLoadFragment_GeneratedInjector {
  /**
   * Receives the fragment cast from its Hilt base.
   */
  void injectCardLoadFragment(CardLoadFragment cardLoadFragment);
}
