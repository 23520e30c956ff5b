/*
 * Declares the subcomponent that injects a TransactionFragment. It registers that subcomponent
 * through the enclosing module, so a parent component including it can find the matching factory
 * by fragment class.
 */
package bd.com.upay.customer.dagger.modules.notification;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = NotificationModule_ContributeTransactionFragment$app_proRelease.TransactionFragmentSubcomponent.class)
public abstract class NotificationModule_ContributeTransactionFragment$app_proRelease {
    /**
     * The private constructor blocks instantiation, because the class only holds annotations.
     */
    private NotificationModule_ContributeTransactionFragment$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
        /**
         * Receives the fragment being injected and yields its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionFragment> {
        }
    }
}
