/*
 * Declares the Dagger subcomponent that injects a CollegeFragment, exposed to a parent component
 * through the module's subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeCollegeFragment$app_proRelease.CollegeFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeCollegeFragment$app_proRelease {
    private EducationFeeModule_ContributeCollegeFragment$app_proRelease() {}

    /**
     * The FragmentScoped scope matches the one on EducationFeeModule's CollegeFragment
     * contribution, so scoped bindings live per fragment instance.
     */
    @Subcomponent
    @FragmentScoped
    public interface CollegeFragmentSubcomponent extends AndroidInjector<CollegeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollegeFragment> {}
    }
}
