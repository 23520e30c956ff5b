/*
 * Hilt_PrepaidCardMainFragment.inject() casts the fragment component to this interface and invokes
 * its method, with the injected flag keeping that to one call per instance.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects PrepaidCardMainFragment.
 */
@OriginatingElement(
    topLevelClass = PrepaidCardMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrepaidCardMainFragment_GeneratedInjector {
  /**
   * Fills PrepaidCardMainFragment's injected members; called with the fragment cast from its Hilt_
   * base during onAttach.
   */
  void injectPrepaidCardMainFragment(PrepaidCardMainFragment prepaidCardMainFragment);
}
