/*
 * Declares the subcomponent that injects LauncherActivity with LaunchModule bindings under
 * @ActivityScoped, as launcherActivity$app_proRelease declares in ActivityBindingModule.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.launcher.LauncherActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityBindingModule_LauncherActivity$app_proRelease.LauncherActivitySubcomponent.class)
public abstract class ActivityBindingModule_LauncherActivity$app_proRelease {
  private ActivityBindingModule_LauncherActivity$app_proRelease() {}

  /**
   * LaunchModule is the only module here, so LauncherActivity can inject nothing beyond it and the
   * parent graph.
   */
  @Subcomponent(modules = LaunchModule.class)
  @ActivityScoped
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    /**
     * create binds the LauncherActivity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
  }
}
