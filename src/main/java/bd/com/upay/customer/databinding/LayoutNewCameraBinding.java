/*
 * Declares the data-binding class for the camera layout. It exposes that layout's views, from a
 * SurfaceView and image views to text views and nested layouts, as final fields, and it defines no
 * binding variables. The inflate overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those ask ViewDataBinding to inflate
 * R.layout.layout_new_camera and return the binding registered for it. bind does the same for a
 * view that was inflated elsewhere.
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

import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutNewCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final SurfaceView cameraSurface;

  @NonNull
  public final MaterialTextView captureAgainTextView;

  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final LinearLayout captureLayout;

  @NonNull
  public final ConstraintLayout capturePreviewLayout;

  @NonNull
  public final TextView cardPlaceHolder;

  @NonNull
  public final TextView dateOfBirthInfo;

  @NonNull
  public final ImageView exitBtn;

  @NonNull
  public final ImageView infoImageButton;

  @NonNull
  public final ConstraintLayout instructionLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View layoutRound;

  @NonNull
  public final LinearLayout marker;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView msgTitle;

  @NonNull
  public final RoundedImageView nidImage;

  @NonNull
  public final TextView nidInfo;

  @NonNull
  public final LinearLayout ocrIfo;

  @NonNull
  public final ImageView previewImageView;

  @NonNull
  public final TextView previewInstruction;

  /**
   * Not the binding's root: getRoot() returns the layout's outer view, which the implementation
   * holds separately.
   */
  @NonNull
  public final LinearLayout rootUi;

  @NonNull
  public final MaterialTextView signatureText;

  @NonNull
  public final LinearLayout textHolder;

  @NonNull
  public final TextView tvBottom;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the implementation maps each
   * one to its slot in the mapped bindings array.
   */
  protected LayoutNewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, SurfaceView cameraSurface, MaterialTextView captureAgainTextView,
      ImageView captureButton, LinearLayout captureLayout,
      ConstraintLayout capturePreviewLayout, TextView cardPlaceHolder, TextView dateOfBirthInfo,
      ImageView exitBtn, ImageView infoImageButton, ConstraintLayout instructionLayout,
      View layoutRound, LinearLayout marker, TextView msg, TextView msgTitle,
      RoundedImageView nidImage, TextView nidInfo, LinearLayout ocrIfo, ImageView previewImageView,
      TextView previewInstruction, LinearLayout rootUi, MaterialTextView signatureText,
      LinearLayout textHolder, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cameraSurface = cameraSurface;
    this.captureAgainTextView = captureAgainTextView;
    this.captureButton = captureButton;
    this.captureLayout = captureLayout;
    this.capturePreviewLayout = capturePreviewLayout;
    this.cardPlaceHolder = cardPlaceHolder;
    this.dateOfBirthInfo = dateOfBirthInfo;
    this.exitBtn = exitBtn;
    this.infoImageButton = infoImageButton;
    this.instructionLayout = instructionLayout;
    this.layoutRound = layoutRound;
    this.marker = marker;
    this.msg = msg;
    this.msgTitle = msgTitle;
    this.nidImage = nidImage;
    this.nidInfo = nidInfo;
    this.ocrIfo = ocrIfo;
    this.previewImageView = previewImageView;
    this.previewInstruction = previewInstruction;
    this.rootUi = rootUi;
    this.signatureText = signatureText;
    this.textHolder = textHolder;
    this.tvBottom = tvBottom;
  }

  @NonNull
  public static LayoutNewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params for the inflated view; the view is added to root
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The returned binding is the concrete class registered for this layout ID, cast to this
    // abstract type.
    return (LayoutNewCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_camera, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutNewCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_camera, root, attachToRoot, bindingComponent);
  }

  public static LayoutNewCameraBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout ID tells the base class which concrete binding to create for the view.
    return (LayoutNewCameraBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_new_camera);
  }
}
