/*
 * Registers the mobile top-up fragments for Dagger's Android injection and adds two view models to
 * a map keyed by view-model class. Each @ContributesAndroidInjector method makes Dagger create a
 * subcomponent that can inject that fragment type. The fragment receives its dependencies when it
 * asks the Android injector for them. The two @Binds @IntoMap methods add entries to a multibound
 * map from Class to ViewModel, so code elsewhere can look up a view model by its class.
 */
package bd.com.upay.customer.dagger.modules.mobiletopup;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.BundleListDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpDataFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.SelectedBundleDialogFragment;
import bd.com.upay.customer.ui.popup.MobileTopUpSuccessFragment;
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Abstract because it only declares bindings; Dagger supplies their implementations, and no
 * instance of this module is ever created.
 */
@Module
public abstract class MobileTopUpModule {

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract MobileTopUpAmountFragment contributeMobileTopUpAmountFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract MobileTopUpSelectContactFragment contributeMobileTopUpSelectContactFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract BundleListDialogFragment contributeBundleListDialogFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract MobileTopUpDataFragment contributeMobileTopUpDataFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SelectedBundleDialogFragment contributeSelectedBundleDialogFragment$app_proRelease();

    /**
     * OperatorSelectionFragment and MobileTopUpSuccessFragment sit in the popup package but are
     * registered here all the same; dagger.android throws at injection time for a fragment whose
     * injector factory is not bound in any installed module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract OperatorSelectionFragment contributeOperatorSelectionFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract MobileTopUpPopupFragment contributeMobileTopUpPopupFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract MobileTopUpSuccessFragment contributeMobileTopUpSuccessFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract InformationBottomSheet contributeInformationBottomSheet$app_proRelease();

    @ViewModelKey(MobileTopUpAmountViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindMobileTopUpAmountViewModel(MobileTopUpAmountViewModel mMobileTopUpAmountViewModel);

    /**
     * The key is the class itself, so a lookup by the requested class finds this entry.
     */
    @ViewModelKey(OperatorSelectionHandlerViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindOperatorSelectionHandlerViewModel(OperatorSelectionHandlerViewModel mOperatorSelectionHandlerViewModel);

}
