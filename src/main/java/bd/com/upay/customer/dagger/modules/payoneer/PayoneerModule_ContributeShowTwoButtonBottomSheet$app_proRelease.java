/*
 * Declares the subcomponent that injects a ShowTwoButtonBottomSheet. The enclosing module installs
 * it, so a parent component can find the bottom sheet's injector factory by its class.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease.ShowTwoButtonBottomSheetSubcomponent.class)
public abstract class PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease {
    /**
     * The private constructor prevents instantiation of this class, which only holds annotations.
     */
    private PayoneerModule_ContributeShowTwoButtonBottomSheet$app_proRelease() {
    }

    /**
     * One subcomponent is made per injection, and its scoped bindings stay inside that instance.
     */
    @Subcomponent
    @FragmentScoped
    public interface ShowTwoButtonBottomSheetSubcomponent extends AndroidInjector<ShowTwoButtonBottomSheet> {
        /**
         * Accepts the bottom sheet to inject and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowTwoButtonBottomSheet> {
        }
    }
}
