/*
 * Wires the bill payment, land, NGO and related screens into dependency injection. Each
 * ContributesAndroidInjector method makes dagger.android build a FragmentScoped subcomponent that
 * injects the returned fragment type. Each Binds/IntoMap method adds a ViewModel implementation to
 * the map keyed by ViewModelKey, and a map-backed factory can then create it by class. The module
 * holds no state, and its methods are never called directly. Declaration order has no effect
 * because Dagger reads the whole module at once.
 */
package bd.com.upay.customer.dagger.modules.billpayment;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashCableTvFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.BottomSheetSetTopBox;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.FragmentSetTopBoxReCharge;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragmentConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.FragmentKsNetwork;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.KsNetworkConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragmentConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkConfirmation;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutConfiramationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandServiceSelectionFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectNIDServiceBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectQuarterBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoDigitalPassbookFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.SuccessOrFailedBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class BillPaymentModule {

    /**
     * Only the return type decides which fragment this injector serves. The method name plays no
     * part, and the abstract body never runs.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract EkPayFragment contributeEkPayFragment$app_proRelease();

    /**
     * Binds is an alias and not a factory, so the EkPayViewModel entry in the map yields whatever
     * provides EkPayViewModel itself. That class therefore needs its own binding, such as an
     * Inject constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EkPayViewModel.class)
    public abstract ViewModel bindEkPayViewModel(EkPayViewModel ekPayViewModel);

    /**
     * A fragment type may have only one injector factory in a graph. If DescoPrepaidFragment were
     * also contributed from another installed module, the build would fail with a duplicate map
     * key.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DescoPrepaidFragment contributeDescoPrepaidFragment$app_proRelease();

    /**
     * The confirmation fragment gets its own subcomponent, separate from DescoPrepaidFragment's,
     * so FragmentScoped objects created during injection are not shared between the two screens.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DescoPrepaidConfirmationFragment contributeDescoPrepaidConfirmationFragment$app_proRelease();

    /**
     * This binding acts only when the fragment requests injection through dagger.android, and a
     * fragment that never asks receives nothing from it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BillPaymentFragment contributeBillPaymentFragment$app_proRelease();

    /**
     * A ViewModel bound here is visible only in components that install this module, directly or
     * through a parent. Screens in other graphs cannot look up BillPaymentViewModel by this key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BillPaymentViewModel.class)
    public abstract ViewModel bindBillPaymentViewModel(BillPaymentViewModel billPaymentViewModel);

    /**
     * The subcomponent for PalliBidyutPrepaidFragment has no modules of its own, so it sees
     * exactly the bindings of the component that installs this module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PalliBidyutPrepaidFragment contributePalliBidyutPrepaidFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PalliBidyutConfiramationFragment contributePalliBidyutConfiramationFragment$app_proRelease();

    /**
     * A new subcomponent is built on each inject call. A recreated CreditCardBillPaymentFragment,
     * such as one after a configuration change, therefore receives fresh FragmentScoped objects.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CreditCardBillPaymentFragment contributeCreditCardBillPaymentFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BillInfoFragment contributeBillInfoFragment$app_proRelease();

    /**
     * Dialogs and bottom sheets are injected the same way as full-screen fragments, because
     * dagger.android only needs the class as the map key.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ConfirmationDialogueFragment contributeConfirmationDialogueFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CommonBillInfoFragment contributeCommonBillInfoFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CommonBillPaymentFragment contributeCommonBillPaymentFragment$app_proRelease();

    /**
     * One registration serves any number of fragments. Whether two screens share an instance
     * depends on the ViewModelStore each one asks, not on this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommonBillPayViewModel.class)
    public abstract ViewModel bindCommonBillPayViewModel(CommonBillPayViewModel commonBillPayViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LandPaymentFragment contributeLandFragment$app_proRelease();

    /**
     * The return type, LandServiceSelectionFragment, decides what this injector serves. Renaming
     * the method changes nothing at runtime, while changing the type moves the injector to another
     * fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LandServiceSelectionFragment contributeHotelFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LandConfirmationFragment contributeLandConfirmationFragment$app_proRelease();

    /**
     * The parameter must be LandViewModel or a subtype of it, and Binds checks at build time that
     * it is assignable to ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LandViewModel.class)
    public abstract ViewModel bindLandViewModel(LandViewModel landViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DescoPrepaidBottomSheetFragment contributeDescoPrepaidBottomSheetFragment$app_proRelease();

    /**
     * PalliBidyutBottomSheetFragment needs its own entry even though it shares a package with
     * PalliBidyutPrepaidFragment, because dagger.android looks up factories by the exact class of
     * the fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PalliBidyutBottomSheetFragment contributePalliBidyutBottomSheetFragment$app_proRelease();

    /**
     * If this entry were dropped without being declared elsewhere in the graph, injecting
     * BillHistoryBottomFragment would fail at runtime because no injector factory is bound for its
     * class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BillHistoryBottomFragment contributeBillHistoryBottomFragment$app_proRelease();

    /**
     * The ViewModelKey class is what lookups use, and the parameter decides which object is
     * returned for that key. In every binding in this module the two name the same class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreditCardBillViewModel.class)
    public abstract ViewModel bindCreditCardBillViewModel(CreditCardBillViewModel creditCardBillViewModel);

    /**
     * Each internet provider screen and its confirmation screen are registered separately. Scoped
     * objects from one subcomponent are therefore not visible to the other.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SamNetworkFragment contributeSamNetworkFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CarnivalNetworkFragment contributeCarnivalNetworkFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LinkThreeFragment contributeLinkThreeFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LinkThreeFragmentConfirmation contributeLinkThreeFragmentConfirmation$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CarnivalNetworkFragmentConfirmation contributeCarnivalNetworkFragmentConfirmation$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SamNetworkConfirmation contributeSamNetworkConfirmation$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract KsNetworkConfirmation contributeKsNetworkConfirmation$app_proRelease();

    /**
     * NetworkViewModel is a single map entry. Every internet screen that requests this class
     * resolves to this same binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkViewModel.class)
    public abstract ViewModel bindNetworkViewModel(NetworkViewModel networkViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract AkashBottomSheetFragment contributeAkashBottomSheetFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract AkashCableTvFragment contributeAkashCableTvFragment$app_proRelease();

    /**
     * SelectItemBottomSheet comes from the insurance package but is contributed here, so its
     * injector exists only where this module is installed.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SelectItemBottomSheet contributeSelectItemBottomSheet$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(AkashViewModel.class)
    public abstract ViewModel bindAkashViewModel(AkashViewModel akashViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract CreditCardBottomSheet contributeCreditCardBottomSheet$app_proRelease();

    /**
     * As with the land entry, the injected type is VisaMasterAmountFragment, and the method name
     * has no effect.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract VisaMasterAmountFragment contributeVisaCardBillPaymentFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NetworkBottomSheet contributeNetworkBottomSheet$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(LankaBanglaViewModel.class)
    public abstract ViewModel bindLankaBanglaViewModel(LankaBanglaViewModel lankaBanglaViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LankaBanglaFragment contributeLankaBanglaFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LankaBanglaBottomSheet contributeLankaBanglaBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SelectNIDServiceBottomSheet contributeSelectNIDServiceBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SelectQuarterBottomSheet contributeSelectQuarterBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BottomSheetVisaCardBillPayment contributeBottomSheetVisaCardBillPayment$app_proRelease();

    /**
     * Map keys compare by exact class. A lookup with any other class, including a subclass of
     * VisaCardBillPaymentViewModel, finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VisaCardBillPaymentViewModel.class)
    public abstract ViewModel bindVisaCardBillPaymentViewModel(VisaCardBillPaymentViewModel cardBillPaymentViewModel);

    /**
     * Every fragment from the NGO package below gets a separate injector. A new NGO screen needs a
     * new method here, or its injection fails at runtime.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NgoFragmentList contributeNgoFragmentList$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NgoInputFragment contributeNgoInputFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SuccessOrFailedBottomSheet contributeNSuccessOrFailedBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NgoConfirmationFragment contributeNgoConfirmationFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NgoDigitalPassbookFragment contributeNgoDigitalPassbookFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NgoSavedListFragment contributeNgoSavedListFragment$app_proRelease();

    /**
     * Dagger does not require any particular key to be present in a map binding. A missing
     * NgoViewModel entry would surface only at lookup, not at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NgoViewModel.class)
    public abstract ViewModel bindNgoViewModel(NgoViewModel ngoViewModel);

    /**
     * These ViewModels are declared apart from their fragments above. Only the key class links a
     * ViewModel to the screens that request it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PalliBidyutPrepaidViewModel.class)
    public abstract ViewModel bindPalliBidyutPrepaidViewModel(PalliBidyutPrepaidViewModel prepaidViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DescoViewModel.class)
    public abstract ViewModel bindDescoViewModel(DescoViewModel descoViewModel);

    /**
     * FragmentScoped on these methods applies to the generated subcomponent, not to the fragment.
     * The fragment is passed in to be injected and is never created by Dagger.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BottomSheetSetTopBox contributeBottomSheetSetTopBox$app_proRelease();

    @Binds
    @IntoMap
    @ViewModelKey(SetTopBoxViewModel.class)
    public abstract ViewModel bindSetTopBoxViewModel(SetTopBoxViewModel setTopBoxViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract FragmentSetTopBoxReCharge contributeFragmentSetTopBoxReCharge$app_proRelease();

    /**
     * FragmentKsNetwork and KsNetworkConfirmation are distinct classes. Each needs its own entry,
     * and registering one does not cover the other.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract FragmentKsNetwork contributeFragmentKsNetwork$app_proRelease();

}
