/*
 * Declares the subcomponent that injects a PromotionOfferFragment. It lists that subcomponent in
 * the enclosing module, so any component including this module can look up its factory for the
 * fragment class.
 */
package bd.com.upay.customer.dagger.modules.notification;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = NotificationModule_ContributePromotionOfferFragment$app_proRelease.PromotionOfferFragmentSubcomponent.class)
public abstract class NotificationModule_ContributePromotionOfferFragment$app_proRelease {
    /**
     * The private constructor keeps this holder from being instantiated, since it exists only to
     * carry its annotations.
     */
    private NotificationModule_ContributePromotionOfferFragment$app_proRelease() {
    }

    /**
     * Scoped bindings live as long as this subcomponent, and one is created for each fragment
     * injection.
     */
    @Subcomponent
    @FragmentScoped
    public interface PromotionOfferFragmentSubcomponent extends AndroidInjector<PromotionOfferFragment> {
        /**
         * Takes the fragment instance as the seed and returns the injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PromotionOfferFragment> {
        }
    }
}
