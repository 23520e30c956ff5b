/*
 * Registers a subcomponent whose inject call fills the @Inject members of a
 * PointHistoryTabFragment; any component installing this module can reach it through the nested
 * Factory.
 */
package bd.com.upay.customer.dagger.modules.spinwheel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointHistoryTabFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link PointHistoryTabFragment}.
 */
@dagger.Module(subcomponents = SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease.PointHistoryTabFragmentSubcomponent.class)
public abstract class SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease {
  /**
   * Never instantiated; Dagger reads only the subcomponents attribute on the class.
   */
  private SpinWheelModule_ContributePointHistoryTabFragment$app_proRelease() {}

  @FragmentScoped
    @Subcomponent
  public interface PointHistoryTabFragmentSubcomponent extends AndroidInjector<PointHistoryTabFragment> {
    /**
     * Takes the fragment instance as the seed of the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointHistoryTabFragment> {}
  }
}
