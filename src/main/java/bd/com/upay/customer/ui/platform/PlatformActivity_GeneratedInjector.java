/*
 * Entry-point interface installed in the activity component. Casting the component to it gives the
 * injectPlatformActivity call that inject() uses.
 */
package bd.com.upay.customer.ui.platform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = PlatformActivity.class
)
@InstallIn({ActivityComponent.class} )
@GeneratedEntryPoint
public interface PlatformActivity_GeneratedInjector {
    void injectPlatformActivity(PlatformActivity activity);
}
