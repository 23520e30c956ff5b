/*
 * Declares the Dagger subcomponent that injects an EducationFeeInformationFragment. The module's
 * subcomponents attribute makes it a child of whichever component includes this module.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeInformationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease.EducationFeeInformationFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease {
    private EducationFeeModule_ContributeEducationFeeInformationFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface EducationFeeInformationFragmentSubcomponent extends AndroidInjector<EducationFeeInformationFragment> {
        /**
         * Each call to the inherited create method starts a fresh subcomponent bound to the one
         * fragment passed in. That fragment's members are then injected through the returned
         * AndroidInjector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EducationFeeInformationFragment> {}
    }
}
