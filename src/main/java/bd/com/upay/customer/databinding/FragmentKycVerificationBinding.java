/*
 * Exposes the views of the fragment_kyc_verification layout as final fields and holds a
 * KycUpdateViewModel for a concrete subclass to bind. The static inflate and bind overloads all
 * end in the library's inflateInternal or bind with this layout's resource id. Those without a
 * component argument pass DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentKycVerificationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton btnBackToHome;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final RelativeLayout llLoading;

    @NonNull
    public final LinearLayout llSuccess;

    @NonNull
    public final LinearLayout loginContainer;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final LottieAnimationView lottieSuccess;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCustomerWelcome;

    /**
     * Set by the subclass's setViewModel; getViewModel returns it without copying, and it may be
     * null.
     */
    protected KycUpdateViewModel mViewModel;

    /**
     * Assigns each view as passed in by the subclass after view mapping; _localFieldCount tells
     * the base class how many observable slots to keep.
     */
    protected FragmentKycVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, MaterialButton btnBackToHome, RelativeLayout container,
            CoordinatorLayout infoContainer, RelativeLayout llLoading, LinearLayout llSuccess,
            LinearLayout loginContainer, LottieAnimationView lottieLoading, LottieAnimationView lottieSuccess,
            Toolbar toolbar, TextView tvCustomerWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnBackToHome = btnBackToHome;
        this.container = container;
        this.infoContainer = infoContainer;
        this.llLoading = llLoading;
        this.llSuccess = llSuccess;
        this.loginContainer = loginContainer;
        this.lottieLoading = lottieLoading;
        this.lottieSuccess = lottieSuccess;
        this.toolbar = toolbar;
        this.tvCustomerWelcome = tvCustomerWelcome;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable KycUpdateViewModel viewModel);

    @Nullable
    public KycUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentKycVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentKycVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentKycVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentKycVerificationBinding>inflateInternal(inflater, R.layout.fragment_kyc_verification, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentKycVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null only when
        // not attaching.
        return ViewDataBinding.<FragmentKycVerificationBinding>inflateInternal(inflater, R.layout.fragment_kyc_verification, root, attachToRoot, component);
    }

    public static FragmentKycVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKycVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view coming from
        // fragment_kyc_verification.
        return (FragmentKycVerificationBinding)bind(component, view, R.layout.fragment_kyc_verification);
    }
}
