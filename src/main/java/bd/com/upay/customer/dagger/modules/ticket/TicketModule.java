/*
 * Registers three ticket fragments for dagger.android member injection and adds TicketViewModel to
 * the multibound ViewModel map. Dagger reads each abstract fragment method only at build time and
 * turns it into its own fragment-scoped subcomponent. The @Binds method adds one entry keyed by
 * its class.
 */
package bd.com.upay.customer.dagger.modules.ticket;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class TicketModule {

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract TicketFragment contributeTicketFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ExternalLinkBottomFragment contributeTicketProviderBottomFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract WebviewFragment contributeTicketWebViewFragment$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(TicketViewModel.class)
    public abstract ViewModel bindTicketViewModel(TicketViewModel vieModel);

}
