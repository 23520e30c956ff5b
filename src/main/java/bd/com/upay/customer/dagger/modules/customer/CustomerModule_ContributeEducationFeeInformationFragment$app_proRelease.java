/*
 * A Dagger module that registers a fragment-scoped subcomponent for injecting
 * EducationFeeInformationFragment. Dagger's Android injector obtains the subcomponent from the
 * nested factory when the fragment is injected. The subcomponent declares no modules, so any
 * dependency the fragment asks for has to be bound in the parent component.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeInformationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = CustomerModule_ContributeEducationFeeInformationFragment$app_proRelease.EducationFeeInformationFragmentSubcomponent.class
)
public abstract class CustomerModule_ContributeEducationFeeInformationFragment$app_proRelease {
  private CustomerModule_ContributeEducationFeeInformationFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface EducationFeeInformationFragmentSubcomponent extends AndroidInjector<EducationFeeInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationFeeInformationFragment> {}
  }
}
