/*
 * Declares the subcomponent that injects FramedCameraActivity using LaunchModule under
 * @ActivityScoped, as framedCameraActivity$app_proRelease declares in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBindingModule_FramedCameraActivity$app_proRelease.FramedCameraActivitySubcomponent.class)
public abstract class ActivityBindingModule_FramedCameraActivity$app_proRelease {
  /**
   * Private constructor: Dagger reads the annotation and never instantiates this class.
   */
  private ActivityBindingModule_FramedCameraActivity$app_proRelease() {}

  @Subcomponent(modules = LaunchModule.class)
  @ActivityScoped
  public interface FramedCameraActivitySubcomponent extends AndroidInjector<FramedCameraActivity> {
    /**
     * create takes the FramedCameraActivity to inject and binds it into a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FramedCameraActivity> {}
  }
}
