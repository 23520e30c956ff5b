/*
 * Declares the subcomponent that injects WebviewFragment and attaches it as a child of any
 * component that installs this module.
 */
package bd.com.upay.customer.dagger.modules.ticket;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TicketModule_ContributeTicketWebViewFragment$app_proRelease.WebviewFragmentSubcomponent.class)
public abstract class TicketModule_ContributeTicketWebViewFragment$app_proRelease {
    private TicketModule_ContributeTicketWebViewFragment$app_proRelease() {}

    /**
     * Because it is marked FragmentScoped, any FragmentScoped binding it reaches is created once
     * per subcomponent instance, which means once per injected WebviewFragment.
     */
    @Subcomponent
    @FragmentScoped
    public interface WebviewFragmentSubcomponent extends AndroidInjector<WebviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebviewFragment> {}
    }
}
