/*
 * Declares the method that Hilt's fragment component implements to inject
 * EidJatraTicketInfoFragment; Hilt_EidJatraTicketInfoFragment's inject() casts its generated
 * component to this interface and calls it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects EidJatraTicketInfoFragment.
 */
@OriginatingElement(
    topLevelClass = EidJatraTicketInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EidJatraTicketInfoFragment_GeneratedInjector {
  /**
   * Sets the injected fields in place, and the injected flag in that base class limits this to one
   * call per instance.
   */
  void injectEidJatraTicketInfoFragment(EidJatraTicketInfoFragment eidJatraTicketInfoFragment);
}
