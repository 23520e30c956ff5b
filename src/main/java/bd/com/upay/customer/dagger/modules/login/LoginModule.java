/*
 * Registers the login flow with Dagger. Four ViewModels (login, OTP, new PIN and PIN login) go
 * into the shared ViewModel map, each keyed by its class. Seven screens, two of them from the
 * popup package and one a bottom sheet, each get their own @FragmentScoped injector. Because every
 * injector is a separate subcomponent, fragment-scoped objects are never shared across these
 * screens.
 */
package bd.com.upay.customer.dagger.modules.login;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment;
import bd.com.upay.customer.ui.popup.ShowAlert;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

@Module
public abstract class LoginModule {

    @ViewModelKey(LoginViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    /**
     * The key, not the method name, decides which map entry this fills; keys must stay unique
     * across every merged module.
     */
    @ViewModelKey(LoginOtpViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindLoginOptViewModel(LoginOtpViewModel loginOptViewModel);

    /**
     * The NewPinViewModel entry becomes reachable only in components that install this module.
     */
    @ViewModelKey(NewPinViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindNewPinViewModel(NewPinViewModel newPinViewModel);

    @ViewModelKey(PinLoginViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindPinLoginViewModel(PinLoginViewModel pinLoginViewModel);

    /**
     * DeviceAuthorisationFragment comes from the popup package, yet it can be injected only in
     * components that install this login module.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract DeviceAuthorisationFragment contributeDeviceAuthorisationFragment$app_proRelease();

    /**
     * ShowAlert is likewise injectable only where this module is installed.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ShowAlert contributeShowAlert$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LoginFragment contributeLoginFragment$app_proRelease();

    /**
     * The injector serves LoginOtpFragment because of the return type; the shorter method name has
     * no effect on binding.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract LoginOtpFragment contributeOtpFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract NewPinFragment contributeNewPinFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract PinLoginFragment contributePinLoginFragment$app_proRelease();

    /**
     * ForgotPinBottomSheet gets its own scope, separate from PinLoginFragment's, even though both
     * come from the same package.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    public abstract ForgotPinBottomSheet contributeForgotPinBottomSheet$app_proRelease();

}
