/*
 * Declares the subcomponent that injects PlatformActivity with PlatformModule under
 * @ActivityScoped, matching platformActivity$app_proRelease in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.onboarding.PlatformModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.platform.PlatformActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBindingModule_PlatformActivity$app_proRelease.PlatformActivitySubcomponent.class)
public abstract class ActivityBindingModule_PlatformActivity$app_proRelease {
  private ActivityBindingModule_PlatformActivity$app_proRelease() {}

  /**
   * PlatformModule is the only module, and no other activity injector in ActivityBindingModule
   * lists it.
   */
  @Subcomponent(modules = PlatformModule.class)
  @ActivityScoped
  public interface PlatformActivitySubcomponent extends AndroidInjector<PlatformActivity> {
    /**
     * create binds the PlatformActivity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlatformActivity> {}
  }
}
