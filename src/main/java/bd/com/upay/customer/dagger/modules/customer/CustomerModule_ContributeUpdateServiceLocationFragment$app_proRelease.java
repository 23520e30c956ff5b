/*
 * Attaches a Dagger subcomponent to the installing component for member injection of a fragment;
 * the class name says UpdateServiceLocation, but the injected type is ServiceLocationFragment.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease.ServiceLocationFragmentSubcomponent.class)
public abstract class CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease {
  private CustomerModule_ContributeUpdateServiceLocationFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface ServiceLocationFragmentSubcomponent extends AndroidInjector<ServiceLocationFragment> {
    /**
     * create receives the ServiceLocationFragment instance and returns the injector that fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceLocationFragment> {}
  }
}
