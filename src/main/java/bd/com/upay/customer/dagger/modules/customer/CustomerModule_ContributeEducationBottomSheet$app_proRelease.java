/*
 * A Dagger module that contributes a fragment-scoped subcomponent for EducationBottomSheet.
 * Dagger's Android injector creates the subcomponent through the nested factory when the sheet is
 * injected. No modules are attached, so the parent component must supply every binding the sheet
 * requires.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = CustomerModule_ContributeEducationBottomSheet$app_proRelease.EducationBottomSheetSubcomponent.class
)
public abstract class CustomerModule_ContributeEducationBottomSheet$app_proRelease {
  private CustomerModule_ContributeEducationBottomSheet$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface EducationBottomSheetSubcomponent extends AndroidInjector<EducationBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EducationBottomSheet> {}
  }
}
