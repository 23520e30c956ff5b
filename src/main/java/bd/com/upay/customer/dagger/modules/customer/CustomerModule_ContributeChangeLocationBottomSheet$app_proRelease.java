/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects ChangeLocationBottomSheet.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.ChangeLocationBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease.ChangeLocationBottomSheetSubcomponent.class)
public abstract class CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease {

    /**
     * The empty private constructor ensures this annotation-only module is never instantiated.
     */
    private CustomerModule_ContributeChangeLocationBottomSheet$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface ChangeLocationBottomSheetSubcomponent extends AndroidInjector<ChangeLocationBottomSheet> {

        /**
         * Each sheet instance handed to create gets its own subcomponent, so scoped objects live
         * only as long as that injector is kept.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeLocationBottomSheet> {

        }
    }
}
