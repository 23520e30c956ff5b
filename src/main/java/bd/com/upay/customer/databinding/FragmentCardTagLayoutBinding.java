/*
 * Holds typed references to the views of the card tag layout, one final field per view with an ID,
 * plus the WalletViewModel variable bound as walletProfileViewModel. Every static inflate and bind
 * entry point ends in a component-taking overload. That overload hands
 * R.layout.fragment_card_tag_layout to the data binding library, which builds the concrete binding
 * for that layout. The subclass implements setWalletProfileViewModel, and
 * getWalletProfileViewModel returns whatever was last set.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;
import bd.com.upay.customer.widget.UpayCardText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCardTagLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout bottomSheetPin;
    @NonNull
    public final UpayText clientId;
    @NonNull
    public final UpayText endDate;
    @NonNull
    public final UpayCardText first6No;
    @NonNull
    public final CoordinatorLayout infoContainer;
    @NonNull
    public final UpayCardText last4Digits;
    @NonNull
    public final UpayCardText startDate;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final MaterialTextView tvHtmlNote;
    /**
     * Backing store for getWalletProfileViewModel. It is written by the subclass's setter and is
     * null until one is set.
     */
    protected WalletViewModel mWalletProfileViewModel;

    /**
     * Receives views already resolved from the inflated tree. The local field count tells the base
     * class how many observed fields the subclass tracks.
     */
    protected FragmentCardTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, LinearLayout bottomSheetPin, UpayText clientId, UpayText endDate,
            UpayCardText first6No, CoordinatorLayout infoContainer, UpayCardText last4Digits,
            UpayCardText startDate, Toolbar toolbar, MaterialTextView tvHtmlNote) {
        // The base class is initialized with the root and binding component before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomSheetPin = bottomSheetPin;
        this.clientId = clientId;
        this.endDate = endDate;
        this.first6No = first6No;
        this.infoContainer = infoContainer;
        this.last4Digits = last4Digits;
        this.startDate = startDate;
        this.toolbar = toolbar;
        this.tvHtmlNote = tvHtmlNote;
    }

    @NonNull
    public static FragmentCardTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload, so all
        // inflation goes through the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCardTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCardTagLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCardTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library creates for that
        // layout id, cast to this type.
        return ViewDataBinding.<FragmentCardTagLayoutBinding>inflateInternal(inflater, R.layout.fragment_card_tag_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCardTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCardTagLayoutBinding>inflateInternal(inflater, R.layout.fragment_card_tag_layout, null, false, component);
    }

    @Deprecated
    public static FragmentCardTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_card_tag_layout, since the
        // library looks the binding up by that id.
        return (FragmentCardTagLayoutBinding)bind(component, view, R.layout.fragment_card_tag_layout);
    }

    /**
     * The implementation stores the view model and schedules a rebind, so views update on the next
     * binding pass.
     */
    public abstract void setWalletProfileViewModel(@Nullable WalletViewModel walletProfileViewModel);

    @Nullable
    public WalletViewModel getWalletProfileViewModel() {
        return mWalletProfileViewModel;
    }
}
