/*
 * Entry point in the activity component; Hilt_LauncherActivity casts its component to this type
 * and calls injectLauncherActivity to fill a LauncherActivity's fields.
 */
package bd.com.upay.customer.ui.launcher;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LauncherActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("generation")
public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity activity);
}
