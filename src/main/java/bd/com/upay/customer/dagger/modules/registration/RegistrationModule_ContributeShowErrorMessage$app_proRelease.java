/*
 * Declares the subcomponent whose factory builds the FragmentScoped member injector for
 * ShowErrorMessage, the counterpart of contributeShowErrorMessage$app_proRelease in
 * RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeShowErrorMessage$app_proRelease.ShowErrorMessageSubcomponent.class
)
public abstract class RegistrationModule_ContributeShowErrorMessage$app_proRelease {
  /**
   * Never instantiated; Dagger reads only the module annotation.
   */
  private RegistrationModule_ContributeShowErrorMessage$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface ShowErrorMessageSubcomponent extends AndroidInjector<ShowErrorMessage> {
    /**
     * The factory takes one ShowErrorMessage and returns a new injector whose scoped bindings
     * belong to that instance alone.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowErrorMessage> {}
  }
}
