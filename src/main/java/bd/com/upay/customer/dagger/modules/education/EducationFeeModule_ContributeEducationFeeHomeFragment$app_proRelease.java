/*
 * Declares the Dagger subcomponent that injects an EducationFeeHomeFragment, registered with any
 * including component through the module's subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeHomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease.EducationFeeHomeFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease {
    private EducationFeeModule_ContributeEducationFeeHomeFragment$app_proRelease() {}

    /**
     * FragmentScoped scopes each instance of this subcomponent, so anything bound in that scope is
     * created once per home fragment and not shared with other fragments.
     */
    @Subcomponent
    @FragmentScoped
    public interface EducationFeeHomeFragmentSubcomponent extends AndroidInjector<EducationFeeHomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EducationFeeHomeFragment> {}
    }
}
