/*
 * A Dagger module that declares a fragment-scoped subcomponent injecting EducationFeeFragment,
 * with a nested factory that Dagger's Android injection uses to create it. The subcomponent lists
 * no modules, so the fragment's bindings must all come from the enclosing component.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = CustomerModule_ContributeEducationFeeFragment$app_proRelease.EducationFeeFragmentSubcomponent.class
)
public abstract class CustomerModule_ContributeEducationFeeFragment$app_proRelease {
  private CustomerModule_ContributeEducationFeeFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface EducationFeeFragmentSubcomponent extends AndroidInjector<EducationFeeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationFeeFragment> {}
  }
}
