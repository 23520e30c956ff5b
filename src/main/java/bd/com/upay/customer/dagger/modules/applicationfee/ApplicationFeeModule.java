/*
 * Registers dagger.android injectors for the two Nesco fragments and adds NescoViewModel to the
 * ViewModel map, so a map-backed factory can build it by class.
 */
package bd.com.upay.customer.dagger.modules.applicationfee;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class ApplicationFeeModule {

    /**
     * An empty modules list means this fragment's subcomponent adds no bindings of its own and
     * resolves everything through its parent component.
     */
    @ContributesAndroidInjector(modules = {})
    @FragmentScoped
    public abstract NescoFragment contributeNescoFragment$app_proRelease();

    @ContributesAndroidInjector(modules = {})
    @FragmentScoped
    public abstract NescoBottomSheetFragment contributeNescoBottomSheetFragment$app_proRelease();

    /**
     * The map key is NescoViewModel's class, and a second binding with that key anywhere in the
     * same graph fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NescoViewModel.class)
    public abstract ViewModel bindNescoViewModel(NescoViewModel viewModel);
}
