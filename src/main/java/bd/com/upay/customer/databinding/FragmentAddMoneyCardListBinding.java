/*
 * Holds the view references for the fragment_add_money_card_list layout and a view-model slot, and
 * provides static factories that inflate or bind that layout. The concrete binding is created by
 * inflateInternal or bind from the layout id. It then receives every view through the constructor
 * and has to implement setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the class bound to this layout supplies setViewModel and the binding logic.
 */
public abstract class FragmentAddMoneyCardListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatButton btnAddNewCard;

    @NonNull
    public final AppCompatButton btnTransferToNewAccount;

    @NonNull
    public final LinearLayout emptyList;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final CardView layoutAccount;

    /**
     * Binding for the included transparent loading layout, not a plain view.
     */
    @NonNull
    public final LoadingStateTransparentBinding loading1;

    @NonNull
    public final RecyclerView recList;

    @NonNull
    public final MaterialTextView taggedAccount;

    @NonNull
    public final MaterialTextView textView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Protected so the concrete setViewModel can store the value that getViewModel returns.
     */
    protected AddMoneyAmountViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding will
     * track.
     */
    protected FragmentAddMoneyCardListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, AppCompatButton btnAddNewCard, AppCompatButton btnTransferToNewAccount, LinearLayout emptyList, CoordinatorLayout infoContainer, CardView layoutAccount, LoadingStateTransparentBinding loading1, RecyclerView recList, MaterialTextView taggedAccount, MaterialTextView textView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnAddNewCard = btnAddNewCard;
        this.btnTransferToNewAccount = btnTransferToNewAccount;
        this.emptyList = emptyList;
        this.infoContainer = infoContainer;
        this.layoutAccount = layoutAccount;
        this.loading1 = loading1;
        this.recList = recList;
        this.taggedAccount = taggedAccount;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

    @Nullable
    public AddMoneyAmountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddMoneyCardListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddMoneyCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddMoneyCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is null and attachToRoot false, so the inflated view is not attached to any
        // parent.
        return ViewDataBinding.<FragmentAddMoneyCardListBinding>inflateInternal(inflater, R.layout.fragment_add_money_card_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentAddMoneyCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root so layout params come from it; attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<FragmentAddMoneyCardListBinding>inflateInternal(inflater, R.layout.fragment_add_money_card_list, root, attachToRoot, bindingComponent);
    }

    public static FragmentAddMoneyCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddMoneyCardListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view by checking it against this layout's id and casting the
        // resulting binding.
        return (FragmentAddMoneyCardListBinding)bind(bindingComponent, view, R.layout.fragment_add_money_card_list);
    }
}
