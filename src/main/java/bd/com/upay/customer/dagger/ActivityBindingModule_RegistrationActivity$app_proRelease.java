/*
 * Declares the subcomponent that injects RegistrationActivity with RegistrationModule under
 * @ActivityScoped, matching registrationActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.registration.RegistrationModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.registration.RegistrationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBindingModule_RegistrationActivity$app_proRelease.RegistrationActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegistrationActivity$app_proRelease {
  /**
   * Private constructor: the class is only read by Dagger.
   */
  private ActivityBindingModule_RegistrationActivity$app_proRelease() {}

  @Subcomponent(modules = RegistrationModule.class)
  @ActivityScoped
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    /**
     * create binds the RegistrationActivity instance, so RegistrationModule bindings may depend on
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationActivity> {}
  }
}
