/*
 * Wires the insurance screens into Dagger. InsuranceViewModel is added to the ViewModel map keyed
 * by its class. InsuranceFragment and GuardianInsuranceTypeListFragment each get a separate
 * @FragmentScoped injector, so fragment-scoped objects are not shared between the two screens.
 */
package bd.com.upay.customer.dagger.modules.insurance;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class InsuranceModule {

    /**
     * Map keys must be unique across all modules merged into one component; a second
     * InsuranceViewModel key fails the build.
     */
    @ViewModelKey(InsuranceViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindInsuranceViewModel(InsuranceViewModel insuranceViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract InsuranceFragment contributeInsuranceFragment$app_proRelease();

    /**
     * GuardianInsuranceTypeListFragment gets no ViewModel entry in this module; it draws only on
     * bindings visible to its parent component.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract GuardianInsuranceTypeListFragment contributeGuardianInsuranceTypeListFragment$app_proRelease();

}
