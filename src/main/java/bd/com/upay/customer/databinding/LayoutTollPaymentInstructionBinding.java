/*
 * Binds the toll-payment instruction layout in the same way as the other view bindings. Either
 * inflate method ends in bind. bind looks up four children by id and casts the root. It returns a
 * binding only when all four lookups succeed; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class LayoutTollPaymentInstructionBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutNote;

  /**
   * Same object as rootView, obtained by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout npsbRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFollowSteps;

  private LayoutTollPaymentInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layoutNote,
      @NonNull ConstraintLayout npsbRoot, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFollowSteps) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layoutNote = layoutNote;
    this.npsbRoot = npsbRoot;
    this.recyclerView = recyclerView;
    this.tvFollowSteps = tvFollowSteps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTollPaymentInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTollPaymentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the layout root. With attachToParent true and a
    // null parent, the next step throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_toll_payment_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTollPaymentInstructionBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup jumps past the return to the exception. id still holds the id
    // that failed.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_note;
      ConstraintLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, not the missing-id
      // exception.
      ConstraintLayout npsbRoot = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      // The declared type must match the view's class under this id, or the assignment throws
      // ClassCastException.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_follow_steps;
      TextView tvFollowSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowSteps == null) {
        break missingId;
      }

      return new LayoutTollPaymentInstructionBinding((ConstraintLayout) rootView, ivClose,
          layoutNote, npsbRoot, recyclerView, tvFollowSteps);
    }
    // Converts the failing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
