/*
 * Declares the typed handle for fragment_fund_transfer_amount: one public final field per view
 * with an ID, including three nested bindings for included loading layouts, plus a
 * FundTransferViewModel slot. The generated subclass looks the views up, passes them through the
 * protected constructor and implements setViewModel. The static inflate and bind overloads go
 * through DataBindingUtil's default component and cast the library's result to this type.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFundTransferAmountBinding extends ViewDataBinding {

    /**
     * UpayText and CustomEditableText are project widgets. The field types must match the widgets
     * placed in the layout, or the subclass's cast throws ClassCastException.
     */
    @NonNull
    public final UpayText aliasNameAccount;

    @NonNull
    public final MaterialTextView amount;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialTextView btnProceed;

    @NonNull
    public final MaterialTextView btnSave;

    @NonNull
    public final LinearLayout btnUpayWheel;

    @NonNull
    public final LinearLayout constraintLayout;

    @NonNull
    public final CustomEditableText edtAmount;

    @NonNull
    public final LinearLayout ftBottomSheetPin;

    @NonNull
    public final AppCompatImageView icNankName;

    @NonNull
    public final AppCompatImageView icUcbl;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final ConstraintLayout layoutAmount;

    @NonNull
    public final CardView layoutAmountParent;

    @NonNull
    public final ConstraintLayout layoutBalance;

    /**
     * Typed as plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View layoutBottom;

    @NonNull
    public final MaterialCardView layoutTaggedAccount;

    /**
     * Nested binding for an included layout; the views inside that include are reached through its
     * own fields.
     */
    @NonNull
    public final LoadingStateTransparentBinding loading1;

    @NonNull
    public final LoadingStateTransparentBinding loading2;

    @NonNull
    public final LoadingStateTransparentBinding loading4;

    @NonNull
    public final MaterialTextView name;

    @NonNull
    public final MaterialTextView nameTextView;

    @NonNull
    public final MaterialTextView numberTextView;

    @NonNull
    public final MaterialTextView textView;

    @NonNull
    public final MaterialTextView titleBalance;

    @NonNull
    public final MaterialTextView titleWasa;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final UpayText tvAccountName;

    @NonNull
    public final MaterialTextView tvBalance;

    @NonNull
    public final MaterialTextView tvChange;

    @NonNull
    public final MaterialTextView tvName;

    /**
     * Null until setViewModel stores a model, and read back by getViewModel.
     */
    protected FundTransferViewModel mViewModel;

    /**
     * Parameters follow the alphabetical order of the field names, and the subclass's super call
     * must pass its views in exactly this order, or each view lands in the wrong field.
     */
    protected FragmentFundTransferAmountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, UpayText aliasNameAccount, MaterialTextView amount,
        AppBarLayout appbar, MaterialTextView btnProceed, MaterialTextView btnSave,
        LinearLayout btnUpayWheel, LinearLayout constraintLayout, CustomEditableText edtAmount,
        LinearLayout ftBottomSheetPin, AppCompatImageView icNankName, AppCompatImageView icUcbl,
        CoordinatorLayout infoContainer, ConstraintLayout layoutAmount, CardView layoutAmountParent,
        ConstraintLayout layoutBalance, View layoutBottom, MaterialCardView layoutTaggedAccount,
        LoadingStateTransparentBinding loading1, LoadingStateTransparentBinding loading2,
        LoadingStateTransparentBinding loading4, MaterialTextView name,
        MaterialTextView nameTextView, MaterialTextView numberTextView, MaterialTextView textView,
        MaterialTextView titleBalance, MaterialTextView titleWasa, Toolbar toolbar,
        UpayText tvAccountName, MaterialTextView tvBalance, MaterialTextView tvChange,
        MaterialTextView tvName) {
        // The base class receives the component, root and observed-field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.aliasNameAccount = aliasNameAccount;
        this.amount = amount;
        this.appbar = appbar;
        this.btnProceed = btnProceed;
        this.btnSave = btnSave;
        this.btnUpayWheel = btnUpayWheel;
        this.constraintLayout = constraintLayout;
        this.edtAmount = edtAmount;
        this.ftBottomSheetPin = ftBottomSheetPin;
        this.icNankName = icNankName;
        this.icUcbl = icUcbl;
        this.infoContainer = infoContainer;
        this.layoutAmount = layoutAmount;
        this.layoutAmountParent = layoutAmountParent;
        this.layoutBalance = layoutBalance;
        this.layoutBottom = layoutBottom;
        this.layoutTaggedAccount = layoutTaggedAccount;
        this.loading1 = loading1;
        this.loading2 = loading2;
        this.loading4 = loading4;
        this.name = name;
        this.nameTextView = nameTextView;
        this.numberTextView = numberTextView;
        this.textView = textView;
        this.titleBalance = titleBalance;
        this.titleWasa = titleWasa;
        this.toolbar = toolbar;
        this.tvAccountName = tvAccountName;
        this.tvBalance = tvBalance;
        this.tvChange = tvChange;
        this.tvName = tvName;
    }

    /**
     * Implemented by the subclass, which decides whether a new model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

    @Nullable
    public FundTransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated tree is
        // added to root and root's layout parameters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout ID. Because the component parameter
        // is typed Object, any value is accepted at compile time.
        return ViewDataBinding.<FragmentFundTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_amount, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFundTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_amount, null, false, component);
    }

    public static FragmentFundTransferAmountBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating one, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFundTransferAmountBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout: bind looks the binding up by layout ID, and
        // the cast assumes it matches this class.
        return (FragmentFundTransferAmountBinding)bind(component, view, R.layout.fragment_fund_transfer_amount);
    }
}
