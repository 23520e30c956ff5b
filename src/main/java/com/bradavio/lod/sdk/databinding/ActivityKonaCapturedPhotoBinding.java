/*
 * Gives typed, non-null access to the seven views of the activity_kona_captured_photo layout, and
 * offers two ways to get them: inflate builds a new view tree from that layout, and bind wraps a
 * tree that already exists. Every overload goes through ViewDataBinding, which uses the mapper to
 * check the root's tag and construct ActivityKonaCapturedPhotoBindingImpl. That subclass then
 * reads the views out of the tree and passes them to the protected constructor.
 */
package com.bradavio.lod.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.R;

public abstract class ActivityKonaCapturedPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final RelativeLayout imageCaptureInstructionRl;

  @NonNull
  public final TextView imageCaptureInstructionTv;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatButton retake;

  @NonNull
  public final ImageView scanImage;

  /**
   * Only a subclass can call this; each view argument is stored as a public final field.
   * _localFieldCount tells the base class how many observable fields to track, and the
   * implementation passes 0.
   */
  protected ActivityKonaCapturedPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirm, RelativeLayout imageCaptureInstructionRl,
      TextView imageCaptureInstructionTv, TextView info, LinearLayout layout,
      AppCompatButton retake, ImageView scanImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.imageCaptureInstructionRl = imageCaptureInstructionRl;
    this.imageCaptureInstructionTv = imageCaptureInstructionTv;
    this.info = info;
    this.layout = layout;
    this.retake = retake;
    this.scanImage = scanImage;
  }

  @NonNull
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityKonaCapturedPhotoBinding>inflateInternal(inflater, R.layout.activity_kona_captured_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityKonaCapturedPhotoBinding>inflateInternal(inflater, R.layout.activity_kona_captured_photo, null, false, component);
  }

  public static ActivityKonaCapturedPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKonaCapturedPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the layout's root and still carry the tag
    // "layout/activity_kona_captured_photo_0"; the mapper throws IllegalArgumentException for any
    // other tag.
    return (ActivityKonaCapturedPhotoBinding)bind(component, view, R.layout.activity_kona_captured_photo);
  }
}
