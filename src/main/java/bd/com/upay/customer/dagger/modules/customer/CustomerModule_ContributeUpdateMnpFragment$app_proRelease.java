/*
 * Hooks a Dagger subcomponent into the installing component so that an UpdateMnpFragment can have
 * its fields injected.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeUpdateMnpFragment$app_proRelease.UpdateMnpFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeUpdateMnpFragment$app_proRelease {
  private CustomerModule_ContributeUpdateMnpFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface UpdateMnpFragmentSubcomponent extends AndroidInjector<UpdateMnpFragment> {
    /**
     * The factory binds the given fragment into a new subcomponent and returns it, so the fragment
     * is available as a dependency during injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateMnpFragment> {}
  }
}
