package bd.com.upay.customer.dagger;

import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.customer.domain.MNOUseCase;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.CustomerActivity_MembersInjector;
import bd.com.upay.customer.ui.customer.common.DialogueViewModel;
import bd.com.upay.customer.ui.customer.common.DialogueViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationRepository_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointEarnDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointEarnDataSource_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointSpentDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointSpentDataSource_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointEarnViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointEarnViewModelFactory_Factory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointSpentViewModelFactory;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory.PointSpentViewModelFactory_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Per-activity subcomponent that injects one CustomerActivity. Its view model providers are null
   * until initialize4 assigns them, so nothing may read them before that.
   */
  private static final class CustomerActivitySubcomponentImpl implements ActivityBindingModule_CustomerActivity$app_proRelease.CustomerActivitySubcomponent {
    private Provider<CommonBillPayViewModel> commonBillPayViewModelProvider;

    private Provider<VisaCardBillPaymentViewModel> visaCardBillPaymentViewModelProvider;

    private Provider<SetTopBoxViewModel> setTopBoxViewModelProvider;

    private Provider<InsuranceViewModel> insuranceViewModelProvider;

    private Provider<StockPaymentViewModel> stockPaymentViewModelProvider;

    private Provider<DpsViewModel> dpsViewModelProvider;

    private Provider<NescoViewModel> nescoViewModelProvider;

    private Provider<PayoneerViewModel> payoneerViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<EducationRepository> educationRepositoryProvider;

    private Provider<UniversityViewModel> universityViewModelProvider;

    private Provider<TollPaymentViewModel> tollPaymentViewModelProvider;

    private Provider<PointEarnDataSource> pointEarnDataSourceProvider;

    private Provider<PointEarnViewModelFactory> pointEarnViewModelFactoryProvider;

    private Provider<PointSpentDataSource> pointSpentDataSourceProvider;

    private Provider<PointSpentViewModelFactory> pointSpentViewModelFactoryProvider;

    private Provider<SpinTheWheelViewModel> spinTheWheelViewModelProvider;

    private Provider<DialogueViewModel> dialogueViewModelProvider;

    private Provider<LandRepository> landRepositoryProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    /**
     * Parent component that owns the app-wide providers (context, repositories, preference
     * storage) shared by every provider in this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new MNOUseCase on every call and does not cache it. The preference storage is
     * fetched from its provider each time.
     */
    private MNOUseCase mNOUseCase() {
      return new MNOUseCase(appComponentImpl.providesPreferenceStorageProvider.get());
    }

    // Wires the view model providers; expects homeRepositoryProvider and landRepositoryProvider to be set already.
    private void initialize4(CustomerActivity activity) {
      // These factories keep providers rather than instances, so the repositories are not resolved
      // until a view model is actually requested.
      this.commonBillPayViewModelProvider = CommonBillPayViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, homeRepositoryProvider, appComponentImpl.billPaymentRepositoryProvider);
      this.visaCardBillPaymentViewModelProvider = VisaCardBillPaymentViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, homeRepositoryProvider);
      this.setTopBoxViewModelProvider = SetTopBoxViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, homeRepositoryProvider);
      this.insuranceViewModelProvider = InsuranceViewModel_Factory.create(appComponentImpl.billPaymentRepositoryProvider, appComponentImpl.billPaymentRepositoryProvider);
      this.stockPaymentViewModelProvider = StockPaymentViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.providesPreferenceStorageProvider, appComponentImpl.billPaymentRepositoryProvider, appComponentImpl.stockPaymentRepositoryProvider);
      this.dpsViewModelProvider = DpsViewModel_Factory.create(appComponentImpl.dpsRepositoryProvider);
      this.nescoViewModelProvider = NescoViewModel_Factory.create(homeRepositoryProvider, appComponentImpl.nescoRepositoryProvider);
      this.payoneerViewModelProvider = PayoneerViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.payoneerRepositoryProvider);
      // Must stay above the education and university view model lines. create() captures the
      // field's value at call time, so moving this assignment lower would hand those factories a
      // null provider.
      this.educationRepositoryProvider = EducationRepository_Factory.create(appComponentImpl.appExecutorsProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.providesRoomDatabaseProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(homeRepositoryProvider, educationRepositoryProvider, appComponentImpl.provideCustomKeyboardProvider, appComponentImpl.providesPreferenceStorageProvider);
      this.universityViewModelProvider = UniversityViewModel_Factory.create(homeRepositoryProvider, educationRepositoryProvider, appComponentImpl.provideCustomKeyboardProvider, appComponentImpl.providesPreferenceStorageProvider);
      this.tollPaymentViewModelProvider = TollPaymentViewModel_Factory.create(appComponentImpl.providesVehicleInfoViewModelFactoryProvider, appComponentImpl.tollPaymentRepositoryProvider);
      // Order matters here: each data source is created before the view model factory that wraps
      // it, and both factories are created before the spin-the-wheel view model, because each
      // create() copies the provider value it is given.
      this.pointEarnDataSourceProvider = PointEarnDataSource_Factory.create(appComponentImpl.spinTheWheelRepositoryProvider);
      this.pointEarnViewModelFactoryProvider = PointEarnViewModelFactory_Factory.create(appComponentImpl.provideApplicationContextProvider, pointEarnDataSourceProvider);
      this.pointSpentDataSourceProvider = PointSpentDataSource_Factory.create(appComponentImpl.spinTheWheelRepositoryProvider);
      this.pointSpentViewModelFactoryProvider = PointSpentViewModelFactory_Factory.create(appComponentImpl.provideApplicationContextProvider, pointSpentDataSourceProvider);
      this.spinTheWheelViewModelProvider = SpinTheWheelViewModel_Factory.create(homeRepositoryProvider, appComponentImpl.spinTheWheelRepositoryProvider, pointEarnViewModelFactoryProvider, pointSpentViewModelFactoryProvider);
      // Takes landRepositoryProvider as it stands now, so that field has to be assigned before
      // initialize4 runs, like homeRepositoryProvider.
      this.dialogueViewModelProvider = DialogueViewModel_Factory.create(appComponentImpl.provideApplicationContextProvider, appComponentImpl.billPaymentRepositoryProvider, appComponentImpl.payoneerRepositoryProvider, landRepositoryProvider, appComponentImpl.providesPreferenceStorageProvider);
    }

    /**
     * Returns the same instance it was given, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private CustomerActivity injectCustomerActivity(CustomerActivity instance) {
      // Members are injected from the top of the class hierarchy down: first the dagger-android
      // superclass, then BaseActivity, then CustomerActivity. This lets subclass fields rely on
      // the injector already being present.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() runs once per injection, so the activity keeps the screen switcher it received at
      // that moment.
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, appComponentImpl.provideActivityScreenSwitcherProvider.get());
      CustomerActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactory());
      // Preference storage is fetched separately from the one used by mNOUseCase; both come from
      // the same parent provider.
      CustomerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.providesPreferenceStorageProvider.get());
      return instance;
    }
  }
}
