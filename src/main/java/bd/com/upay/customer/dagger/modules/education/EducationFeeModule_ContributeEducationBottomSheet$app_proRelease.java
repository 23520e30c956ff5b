/*
 * Declares the Dagger subcomponent that injects an EducationBottomSheet. It is reachable from any
 * component including this module through the subcomponents attribute.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeEducationBottomSheet$app_proRelease.EducationBottomSheetSubcomponent.class)
public abstract class EducationFeeModule_ContributeEducationBottomSheet$app_proRelease {
    /**
     * Private and unused by design: the class exists only as an annotated module holder.
     */
    private EducationFeeModule_ContributeEducationBottomSheet$app_proRelease() {}

    /**
     * Extends AndroidInjector, so its inject method fills the sheet's injectable members from this
     * subcomponent's graph.
     */
    @Subcomponent
    @FragmentScoped
    public interface EducationBottomSheetSubcomponent extends AndroidInjector<EducationBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EducationBottomSheet> {}
    }
}
