/*
 * Declares the subcomponent that injects a ConfirmationDialogue. It registers that subcomponent
 * through the enclosing module, so the parent component can map the dialog class to this injector
 * factory.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PayoneerModule_ContributeConfirmationDialogue$app_proRelease.ConfirmationDialogueSubcomponent.class)
public abstract class PayoneerModule_ContributeConfirmationDialogue$app_proRelease {
    /**
     * The private constructor prevents instances, since only the annotations matter.
     */
    private PayoneerModule_ContributeConfirmationDialogue$app_proRelease() {
    }

    @Subcomponent
    @FragmentScoped
    public interface ConfirmationDialogueSubcomponent extends AndroidInjector<ConfirmationDialogue> {
        /**
         * Gets the dialog instance as the seed and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationDialogue> {
        }
    }
}
