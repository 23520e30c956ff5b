/*
 * Declares a Hilt entry point in the fragment component, which calls
 * injectOmniChannelConfirmationFragment to hand an OmniChannelConfirmationFragment the
 * dependencies it requests through its injected fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OmniChannelConfirmationFragment.class
)
@GeneratedEntryPoint
public interface OmniChannelConfirmationFragment_GeneratedInjector {
  void injectOmniChannelConfirmationFragment(
      OmniChannelConfirmationFragment omniChannelConfirmationFragment);
}
