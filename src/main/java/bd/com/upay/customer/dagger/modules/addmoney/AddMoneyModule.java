/*
 * Registers the add-money screens with dagger.android and adds three ViewModel bindings to a
 * multibound map. Each @ContributesAndroidInjector method makes Dagger declare a fragment-scoped
 * subcomponent, whose module is the matching AddMoneyModule_Contribute... class, and add its
 * factory to the injector map keyed by fragment class. When a fragment asks dagger.android to
 * inject it, that factory builds an injector for the instance. Each @Binds @IntoMap method puts a
 * ViewModel implementation into a Map keyed by its ViewModelKey class. That map exists only if
 * this module is installed in a component.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountVisaFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromBankToUpayFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromNewCardFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectContactFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectSourceFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyTransactionFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.CardToUpayBottomFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBBankListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.TaggedSourceSelectionFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBTutorialFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.TaggedSourceSelectionViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * The class is abstract because Dagger reads only the annotated method signatures. No method here
 * is ever called and no instance is ever created.
 */
@Module
public abstract class AddMoneyModule {
  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract AddMoneySelectContactFragment
      contributeAddMoneySelectContactFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract AddMoneySelectSourceFragment contributeAddMoneySelectSourceFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract AddMoneyAmountFragment contributeAddMoneyAmountFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract AddMoneyAmountVisaFragment contributeAddMoneyAmountVisaFragment$app_proRelease();

  /**
   * The fragment class and the method name differ here. The companion module,
   * AddMoneyModule_ContributeAddMoneyPopupFragment$app_proRelease, takes its name from this method
   * and not from AddMoneyTransactionFragment, so renaming the method renames that class.
   */
  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract AddMoneyTransactionFragment contributeAddMoneyPopupFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract NPSBFragment contributeNPSBFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract NPSBBankListFragment contributeNPSBBankListFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract NPSBListFragment contributeNPSBListFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract NPSBTutorialFragment contributeNPSBTutorialFragment$app_proRelease();

  /**
   * As with the popup contributor, the companion module is named after this method
   * (TaggedAccountSelection) while the injected fragment is TaggedSourceSelectionFragment.
   */
  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract TaggedSourceSelectionFragment contributeTaggedAccountSelectionFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract AddMoneyFromBankToUpayFragment contributeAddMoneyFromBankToUpayFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract AddMoneyFromNewCardFragment contributeAddMoneyFromNewCardFragment$app_proRelease();

  @NotNull
  @ContributesAndroidInjector
  @FragmentScoped
  public abstract CardToUpayBottomFragment contributeCardToUpayBottomFragment$app_proRelease();

  /**
   * Binds the concrete ViewModel to itself as a ViewModel map entry, keyed by its own class. The
   * concrete type must be constructible by Dagger. A repeated ViewModelKey anywhere in the same
   * graph fails validation as a duplicate.
   */
  @NotNull
  @Binds
  @IntoMap
  @ViewModelKey(AddMoneyAmountViewModel.class)
  public abstract ViewModel bindAddMoneyAmountViewModel(@NotNull AddMoneyAmountViewModel addMoneyAmountViewModel);

  /**
   * Same pattern as above: lookups by AddMoneyViewModel.class in the multibound map resolve to
   * this binding.
   */
  @NotNull
  @Binds
  @IntoMap
  @ViewModelKey(AddMoneyViewModel.class)
  public abstract ViewModel bindAddMoneyViewModel(@NotNull AddMoneyViewModel addMoneyViewModel);

  /**
   * This third entry is keyed by TaggedSourceSelectionViewModel.class. It is the only ViewModel
   * binding here whose name matches one of the contributed fragments.
   */
  @NotNull
  @Binds
  @IntoMap
  @ViewModelKey(TaggedSourceSelectionViewModel.class)
  public abstract ViewModel bindTaggedSourceSelectionViewModel(@NotNull TaggedSourceSelectionViewModel taggedSourceSelectionViewModel);
}
