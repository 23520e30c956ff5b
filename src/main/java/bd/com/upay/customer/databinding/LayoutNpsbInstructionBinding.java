/*
 * Holds direct references to the views of the layout_npsb_instruction layout. Its ConstraintLayout
 * root contains five step images, three dash views, four dividers, a close image, a note container
 * and six text views. Inflation goes through inflate, which always ends in bind. bind resolves
 * twenty-one fields, twenty by id lookup and one from the root itself, and only then calls the
 * private constructor, so every public field of an instance is non-null.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class LayoutNpsbInstructionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dashFour;

  @NonNull
  public final View dashThree;

  @NonNull
  public final View dashTwo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutNote;

  /**
   * Refers to the same object as rootView; bind takes it from the passed root by a cast rather
   * than by searching for a child.
   */
  @NonNull
  public final ConstraintLayout npsbRoot;

  @NonNull
  public final AppCompatImageView stepFive;

  @NonNull
  public final AppCompatImageView stepFour;

  @NonNull
  public final AppCompatImageView stepOne;

  @NonNull
  public final AppCompatImageView stepThree;

  @NonNull
  public final AppCompatImageView stepTwo;

  @NonNull
  public final TextView tvFollowSteps;

  @NonNull
  public final TextView tvReferUpayNote1;

  @NonNull
  public final TextView tvReferUpayNote2;

  @NonNull
  public final TextView tvReferUpayNote3;

  @NonNull
  public final TextView tvReferUpayNote4;

  @NonNull
  public final TextView tvReferUpayNote5;

  /**
   * Only bind calls this, after every argument was checked, so it stores the references without
   * any checks of its own.
   */
  private LayoutNpsbInstructionBinding(@NonNull ConstraintLayout rootView, @NonNull View dashFour,
      @NonNull View dashThree, @NonNull View dashTwo, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layoutNote,
      @NonNull ConstraintLayout npsbRoot, @NonNull AppCompatImageView stepFive,
      @NonNull AppCompatImageView stepFour, @NonNull AppCompatImageView stepOne,
      @NonNull AppCompatImageView stepThree, @NonNull AppCompatImageView stepTwo,
      @NonNull TextView tvFollowSteps, @NonNull TextView tvReferUpayNote1,
      @NonNull TextView tvReferUpayNote2, @NonNull TextView tvReferUpayNote3,
      @NonNull TextView tvReferUpayNote4, @NonNull TextView tvReferUpayNote5) {
    this.rootView = rootView;
    this.dashFour = dashFour;
    this.dashThree = dashThree;
    this.dashTwo = dashTwo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.ivClose = ivClose;
    this.layoutNote = layoutNote;
    this.npsbRoot = npsbRoot;
    this.stepFive = stepFive;
    this.stepFour = stepFour;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
    this.tvFollowSteps = tvFollowSteps;
    this.tvReferUpayNote1 = tvReferUpayNote1;
    this.tvReferUpayNote2 = tvReferUpayNote2;
    this.tvReferUpayNote3 = tvReferUpayNote3;
    this.tvReferUpayNote4 = tvReferUpayNote4;
    this.tvReferUpayNote5 = tvReferUpayNote5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view, which is the same object as npsbRoot.
    return rootView;
  }

  @NonNull
  public static LayoutNpsbInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no container layout params and is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNpsbInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and parent is only used to create layout params. The
    // separate addView below needs a non-null parent whenever attachToParent is true, otherwise a
    // NullPointerException follows.
    View root = inflater.inflate(R.layout.layout_npsb_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNpsbInstructionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is set before each one. If several children are
      // missing, only the first in this order, starting with dash_four, is reported, because the
      // search stops there.
      id = R.id.dash_four;
      View dashFour = ViewBindings.findChildViewById(rootView, id);
      if (dashFour == null) {
        break missingId;
      }

      id = R.id.dash_three;
      View dashThree = ViewBindings.findChildViewById(rootView, id);
      if (dashThree == null) {
        break missingId;
      }

      id = R.id.dash_two;
      View dashTwo = ViewBindings.findChildViewById(rootView, id);
      if (dashTwo == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_note;
      // findChildViewById is generic, so the found view is cast to the declared type on
      // assignment. A view with this id that is not a ConstraintLayout throws ClassCastException
      // instead of being reported as missing.
      ConstraintLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      // This field needs no lookup and no null check, because the root itself fills it. The cast
      // fails with ClassCastException if the root is not a ConstraintLayout, before the remaining
      // lookups run.
      ConstraintLayout npsbRoot = (ConstraintLayout) rootView;

      id = R.id.step_five;
      AppCompatImageView stepFive = ViewBindings.findChildViewById(rootView, id);
      if (stepFive == null) {
        break missingId;
      }

      id = R.id.step_four;
      AppCompatImageView stepFour = ViewBindings.findChildViewById(rootView, id);
      if (stepFour == null) {
        break missingId;
      }

      id = R.id.step_one;
      AppCompatImageView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.step_three;
      AppCompatImageView stepThree = ViewBindings.findChildViewById(rootView, id);
      if (stepThree == null) {
        break missingId;
      }

      id = R.id.step_two;
      AppCompatImageView stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }

      id = R.id.tv_follow_steps;
      TextView tvFollowSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowSteps == null) {
        break missingId;
      }

      id = R.id.tv_refer_upay_note_1;
      TextView tvReferUpayNote1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReferUpayNote1 == null) {
        break missingId;
      }

      id = R.id.tv_refer_upay_note_2;
      TextView tvReferUpayNote2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReferUpayNote2 == null) {
        break missingId;
      }

      id = R.id.tv_refer_upay_note_3;
      TextView tvReferUpayNote3 = ViewBindings.findChildViewById(rootView, id);
      if (tvReferUpayNote3 == null) {
        break missingId;
      }

      id = R.id.tv_refer_upay_note_4;
      TextView tvReferUpayNote4 = ViewBindings.findChildViewById(rootView, id);
      if (tvReferUpayNote4 == null) {
        break missingId;
      }

      id = R.id.tv_refer_upay_note_5;
      TextView tvReferUpayNote5 = ViewBindings.findChildViewById(rootView, id);
      if (tvReferUpayNote5 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root is passed twice, once as rootView
      // and once as npsbRoot.
      return new LayoutNpsbInstructionBinding((ConstraintLayout) rootView, dashFour, dashThree,
          dashTwo, divider1, divider2, divider3, divider4, ivClose, layoutNote, npsbRoot, stepFive,
          stepFour, stepOne, stepThree, stepTwo, tvFollowSteps, tvReferUpayNote1, tvReferUpayNote2,
          tvReferUpayNote3, tvReferUpayNote4, tvReferUpayNote5);
    }
    // Reached only through a break, so id holds the id of the missing child. getResourceName turns
    // it into a package-qualified name such as one ending in id/step_five for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
