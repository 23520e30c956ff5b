/*
 * Declares the FragmentScoped subcomponent that member-injects CreatePinFragment, the counterpart
 * of contributeCreatePInFragment$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeCreatePInFragment$app_proRelease.CreatePinFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeCreatePInFragment$app_proRelease {
  /**
   * Blocks instantiation; only the annotations on this module matter to Dagger.
   */
  private RegistrationModule_ContributeCreatePInFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface CreatePinFragmentSubcomponent extends AndroidInjector<CreatePinFragment> {
    /**
     * The factory takes the CreatePinFragment being injected, and each call yields a separate
     * injector with its own scoped bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatePinFragment> {}
  }
}
