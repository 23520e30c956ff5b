/*
 * Declares the subcomponent that injects PaymentActivity with LaunchModule under @ActivityScoped,
 * matching PaymentActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customer.PaymentActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBindingModule_PaymentActivity$app_proRelease.PaymentActivitySubcomponent.class)
public abstract class ActivityBindingModule_PaymentActivity$app_proRelease {
  private ActivityBindingModule_PaymentActivity$app_proRelease() {}

  /**
   * PaymentActivity gets LaunchModule, not any of the payment feature modules that the
   * CustomerActivity subcomponent lists.
   */
  @Subcomponent(modules = LaunchModule.class)
  @ActivityScoped
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    /**
     * create binds the PaymentActivity instance into a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}
