/*
 * Declares the typed handle for fragment_fund_transfer: public final fields for the app bar,
 * account list, empty-list views, note text, buttons and one nested LoadingLimitBinding, plus a
 * FundTransferViewModel slot. The generated subclass fills the fields through the protected
 * constructor and implements setViewModel. The static inflate and bind methods reach
 * ViewDataBinding with R.layout.fragment_fund_transfer and cast the result to this type.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFundTransferBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatButton btnTransferToNewAccount;

    @NonNull
    public final LinearLayout emptyList;

    @NonNull
    public final LinearLayout ftBottomSheetPin;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * Nested binding for an included layout, whose views are reached through its own fields rather
     * than through this class.
     */
    @NonNull
    public final LoadingLimitBinding loading3;

    @NonNull
    public final RecyclerView recList;

    @NonNull
    public final MaterialTextView textView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * A plain TextView, unlike the MaterialTextView fields, so only TextView methods are available
     * without a cast.
     */
    @NonNull
    public final TextView tvEmptyList;

    @NonNull
    public final MaterialTextView tvNote;

    @NonNull
    public final AppCompatButton tvTransferToNewAccount;

    /**
     * Holds the last model given to setViewModel, and getViewModel returns null until then.
     */
    protected FundTransferViewModel mViewModel;

    /**
     * Parameters are in alphabetical order by field name and must match the subclass's super call
     * argument for argument.
     */
    protected FragmentFundTransferBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, AppCompatButton btnTransferToNewAccount,
        LinearLayout emptyList, LinearLayout ftBottomSheetPin, CoordinatorLayout infoContainer,
        LinearLayout layoutBottom, LoadingLimitBinding loading3, RecyclerView recList,
        MaterialTextView textView, Toolbar toolbar, TextView tvEmptyList,
        MaterialTextView tvNote, AppCompatButton tvTransferToNewAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnTransferToNewAccount = btnTransferToNewAccount;
        this.emptyList = emptyList;
        this.ftBottomSheetPin = ftBottomSheetPin;
        this.infoContainer = infoContainer;
        this.layoutBottom = layoutBottom;
        this.loading3 = loading3;
        this.recList = recList;
        this.textView = textView;
        this.toolbar = toolbar;
        this.tvEmptyList = tvEmptyList;
        this.tvNote = tvNote;
        this.tvTransferToNewAccount = tvTransferToNewAccount;
    }

    public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

    @Nullable
    public FundTransferViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attachToRoot true adds the new tree under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates and binds, so the returned object already holds every view
        // field.
        return ViewDataBinding.<FragmentFundTransferBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFundTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, leaving the caller to attach the root view.
        return ViewDataBinding.<FragmentFundTransferBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer, null, false, component);
    }

    public static FragmentFundTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFundTransferBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects view to be the root of fragment_fund_transfer, because bind finds the binding
        // class by that layout ID.
        return (FragmentFundTransferBinding)bind(component, view, R.layout.fragment_fund_transfer);
    }
}
