/*
 * Declares the subcomponent that injects TwoButtonBottomSheet, made a child of whichever component
 * installs this module.
 */
package bd.com.upay.customer.dagger.modules.tollpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease.TwoButtonBottomSheetSubcomponent.class)
public abstract class TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease {
    private TollPaymentModule_ContributeTwoButtonBottomSheet$app_proRelease() {}

    /**
     * FragmentScoped bindings reached from here live once per created subcomponent, that is once
     * per injected sheet, not once for the whole app.
     */
    @Subcomponent
    @FragmentScoped
    public interface TwoButtonBottomSheetSubcomponent extends AndroidInjector<TwoButtonBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TwoButtonBottomSheet> {}
    }
}
