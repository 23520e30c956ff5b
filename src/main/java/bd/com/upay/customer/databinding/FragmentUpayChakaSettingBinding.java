/*
 * Base binding for the fragment_upay_chaka_setting layout: it exposes the app bar, the camera
 * label and switch row, the containers, the radio group and the English switch as public final
 * fields, and keeps a MoreViewModel that a concrete subclass sets. The static inflate and bind
 * entry points all end in ViewDataBinding helpers with this layout's id, with or without an
 * explicit binding component. Callers inflate or bind, then set the view model on the returned
 * instance.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentUpayChakaSettingBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialTextView cameraLabel;
    @NonNull
    public final ConstraintLayout cameraSwitchLayout;
    @NonNull
    public final CoordinatorLayout infoContainer;
    @NonNull
    public final ConstraintLayout loginContainer;
    @NonNull
    public final RadioGroup mainContainer;
    @NonNull
    public final SwitchMaterial switchEnglish;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    protected MoreViewModel mViewModel;

    /**
     * _localFieldCount tells the base how many observable slots the subclass will register; the
     * view arguments come from the subclass's mapped view array, in the same order as the fields.
     */
    protected FragmentUpayChakaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, MaterialTextView cameraLabel, ConstraintLayout cameraSwitchLayout,
            CoordinatorLayout infoContainer, ConstraintLayout loginContainer, RadioGroup mainContainer,
            SwitchMaterial switchEnglish, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cameraLabel = cameraLabel;
        this.cameraSwitchLayout = cameraSwitchLayout;
        this.infoContainer = infoContainer;
        this.loginContainer = loginContainer;
        this.mainContainer = mainContainer;
        this.switchEnglish = switchEnglish;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable MoreViewModel viewModel);

    public @Nullable MoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses whatever component DataBindingUtil currently holds as its default.
     */
    @NonNull
    public static FragmentUpayChakaSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root is not attached and no container layout params are
     * applied.
     */
    @NonNull
    public static FragmentUpayChakaSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpayChakaSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentUpayChakaSettingBinding>inflateInternal(inflater, R.layout.fragment_upay_chaka_setting, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpayChakaSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the no-parent variant above, with the layout id
        // fixed to fragment_upay_chaka_setting.
        return ViewDataBinding.<FragmentUpayChakaSettingBinding>inflateInternal(inflater, R.layout.fragment_upay_chaka_setting, root, attachToRoot, component);
    }

    /**
     * For a view that is already inflated; it must be the root of the fragment_upay_chaka_setting
     * layout for the lookup to return this binding type.
     */
    public static FragmentUpayChakaSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpayChakaSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpayChakaSettingBinding)bind(component, view, R.layout.fragment_upay_chaka_setting);
    }
}
