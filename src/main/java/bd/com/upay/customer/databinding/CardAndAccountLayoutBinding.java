/*
 * Holds the views of card_and_account_layout, found by id under a ConstraintLayout root, with no
 * variables and no rebinding. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and then calls bind. bind looks up each required child in a fixed
 * order. It either builds the binding or throws, naming the first id it could not find.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public final class CardAndAccountLayoutBinding implements ViewBinding {
  /**
   * Kept private so that callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final MaterialTextView cardName;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final View viewHorizontalBar;

  private CardAndAccountLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cardImage, @NonNull MaterialTextView cardName,
      @NonNull MaterialTextView cardNo, @NonNull AppCompatImageView infoImage,
      @NonNull View viewHorizontalBar) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNo = cardNo;
    this.infoImage = infoImage;
    this.viewHorizontalBar = viewHorizontalBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAndAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAndAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the inflater take layout params from
    // it; the attach happens separately below.
    View root = inflater.inflate(R.layout.card_and_account_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAndAccountLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so when a view is null the break leaves
    // id naming that missing view.
    missingId: {
      id = R.id.card_image;
      AppCompatImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_name;
      MaterialTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_no;
      MaterialTextView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.info_image;
      AppCompatImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.view_horizontal_bar;
      // Typed as plain View, so a view of any class with this id is accepted.
      View viewHorizontalBar = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalBar == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new CardAndAccountLayoutBinding((ConstraintLayout) rootView, cardImage, cardName,
          cardNo, infoImage, viewHorizontalBar);
    }
    // For example, if card_no is absent, id still holds R.id.card_no and the exception message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
