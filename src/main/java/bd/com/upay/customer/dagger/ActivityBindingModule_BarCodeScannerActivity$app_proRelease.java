/*
 * Declares the subcomponent that injects BarCodeScannerActivity with LaunchModule under
 * @ActivityScoped, matching barCodeScannerActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Binds nothing itself; it only registers the subcomponent with whatever graph includes it.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BarCodeScannerActivity$app_proRelease.BarCodeScannerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BarCodeScannerActivity$app_proRelease {
  private ActivityBindingModule_BarCodeScannerActivity$app_proRelease() {}

  @Subcomponent(modules = LaunchModule.class)
  @ActivityScoped
  public interface BarCodeScannerActivitySubcomponent
      extends AndroidInjector<BarCodeScannerActivity> {
    /**
     * create binds the given activity into a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BarCodeScannerActivity> {}
  }
}
