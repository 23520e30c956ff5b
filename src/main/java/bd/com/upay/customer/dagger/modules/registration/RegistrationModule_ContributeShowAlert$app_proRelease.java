/*
 * Declares the FragmentScoped subcomponent that injects members into ShowAlert, the counterpart of
 * contributeShowAlert$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.popup.ShowAlert;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeShowAlert$app_proRelease.ShowAlertSubcomponent.class
)
public abstract class RegistrationModule_ContributeShowAlert$app_proRelease {
  /**
   * The private constructor blocks instantiation of this declaration-only module.
   */
  private RegistrationModule_ContributeShowAlert$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface ShowAlertSubcomponent extends AndroidInjector<ShowAlert> {
    /**
     * create receives the ShowAlert instance and returns a fresh injector for it, so no scoped
     * state is shared.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowAlert> {}
  }
}
