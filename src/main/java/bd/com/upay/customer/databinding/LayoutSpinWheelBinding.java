/*
 * Holds typed references to the views of the spin-wheel layout, so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and a caller can also pass an already
 * inflated view to bind directly. bind looks up each required child by resource id in a fixed
 * order and builds the binding only after every lookup succeeds. The first id not found stops the
 * search and is reported by name in a NullPointerException. The root view is kept twice: privately
 * for getRoot and publicly as the root field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.library.CircularListView;
import bd.com.upay.customer.util.luckywheel.LuckyWheel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once by the private constructor. Only bind calls that constructor,
 * so an instance never exists with a view missing.
 */
public final class LayoutSpinWheelBinding implements ViewBinding {

  /**
   * Top-level view of the inflated layout. bind casts the given view to ConstraintLayout, so a
   * layout whose top element is of another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ConstraintLayout customLayout;

  @NonNull
  public final MaterialTextView failedTextTitle;

  @NonNull
  public final MaterialTextView failedTextView;

  @NonNull
  public final AppCompatImageView imgStart;

  @NonNull
  public final AppCompatImageView imgTarget;

  @NonNull
  public final ConstraintLayout layoutFailed;

  @NonNull
  public final ConstraintLayout layoutSpin;

  @NonNull
  public final ConstraintLayout layoutSpinTheWheel;

  @NonNull
  public final ConstraintLayout layoutSpinTheWheelSuccess;

  @NonNull
  public final LuckyWheel lwv;

  @NonNull
  public final CircularListView myCircularList;

  @NonNull
  public final LottieAnimationView paymentFailedAnim;

  /**
   * Same object as rootView. bind passes the cast root view for both, exposing it under a public
   * name.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Declared as a plain View, so the lookup accepts any view class under this id, as it does for
   * spinBorderRed below.
   */
  @NonNull
  public final View spinBorder;

  @NonNull
  public final View spinBorderRed;

  @NonNull
  public final AppCompatTextView tvCongratulation;

  @NonNull
  public final AppCompatTextView tvGetResult;

  @NonNull
  public final AppCompatTextView tvPointEarnedMessage;

  @NonNull
  public final AppCompatTextView tvPointEarnedNote;

  @NonNull
  public final AppCompatTextView tvStart;

