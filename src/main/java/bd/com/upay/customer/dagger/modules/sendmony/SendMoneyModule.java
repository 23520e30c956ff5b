/*
 * Registers the send-money screens with Dagger. Three abstract methods request a FragmentScoped
 * injector subcomponent for the select-contact, amount and popup fragments. Two @Binds @IntoMap
 * methods place SendMoneyViewModel and SendMoneyAmountViewModel into the class-keyed ViewModel
 * map. Nothing here runs at runtime: Dagger reads the signatures when building the graph.
 */
package bd.com.upay.customer.dagger.modules.sendmony;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class SendMoneyModule {
    /**
     * Dagger creates a separate subcomponent for each contributed fragment, so scoped instances
     * stay per fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract SendMoneySelectContactFragment contributeSendMoneySelectContactFragment$app_proRelease();

    /**
     * Keyed by SendMoneyViewModel.class. The bound type must be obtainable from the graph, or the
     * build fails.
     */
    @ViewModelKey(SendMoneyViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract ViewModel bindSendMoneyViewModel(@NotNull SendMoneyViewModel sendMoneyViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract SendMoneyAmountFragment contributeSendMoneyAmountFragment$app_proRelease();

    /**
     * A distinct key from the binding above; reusing a key would be reported as a duplicate map
     * entry.
     */
    @ViewModelKey(SendMoneyAmountViewModel.class)
    @Binds @IntoMap @NotNull
    public abstract ViewModel bindSendMoneyAmountViewModel(@NotNull SendMoneyAmountViewModel sendMoneyAmountViewModel);

    /**
     * The popup gets an injector only, with no ViewModel bound for it in this module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract SendMoneyPopupFragment contributeSendMoneyPopupFragment$app_proRelease();
}
