/*
 * Declares the injector subcomponent for PointSpentFragment and exposes it, via the subcomponents
 * attribute, to the component that installs this module.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointSpentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link PointSpentFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributePointSpentFragment$app_proRelease.PointSpentFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributePointSpentFragment$app_proRelease {
  private SpinWheelModule_ContributePointSpentFragment$app_proRelease() {}

  /**
   * Extends AndroidInjector, so its single job is inject(PointSpentFragment); FragmentScoped ties
   * scoped bindings to that one injector.
   */
  @FragmentScoped
    @Subcomponent
  public interface PointSpentFragmentSubcomponent extends AndroidInjector<PointSpentFragment> {
    /**
     * create receives the fragment to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointSpentFragment> {}
  }
}
