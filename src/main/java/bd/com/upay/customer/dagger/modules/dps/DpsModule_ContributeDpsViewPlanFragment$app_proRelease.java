/*
 * Registers a Dagger subcomponent, attached through the module annotation, that injects the fields
 * of a DpsViewPlanFragment.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsViewPlanFragment$app_proRelease.DpsViewPlanFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsViewPlanFragment$app_proRelease {
  private DpsModule_ContributeDpsViewPlanFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsViewPlanFragmentSubcomponent extends AndroidInjector<DpsViewPlanFragment> {
    /**
     * create receives the DpsViewPlanFragment instance and returns a new subcomponent scoped to
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsViewPlanFragment> {}
  }
}
