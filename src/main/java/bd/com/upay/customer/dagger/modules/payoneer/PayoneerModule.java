/*
 * Wires the Payoneer screens into Dagger. Two view models go into the class-keyed ViewModel map,
 * and eight fragment or dialog types each get a @FragmentScoped subcomponent through
 * @ContributesAndroidInjector. Any component that includes this module can inject those screens
 * and supply both view models. The abstract methods are declarations only and are never invoked.
 */
package bd.com.upay.customer.dagger.modules.payoneer;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue;
import bd.com.upay.customer.ui.customer.common.DialogueViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountConnectionFailFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWebviewFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment;
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class PayoneerModule {
    /**
     * If another module in the same component also binds DialogueViewModel into this map, Dagger
     * rejects the duplicate map key when it builds the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DialogueViewModel.class)
    @NotNull
    public abstract ViewModel bindDialogueViewModel(@NotNull DialogueViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PayoneerViewModel.class)
    @NotNull
    public abstract ViewModel bindPayoneerViewModel(@NotNull PayoneerViewModel viewModel);

    /**
     * Each contribute method registers an injector factory for its return type. A new Payoneer
     * screen needs its own method here; otherwise injecting it fails at runtime, because no
     * factory is bound for its class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract PayoneerAccountStatusFragment contributePayoneerAccountStatusFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract PayoneerWebviewFragment contributePayoneerWebviewFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract PayoneerWithdrawFragment contributePayoneerWithdrawFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract ConfirmationDialogue contributeConfirmationDialogue$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract PayoneerConnectedAccountFragment contributePayoneerConnectedAccountFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract ShowTwoButtonBottomSheet contributeShowTwoButtonBottomSheet$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract PayoneerAccountConnectionFailFragment contributePayoneerAccountConnectionFailFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract PayoneerServiceFragment contributePayoneerServiceFragment$app_proRelease();
}
