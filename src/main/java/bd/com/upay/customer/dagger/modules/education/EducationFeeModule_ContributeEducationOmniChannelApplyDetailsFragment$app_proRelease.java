/*
 * Declares the Dagger subcomponent that injects an OmniChannelConfirmationFragment, despite the
 * apply details wording in the enclosing class name. It is exposed to an including component
 * through the subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChannelConfirmationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease.OmniChannelConfirmationFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease {
    private EducationFeeModule_ContributeEducationOmniChannelApplyDetailsFragment$app_proRelease() {}

    /**
     * The injected type here is OmniChannelConfirmationFragment, matching EducationFeeModule's
     * contributeEducationOmniChannelApplyDetailsFragment, and FragmentScoped gives each instance
     * its own scope.
     */
    @Subcomponent
    @FragmentScoped
    public interface OmniChannelConfirmationFragmentSubcomponent extends AndroidInjector<OmniChannelConfirmationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OmniChannelConfirmationFragment> {}
    }
}
