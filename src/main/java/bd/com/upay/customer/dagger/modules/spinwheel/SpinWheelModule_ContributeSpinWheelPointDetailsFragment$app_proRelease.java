/*
 * Declares, through the subcomponents attribute, the Dagger subcomponent that injects
 * SpinWheelPointDetailsFragment, so the installing component can create one injector per fragment
 * instance.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelPointDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link SpinWheelPointDetailsFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease.SpinWheelPointDetailsFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease {
  /**
   * Private: Dagger uses the class only as an annotated module declaration.
   */
  private SpinWheelModule_ContributeSpinWheelPointDetailsFragment$app_proRelease() {}

  @FragmentScoped
    @Subcomponent
  public interface SpinWheelPointDetailsFragmentSubcomponent extends AndroidInjector<SpinWheelPointDetailsFragment> {
    /**
     * Factory contract from dagger-android: create(fragment) returns the AndroidInjector for that
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpinWheelPointDetailsFragment> {}
  }
}
