/*
 * Registers the education fee screens with Dagger. Two view models go into a ViewModel map
 * multibinding keyed through ViewModelKey, and thirteen fragment and bottom sheet types each get
 * their own injector subcomponent. Nothing here is called directly: Dagger reads the annotations
 * when it builds the graph. Each screen is then injected through the subcomponent created for its
 * own type, and view models are looked up by class from the shared map.
 */
package bd.com.upay.customer.dagger.modules.education;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.common.CommonBottomSheetFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.BoardBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeHomeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeInformationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChanelEducationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChannelConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeBottomSheet;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityConfirmationFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityInputFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract and without state, because every member is an abstract binding declaration that Dagger
 * reads rather than a method the app calls.
 */
@dagger.Module
public abstract class EducationFeeModule {

    /**
     * Binds adds no construction code of its own. Dagger takes the EducationViewModel from its own
     * binding for that type and files it in the ViewModel map under the EducationViewModel class
     * key, so a lookup for that class returns this instance. Dagger rejects two entries with the
     * same key in one map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EducationViewModel.class)
    public abstract ViewModel bindEducationViewModel(@NotNull EducationViewModel educationViewModel);

    /**
     * Keyed by UniversityViewModel, which differs from the entry above, so both view models can
     * sit in the same map without a key clash.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UniversityViewModel.class)
    public abstract ViewModel bindUniversityViewModel(@NotNull UniversityViewModel educationViewModel);

    /**
     * ContributesAndroidInjector makes Dagger create a subcomponent for the returned type, and
     * FragmentScoped on the method puts that subcomponent in the fragment scope, so scoped
     * bindings last as long as one screen instance. Each contribute method below follows this same
     * rule, one per screen type.
     */
    @ContributesAndroidInjector
    @FragmentScoped
    public abstract EducationFeeHomeFragment contributeEducationFeeHomeFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract UniversityConfirmationFragment contributeUniversityConfirmationFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract EducationFeeFragment contributeEducationFeeFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract BoardBottomSheet contributeBoardBottomSheet$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract UniversityInputFragment contributeUniversityInputFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CollegeBottomSheet contributeCollegeBottomSheet$app_proRelease();


    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CollegeFragment contributeCollegeFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CollegeConfirmationFragment contributeCollegeConfirmationFragment$app_proRelease();


    @ContributesAndroidInjector
    @FragmentScoped
    public abstract CommonBottomSheetFragment contributeCommonBottomSheetFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract EducationFeeInformationFragment contributeEducationFeeInformationFragment$app_proRelease();


    @ContributesAndroidInjector
    @FragmentScoped
    public abstract EducationBottomSheet contributeEducationBottomSheet$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract OmniChanelEducationFragment contributeEducationOmniChannelFragment$app_proRelease();

    @ContributesAndroidInjector
    @FragmentScoped
    public abstract OmniChannelConfirmationFragment contributeEducationOmniChannelApplyDetailsFragment$app_proRelease();

}
