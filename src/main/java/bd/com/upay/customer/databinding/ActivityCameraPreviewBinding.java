/*
 * Abstract binding for the camera preview layout, which has two views: a FrameLayout container and
 * a capture ImageView. The static inflate and bind factories all route to ViewDataBinding with the
 * activity_camera_preview layout resource. That returns the generated subclass, which fills both
 * fields through the protected constructor. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class ActivityCameraPreviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flCameraPreview;
    @NonNull
    public final ImageView ivCapture;
    protected ActivityCameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flCameraPreview
        , ImageView ivCapture
    ) {
        // The base class gets the root and the count of observable fields. The two views arrive
        // already cast by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.flCameraPreview = flCameraPreview;
        this.ivCapture = ivCapture;
    }

    @NonNull
    public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCameraPreviewBinding)inflateInternal(inflater, R.layout.activity_camera_preview, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects this binding's generated subclass.
        return (ActivityCameraPreviewBinding)inflateInternal(inflater, R.layout.activity_camera_preview, root, attachToRoot, bindingComponent);
    }

    public static ActivityCameraPreviewBinding bind(@NonNull View view) {
        // Binds an existing activity_camera_preview root view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCameraPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCameraPreviewBinding)bind(component, view, R.layout.activity_camera_preview);
    }
}
