/*
 * Wires the DPS screens into Dagger. The one @Binds method places DpsViewModel into a map of
 * ViewModel providers keyed by class. Each @ContributesAndroidInjector method makes Dagger create
 * a @FragmentScoped subcomponent that can inject the returned fragment or dialog type. The
 * DpsModule_Contribute holder classes shown alongside declare one such subcomponent per
 * contributed type.
 */
package bd.com.upay.customer.dagger.modules.dps;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet;
import bd.com.upay.customer.ui.customer.common.ResponseDialogue;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.CancelDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsConfirmInformationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsDetailsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFinancialInstitutionsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsTypeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnCertificateFragment;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class DpsModule {
  @Binds
  @IntoMap
  @ViewModelKey(DpsViewModel.class)
  @NotNull
  public abstract ViewModel bindDpsViewModel(@NotNull DpsViewModel viewModel);

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsFragment contributeDpsFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsTypeFragment contributeDpsTypeFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsInputFragment contributeDpsInputFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsConfirmInformationFragment contributeDpsConfirmInformationFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsDetailsFragment contributeDpsDetailsFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsViewPlanFragment contributeDpsViewPlanFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract CancelDetailsFragment contributeCancelDetailsFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsFinancialInstitutionsFragment contributeDpsFinancialInstitutionsFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract DpsInputNomineeInfoFragment contributeDpsInputNomineeInfoFragment$app_proRelease();

  /**
   * ResponseDialogue and GenericBottomSheet come from the common package but gain their injectors
   * here, so only components that install this module can inject them.
   */
  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract ResponseDialogue contributeResponseDialogue$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract TaxReturnCertificateFragment contributeTaxReturnCertificateFragment$app_proRelease();

  @FragmentScoped
  @ContributesAndroidInjector
  @NotNull
  public abstract GenericBottomSheet contributeGenericBottomSheet$app_proRelease();
}
