/*
 * Declares the subcomponent that injects TicketFragment and lists it in this module's
 * subcomponents, so whichever component installs the module can hand out its factory.
 */
package bd.com.upay.customer.dagger.modules.ticket;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TicketModule_ContributeTicketFragment$app_proRelease.TicketFragmentSubcomponent.class)
public abstract class TicketModule_ContributeTicketFragment$app_proRelease {
    private TicketModule_ContributeTicketFragment$app_proRelease() {}

    @Subcomponent
    @FragmentScoped
    public interface TicketFragmentSubcomponent extends AndroidInjector<TicketFragment> {
        /**
         * Each create(fragment) call binds that fragment instance into a fresh subcomponent,
         * giving one subcomponent per injected fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TicketFragment> {}
    }
}
