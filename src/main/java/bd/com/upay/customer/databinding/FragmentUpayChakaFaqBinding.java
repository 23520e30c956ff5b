/*
 * Base binding for the fragment_upay_chaka_faq layout: it holds the bound views and the included
 * loading2 binding as public final fields, and keeps a SpinTheWheelViewModel that a concrete
 * subclass sets. The static inflate and bind entry points all end in ViewDataBinding helpers with
 * this layout's id, with or without an explicit binding component. Callers inflate or bind, then
 * set the view model on the returned instance.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentUpayChakaFaqBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout emptyList;
    /**
     * An included layout's binding object, not a plain view.
     */
    @NonNull
    public final LoadingStateTransparentBinding loading2;
    @NonNull
    public final RecyclerView recyclerViewInstruction;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CoordinatorLayout topContainer;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    protected SpinTheWheelViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observable slots the subclass will register; the
     * view arguments come from the subclass's mapped view array, in the same order as the fields.
     */
    protected FragmentUpayChakaFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, LinearLayout emptyList, LoadingStateTransparentBinding loading2,
            RecyclerView recyclerViewInstruction, Toolbar toolbar, CoordinatorLayout topContainer, TextView tvSubTitle,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.emptyList = emptyList;
        this.loading2 = loading2;
        this.recyclerViewInstruction = recyclerViewInstruction;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

    public @Nullable SpinTheWheelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses whatever component DataBindingUtil currently holds as its default.
     */
    @NonNull
    public static FragmentUpayChakaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root is not attached and no container layout params are
     * applied.
     */
    @NonNull
    public static FragmentUpayChakaFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpayChakaFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUpayChakaFaqBinding>inflateInternal(inflater, R.layout.fragment_upay_chaka_faq, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpayChakaFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the no-parent variant above, with the layout id
        // fixed to fragment_upay_chaka_faq.
        return ViewDataBinding.<FragmentUpayChakaFaqBinding>inflateInternal(inflater, R.layout.fragment_upay_chaka_faq, root, attachToRoot, component);
    }

    /**
     * For a view that is already inflated; it must be the root of the fragment_upay_chaka_faq
     * layout for the lookup to return this binding type.
     */
    public static FragmentUpayChakaFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpayChakaFaqBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpayChakaFaqBinding)bind(component, view, R.layout.fragment_upay_chaka_faq);
    }
}
