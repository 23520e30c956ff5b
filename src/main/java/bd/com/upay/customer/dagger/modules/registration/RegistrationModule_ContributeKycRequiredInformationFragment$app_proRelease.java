/*
 * Declares the subcomponent through which KycRequiredInformationFragment is member-injected,
 * scoped FragmentScoped like contributeKycRequiredInformationFragment$app_proRelease in
 * RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease.KycRequiredInformationFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease {
  /**
   * The private constructor prevents instances of this annotation-only module.
   */
  private RegistrationModule_ContributeKycRequiredInformationFragment$app_proRelease() {}

  /**
   * Listing this interface in the module's subcomponents attribute lets any including component
   * obtain its Factory.
   */
  @Subcomponent
  @FragmentScoped
  public interface KycRequiredInformationFragmentSubcomponent extends AndroidInjector<KycRequiredInformationFragment> {
    /**
     * create binds the given fragment instance and returns a new injector per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<KycRequiredInformationFragment> {}
  }
}
