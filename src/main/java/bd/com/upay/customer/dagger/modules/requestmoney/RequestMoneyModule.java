/*
 * Registers the request-money screens with Dagger. Three abstract methods each ask for a
 * FragmentScoped injector subcomponent for one fragment. Two @Binds @IntoMap methods add
 * RequestMoneyViewModel and RequestMoneyAmountViewModel to the ViewModel map, keyed by class.
 * Dagger reads these signatures at build time, and their order in the class has no effect.
 */
package bd.com.upay.customer.dagger.modules.requestmoney;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class RequestMoneyModule {

    /**
     * Each contribution yields its own subcomponent. FragmentScoped objects are therefore not
     * shared between the select-contact, amount and dialog fragments.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract RequestMoneySelectContactFragment contributeRequestMoneySelectContactFragment$app_proRelease();

    /**
     * The parameter must itself be resolvable in the graph. Dagger then hands that instance out as
     * a plain ViewModel under this key.
     */
    @ViewModelKey(RequestMoneyViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    public abstract ViewModel bindRequestMoneyViewModel(@NotNull RequestMoneyViewModel requestMoneyViewModel);

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract RequestMoneyAmountFragment contributeRequestMoneyAmountFragment$app_proRelease();

    /**
     * Same pattern as above, with a distinct key, so the two ViewModels do not collide in the map.
     */
    @ViewModelKey(RequestMoneyAmountViewModel.class)
    @Binds @IntoMap @NotNull
    public abstract ViewModel bindRequestMoneyAmountViewModel(@NotNull RequestMoneyAmountViewModel requestMoneyAmountViewModel);

    /**
     * Only an injector is declared for the dialog; this module binds no ViewModel for it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract RequestMoneyDialogFragment contributeRequestMoneyDialogFragment$app_proRelease();
}
