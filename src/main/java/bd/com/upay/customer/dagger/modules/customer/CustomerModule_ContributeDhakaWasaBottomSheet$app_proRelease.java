/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects DhakaWasaBottomSheet.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease.DhakaWasaBottomSheetSubcomponent.class)
public abstract class CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease {

    /**
     * The empty private constructor keeps this annotation-only module from being instantiated.
     */
    private CustomerModule_ContributeDhakaWasaBottomSheet$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface DhakaWasaBottomSheetSubcomponent extends AndroidInjector<DhakaWasaBottomSheet> {

        /**
         * Each sheet handed to create gets a separate subcomponent, so scoped bindings are never
         * shared between two sheets.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DhakaWasaBottomSheet> {

        }
    }
}
