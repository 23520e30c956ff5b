/*
 * Declares the typed binding for the fragment_add_money_from_new_card layout. Each final field
 * holds a view passed in by a subclass constructor; layoutSaveForLater holds an included layout's
 * binding instead of a view. mViewModel holds the AddMoneyAmountViewModel that a subclass's
 * setViewModel is left to store. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, the bind overloads wrap a view already inflated from it, and
 * the shorter forms supply DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddMoneyFromNewCardBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton btnAddMoney;
    @NonNull
    public final AppCompatEditText etCvvNumber;
    @NonNull
    public final AppCompatEditText etExpiry;
    @NonNull
    public final CoordinatorLayout infoContainer;
    @NonNull
    public final ImageView ivCvvInfo;
    @NonNull
    public final LayoutSaveForLaterBinding layoutSaveForLater;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LottieAnimationView lottie;
    @NonNull
    public final RelativeLayout rlAmount;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialTextView tvAmount;
    @NonNull
    public final MaterialTextView tvAmountLabel;
    @NonNull
    public final MaterialTextView tvCardNameLabel;
    @NonNull
    public final MaterialTextView tvCardNumberLabel;
    @NonNull
    public final MaterialTextView tvCvvError;
    @NonNull
    public final TextView tvCvvNumberLabel;
    @NonNull
    public final TextView tvExpiryDateLabel;
    @NonNull
    public final MaterialTextView tvExpiryError;
    @NonNull
    public final UpayText utCardName;
    @NonNull
    public final UpayText utCardNumber;
    @NonNull
    public final View viewDivider;
    /**
     * Protected so a concrete subclass can store the view model from its setViewModel; nothing in
     * this class assigns it, so it starts null and getViewModel returns null until a subclass sets
     * it.
     */
    protected AddMoneyAmountViewModel mViewModel;

    protected FragmentAddMoneyFromNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, MaterialButton btnAddMoney, AppCompatEditText etCvvNumber,
            AppCompatEditText etExpiry, CoordinatorLayout infoContainer, ImageView ivCvvInfo,
            LayoutSaveForLaterBinding layoutSaveForLater, LinearLayout llRoot, LottieAnimationView lottie,
            RelativeLayout rlAmount, ScrollView scrollView, Toolbar toolbar, MaterialTextView tvAmount,
            MaterialTextView tvAmountLabel, MaterialTextView tvCardNameLabel, MaterialTextView tvCardNumberLabel,
            MaterialTextView tvCvvError, TextView tvCvvNumberLabel, TextView tvExpiryDateLabel,
            MaterialTextView tvExpiryError, UpayText utCardName, UpayText utCardNumber, View viewDivider) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register by index.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.btnAddMoney = btnAddMoney;
        this.etCvvNumber = etCvvNumber;
        this.etExpiry = etExpiry;
        this.infoContainer = infoContainer;
        this.ivCvvInfo = ivCvvInfo;
        this.layoutSaveForLater = layoutSaveForLater;
        this.llRoot = llRoot;
        this.lottie = lottie;
        this.rlAmount = rlAmount;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
        this.tvAmountLabel = tvAmountLabel;
        this.tvCardNameLabel = tvCardNameLabel;
        this.tvCardNumberLabel = tvCardNumberLabel;
        this.tvCvvError = tvCvvError;
        this.tvCvvNumberLabel = tvCvvNumberLabel;
        this.tvExpiryDateLabel = tvExpiryDateLabel;
        this.tvExpiryError = tvExpiryError;
        this.utCardName = utCardName;
        this.utCardNumber = utCardNumber;
        this.viewDivider = viewDivider;
    }

    public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

    @Nullable
    public AddMoneyAmountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true, with the default component
     * from DataBindingUtil.
     */
    @NonNull
    public static FragmentAddMoneyFromNewCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with no parent, so the returned root view is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentAddMoneyFromNewCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads look the layout up by R.layout.fragment_add_money_from_new_card
     * and return the binding inflateInternal creates for it, typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentAddMoneyFromNewCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddMoneyFromNewCardBinding>inflateInternal(inflater, R.layout.fragment_add_money_from_new_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAddMoneyFromNewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the view comes back unattached, so the caller
        // must add getRoot() to a parent itself.
        return ViewDataBinding.<FragmentAddMoneyFromNewCardBinding>inflateInternal(inflater, R.layout.fragment_add_money_from_new_card, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentAddMoneyFromNewCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddMoneyFromNewCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for that layout id being this type or a subclass of
        // it.
        return (FragmentAddMoneyFromNewCardBinding)bind(component, view, R.layout.fragment_add_money_from_new_card);
    }
}
