/*
 * Hilt_NotificationFragment casts its generated component to this interface and calls the single
 * method from inject(), on the first onAttach only, to set NotificationFragment's injected
 * members.
 */
package bd.com.upay.customer.ui.customer.fragments.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects NotificationFragment.
 */
@OriginatingElement(
    topLevelClass = NotificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
