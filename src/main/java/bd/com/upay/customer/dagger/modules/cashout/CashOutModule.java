/*
 * Wires the cash-out screens into Dagger: three abstract methods request per-fragment injectors,
 * and two bindings place view models in a map keyed by view model class. Each contribute method
 * corresponds to one of the CashOutModule_Contribute modules that follow, which declare the
 * subcomponent it relies on.
 */
package bd.com.upay.customer.dagger.modules.cashout;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class CashOutModule {
    /**
     * FragmentScoped on a contribute method sets the scope of that fragment's subcomponent, so
     * scoped bindings are shared inside one fragment instance only.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract CashOutFragment contributeCashOutFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract CashOutPopupFragment contributeCashOutPopupFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract CashOutAmountFragment contributeCashOutAmountFragment$app_proRelease();

    /**
     * Binds has no body and runs no code; Dagger puts its own CashOutViewModel binding into the
     * map under this key, and a second entry with the same key fails the build.
     */
    @ViewModelKey(CashOutViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract ViewModel bindCashOutViewModel(@NotNull CashOutViewModel cashOutViewModel);

    /**
     * Same pattern for the amount step; its key must stay distinct from the CashOutViewModel
     * entry.
     */
    @ViewModelKey(CashOutAmountViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract ViewModel bindCashOutAmountViewModel(@NotNull CashOutAmountViewModel cashOutAmountViewModel);
}
