/*
 * Typed access to the views of the activity_nidcamera layout: twelve public final references, each
 * assigned once by the generated subclass's constructor. Callers get an instance either by
 * inflating the layout through one of the inflate overloads or by wrapping an existing root view
 * with bind. The overloads without a component parameter supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The deprecated ones
 * pass R.layout.activity_nidcamera to ViewDataBinding.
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

@SuppressWarnings("unchecked")
public abstract class ActivityNidcameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final SurfaceView cameraSurface;

  @NonNull
  public final TextView captureAgainTextView;

  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final LinearLayout captureLayout;

  @NonNull
  public final LinearLayout capturePreviewLayout;

  @NonNull
  public final ConstraintLayout instructionLayout;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msgTitle;

  @NonNull
  public final ImageView nidImage;

  @NonNull
  public final ImageView previewImageView;

  @NonNull
  public final TextView previewInstruction;

  /**
   * Parameters arrive in the order the subclass casts its mapped slots; swapping two same-typed
   * views here, such as msg and msgTitle, would not fail and would only bind the wrong view.
   */
  protected ActivityNidcameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, SurfaceView cameraSurface, TextView captureAgainTextView,
      ImageView captureButton, LinearLayout captureLayout, LinearLayout capturePreviewLayout,
      ConstraintLayout instructionLayout, TextView msg, TextView msgTitle, ImageView nidImage,
      ImageView previewImageView, TextView previewInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cameraSurface = cameraSurface;
    this.captureAgainTextView = captureAgainTextView;
    this.captureButton = captureButton;
    this.captureLayout = captureLayout;
    this.capturePreviewLayout = capturePreviewLayout;
    this.instructionLayout = instructionLayout;
    this.msg = msg;
    this.msgTitle = msgTitle;
    this.nidImage = nidImage;
    this.previewImageView = previewImageView;
    this.previewInstruction = previewInstruction;
  }

  /**
   * With attachToRoot true the inflated views are added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityNidcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to a null parent and no attachment; the returned getRoot() must still be placed in
   * a hierarchy.
   */
  @NonNull
  public static ActivityNidcameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNidcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, narrowed to this
    // type by an unchecked cast.
    return ViewDataBinding.<ActivityNidcameraBinding>inflateInternal(inflater, R.layout.activity_nidcamera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNidcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityNidcameraBinding>inflateInternal(inflater, R.layout.activity_nidcamera, null, false, component);
  }

  /**
   * The view must be the root of an activity_nidcamera hierarchy, not a child inside it.
   */
  public static ActivityNidcameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNidcameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the implementation from the layout id; the cast fails if the view belongs
    // to another layout.
    return (ActivityNidcameraBinding)bind(component, view, R.layout.activity_nidcamera);
  }
}
