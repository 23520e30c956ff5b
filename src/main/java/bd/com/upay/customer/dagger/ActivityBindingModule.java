/*
 * Declares one dagger.android injector per activity type. Each abstract method names an activity
 * class as its return type, and @ContributesAndroidInjector makes Dagger build a subcomponent for
 * that type with the listed modules and the @ActivityScoped scope. AppComponent includes this
 * module, so every such subcomponent is a child of the singleton graph and can use its bindings.
 * When an activity is injected through dagger.android, its factory is found by class in the map
 * that AndroidSupportInjectionModule provides. A fresh subcomponent is made for each injection, so
 * activity-scoped objects are not shared between activities.
 */
package bd.com.upay.customer.dagger;

import bd.com.upay.customer.dagger.modules.addmoney.AddMoneyModule;
import bd.com.upay.customer.dagger.modules.applicationfee.ApplicationFeeModule;
import bd.com.upay.customer.dagger.modules.billpayment.BillPaymentModule;
import bd.com.upay.customer.dagger.modules.cashout.CashOutModule;
import bd.com.upay.customer.dagger.modules.customer.CustomerModule;
import bd.com.upay.customer.dagger.modules.dps.DpsModule;
import bd.com.upay.customer.dagger.modules.education.EducationFeeModule;
import bd.com.upay.customer.dagger.modules.fundtransfer.FundTransferModule;
import bd.com.upay.customer.dagger.modules.history.HistoryModule;
import bd.com.upay.customer.dagger.modules.hotel.HotelModule;
import bd.com.upay.customer.dagger.modules.insurance.InsuranceModule;
import bd.com.upay.customer.dagger.modules.launcher.LaunchModule;
import bd.com.upay.customer.dagger.modules.login.LoginModule;
import bd.com.upay.customer.dagger.modules.mobiletopup.MobileTopUpModule;
import bd.com.upay.customer.dagger.modules.notification.NotificationModule;
import bd.com.upay.customer.dagger.modules.onboarding.PlatformModule;
import bd.com.upay.customer.dagger.modules.payoneer.PayoneerModule;
import bd.com.upay.customer.dagger.modules.registration.RegistrationModule;
import bd.com.upay.customer.dagger.modules.remittance.RemittanceModule;
import bd.com.upay.customer.dagger.modules.requestmoney.RequestMoneyModule;
import bd.com.upay.customer.dagger.modules.sendmony.SendMoneyModule;
import bd.com.upay.customer.dagger.modules.spinwheel.SpinWheelModule;
import bd.com.upay.customer.dagger.modules.stockpayment.StockPaymentModule;
import bd.com.upay.customer.dagger.modules.ticket.TicketModule;
import bd.com.upay.customer.dagger.modules.tollpayment.TollPaymentModule;
import bd.com.upay.customer.dagger.modules.wallet.WalletProfileModule;
import bd.com.upay.customer.dagger.scope.ActivityScoped;
import bd.com.upay.customer.ui.auth.AuthActivity;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity;
import bd.com.upay.customer.ui.customcamera.CameraActivity;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity;
import bd.com.upay.customer.ui.customer.CustomerActivity;
import bd.com.upay.customer.ui.customer.PaymentActivity;
import bd.com.upay.customer.ui.launcher.LauncherActivity;
import bd.com.upay.customer.ui.platform.PlatformActivity;
import bd.com.upay.customer.ui.registration.RegistrationActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract, with only abstract methods: Dagger reads the annotations and never calls the methods,
 * so the class is never instantiated.
 */
@dagger.Module
public abstract class ActivityBindingModule {


    /**
     * LauncherActivity gets only LaunchModule. The camera, scanner and payment activities below
     * reuse the same module, but each still receives its own subcomponent and so its own
     * activity-scoped instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LaunchModule.class)
    public abstract LauncherActivity launcherActivity$app_proRelease();

    /**
     * PlatformModule appears only here, so its bindings are reachable from PlatformActivity and
     * from no other injector declared in this class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = PlatformModule.class)
    public abstract PlatformActivity platformActivity$app_proRelease();

    /**
     * The method name says login but the return type is AuthActivity. The return type, not the
     * name, decides which activity this injector serves, so renaming the method leaves injection
     * unchanged while changing the type does not.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    public abstract AuthActivity loginActivity$app_proRelease();

    /**
     * RegistrationModule is wired only to RegistrationActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = RegistrationModule.class)
    public abstract RegistrationActivity registrationActivity$app_proRelease();

    /**
     * CustomerActivity carries 22 feature modules in one subcomponent, so everything they bind
     * shares one graph. Two of them binding the same key fails the Dagger build, and a module
     * dropped from this list makes its bindings unavailable to this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {
            CustomerModule.class,
            SendMoneyModule.class,
            MobileTopUpModule.class,
            HistoryModule.class,
            CashOutModule.class,
            FundTransferModule.class,
            WalletProfileModule.class,
            NotificationModule.class,
            AddMoneyModule.class,
            RequestMoneyModule.class,
            RemittanceModule.class,
            TicketModule.class,
            BillPaymentModule.class,
            HotelModule.class,
            InsuranceModule.class,
            StockPaymentModule.class,
            ApplicationFeeModule.class,
            PayoneerModule.class,
            EducationFeeModule.class,
            TollPaymentModule.class,
            SpinWheelModule.class,
            DpsModule.class

    })
    public abstract CustomerActivity customerActivity$app_proRelease();



    /**
     * CameraActivity reuses LaunchModule rather than a module of its own, so whatever LaunchModule
     * binds is what it can inject.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LaunchModule.class)
    public abstract CameraActivity cameraActivity$app_proRelease();

    /**
     * FramedCameraActivity also resolves only against LaunchModule and the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LaunchModule.class)
    public abstract FramedCameraActivity framedCameraActivity$app_proRelease();


    /**
     * The method name puts Kyc after Framed while the type puts it first; only the type
     * KycFramedCameraActivity matters for injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LaunchModule.class)
    public abstract KycFramedCameraActivity framedKycCameraActivity$app_proRelease();

    /**
     * QRCodeScanActivity shares LaunchModule with the launcher.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LaunchModule.class)
    public abstract QRCodeScanActivity qRCodeScanActivity$app_proRelease();

    /**
     * BarCodeScannerActivity likewise uses LaunchModule.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LaunchModule.class)
    public abstract BarCodeScannerActivity barCodeScannerActivity$app_proRelease();

    /**
     * Unlike the others, this method name starts with a capital letter. Dagger accepts it, since
     * only the return type PaymentActivity and the module list affect injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LaunchModule.class)
    public abstract PaymentActivity PaymentActivity$app_proRelease();



}
