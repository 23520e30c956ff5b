/*
 * Holds typed references to the views of the fragment_pin_login layout, including nested bindings
 * for its included keyboard and loading layouts, plus the PinLoginViewModel variable the layout
 * binds to. The static inflate and bind methods build an instance from a LayoutInflater or from an
 * existing view through ViewDataBinding, always for R.layout.fragment_pin_login, while a concrete
 * subclass supplies setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;

/**
 * Callers hold this abstract type; the code that reacts to a new view model lives in a subclass
 * that implements setViewModel.
 */
public abstract class FragmentPinLoginBinding extends ViewDataBinding {

    // variables
    @Nullable
    protected PinLoginViewModel mViewModel;
    // views
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView btnBiometricLogin;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnDone;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView errorText;
    /**
     * This is the binding of an included layout, not a View; the included layout's own views are
     * reached through this object.
     */
    @NonNull
    public final bd.com.upay.customer.databinding.EncryptedKeyboardBinding include;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final android.widget.LinearLayout layoutPin;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView linkForgotPin;
    /**
     * Three loading bindings from included layouts. loadingfirebase and loadinglogin share the
     * LoadingStateLoginBinding type, so they are two inclusions of the same layout, each with its
     * own views.
     */
    @NonNull
    public final bd.com.upay.customer.databinding.IncludeLoadingBinding loadingauth;
    @NonNull
    public final bd.com.upay.customer.databinding.LoadingStateLoginBinding loadingfirebase;
    @NonNull
    public final bd.com.upay.customer.databinding.LoadingStateLoginBinding loadinglogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView localization;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView logo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView materialTextView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleGuideline;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView pleaseWaitText;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ProgressBar progressBar1;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView remainingText;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleTextView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFingerprint;

    /**
     * Called by a subclass with the views already found. _localFieldCount is the number of
     * observables the subclass tracks and goes straight to ViewDataBinding. Every view field is
     * final and assigned only here, so the references stay fixed for the life of the binding.
     */
    protected FragmentPinLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier
        , androidx.constraintlayout.widget.Guideline bottomGuideline
        , com.airbnb.lottie.LottieAnimationView btnBiometricLogin
        , com.google.android.material.textview.MaterialTextView btnDone
        , androidx.constraintlayout.widget.Guideline endGuideline
        , com.google.android.material.textview.MaterialTextView errorText
        , bd.com.upay.customer.databinding.EncryptedKeyboardBinding include
        , androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , android.widget.LinearLayout layoutPin
        , com.google.android.material.textview.MaterialTextView linkForgotPin
        , bd.com.upay.customer.databinding.IncludeLoadingBinding loadingauth
        , bd.com.upay.customer.databinding.LoadingStateLoginBinding loadingfirebase
        , bd.com.upay.customer.databinding.LoadingStateLoginBinding loadinglogin
        , androidx.appcompat.widget.AppCompatTextView localization
        , androidx.constraintlayout.widget.ConstraintLayout loginContainer
        , androidx.appcompat.widget.AppCompatImageView logo
        , com.google.android.material.textview.MaterialTextView materialTextView
        , androidx.constraintlayout.widget.Guideline middleGuideline
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.google.android.material.textview.MaterialTextView pleaseWaitText
        , android.widget.ProgressBar progressBar
        , android.widget.ProgressBar progressBar1
        , com.google.android.material.textview.MaterialTextView remainingText
        , androidx.constraintlayout.widget.Guideline startGuideline
        , com.google.android.material.textview.MaterialTextView titleTextView
        , androidx.constraintlayout.widget.Guideline topGuideline
        , com.google.android.material.textview.MaterialTextView tvFingerprint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.bottomGuideline = bottomGuideline;
        this.btnBiometricLogin = btnBiometricLogin;
        this.btnDone = btnDone;
        this.endGuideline = endGuideline;
        this.errorText = errorText;
        this.include = include;
        this.infoContainer = infoContainer;
        this.layoutPin = layoutPin;
        this.linkForgotPin = linkForgotPin;
        this.loadingauth = loadingauth;
        this.loadingfirebase = loadingfirebase;
        this.loadinglogin = loadinglogin;
        this.localization = localization;
        this.loginContainer = loginContainer;
        this.logo = logo;
        this.materialTextView = materialTextView;
        this.middleGuideline = middleGuideline;
        this.nestedScrollView = nestedScrollView;
        this.pleaseWaitText = pleaseWaitText;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.remainingText = remainingText;
        this.startGuideline = startGuideline;
        this.titleTextView = titleTextView;
        this.topGuideline = topGuideline;
        this.tvFingerprint = tvFingerprint;
    }

    /**
     * Implemented by a subclass, which decides how the new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

    /**
     * Returns the protected field directly, or null if no view model has been stored.
     */
    @Nullable
    public PinLoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil. As with LayoutInflater,
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component. Every inflate overload ends in
     * inflateInternal with the fragment_pin_login layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPinLoginBinding>inflateInternal(inflater, R.layout.fragment_pin_login, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent, so nothing is attached and no parent's layout params are
     * applied.
     */
    @NonNull
    public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPinLoginBinding>inflateInternal(inflater, R.layout.fragment_pin_login, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout's content, using the default binding component.
     */
    public static FragmentPinLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPinLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPinLoginBinding)bind(bindingComponent, view, R.layout.fragment_pin_login);
    }
}
