/*
 * Declares the Dagger subcomponent that injects a CommonBottomSheetFragment, which
 * EducationFeeModule also contributes under FragmentScoped. Listing it in the subcomponents
 * attribute lets the including component build it.
 */
package bd.com.upay.customer.dagger.modules.education;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease.CommonBottomSheetFragmentSubcomponent.class)
public abstract class EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease {
    private EducationFeeModule_ContributeCommonBottomSheetFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface CommonBottomSheetFragmentSubcomponent extends AndroidInjector<CommonBottomSheetFragment> {
        /**
         * Dagger supplies the implementation. Each create call yields a separate subcomponent tied
         * to the one sheet passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommonBottomSheetFragment> {}
    }
}
