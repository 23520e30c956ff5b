/*
 * View binding for the upay_bottom_sheet_title layout that holds its header container, cancel text
 * and title text. bind requires all three views and fails on the first one missing. inflate
 * attaches the layout to a given parent and binds that parent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout upay_bottom_sheet_title.xml
 */
public final class UpayBottomSheetTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final MaterialTextView mtCancel;

  @NonNull
  public final MaterialTextView mtTitle;

  private UpayBottomSheetTitleBinding(@NonNull View rootView,
      @NonNull ConstraintLayout layoutHeader, @NonNull MaterialTextView mtCancel,
      @NonNull MaterialTextView mtTitle) {
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.mtCancel = mtCancel;
    this.mtTitle = mtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayBottomSheetTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.mtCancel;
      MaterialTextView mtCancel = ViewBindings.findChildViewById(rootView, id);
      if (mtCancel == null) {
        break missingId;
      }

      id = R.id.mtTitle;
      MaterialTextView mtTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtTitle == null) {
        break missingId;
      }

      return new UpayBottomSheetTitleBinding(rootView, layoutHeader, mtCancel, mtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpayBottomSheetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly, since the annotation alone does not stop one at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, and getRoot of the result returns parent itself.
    inflater.inflate(R.layout.upay_bottom_sheet_title, parent);
    return bind(parent);
  }
}
