/*
 * A Dagger module that registers a fragment-scoped subcomponent for EducationFeeHomeFragment,
 * built by Dagger's Android injection through the nested factory. Without modules of its own, the
 * subcomponent depends entirely on the parent component for the fragment's bindings, and instances
 * scoped to it live as long as that subcomponent.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeHomeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = CustomerModule_ContributeEducationFeeHomeFragment$app_proRelease.EducationFeeHomeFragmentSubcomponent.class
)
public abstract class CustomerModule_ContributeEducationFeeHomeFragment$app_proRelease {
  private CustomerModule_ContributeEducationFeeHomeFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface EducationFeeHomeFragmentSubcomponent extends AndroidInjector<EducationFeeHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationFeeHomeFragment> {}
  }
}
