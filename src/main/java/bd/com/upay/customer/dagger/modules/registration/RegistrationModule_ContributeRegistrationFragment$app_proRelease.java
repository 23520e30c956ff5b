/*
 * Declares the subcomponent that member-injects RegistrationFragment with FragmentScoped bindings,
 * the counterpart of contributeRegistrationFragment$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeRegistrationFragment$app_proRelease.RegistrationFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeRegistrationFragment$app_proRelease {
  /**
   * This annotation-only module is never instantiated.
   */
  private RegistrationModule_ContributeRegistrationFragment$app_proRelease() {}

  /**
   * Including this module in a component makes this subcomponent and its Factory reachable there.
   */
  @Subcomponent
  @FragmentScoped
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    /**
     * Each create call takes the RegistrationFragment to inject and returns a separate injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFragment> {}
  }
}
