/*
 * Gives typed access to the views of the layout_push_details layout. Both inflate overloads
 * inflate that layout and pass the result to bind. bind looks up each required child by id, in a
 * fixed order, and stores them in final fields of a new holder. If any lookup fails, bind stops at
 * the first missing view and throws a NullPointerException that names its resource. getRoot hands
 * back the top-level ConstraintLayout so callers can place it in a window or parent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views found once in bind, so callers never search the tree again. The fields never
 * change after construction.
 */
public final class LayoutPushDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnExplore;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imgPush;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final CardView pushImageLayout;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvDetailsInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and every reference passed here has
   * already been checked as non-null.
   */
  private LayoutPushDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull MaterialTextView btnExplore,
      @NonNull Guideline endGuideline, @NonNull AppCompatImageView imgPush,
      @NonNull ImageView ivClose, @NonNull LinearLayout layoutAction,
      @NonNull AppCompatImageView logo, @NonNull Guideline middleGuideline,
      @NonNull CardView pushImageLayout, @NonNull ConstraintLayout root,
      @NonNull Guideline startGuideline, @NonNull Guideline topGuideline,
      @NonNull AppCompatTextView tvDetailsInfo, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.btnExplore = btnExplore;
    this.endGuideline = endGuideline;
    this.imgPush = imgPush;
    this.ivClose = ivClose;
    this.layoutAction = layoutAction;
    this.logo = logo;
    this.middleGuideline = middleGuideline;
    this.pushImageLayout = pushImageLayout;
    this.root = root;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.tvDetailsInfo = tvDetailsInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned tree is detached and the caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static LayoutPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the right layout params. Attaching is done by
    // hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_push_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout, or the cast further down throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutPushDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Every break jumps past the return to the throw at the end, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.btn_explore;
      MaterialTextView btnExplore = ViewBindings.findChildViewById(rootView, id);
      if (btnExplore == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.img_push;
      AppCompatImageView imgPush = ViewBindings.findChildViewById(rootView, id);
      if (imgPush == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.middle_guideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.push_image_layout;
      CardView pushImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushImageLayout == null) {
        break missingId;
      }

      // The root has no child lookup: rootView itself is cast, so it is never reported missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.tv_details_info;
      AppCompatTextView tvDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new LayoutPushDetailsBinding((ConstraintLayout) rootView, bottomGuideline, btnExplore,
          endGuideline, imgPush, ivClose, layoutAction, logo, middleGuideline, pushImageLayout,
          root, startGuideline, topGuideline, tvDetailsInfo, tvTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
