/*
 * Gives PointRedeemBottomSheetFragment its own Dagger subcomponent, declared through the
 * subcomponents attribute so the installing component can create one per bottom sheet instance.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link PointRedeemBottomSheetFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease.PointRedeemBottomSheetFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease {
  /**
   * Private constructor: the class carries only annotations and nested types.
   */
  private SpinWheelModule_ContributePointRedeemBottomSheetFragment$app_proRelease() {}

  /**
   * Bindings marked FragmentScoped are shared within one bottom sheet's injector, not across
   * instances.
   */
  @FragmentScoped
    @Subcomponent
  public interface PointRedeemBottomSheetFragmentSubcomponent extends AndroidInjector<PointRedeemBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointRedeemBottomSheetFragment> {}
  }
}
