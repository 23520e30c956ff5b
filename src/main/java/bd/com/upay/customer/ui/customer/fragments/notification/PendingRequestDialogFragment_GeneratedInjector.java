/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into a PendingRequestDialogFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects PendingRequestDialogFragment.
 */
@OriginatingElement(
    topLevelClass = PendingRequestDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PendingRequestDialogFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members from the bindings available in the fragment
   * component.
   */
  void injectPendingRequestDialogFragment(PendingRequestDialogFragment pendingRequestDialogFragment);
}
