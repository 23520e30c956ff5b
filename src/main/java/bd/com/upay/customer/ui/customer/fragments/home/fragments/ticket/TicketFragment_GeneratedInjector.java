/*
 * Hilt entry point in the fragment component whose single method lets Hilt member-inject a
 * TicketFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TicketFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TicketFragment_GeneratedInjector {
  /**
   * Hilt invokes this with the fragment being set up, not application code.
   */
  void injectTicketFragment(TicketFragment ticketFragment);
}
