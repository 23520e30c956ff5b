package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * This class provides a Java-centric way of accessing the layout elements.
 */
public abstract class FragmentEducationFeeInformationBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayout bottomSheetPin;

    @NonNull
    public final ScrollView educationFeeScrollView;

    @NonNull
    public final CoordinatorLayout infoContainerEducationFeeInformation;

    @NonNull
    public final MaterialTextView payBillButton;

    @NonNull
    public final TextView statusTextView;

    @NonNull
    public final MaterialTextView titleAppointment;

    @NonNull
    public final MaterialTextView titleAppointmentText;

    @NonNull
    public final MaterialTextView titleStudentName;

    @NonNull
    public final MaterialTextView titleStudentNameText;

    @NonNull
    public final MaterialTextView titleTotalAmount;

    @NonNull
    public final MaterialTextView titleTotalAmountText;

    @NonNull
    public final MaterialTextView titleVisaCenter;

    @NonNull
    public final MaterialTextView titleVisaCenterText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View view2nd;

    @NonNull
    public final View view3rd;

    @NonNull
    public final View viewFirst;

    /**
     * The ViewModel for UI and Data.
     */
    protected EducationViewModel mViewModel;

    /**
     * Stores each view handed in by the subclass, which reads them from the binding array built
     * for layout fragment_education_fee_information. The int is the number of observable fields
     * the subclass tracks: six in FragmentEducationFeeInformationBindingImpl.
     */
    protected FragmentEducationFeeInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, LinearLayout bottomSheetPin, ScrollView educationFeeScrollView,
            CoordinatorLayout infoContainerEducationFeeInformation, MaterialTextView payBillButton,
            TextView statusTextView, MaterialTextView titleAppointment,
            MaterialTextView titleAppointmentText, MaterialTextView titleStudentName,
            MaterialTextView titleStudentNameText, MaterialTextView titleTotalAmount,
            MaterialTextView titleTotalAmountText, MaterialTextView titleVisaCenter,
            MaterialTextView titleVisaCenterText, Toolbar toolbar, View view2nd, View view3rd,
            View viewFirst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomSheetPin = bottomSheetPin;
        this.educationFeeScrollView = educationFeeScrollView;
        this.infoContainerEducationFeeInformation = infoContainerEducationFeeInformation;
        this.payBillButton = payBillButton;
        this.statusTextView = statusTextView;
        this.titleAppointment = titleAppointment;
        this.titleAppointmentText = titleAppointmentText;
        this.titleStudentName = titleStudentName;
        this.titleStudentNameText = titleStudentNameText;
        this.titleTotalAmount = titleTotalAmount;
        this.titleTotalAmountText = titleTotalAmountText;
        this.titleVisaCenter = titleVisaCenter;
        this.titleVisaCenterText = titleVisaCenterText;
        this.toolbar = toolbar;
        this.view2nd = view2nd;
        this.view3rd = view3rd;
        this.viewFirst = viewFirst;
    }

    /**
     * Set the viewModel.
     *
     * @param viewModel The viewModel to set.
     */
    public abstract void setViewModel(@Nullable EducationViewModel viewModel);

    /**
     * Get the viewModel.
     *
     * @return The viewModel.
     */
    @Nullable
    public EducationViewModel getViewModel() {
        // Null until setViewModel runs, and null again after setViewModel(null), so callers must
        // check before use.
        return mViewModel;
    }

    /**
     * This method receives a {@link View} that has a data binding layout. It will construct the
     * binding classes for the {@link View}.
     *
     * @return The binding for the {@link View}.
     */
    public static FragmentEducationFeeInformationBinding bind(@NonNull View view) {
        // Uses the default component registered with DataBindingUtil, which may be null if none
        // was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and return the binding class for the View inflater
     */
    @NonNull
    public static FragmentEducationFeeInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the same default component as bind(View), so views created here and rebound later
        // resolve alike.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a {@link View} that has a data binding layout. It will construct the
     * binding classes for the {@link View}. The component must match the component used to
     * inflate/inflated the {@link View}.
     *
     * Most programmers should use {@link FragmentEducationFeeInformationBinding#bind(View)}.
     *
     * @return The binding for the {@link View}.
     */
    @Deprecated
    public static FragmentEducationFeeInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_education_fee_information;
        // any other layout makes the lookup return a different binding type or none.
        return (FragmentEducationFeeInformationBinding)bind(component, view, R.layout.fragment_education_fee_information);
    }

    /**
     * Inflates the layout with the given component and returns its binding.
     */
    @Deprecated
    @NonNull
    public static FragmentEducationFeeInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the returned root view
        // still has no parent.
        return (FragmentEducationFeeInformationBinding)inflateInternal(inflater, R.layout.fragment_education_fee_information, root, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent, using the default component, and returns its binding.
     */
    @NonNull
    public static FragmentEducationFeeInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, using the given component, and returns its binding.
     */
    @Deprecated
    @NonNull
    public static FragmentEducationFeeInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the root's layout params are not resolved against any container, so
        // the caller must supply params when adding the returned root to a parent.
        return (FragmentEducationFeeInformationBinding)inflateInternal(inflater, R.layout.fragment_education_fee_information, null, false, component);
    }
}
