/*
 * Declares the Dagger subcomponent that injects a CollegeConfirmationFragment. The module
 * annotation's subcomponents attribute makes this subcomponent available as a child of whichever
 * component includes the module.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeConfirmationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease.CollegeConfirmationFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease {
    private EducationFeeModule_ContributeCollegeConfirmationFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface CollegeConfirmationFragmentSubcomponent extends AndroidInjector<CollegeConfirmationFragment> {
        /**
         * The inherited create method takes the fragment as a bound instance, so bindings inside
         * this subcomponent can depend on that exact fragment object, and it returns an injector
         * for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollegeConfirmationFragment> {}
    }
}
