/*
 * Registers the transaction history and statement screens with Dagger: each fragment gets its own
 * fragment-scoped injector subcomponent, and each screen's ViewModel is added to the shared
 * ViewModel map under its own class key.
 */
package bd.com.upay.customer.dagger.modules.history;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryViewModel;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class HistoryModule {

    /**
     * Both contribute methods only declare injectable fragment types, and neither is ever invoked.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract TransactionHistoryFragment contributeTransactionHistoryFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract TransactionStatementFragment contributeTransactionStatementFragment$app_proRelease();

    @ViewModelKey(TransactionHistoryViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract ViewModel bindTransactionHistoryViewModel(@NotNull TransactionHistoryViewModel transactionHistoryViewModel);

    @ViewModelKey(TransactionStatementViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract ViewModel bindTransactionStatementViewModel(@NotNull TransactionStatementViewModel transactionStatementViewModel);
}
