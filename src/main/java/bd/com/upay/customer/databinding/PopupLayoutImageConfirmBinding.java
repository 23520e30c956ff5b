/*
 * Binds the popup_layout_image_confirm layout, a RelativeLayout holding an image with cancel and
 * OK text views, to three typed fields plus the root. The inflate overloads create the views and
 * pass the root to bind. bind finds the three children in order and fails with the resource name
 * of the first one that is missing.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class PopupLayoutImageConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnBeginCancel;

  @NonNull
  public final AppCompatTextView btnBeginOk;

  @NonNull
  public final AppCompatImageView imgImage;

  private PopupLayoutImageConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnBeginCancel, @NonNull AppCompatTextView btnBeginOk,
      @NonNull AppCompatImageView imgImage) {
    this.rootView = rootView;
    this.btnBeginCancel = btnBeginCancel;
    this.btnBeginOk = btnBeginOk;
    this.imgImage = imgImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutImageConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutImageConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it is a separate step, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_layout_image_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutImageConfirmBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Labeled block: a break skips the constructor call and falls through to the error path with
    // id still set.
    missingId: {
      id = R.id.btn_begin_cancel;
      AppCompatTextView btnBeginCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnBeginCancel == null) {
        break missingId;
      }

      id = R.id.btn_begin_ok;
      AppCompatTextView btnBeginOk = ViewBindings.findChildViewById(rootView, id);
      if (btnBeginOk == null) {
        break missingId;
      }

      id = R.id.img_image;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, because the cast here fails for any other root type.
      return new PopupLayoutImageConfirmBinding((RelativeLayout) rootView, btnBeginCancel,
          btnBeginOk, imgImage);
    }
    // For example, if btn_begin_ok is absent, id equals R.id.btn_begin_ok and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
