/*
 * Declares the Dagger subcomponent that injects the fields of a DpsFragment for any component
 * installing this module.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsFragment$app_proRelease.DpsFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsFragment$app_proRelease {
  private DpsModule_ContributeDpsFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsFragmentSubcomponent extends AndroidInjector<DpsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsFragment> {}
  }
}
