/*
 * View binding for the upay_card_text layout, covering an error text, two linear containers and a
 * text input. The static bind method checks that every child exists before building the binding.
 * inflate attaches the layout to a caller's parent and binds that parent, so the parent becomes
 * the root.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout upay_card_text.xml
 */
public final class UpayCardTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView errorTextViewId;

  @NonNull
  public final LinearLayout parentLayoutId;

  @NonNull
  public final LinearLayout parentWrapper;

  @NonNull
  public final TextInputEditText upayCardTextId;

  /**
   * Private, so only bind creates instances, after all four lookups have succeeded.
   */
  private UpayCardTextBinding(@NonNull View rootView, @NonNull MaterialTextView errorTextViewId,
      @NonNull LinearLayout parentLayoutId, @NonNull LinearLayout parentWrapper,
      @NonNull TextInputEditText upayCardTextId) {
    this.rootView = rootView;
    this.errorTextViewId = errorTextViewId;
    this.parentLayoutId = parentLayoutId;
    this.parentWrapper = parentWrapper;
    this.upayCardTextId = upayCardTextId;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayCardTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.errorTextViewId;
      MaterialTextView errorTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewId == null) {
        break missingId;
      }

      id = R.id.parentLayoutId;
      LinearLayout parentLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutId == null) {
        break missingId;
      }

      id = R.id.parentWrapper;
      LinearLayout parentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapper == null) {
        break missingId;
      }

      id = R.id.upay_card_text_id;
      TextInputEditText upayCardTextId = ViewBindings.findChildViewById(rootView, id);
      if (upayCardTextId == null) {
        break missingId;
      }

      return new UpayCardTextBinding(rootView, errorTextViewId, parentLayoutId, parentWrapper,
          upayCardTextId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpayCardTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused here, because @NonNull is only an annotation and is not checked at
    // run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent and then binds parent, so the lookups search the
    // parent's subtree and getRoot returns the parent.
    inflater.inflate(R.layout.upay_card_text, parent);
    return bind(parent);
  }
}
