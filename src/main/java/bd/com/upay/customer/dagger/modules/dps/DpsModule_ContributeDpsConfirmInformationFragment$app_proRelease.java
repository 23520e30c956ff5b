/*
 * Adds a child Dagger subcomponent to the installing component so that a
 * DpsConfirmInformationFragment can receive its dependencies through inject.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsConfirmInformationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease.DpsConfirmInformationFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease {
  private DpsModule_ContributeDpsConfirmInformationFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsConfirmInformationFragmentSubcomponent extends AndroidInjector<DpsConfirmInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsConfirmInformationFragment> {}
  }
}
