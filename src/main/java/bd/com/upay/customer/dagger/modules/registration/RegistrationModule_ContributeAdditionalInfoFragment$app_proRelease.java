/*
 * Declares the FragmentScoped subcomponent whose factory creates the member injector for
 * AdditionalInfoFragment, paired with contributeAdditionalInfoFragment$app_proRelease in
 * RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease.AdditionalInfoFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease {
  /**
   * The private constructor blocks instantiation, since Dagger only reads this module's
   * annotations.
   */
  private RegistrationModule_ContributeAdditionalInfoFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface AdditionalInfoFragmentSubcomponent extends AndroidInjector<AdditionalInfoFragment> {
    /**
     * create receives the AdditionalInfoFragment instance and returns a new injector each call, so
     * scoped bindings never leak between instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalInfoFragment> {}
  }
}
