/*
 * Registers a Dagger subcomponent that implements AndroidInjector for DpsDetailsFragment, letting
 * the parent component fill that fragment's fields.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsDetailsFragment$app_proRelease.DpsDetailsFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsDetailsFragment$app_proRelease {
  private DpsModule_ContributeDpsDetailsFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsDetailsFragmentSubcomponent extends AndroidInjector<DpsDetailsFragment> {
    /**
     * Each call to the factory wraps one DpsDetailsFragment instance in its own injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsDetailsFragment> {}
  }
}
