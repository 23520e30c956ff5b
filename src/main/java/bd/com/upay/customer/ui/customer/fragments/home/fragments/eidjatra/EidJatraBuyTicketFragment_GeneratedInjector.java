/*
 * Declares the one method that Hilt's fragment component implements to inject
 * EidJatraBuyTicketFragment; Hilt_EidJatraBuyTicketFragment casts its component to this type
 * inside inject().
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects EidJatraBuyTicketFragment.
 */
@OriginatingElement(
    topLevelClass = EidJatraBuyTicketFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EidJatraBuyTicketFragment_GeneratedInjector {
  /**
   * Fills the fragment's fields in place, and the injected flag in that base class limits this to
   * one call per instance.
   */
  void injectEidJatraBuyTicketFragment(EidJatraBuyTicketFragment eidJatraBuyTicketFragment);
}
