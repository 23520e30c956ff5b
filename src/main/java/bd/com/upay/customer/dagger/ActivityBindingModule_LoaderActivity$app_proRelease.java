/*
 * A Dagger module that registers an activity-scoped subcomponent for injecting LoaderActivity,
 * with LaunchModule supplying that subcomponent's bindings. Dagger's Android injection uses the
 * nested factory to build one subcomponent for each LoaderActivity instance it injects.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.customer.LoaderActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ActivityBindingModule_LoaderActivity$app_proRelease.LoaderActivitySubcomponent.class
)
public abstract class ActivityBindingModule_LoaderActivity$app_proRelease {
  /**
   * The private constructor stops anyone from instantiating this abstract module, since Dagger
   * reads it only through its annotations.
   */
  private ActivityBindingModule_LoaderActivity$app_proRelease() {}

  @Subcomponent(
      modules = LaunchModule.class
  )
  @ActivityScoped
  public interface LoaderActivitySubcomponent extends AndroidInjector<LoaderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoaderActivity> {}
  }
}
