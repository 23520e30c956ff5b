/*
 * Lets Dagger build a per-instance injector for SpinWheelFragment by listing the nested
 * subcomponent in this module's subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link SpinWheelFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributeSpinWheelFragment$app_proRelease.SpinWheelFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributeSpinWheelFragment$app_proRelease {
  /**
   * Not meant to be constructed; the module is abstract and has no members of its own.
   */
  private SpinWheelModule_ContributeSpinWheelFragment$app_proRelease() {}

  @FragmentScoped
    @Subcomponent
  public interface SpinWheelFragmentSubcomponent extends AndroidInjector<SpinWheelFragment> {
    /**
     * The parent asks this factory for an injector, passing the fragment to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpinWheelFragment> {}
  }
}
