/*
 * Declares the Dagger subcomponent that injects a UniversityInputFragment, attached to an
 * including component through the module's subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityInputFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeUniversityInputFragment$app_proRelease.UniversityInputFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeUniversityInputFragment$app_proRelease {
    private EducationFeeModule_ContributeUniversityInputFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface UniversityInputFragmentSubcomponent extends AndroidInjector<UniversityInputFragment> {
        /**
         * Dagger implements this factory. Each create call receives one input fragment, binds it
         * into a new FragmentScoped subcomponent, and returns the injector used to fill that
         * fragment's members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UniversityInputFragment> {}
    }
}
