/*
 * Declares the view fields and the factory methods for a data binding over the
 * fragment_dps_input_nominee_info layout, and holds a DpsViewModel for a subclass to bind. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id and cast the result to this type. Views are passed once to the constructor and
 * kept in final fields, so they stay fixed for the binding's life; only mViewModel changes,
 * through the abstract setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: the concrete class that inflateInternal or bind returns supplies setViewModel and the
 * binding logic.
 */
public abstract class FragmentDpsInputNomineeInfoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView amountIcon;
    @NonNull
    public final MaterialTextView amountTitle;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton btnProceed;
    @NonNull
    public final ConstraintLayout datePicker;
    @NonNull
    public final MaterialTextView datePickerTitle;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final View divider5;
    @NonNull
    public final View divider6;
    @NonNull
    public final AppCompatImageView dobIcon;
    @NonNull
    public final CoordinatorLayout infoContainer;
    @NonNull
    public final AppCompatImageView institutionIcon;
    /**
     * Three included loading layouts, exposed as nested bindings rather than as plain views.
     */
    @NonNull
    public final LoadingStateTransparentBinding loading1;
    @NonNull
    public final LoadingStateTransparentBinding loading2;
    @NonNull
    public final LoadingStateTransparentBinding loading3;
    @NonNull
    public final MaterialTextView quarterTitle;
    @NonNull
    public final ConstraintLayout relationshipUi;
    @NonNull
    public final AppCompatImageView rightArrow;
    @NonNull
    public final ConstraintLayout savingsPurposeUi;
    @NonNull
    public final MaterialTextView selectAmount;
    @NonNull
    public final MaterialTextView selectTenure;
    @NonNull
    public final MaterialTextView titleInstitution;
    @NonNull
    public final MaterialTextView titleNomoineeName;
    @NonNull
    public final MaterialTextView titleNomoineeNid;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialTextView tvDate;
    @NonNull
    public final MaterialTextView tvErrorDob;
    @NonNull
    public final MaterialTextView tvErrorPurpose;
    @NonNull
    public final MaterialTextView tvErrorRelationship;
    @NonNull
    public final UpayText tvNomoineeName;
    @NonNull
    public final UpayText tvNomoineeNid;
    /**
     * Protected so the subclass can read it while binding; null until a model is set.
     */
    protected DpsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate for the
     * subclass. The views are stored as passed, so the caller must give them in the declared
     * order.
     */
    protected FragmentDpsInputNomineeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView amountIcon, MaterialTextView amountTitle, AppBarLayout appbar, MaterialButton btnProceed, ConstraintLayout datePicker, MaterialTextView datePickerTitle, View divider1, View divider2, View divider3, View divider4, View divider5, View divider6, AppCompatImageView dobIcon, CoordinatorLayout infoContainer, AppCompatImageView institutionIcon, LoadingStateTransparentBinding loading1, LoadingStateTransparentBinding loading2, LoadingStateTransparentBinding loading3, MaterialTextView quarterTitle, ConstraintLayout relationshipUi, AppCompatImageView rightArrow, ConstraintLayout savingsPurposeUi, MaterialTextView selectAmount, MaterialTextView selectTenure, MaterialTextView titleInstitution, MaterialTextView titleNomoineeName, MaterialTextView titleNomoineeNid, Toolbar toolbar, MaterialTextView tvDate, MaterialTextView tvErrorDob, MaterialTextView tvErrorPurpose, MaterialTextView tvErrorRelationship, UpayText tvNomoineeName, UpayText tvNomoineeNid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountIcon = amountIcon;
        this.amountTitle = amountTitle;
        this.appbar = appbar;
        this.btnProceed = btnProceed;
        this.datePicker = datePicker;
        this.datePickerTitle = datePickerTitle;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.dobIcon = dobIcon;
        this.infoContainer = infoContainer;
        this.institutionIcon = institutionIcon;
        this.loading1 = loading1;
        this.loading2 = loading2;
        this.loading3 = loading3;
        this.quarterTitle = quarterTitle;
        this.relationshipUi = relationshipUi;
        this.rightArrow = rightArrow;
        this.savingsPurposeUi = savingsPurposeUi;
        this.selectAmount = selectAmount;
        this.selectTenure = selectTenure;
        this.titleInstitution = titleInstitution;
        this.titleNomoineeName = titleNomoineeName;
        this.titleNomoineeNid = titleNomoineeNid;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvErrorDob = tvErrorDob;
        this.tvErrorPurpose = tvErrorPurpose;
        this.tvErrorRelationship = tvErrorRelationship;
        this.tvNomoineeName = tvNomoineeName;
        this.tvNomoineeNid = tvNomoineeNid;
    }

    /**
     * Inflates a tree with no parent, using the default component; the caller must attach the root
     * itself.
     */
    @NonNull
    public static FragmentDpsInputNomineeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new tree is added to
     * it.
     */
    @NonNull
    public static FragmentDpsInputNomineeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only because inflateInternal picks the binding class from this layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentDpsInputNomineeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDpsInputNomineeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dps_input_nominee_info, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument overload with no parent and no attachment.
     */
    @Deprecated
    @NonNull
    public static FragmentDpsInputNomineeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDpsInputNomineeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dps_input_nominee_info, null, false, component);
    }

    /**
     * Binds an already inflated view; it must come from fragment_dps_input_nominee_info for the
     * cast to hold.
     */
    public static FragmentDpsInputNomineeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDpsInputNomineeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDpsInputNomineeInfoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dps_input_nominee_info);
    }

    /**
     * Returns the stored model as is, null until setViewModel is called.
     */
    @Nullable
    public DpsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation is expected to store the model in mViewModel and schedule a rebind; null
     * is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable DpsViewModel viewModel);
}
