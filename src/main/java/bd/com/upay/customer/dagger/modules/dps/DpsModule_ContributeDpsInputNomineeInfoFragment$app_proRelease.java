/*
 * Makes a Dagger subcomponent available, through the module's subcomponents attribute, for
 * injecting the members of a DpsInputNomineeInfoFragment.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease.DpsInputNomineeInfoFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease {
  private DpsModule_ContributeDpsInputNomineeInfoFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsInputNomineeInfoFragmentSubcomponent extends AndroidInjector<DpsInputNomineeInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsInputNomineeInfoFragment> {}
  }
}
