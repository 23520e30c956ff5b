/*
 * Declares the FragmentScoped subcomponent whose factory creates the member injector for
 * OtpFragment, the counterpart of contributeOtpFragment$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeOtpFragment$app_proRelease.OtpFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeOtpFragment$app_proRelease {
  /**
   * The private constructor prevents instances, since only the annotations are read.
   */
  private RegistrationModule_ContributeOtpFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface OtpFragmentSubcomponent extends AndroidInjector<OtpFragment> {
    /**
     * create binds one OtpFragment and returns its own injector, so scoped bindings stay per
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpFragment> {}
  }
}
