/*
 * Registers the registration screens, popups and camera view with dagger-android so each one gets
 * its own FragmentScoped member injector, and puts RegistrationViewModel into the multibound
 * ViewModel map. Dagger reads these abstract declarations to build the graph, and app code never
 * calls them. Each RegistrationModule_Contribute… module in this package declares the subcomponent
 * for one of these types, with the same scope.
 */
package bd.com.upay.customer.dagger.modules.registration;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.popup.ShowAlert;
import bd.com.upay.customer.ui.popup.ShowErrorMessage;
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment;
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment;
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment;
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment;
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment;
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Abstract and bodiless because every member is a binding declaration. A component must include
 * this module for the injectors and the ViewModel entry to exist, and that component must not
 * itself be FragmentScoped, since Dagger forbids a subcomponent from reusing an ancestor's scope.
 */
@dagger.Module
abstract public class RegistrationModule {
    /**
     * A contribute method must take no parameters and return a concrete type. The scope applies to
     * the subcomponent made for that type, so a FragmentScoped binding is shared within one
     * injected instance but not across instances.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract WelcomeFragment contributeWelcomeFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract NidInformationFragment contributeNidInformationFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract RegistrationFragment contributeRegistrationFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract OtpFragment contributeOtpFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract ShowAlert contributeShowAlert$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract ShowErrorMessage contributeShowErrorMessage$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract NidVerificationStatusDialogue contributeNidVerificationStatusDialogue$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract CameraFragment contributeCameraFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract AdditionalInfoFragment contributeAdditionalInfoFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract KycRequiredInformationFragment contributeKycRequiredInformationFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract ManualVerificationPendingFragment contributeManualVerificationPendingFragment$app_proRelease();

    /**
     * The spelling contributeCreatePInFragment$app_proRelease matches the CreatePinFragment module
     * class in this package.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    public abstract CreatePinFragment contributeCreatePInFragment$app_proRelease();


    /**
     * Exposes RegistrationViewModel as a ViewModel under the key RegistrationViewModel.class. The
     * graph must be able to supply a RegistrationViewModel, and a second binding with the same key
     * in the same map makes Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel.class)
    @NotNull
    public abstract ViewModel bindRegistrationViewModel(@NotNull RegistrationViewModel registrationViewModel);


}
