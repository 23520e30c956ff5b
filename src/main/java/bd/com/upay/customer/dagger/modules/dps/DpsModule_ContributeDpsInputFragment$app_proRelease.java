/*
 * Hooks a child Dagger subcomponent into the installing component so that a DpsInputFragment can
 * have its members injected.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsInputFragment$app_proRelease.DpsInputFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsInputFragment$app_proRelease {
  private DpsModule_ContributeDpsInputFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsInputFragmentSubcomponent extends AndroidInjector<DpsInputFragment> {
    /**
     * The factory binds the given DpsInputFragment into a new subcomponent before injection runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsInputFragment> {}
  }
}
