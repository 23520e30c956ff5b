/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects
 * CallCustomerServiceBottomSheet.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.common.CallCustomerServiceBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease.CallCustomerServiceBottomSheetSubcomponent.class)
public abstract class CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease {

    /**
     * A private constructor stops anyone from creating this module, which exists only to carry the
     * subcomponent declaration.
     */
    private CustomerModule_ContributeCallCustomerServiceBottomSheet$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface CallCustomerServiceBottomSheetSubcomponent extends AndroidInjector<CallCustomerServiceBottomSheet> {

        /**
         * create binds the given bottom sheet into a new subcomponent, and inject on the returned
         * injector fills that sheet's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallCustomerServiceBottomSheet> {

        }
    }
}
