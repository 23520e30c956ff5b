/*
 * Typed view holder for the activity_framed_camera layout: each public final field points at one
 * view of that layout and is set once, in the constructor, by a subclass that locates the views.
 * The static inflate overloads create the layout and its binding together, while bind wraps a view
 * hierarchy that is already inflated. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take the component explicitly. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.activity_framed_camera, and the
 * layout id decides which binding class is produced.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

@SuppressWarnings("unchecked")
public abstract class ActivityFramedCameraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout cameraScreen;

  @NonNull
  public final TextView captureAgainTextView;

  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final ConstraintLayout exitFlashLayout;

  @NonNull
  public final ConstraintLayout exitLayout;

  @NonNull
  public final ImageView exitPreviewBtn;

  @NonNull
  public final ImageView flashBtn;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  @NonNull
  public final LinearLayout marker;

  @NonNull
  public final ConstraintLayout markerParent;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout messageCaptureLayout;

  @NonNull
  public final ConstraintLayout overlayScreen;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ConstraintLayout previewScreen;

  @NonNull
  public final LinearLayout surfaceView;

  @NonNull
  public final SurfaceView surfaceViewNid;

  @NonNull
  public final TextView textView2;

  /**
   * Only the generated subclass calls this, passing views in parameter order; _localFieldCount
   * goes to ViewDataBinding unchanged, and the subclass passes 0 because the layout observes no
   * fields.
   */
  protected ActivityFramedCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionLayout, AppCompatButton btnDone, ConstraintLayout cameraScreen,
      TextView captureAgainTextView, ImageView captureButton, ImageView exitBtn,
      ConstraintLayout exitFlashLayout, ConstraintLayout exitLayout, ImageView exitPreviewBtn,
      ImageView flashBtn, LinearLayout linearView, ProgressBar loadingStateProgressCircular,
      LinearLayout marker, ConstraintLayout markerParent, TextView message,
      ConstraintLayout messageCaptureLayout, ConstraintLayout overlayScreen, ImageView previewImage,
      ConstraintLayout previewScreen, LinearLayout surfaceView, SurfaceView surfaceViewNid,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.btnDone = btnDone;
    this.cameraScreen = cameraScreen;
    this.captureAgainTextView = captureAgainTextView;
    this.captureButton = captureButton;
    this.exitBtn = exitBtn;
    this.exitFlashLayout = exitFlashLayout;
    this.exitLayout = exitLayout;
    this.exitPreviewBtn = exitPreviewBtn;
    this.flashBtn = flashBtn;
    this.linearView = linearView;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
    this.marker = marker;
    this.markerParent = markerParent;
    this.message = message;
    this.messageCaptureLayout = messageCaptureLayout;
    this.overlayScreen = overlayScreen;
    this.previewImage = previewImage;
    this.previewScreen = previewScreen;
    this.surfaceView = surfaceView;
    this.surfaceViewNid = surfaceViewNid;
    this.textView2 = textView2;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the new
   * hierarchy is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to the binding type is unchecked, which is what the class-level suppression covers.
    return ViewDataBinding.<ActivityFramedCameraBinding>inflateInternal(inflater, R.layout.activity_framed_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityFramedCameraBinding>inflateInternal(inflater, R.layout.activity_framed_camera, null, false, component);
  }

  /**
   * Use when the views already exist; the view must be the root of an activity_framed_camera
   * hierarchy.
   */
  public static ActivityFramedCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFramedCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper pick the implementation; the cast holds only if the
    // view really came from this layout.
    return (ActivityFramedCameraBinding)bind(component, view, R.layout.activity_framed_camera);
  }
}
