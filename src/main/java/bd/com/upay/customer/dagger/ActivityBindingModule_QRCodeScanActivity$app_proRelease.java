/*
 * Declares the subcomponent that injects QRCodeScanActivity with LaunchModule under
 * @ActivityScoped, matching qRCodeScanActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Binds nothing; it only attaches the subcomponent to the graph that includes it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_QRCodeScanActivity$app_proRelease.QRCodeScanActivitySubcomponent.class)
public abstract class ActivityBindingModule_QRCodeScanActivity$app_proRelease {
  private ActivityBindingModule_QRCodeScanActivity$app_proRelease() {}

  @Subcomponent(modules = LaunchModule.class)
  @ActivityScoped
  public interface QRCodeScanActivitySubcomponent extends AndroidInjector<QRCodeScanActivity> {
    /**
     * create binds the QRCodeScanActivity into a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QRCodeScanActivity> {}
  }
}
