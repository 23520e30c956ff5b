/*
 * Registers the toll-payment vehicle fragments and TwoButtonBottomSheet for dagger.android member
 * injection, and adds TollPaymentViewModel and CommonViewModel to the multibound ViewModel map.
 * Each contribute method becomes its own fragment-scoped subcomponent. The two @Binds methods add
 * map entries keyed by their view-model classes.
 */
package bd.com.upay.customer.dagger.modules.tollpayment;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.common.CommonViewModel;
import bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentVehicleListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.VehicleRegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class TollPaymentModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract VehicleRegistrationFragment contributeVehicleRegistrationFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract TollPaymentVehicleListFragment contributeTollPaymentVehicleListFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector()
    public abstract TwoButtonBottomSheet contributeTwoButtonBottomSheet$app_proRelease();


    @Binds
    @IntoMap
    @ViewModelKey(TollPaymentViewModel.class)
    public abstract ViewModel bindTollPaymentViewModel(TollPaymentViewModel viewModel);

    /**
     * CommonViewModel.class may appear only once in a component's ViewModel map. Installing this
     * module alongside another module that binds the same key fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommonViewModel.class)
    public abstract ViewModel bindCommonViewModel(CommonViewModel viewModel);

}
