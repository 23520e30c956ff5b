/*
 * Declares the data-binding contract for the virtual wallet bottom sheet: view references for its
 * image, info container and text views, plus one WalletViewModel variable. Every inflate overload
 * and every bind overload ends in a ViewDataBinding call with the virtual_cards_bottom_sheet
 * layout id. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent. The objects those calls return are cast to this abstract
 * type. setViewModel is left to the concrete subclass, and getViewModel reads the protected field
 * that the subclass writes.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;

import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the layout's concrete binding class can fill in setViewModel and the binding
 * logic, while callers work only with this type.
 */
public abstract class VirtualCardsBottomSheetBinding extends ViewDataBinding {
    /**
     * Receives the views already located by the subclass and stores them; _localFieldCount is
     * passed through to ViewDataBinding unchanged.
     */
    protected VirtualCardsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView bottomHeaderIndicatorImageView, LinearLayout infoContainer,
            MaterialTextView titleCallCustomerCare, MaterialTextView titleVirtualWalletAmount,
            MaterialTextView titleVirtualWalletCharge, MaterialTextView titleVirtualWalletDescription,
            MaterialTextView titleVirtualWalletName, AppCompatTextView tvRewardTaka) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
        this.infoContainer = infoContainer;
        this.titleCallCustomerCare = titleCallCustomerCare;
        this.titleVirtualWalletAmount = titleVirtualWalletAmount;
        this.titleVirtualWalletCharge = titleVirtualWalletCharge;
        this.titleVirtualWalletDescription = titleVirtualWalletDescription;
        this.titleVirtualWalletName = titleVirtualWalletName;
        this.tvRewardTaka = tvRewardTaka;
    }
    // public final variables
    @NonNull public final AppCompatImageView bottomHeaderIndicatorImageView;
    @NonNull public final LinearLayout infoContainer;
    @NonNull public final MaterialTextView titleCallCustomerCare;
    @NonNull public final MaterialTextView titleVirtualWalletAmount;
    @NonNull public final MaterialTextView titleVirtualWalletCharge;
    @NonNull public final MaterialTextView titleVirtualWalletDescription;
    @NonNull public final MaterialTextView titleVirtualWalletName;
    @NonNull public final AppCompatTextView tvRewardTaka;

    // Main layout inflation
    @NonNull
    public static VirtualCardsBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // Passes on the process-wide default binding component, so callers need not choose one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    // Main layout inflation
    @Deprecated
    @NonNull
    public static VirtualCardsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component){
        // When parent is null, the view is inflated with no parent to attach to; the result is
        // cast to this type, so the layout id must map to a subclass of it.
        return (VirtualCardsBottomSheetBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.virtual_cards_bottom_sheet, parent, attachToParent, component);
    }

    // Main layout inflation
    @NonNull
    public static VirtualCardsBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // Main layout inflation
    @Deprecated
    @NonNull
    public static VirtualCardsBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component){
        // Passes a null parent and false for attach, so the returned root stands alone until the
        // caller adds it somewhere.
        return (VirtualCardsBottomSheetBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.virtual_cards_bottom_sheet, null, false, component);
    }

    // Main layout query-view binding
    public static VirtualCardsBottomSheetBinding bind(@NonNull View view){
        // Binds a view that was already inflated from this layout, again using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // Main layout query-view binding
    @Deprecated
    public static VirtualCardsBottomSheetBinding bind(@NonNull View view, @Nullable Object component){
        // ViewDataBinding.bind looks up the binding class for the given layout id, so the view
        // passed in must come from virtual_cards_bottom_sheet.
        return (VirtualCardsBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.virtual_cards_bottom_sheet);
    }

    // declared variables-methods
    public abstract void setViewModel(@Nullable WalletViewModel viewModel);
    /**
     * Returns whatever the subclass last stored, or null if no model has been set.
     */
    @Nullable public WalletViewModel getViewModel() {return viewModel;}
    /**
     * Written by the subclass's setViewModel; it stays null until that is called.
     */
    @Nullable protected WalletViewModel viewModel;
}
