/*
 * View-binding handle for the selectable layout, exposing its logo, two further logo image views,
 * a title, a second title and a tick image. inflate adds the layout's content directly into the
 * caller's parent and bind searches that parent, so the binding's root is the container passed in.
 * bind checks the six ids in a fixed order inside a labelled block and throws for the first one
 * that is absent, naming its resource.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

/**
 * Holds the views of layout_upay_selectable, inflated into an UpaySelectableLayout.
 */
public final class LayoutUpaySelectableBinding implements ViewBinding {
  /**
   * Holds the caller's container when created through inflate, not a view owned by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivLogoWarpHorizontal;

  @NonNull
  public final AppCompatImageView ivLogoWarpVertical;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleAfterSelection;

  @NonNull
  public final AppCompatImageView ivTick;

  /**
   * Arguments are positional and several share a type (four image views, two text views), so an
   * order mismatch would compile and silently swap fields.
   */
  private LayoutUpaySelectableBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivLogoWarpHorizontal, @NonNull AppCompatImageView ivLogoWarpVertical, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleAfterSelection, @NonNull AppCompatImageView ivTick) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivLogoWarpHorizontal = ivLogoWarpHorizontal;
    this.ivLogoWarpVertical = ivLogoWarpVertical;
    this.tvTitle = tvTitle;
    this.tvTitleAfterSelection = tvTitleAfterSelection;
    this.ivTick = ivTick;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpaySelectableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this inflate overload attaches, so the children become part of parent
    // and the call returns parent.
    inflater.inflate(R.layout.layout_upay_selectable, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutUpaySelectableBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor-parameter order; each failure breaks out with id set to the id
    // just tried and skips the remaining lookups.
    missingId: {
      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_warp_horizontal;
      AppCompatImageView ivLogoWarpHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoWarpHorizontal == null) {
        break missingId;
      }

      id = R.id.iv_logo_warp_vertical;
      AppCompatImageView ivLogoWarpVertical = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoWarpVertical == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_after_selection;
      AppCompatTextView tvTitleAfterSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAfterSelection == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      AppCompatImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      // Every view was found; rootView is stored uncast because it is whatever view was searched.
      return new LayoutUpaySelectableBinding(rootView, ivLogo, ivLogoWarpHorizontal, ivLogoWarpVertical, tvTitle, tvTitleAfterSelection, ivTick);
    }
    // For example, if iv_logo and both wrap images are found but tv_title is not, id is
    // R.id.tv_title and the message names that resource; tv_title_after_selection and iv_tick are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
