/*
 * Adds a child Dagger subcomponent to whichever component installs this module; the subcomponent's
 * inject method fills the members of a TrafficFinePaymentFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease.TrafficFinePaymentFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease {
  private CustomerModule_ContributeTrafficFinePaymentFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface TrafficFinePaymentFragmentSubcomponent extends AndroidInjector<TrafficFinePaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrafficFinePaymentFragment> {}
  }
}
