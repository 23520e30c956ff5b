/*
 * Declares the subcomponent whose factory yields a FragmentScoped member injector for
 * CameraFragment, the counterpart of contributeCameraFragment$app_proRelease in
 * RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeCameraFragment$app_proRelease.CameraFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeCameraFragment$app_proRelease {
  /**
   * No instances are needed; the module exists only for its subcomponents attribute.
   */
  private RegistrationModule_ContributeCameraFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    /**
     * Each create call takes one CameraFragment and builds a fresh injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraFragment> {}
  }
}
