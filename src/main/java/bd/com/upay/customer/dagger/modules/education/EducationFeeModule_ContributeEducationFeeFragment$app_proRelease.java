/*
 * Declares the Dagger subcomponent that injects an EducationFeeFragment. The subcomponents
 * attribute on the module annotation exposes it to the component that installs this module.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeEducationFeeFragment$app_proRelease.EducationFeeFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeEducationFeeFragment$app_proRelease {
    private EducationFeeModule_ContributeEducationFeeFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface EducationFeeFragmentSubcomponent extends AndroidInjector<EducationFeeFragment> {
        /**
         * Dagger implements this factory. create binds the given fragment into the new
         * subcomponent and returns an injector for that one instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EducationFeeFragment> {}
    }
}
