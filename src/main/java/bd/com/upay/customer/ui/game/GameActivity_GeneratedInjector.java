/*
 * Entry point installed in the activity component; Hilt_GameActivity casts its component to this
 * type and calls injectGameActivity to fill a GameActivity's fields.
 */
package bd.com.upay.customer.ui.game;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GameActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("generation")
public interface GameActivity_GeneratedInjector {
  void injectGameActivity(GameActivity activity);
}
