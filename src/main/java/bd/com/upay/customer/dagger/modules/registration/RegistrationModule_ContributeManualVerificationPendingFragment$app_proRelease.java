/*
 * Declares the FragmentScoped subcomponent that injects members into
 * ManualVerificationPendingFragment, the counterpart of
 * contributeManualVerificationPendingFragment$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease.ManualVerificationPendingFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease {
  /**
   * Never instantiated; Dagger uses only the subcomponents attribute above.
   */
  private RegistrationModule_ContributeManualVerificationPendingFragment$app_proRelease() {}

  /**
   * FragmentScoped bindings inside this subcomponent live as long as one injector, which serves
   * one ManualVerificationPendingFragment instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface ManualVerificationPendingFragmentSubcomponent extends AndroidInjector<ManualVerificationPendingFragment> {
    /**
     * Each create call receives the fragment to inject and returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManualVerificationPendingFragment> {}
  }
}
