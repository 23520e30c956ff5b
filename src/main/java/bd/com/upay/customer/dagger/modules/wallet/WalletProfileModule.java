/*
 * Registers 21 wallet and prepaid-card screens and sheets for dagger.android member injection, and
 * adds three view models to the multibound ViewModel map. The screens cover card registration,
 * nominee details, card load, transactions, tags and information sheets. Dagger reads every
 * abstract contribute method only at build time and turns it into its own subcomponent carrying
 * FragmentScoped, so scoped bindings live once per injected fragment or bottom sheet. The three
 * @Binds methods place WalletViewModel, PrepaidCardViewModel and LimitAndUsageViewModel in the map
 * keyed by their classes, so code reading the map can create any of them by class.
 */
package bd.com.upay.customer.dagger.modules.wallet;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.generics.ArrayBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.AccountInformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.CardTagBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.DynamicFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.InformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitUsageBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.QRCodeBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.VirtualCardsInfoBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletAccountTagFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletCardTagFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.BalanceInfoOfPrepaidCard;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardInfoBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionListDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardCheckFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardRegistrationSuccessBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DeliveryAddressFragment;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DisplayNomineeInformation;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.NomineeInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Holds only abstract declarations, so Dagger never instantiates it. It takes effect only when
 * listed in a component's or another module's includes.
 */
@Module
public abstract class WalletProfileModule {
    /**
     * If this contribute method is removed, or the module is not installed in the hosting
     * component, a PrepaidCardPaymentFragment that requests dagger.android injection finds no
     * injector for its class. The same applies to every contribute method below.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrepaidCardPaymentFragment contributePrepaidCardPaymentFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NomineeInfoFragment contributeNomineeInfoFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CardCheckFragment contributeCardCheckFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DeliveryAddressFragment contributeDeliveryAddressFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DisplayNomineeInformation contributeDisplayNomineeInformation$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CardLoadFragment contributeCardLoadFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BalanceInfoOfPrepaidCard contributeBalanceInfoOfPrepaidCard$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CardRegistrationSuccessBottomSheet contributeCardRegistrationSuccessBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract TransactionDetailsFragment contributeTransactionDetailsFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract WalletCardTagFragment contributeWalletCardTagFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract WalletAccountTagFragment contributeWalletAccountTagFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PrepaidCardInfoBottomSheet contributePrepaidCardInfoBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LimitUsageBottomSheetFragment contributeLimitUsageBottomSheetFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract TransactionListDetailsFragment contributeTransactionListDetailsFragment$app_proRelease();

    /**
     * ArrayBottomSheet lives in the generics package but is contributed here, so it is injectable
     * only in components that install this module. Contributing it again in another module of the
     * same component duplicates its injector map entry and fails the build.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ArrayBottomSheet contributeArrayBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract QRCodeBottomSheet contributeQRCodeBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CardTagBottomSheet contributeCardTagBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract AccountInformationBottomSheet contributeAccountInformationBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DynamicFragment contributeDynamicFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract VirtualCardsInfoBottomSheet contributeVirtualCardsInfoBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract InformationBottomSheet contributeInformationBottomSheet$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel.class)
    public abstract ViewModel bindWalletViewModel(WalletViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PrepaidCardViewModel.class)
    public abstract ViewModel bindPrepaidCardViewModel(PrepaidCardViewModel viewModel);

    /**
     * The key must be unique across every module installed in the same component; a second
     * LimitAndUsageViewModel.class entry fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LimitAndUsageViewModel.class)
    public abstract ViewModel bindLimitAndUsageViewModel(LimitAndUsageViewModel viewModel);
}
