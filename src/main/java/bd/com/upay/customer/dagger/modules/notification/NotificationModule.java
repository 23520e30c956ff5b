/*
 * Lets Dagger inject two notification fragments, TransactionFragment and PromotionOfferFragment,
 * and adds their two view models to the class-keyed ViewModel map. Each
 * @ContributesAndroidInjector method gives its fragment a @FragmentScoped subcomponent. The @Binds
 * @IntoMap methods add entries to a Map of ViewModel providers keyed by the view model class, and
 * each entry resolves through that class's own binding.
 */
package bd.com.upay.customer.dagger.modules.notification;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionFragment;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class NotificationModule {
    /**
     * Nothing calls these abstract methods; Dagger reads only the return type to learn which
     * fragment the subcomponent injects.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract TransactionFragment contributeTransactionFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract PromotionOfferFragment contributePromotionOfferFragment$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(TransactionViewModel.class)
    @NotNull
    public abstract ViewModel bindTransactionViewModel(@NotNull TransactionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PromotionOfferViewModel.class)
    @NotNull
    public abstract ViewModel bindPromotionOfferViewModel(@NotNull PromotionOfferViewModel viewModel);
}
