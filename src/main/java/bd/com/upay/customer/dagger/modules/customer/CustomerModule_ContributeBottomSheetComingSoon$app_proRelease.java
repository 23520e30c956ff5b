/*
 * Registers a subcomponent, scoped with FragmentScoped, that injects GenericBottomSheet.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = CustomerModule_ContributeBottomSheetComingSoon$app_proRelease.GenericBottomSheetSubcomponent.class)
public abstract class CustomerModule_ContributeBottomSheetComingSoon$app_proRelease {

    /**
     * The constructor is private so the module, which only declares a subcomponent, is never
     * instantiated.
     */
    private CustomerModule_ContributeBottomSheetComingSoon$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface GenericBottomSheetSubcomponent extends AndroidInjector<GenericBottomSheet> {

        /**
         * Every bottom sheet passed to create gets its own subcomponent, so scoped bindings are
         * per sheet instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenericBottomSheet> {

        }
    }
}