  private LayoutSpinWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull MaterialButton btnOk,
      @NonNull ConstraintLayout customLayout, @NonNull MaterialTextView failedTextTitle,
      @NonNull MaterialTextView failedTextView, @NonNull AppCompatImageView imgStart,
      @NonNull AppCompatImageView imgTarget, @NonNull ConstraintLayout layoutFailed,
      @NonNull ConstraintLayout layoutSpin, @NonNull ConstraintLayout layoutSpinTheWheel,
      @NonNull ConstraintLayout layoutSpinTheWheelSuccess, @NonNull LuckyWheel lwv,
      @NonNull CircularListView myCircularList,
      @NonNull LottieAnimationView paymentFailedAnim, @NonNull ConstraintLayout root,
      @NonNull View spinBorder, @NonNull View spinBorderRed,
      @NonNull AppCompatTextView tvCongratulation, @NonNull AppCompatTextView tvGetResult,
      @NonNull AppCompatTextView tvPointEarnedMessage,
      @NonNull AppCompatTextView tvPointEarnedNote, @NonNull AppCompatTextView tvStart) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.customLayout = customLayout;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.imgStart = imgStart;
    this.imgTarget = imgTarget;
    this.layoutFailed = layoutFailed;
    this.layoutSpin = layoutSpin;
    this.layoutSpinTheWheel = layoutSpinTheWheel;
    this.layoutSpinTheWheelSuccess = layoutSpinTheWheelSuccess;
    this.lwv = lwv;
    this.myCircularList = myCircularList;
    this.paymentFailedAnim = paymentFailedAnim;
    this.root = root;
    this.spinBorder = spinBorder;
    this.spinBorderRed = spinBorderRed;
    this.tvCongratulation = tvCongratulation;
    this.tvGetResult = tvGetResult;
    this.tvPointEarnedMessage = tvPointEarnedMessage;
    this.tvPointEarnedNote = tvPointEarnedNote;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root to a
   * hierarchy itself, and layout params on the root element that need a parent are not resolved.
   */
  @NonNull
  public static LayoutSpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always receives
    // the layout's own root. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_spin_wheel, parent, false);
    // parent is nullable, but passing attachToParent as true with a null parent throws a
    // NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinWheelBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any break leaves this labeled block and falls through to the exception below. Only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById searches the descendants of rootView. If the view under this id has a
      // class other than the declared type, the assignment throws ClassCastException rather than
      // taking the missing-id path.
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.custom_layout;
      ConstraintLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      id = R.id.failed_text_title;
      MaterialTextView failedTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (failedTextTitle == null) {
        break missingId;
      }

      id = R.id.failed_text_view;
      MaterialTextView failedTextView = ViewBindings.findChildViewById(rootView, id);
      if (failedTextView == null) {
        break missingId;
      }

      id = R.id.img_start;
      AppCompatImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.img_target;
      AppCompatImageView imgTarget = ViewBindings.findChildViewById(rootView, id);
      if (imgTarget == null) {
        break missingId;
      }

      id = R.id.layout_failed;
      ConstraintLayout layoutFailed = ViewBindings.findChildViewById(rootView, id);
      if (layoutFailed == null) {
        break missingId;
      }

      id = R.id.layout_spin;
      ConstraintLayout layoutSpin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpin == null) {
        break missingId;
      }

      id = R.id.layout_spin_the_wheel;
      ConstraintLayout layoutSpinTheWheel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinTheWheel == null) {
        break missingId;
      }

      id = R.id.layout_spin_the_wheel_success;
      ConstraintLayout layoutSpinTheWheelSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinTheWheelSuccess == null) {
        break missingId;
      }

      id = R.id.lwv;
      LuckyWheel lwv = ViewBindings.findChildViewById(rootView, id);
      if (lwv == null) {
        break missingId;
      }

      id = R.id.my_circular_list;
      CircularListView myCircularList = ViewBindings.findChildViewById(rootView, id);
      if (myCircularList == null) {
        break missingId;
      }

      id = R.id.payment_failed_anim;
      LottieAnimationView paymentFailedAnim = ViewBindings.findChildViewById(rootView, id);
      if (paymentFailedAnim == null) {
        break missingId;
      }

      // The root comes from a cast, not a lookup, so it can never trigger the missing-id path.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.spin_border;
      View spinBorder = ViewBindings.findChildViewById(rootView, id);
      if (spinBorder == null) {
        break missingId;
      }

      id = R.id.spin_border_red;
      View spinBorderRed = ViewBindings.findChildViewById(rootView, id);
      if (spinBorderRed == null) {
        break missingId;
      }

      id = R.id.tv_congratulation;
      AppCompatTextView tvCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      id = R.id.tv_get_result;
      AppCompatTextView tvGetResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGetResult == null) {
        break missingId;
      }

      id = R.id.tv_point_earned_message;
      AppCompatTextView tvPointEarnedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPointEarnedMessage == null) {
        break missingId;
      }

      id = R.id.tv_point_earned_note;
      AppCompatTextView tvPointEarnedNote = ViewBindings.findChildViewById(rootView, id);
      if (tvPointEarnedNote == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. rootView appears twice, first as the
      // private root and again, already cast, as the public root.
      return new LayoutSpinWheelBinding((ConstraintLayout) rootView, btnCancel, btnOk, customLayout,
          failedTextTitle, failedTextView, imgStart, imgTarget, layoutFailed, layoutSpin,
          layoutSpinTheWheel, layoutSpinTheWheelSuccess, lwv, myCircularList, paymentFailedAnim,
          root, spinBorder, spinBorderRed, tvCongratulation, tvGetResult, tvPointEarnedMessage,
          tvPointEarnedNote, tvStart);
    }
    // getResourceName turns the integer id into its full resource name for the message. If the id
    // were unknown to the resources, this call would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking any of the 21 looked-up views fails here at bind time rather
    // than later on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
