package bd.com.upay.customer.dagger.modules.spinwheel;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointHistoryTabFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointSpentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelPointDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Each contributes method below attaches one fragment subcomponent to whichever component installs
 * this module. Scope annotations on those methods carry over to the subcomponent.
 */
@dagger.Module
public abstract class SpinWheelModule {
    /**
     * Puts SpinTheWheelViewModel into the ViewModel map under its own class key. A second binding
     * with the same key in one component is a duplicate-key build error. The parameter type needs
     * its own binding in the graph.
     */
    @ViewModelKey(SpinTheWheelViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    abstract public ViewModel bindSpinTheWheelViewModel(@NotNull SpinTheWheelViewModel commuteViewModel);

    /**
     * FragmentScoped here means scoped objects are shared within one injected fragment instance
     * only. The same holds for every method below.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public SpinWheelTabFragment contributeSpinWheelTabFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public SpinWheelFragment contributeSpinWheelFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public SpinWheelLearnMoreFragment contributeSpinWheelLearnMoreFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public SpinWheelPointDetailsFragment contributeSpinWheelPointDetailsFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public PointHistoryTabFragment contributePointHistoryTabFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public PointEarnedFragment contributePointEarnedFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public PointSpentFragment contributePointSpentFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
    @FragmentScoped
    @ContributesAndroidInjector()
    @NotNull
    abstract public PointRedeemBottomSheetFragment contributePointRedeemBottomSheetFragment$app_proRelease(); // use @ContributesAndroidInjector to generate android injector for the class
}
