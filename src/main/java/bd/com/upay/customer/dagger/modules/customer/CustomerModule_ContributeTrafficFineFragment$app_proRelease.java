/*
 * Registers a child Dagger subcomponent that injects the fields of a TrafficFineFragment, for any
 * component that installs this module through the module's subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeTrafficFineFragment$app_proRelease.TrafficFineFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeTrafficFineFragment$app_proRelease {
  private CustomerModule_ContributeTrafficFineFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface TrafficFineFragmentSubcomponent extends AndroidInjector<TrafficFineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrafficFineFragment> {}
  }
}
