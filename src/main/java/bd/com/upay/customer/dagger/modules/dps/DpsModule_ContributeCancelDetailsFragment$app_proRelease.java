/*
 * Declares a Dagger subcomponent, attached through the module's subcomponents attribute, that
 * injects the members of a CancelDetailsFragment.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.CancelDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeCancelDetailsFragment$app_proRelease.CancelDetailsFragmentSubcomponent.class)
public abstract class DpsModule_ContributeCancelDetailsFragment$app_proRelease {
  private DpsModule_ContributeCancelDetailsFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface CancelDetailsFragmentSubcomponent extends AndroidInjector<CancelDetailsFragment> {
    /**
     * create takes the CancelDetailsFragment and returns a new subcomponent in which that fragment
     * can itself be a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelDetailsFragment> {}
  }
}
