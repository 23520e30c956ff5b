/*
 * Gives typed, non-null access to the eight views of the activity_kona_face_tracker layout. Among
 * them are a CameraSourcePreview and a GraphicOverlay from this SDK's ui.view package, a
 * ProgressBar and a plain View. inflate builds a new tree from the layout, and bind wraps an
 * existing one. Every path goes through ViewDataBinding and the mapper, which checks the root tag
 * and builds ActivityKonaFaceTrackerBindingImpl; that class pulls the views from the tree into the
 * protected constructor.
 */
package com.bradavio.lod.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.R;
import com.bradavio.lod.sdk.ui.view.CameraSourcePreview;
import com.bradavio.lod.sdk.ui.view.GraphicOverlay;

public abstract class ActivityKonaFaceTrackerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar checkProgressBar;

  @NonNull
  public final TextView faceInstructionTv;

  @NonNull
  public final GraphicOverlay faceOverlay;

  @NonNull
  public final RelativeLayout imageCaptureInstructionRl;

  @NonNull
  public final TextView imageCaptureInstructionTv;

  @NonNull
  public final CameraSourcePreview preview;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View progressView;

  /**
   * The implementation fills this field from slot 0 of its bindings, which is the layout's root
   * view itself.
   */
  @NonNull
  public final LinearLayout topLayout;

  /**
   * Only a subclass calls this. _localFieldCount is the number of observable fields the base class
   * tracks, and the implementation passes 0. The views arrive in alphabetical field order.
   */
  protected ActivityKonaFaceTrackerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar checkProgressBar, TextView faceInstructionTv,
      GraphicOverlay faceOverlay, RelativeLayout imageCaptureInstructionRl,
      TextView imageCaptureInstructionTv, CameraSourcePreview preview, View progressView,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkProgressBar = checkProgressBar;
    this.faceInstructionTv = faceInstructionTv;
    this.faceOverlay = faceOverlay;
    this.imageCaptureInstructionRl = imageCaptureInstructionRl;
    this.imageCaptureInstructionTv = imageCaptureInstructionTv;
    this.preview = preview;
    this.progressView = progressView;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityKonaFaceTrackerBinding>inflateInternal(inflater, R.layout.activity_kona_face_tracker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityKonaFaceTrackerBinding>inflateInternal(inflater, R.layout.activity_kona_face_tracker, null, false, component);
  }

  public static ActivityKonaFaceTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKonaFaceTrackerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the layout's root and still carry the tag
    // "layout/activity_kona_face_tracker_0"; the mapper throws IllegalArgumentException otherwise.
    return (ActivityKonaFaceTrackerBinding)bind(component, view, R.layout.activity_kona_face_tracker);
  }
}
