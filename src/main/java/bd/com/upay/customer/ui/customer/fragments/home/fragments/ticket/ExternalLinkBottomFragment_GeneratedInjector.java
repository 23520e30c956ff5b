/*
 * Hilt entry point installed in the fragment component, through which Hilt performs member
 * injection on an ExternalLinkBottomFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExternalLinkBottomFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ExternalLinkBottomFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment instance to set its injected members.
   */
  void injectExternalLinkBottomFragment(ExternalLinkBottomFragment externalLinkBottomFragment);
}
