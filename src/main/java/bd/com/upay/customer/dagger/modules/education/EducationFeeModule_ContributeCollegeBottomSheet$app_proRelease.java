/*
 * Declares the Dagger subcomponent that injects a CollegeBottomSheet. It is attached through the
 * subcomponents attribute, so a component that installs this module can reach its factory.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease.CollegeBottomSheetSubcomponent.class)
public abstract class EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease {
    /**
     * The private constructor blocks instances, since the class only carries its module
     * annotation.
     */
    private EducationFeeModule_ContributeCollegeBottomSheet$app_proRelease() {}

    /**
     * FragmentScoped here gives each created subcomponent its own scope, so scoped objects are
     * shared within one sheet and never across two sheets.
     */
    @Subcomponent
    @FragmentScoped
    public interface CollegeBottomSheetSubcomponent extends AndroidInjector<CollegeBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollegeBottomSheet> {}
    }
}
