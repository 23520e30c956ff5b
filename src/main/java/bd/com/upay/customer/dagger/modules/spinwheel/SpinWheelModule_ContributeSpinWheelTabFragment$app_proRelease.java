/*
 * Supplies a subcomponent that injects SpinWheelTabFragment, registered with the parent component
 * through this module's subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link SpinWheelTabFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease.SpinWheelTabFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease {
  /**
   * Blocks instantiation; nothing here needs an object.
   */
  private SpinWheelModule_ContributeSpinWheelTabFragment$app_proRelease() {}

  /**
   * Each create call yields a fresh subcomponent, so FragmentScoped bindings are not shared
   * between tab fragment instances.
   */
  @FragmentScoped
    @Subcomponent
  public interface SpinWheelTabFragmentSubcomponent extends AndroidInjector<SpinWheelTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpinWheelTabFragment> {}
  }
}
