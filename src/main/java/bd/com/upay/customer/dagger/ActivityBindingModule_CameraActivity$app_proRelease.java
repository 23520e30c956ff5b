/*
 * Declares the subcomponent that injects CameraActivity with LaunchModule under @ActivityScoped,
 * the same module and scope as cameraActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customcamera.CameraActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBindingModule_CameraActivity$app_proRelease.CameraActivitySubcomponent.class)
public abstract class ActivityBindingModule_CameraActivity$app_proRelease {
  /**
   * Private constructor: Dagger only reads this class and never instantiates it.
   */
  private ActivityBindingModule_CameraActivity$app_proRelease() {}

  @Subcomponent(modules = LaunchModule.class)
  @ActivityScoped
  public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
    /**
     * create binds the CameraActivity instance into a new subcomponent, one per injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraActivity> {}
  }
}
