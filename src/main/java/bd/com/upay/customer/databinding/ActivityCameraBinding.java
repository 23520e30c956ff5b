/*
 * Abstract binding for the camera capture layout. It holds one public final field per view that
 * has an id, plus static inflate and bind factories. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with the activity_camera layout resource. That call returns the
 * generated subclass, which fills these fields through the protected constructor. The shorter
 * overloads pass DataBindingUtil's default component, and the deprecated ones take the component
 * from the caller.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDone;
    @NonNull
    public final ConstraintLayout cameraScreen;
    @NonNull
    public final TextView captureAgainTextView;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final ConstraintLayout exitLayout;
    @NonNull
    public final ImageView exitPreviewBtn;
    @NonNull
    public final ConstraintLayout instructionLayout;
    @NonNull
    public final LinearLayout linearView;
    @NonNull
    public final ConstraintLayout markerParent;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView msg;
    @NonNull
    public final TextView msgTitle;
    /**
     * This field is a GifImageView from the gif library, so unlike the plain ImageView fields it
     * can show an animated GIF.
     */
    @NonNull
    public final GifImageView nidImage;
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final ConstraintLayout previewScreenSelfie;
    @NonNull
    public final SurfaceView surfaceView;
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnDone
        , ConstraintLayout cameraScreen
        , TextView captureAgainTextView
        , ConstraintLayout constraintLayout4
        , ConstraintLayout exitLayout
        , ImageView exitPreviewBtn
        , ConstraintLayout instructionLayout
        , LinearLayout linearView
        , ConstraintLayout markerParent
        , TextView message
        , TextView msg
        , TextView msgTitle
        , GifImageView nidImage
        , ImageView previewImage
        , ConstraintLayout previewScreenSelfie
        , SurfaceView surfaceView
    ) {
        // The subclass passes the views in already cast. _localFieldCount tells the base class how
        // many observable fields it tracks, and the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.cameraScreen = cameraScreen;
        this.captureAgainTextView = captureAgainTextView;
        this.constraintLayout4 = constraintLayout4;
        this.exitLayout = exitLayout;
        this.exitPreviewBtn = exitPreviewBtn;
        this.instructionLayout = instructionLayout;
        this.linearView = linearView;
        this.markerParent = markerParent;
        this.message = message;
        this.msg = msg;
        this.msgTitle = msgTitle;
        this.nidImage = nidImage;
        this.previewImage = previewImage;
        this.previewScreenSelfie = previewScreenSelfie;
        this.surfaceView = surfaceView;
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. attachToRoot keeps
        // LayoutInflater's meaning: when it is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast works because inflateInternal builds the binding registered for
        // R.layout.activity_camera.
        return (ActivityCameraBinding)inflateInternal(inflater, R.layout.activity_camera, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same path as the overload above, but it honours the caller's parent and attach flag.
        return (ActivityCameraBinding)inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, bindingComponent);
    }

    public static ActivityCameraBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one. The view must be
        // the root of an activity_camera layout for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which generated binding to build for this view.
        return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
    }
}
