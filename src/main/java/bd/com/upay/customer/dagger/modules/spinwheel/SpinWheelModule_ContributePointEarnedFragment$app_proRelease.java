/*
 * Makes a Dagger injector for PointEarnedFragment available: the module's subcomponents attribute
 * registers the nested subcomponent with whichever component installs this module.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link PointEarnedFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributePointEarnedFragment$app_proRelease.PointEarnedFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributePointEarnedFragment$app_proRelease {
  private SpinWheelModule_ContributePointEarnedFragment$app_proRelease() {}

  /**
   * Scoped with FragmentScoped, so bindings carrying that scope live once per injected fragment
   * rather than across fragments.
   */
  @FragmentScoped
    @Subcomponent
  public interface PointEarnedFragmentSubcomponent extends AndroidInjector<PointEarnedFragment> {
    /**
     * create(fragment) binds that instance into the subcomponent's graph and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointEarnedFragment> {}
  }
}
