/*
 * Base binding for the information bottom sheet layout, exposing a back-to-home button, an info
 * container and a description text view, along with bound title and buttonText strings. Subclasses
 * implement setTitle and setButtonText, which store into the protected fields that the getters
 * return. Every inflate and bind overload ends at information_bottom_sheet, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class InformationBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnBackToHome;
    @NonNull
    public final LinearLayout infoContainer;
    @NonNull
    public final MaterialTextView titleVirtualWalletDescription;
    /**
     * Last value passed to setTitle; null until set.
     */
    protected String title;
    /**
     * Last value passed to setButtonText; null until set.
     */
    protected String buttonText;
    protected InformationBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnBackToHome, LinearLayout infoContainer,
        MaterialTextView titleVirtualWalletDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackToHome = btnBackToHome;
        this.infoContainer = infoContainer;
        this.titleVirtualWalletDescription = titleVirtualWalletDescription;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return title;
    }
    public abstract void setButtonText(@Nullable String buttonText);
    @Nullable
    public String getButtonText() {
        return buttonText;
    }
    @NonNull
    public static InformationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InformationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged to the inflation.
        return ViewDataBinding.<InformationBottomSheetBinding>inflateInternal(inflater, R.layout.information_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static InformationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InformationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<InformationBottomSheetBinding>inflateInternal(inflater, R.layout.information_bottom_sheet, null, false, component);
    }
    public static InformationBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InformationBottomSheetBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Casts the binding found for this view under information_bottom_sheet; the view is
        // expected to be that layout's root.
        return (InformationBottomSheetBinding)bind(component, view, R.layout.information_bottom_sheet);
    }
}
