/*
 * Makes a child Dagger subcomponent, listed in the module's subcomponents attribute, available for
 * injecting the members of an UpdateSelectedMnpFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateSelectedMnpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease.UpdateSelectedMnpFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease {
  private CustomerModule_ContributeUpdateSelectedMnpFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface UpdateSelectedMnpFragmentSubcomponent extends AndroidInjector<UpdateSelectedMnpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateSelectedMnpFragment> {}
  }
}
