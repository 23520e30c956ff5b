/*
 * Wires the remittance PIN screen into Dagger. One abstract method has Dagger build a per-fragment
 * injector subcomponent for RemittancePinFragment, and one binding adds RemittanceViewModel to the
 * map of ViewModels keyed by class.
 */
package bd.com.upay.customer.dagger.modules.remittance;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class RemittanceModule {
    /**
     * Dagger never calls this method and only reads its signature. The FragmentScoped annotation
     * is carried onto the subcomponent, so scoped objects live as long as that injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract RemittancePinFragment contributeRemittancePinFragment$app_proRelease();

    @ViewModelKey(RemittanceViewModel.class)
    @Binds @IntoMap @NotNull public abstract ViewModel bindRemittanceViewModel(@NotNull RemittanceViewModel remittanceViewModel);
}
