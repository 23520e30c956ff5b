/*
 * Declares a child Dagger subcomponent whose AndroidInjector contract fills the dependencies of a
 * DpsTypeFragment.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsTypeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsTypeFragment$app_proRelease.DpsTypeFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsTypeFragment$app_proRelease {
  private DpsModule_ContributeDpsTypeFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsTypeFragmentSubcomponent extends AndroidInjector<DpsTypeFragment> {
    /**
     * Each create call takes one DpsTypeFragment and returns a separate injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsTypeFragment> {}
  }
}
