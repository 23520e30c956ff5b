/*
 * Declares the subcomponent that injects KycFramedCameraActivity with LaunchModule under
 * @ActivityScoped, matching framedKycCameraActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name puts Framed before Kyc, while the nested subcomponent and the activity put Kyc
 * first. Only the activity type decides what is injected.
 */
@dagger.Module(subcomponents = ActivityBindingModule_FramedKycCameraActivity$app_proRelease.KycFramedCameraActivitySubcomponent.class)
public abstract class ActivityBindingModule_FramedKycCameraActivity$app_proRelease {
  private ActivityBindingModule_FramedKycCameraActivity$app_proRelease() {}

  @Subcomponent(modules = LaunchModule.class)
  @ActivityScoped
  public interface KycFramedCameraActivitySubcomponent extends AndroidInjector<KycFramedCameraActivity> {
    /**
     * create binds the activity instance into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KycFramedCameraActivity> {}
  }
}
