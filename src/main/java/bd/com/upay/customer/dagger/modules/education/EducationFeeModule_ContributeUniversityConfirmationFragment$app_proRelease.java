/*
 * Declares the Dagger subcomponent that injects a UniversityConfirmationFragment. It is made
 * available to any component including this module through the module annotation's subcomponents
 * attribute.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityConfirmationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease.UniversityConfirmationFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease {
    private EducationFeeModule_ContributeUniversityConfirmationFragment$app_proRelease() {}

    /**
     * FragmentScoped on this subcomponent means scoped bindings are kept for the life of one
     * created injector, which serves one confirmation fragment instance.
     */
    @Subcomponent
    @FragmentScoped
    public interface UniversityConfirmationFragmentSubcomponent extends AndroidInjector<UniversityConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UniversityConfirmationFragment> {}
    }
}
