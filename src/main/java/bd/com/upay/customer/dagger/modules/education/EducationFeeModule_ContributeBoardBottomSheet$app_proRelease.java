/*
 * Declares the Dagger subcomponent that injects a BoardBottomSheet. It is listed in the module's
 * subcomponents attribute, so any component that includes this module can create it.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.BoardBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeBoardBottomSheet$app_proRelease.BoardBottomSheetSubcomponent.class)
public abstract class EducationFeeModule_ContributeBoardBottomSheet$app_proRelease {
    private EducationFeeModule_ContributeBoardBottomSheet$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface BoardBottomSheetSubcomponent extends AndroidInjector<BoardBottomSheet> {
        /**
         * Dagger implements this factory. Its create call takes the one sheet instance to inject
         * and returns a new subcomponent bound to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoardBottomSheet> {}
    }
}
