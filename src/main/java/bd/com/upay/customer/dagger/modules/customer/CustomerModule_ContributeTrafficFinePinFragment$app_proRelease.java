/*
 * Declares a Dagger subcomponent, attached through the module annotation, whose inject call
 * supplies dependencies to a TrafficFinePinFragment instance.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePinFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeTrafficFinePinFragment$app_proRelease.TrafficFinePinFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeTrafficFinePinFragment$app_proRelease {
  /**
   * The private constructor means the class is never instantiated; it is used only for its
   * annotation and its nested subcomponent.
   */
  private CustomerModule_ContributeTrafficFinePinFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface TrafficFinePinFragmentSubcomponent extends AndroidInjector<TrafficFinePinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrafficFinePinFragment> {}
  }
}
