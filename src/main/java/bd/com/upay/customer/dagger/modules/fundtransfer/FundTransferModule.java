/*
 * Registers the fund transfer screens with Dagger: six fragment types each get an injector
 * subcomponent via @ContributesAndroidInjector, and FundTransferViewModel joins a shared map of
 * ViewModel bindings. The methods are declarations and are never called, so their order has no
 * effect.
 */
package bd.com.upay.customer.dagger.modules.fundtransfer;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.BankListDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * The component that installs this module becomes the parent of each subcomponent declared here,
 * so any binding these fragments need must come from that parent.
 */
@dagger.Module
public abstract class FundTransferModule {

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract FundTransferFragment contributeFundTransferFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract FundTransferBankListFragment contributeFundTransferBankListFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract FundTransferSelectSourceFragment contributeFundTransferSelectSourceFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract BankListDialogFragment contributeBankListDialogFragment$app_proRelease();

    /**
     * Returns the FundTransferViewModel that Dagger already knows how to build, keyed by its
     * class. A duplicate key in the same map stops the graph from building.
     */
    @ViewModelKey(FundTransferViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract ViewModel bindFundTransferViewModel(@NotNull FundTransferViewModel fundTransferViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract FundTransferAmountFragment contributeFundTransferAmountFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract FundTransferPopupFragment contributeFundTransferPopupFragment$app_proRelease();
}
