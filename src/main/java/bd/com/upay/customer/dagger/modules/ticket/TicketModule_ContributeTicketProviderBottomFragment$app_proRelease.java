/*
 * Declares the fragment-scoped subcomponent that injects ExternalLinkBottomFragment. Installing
 * this module in a component makes the subcomponent a child of it, and its Factory becomes
 * injectable there.
 */
package bd.com.upay.customer.dagger.modules.ticket;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TicketModule_ContributeTicketProviderBottomFragment$app_proRelease.ExternalLinkBottomFragmentSubcomponent.class)
public abstract class TicketModule_ContributeTicketProviderBottomFragment$app_proRelease {
    /**
     * The class is abstract and its only constructor is private, so the module is never
     * instantiated; Dagger only reads its annotation.
     */
    private TicketModule_ContributeTicketProviderBottomFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface ExternalLinkBottomFragmentSubcomponent extends AndroidInjector<ExternalLinkBottomFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExternalLinkBottomFragment> {}
    }
}
