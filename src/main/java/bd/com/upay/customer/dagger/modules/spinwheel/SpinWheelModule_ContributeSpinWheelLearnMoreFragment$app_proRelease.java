/*
 * Registers the subcomponent that performs member injection for SpinWheelLearnMoreFragment; a
 * component installing this module gains its Factory and can inject any instance of that fragment.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link SpinWheelLearnMoreFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease.SpinWheelLearnMoreFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease {
  private SpinWheelModule_ContributeSpinWheelLearnMoreFragment$app_proRelease() {}

  /**
   * FragmentScoped here bounds scoped bindings to the lifetime of one injected fragment's
   * subcomponent.
   */
  @FragmentScoped
    @Subcomponent
  public interface SpinWheelLearnMoreFragmentSubcomponent extends AndroidInjector<SpinWheelLearnMoreFragment> {
    /**
     * create receives the fragment, making it available as a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpinWheelLearnMoreFragment> {}
  }
}
