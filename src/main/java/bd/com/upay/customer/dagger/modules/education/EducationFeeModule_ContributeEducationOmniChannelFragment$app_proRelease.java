/*
 * Declares the Dagger subcomponent that injects an OmniChanelEducationFragment. The module's
 * subcomponents attribute lets a component that installs this module create it.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChanelEducationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease.OmniChanelEducationFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease {
    private EducationFeeModule_ContributeEducationOmniChannelFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface OmniChanelEducationFragmentSubcomponent extends AndroidInjector<OmniChanelEducationFragment> {
        /**
         * Dagger implements this factory. create takes the fragment as a bound instance and
         * returns a subcomponent whose inject call fills that fragment's injectable members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OmniChanelEducationFragment> {}
    }
}
