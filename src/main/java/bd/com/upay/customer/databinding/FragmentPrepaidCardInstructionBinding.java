/*
 * Declares the typed view fields of the prepaid card instruction layout and the static entry
 * points that inflate that layout or bind an existing view to it. Every path goes through the
 * ViewDataBinding machinery with that layout id. The concrete subclass fills the final fields once
 * from its mapped view array, and this class declares no bindable variables.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.appbar.AppBarLayout;
import com.loopeer.shadow.ShadowView;

public abstract class FragmentPrepaidCardInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView btnFaq;

  @NonNull
  public final AppCompatTextView btnLearnMore;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View divider8;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout imgCard;

  @NonNull
  public final ShadowView layoutFaq;

  @NonNull
  public final LinearLayout layoutInstruction;

  @NonNull
  public final ShadowView layoutLearnMore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the view arguments
   * are stored as given and never reassigned.
   */
  protected FragmentPrepaidCardInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatTextView btnFaq,
      AppCompatTextView btnLearnMore, AppCompatButton btnProceed, View divider8,
      AppCompatTextView headerText, AppCompatImageView imageView, ConstraintLayout imgCard,
      ShadowView layoutFaq, LinearLayout layoutInstruction, ShadowView layoutLearnMore,
      Toolbar toolbar, CoordinatorLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnFaq = btnFaq;
    this.btnLearnMore = btnLearnMore;
    this.btnProceed = btnProceed;
    this.divider8 = divider8;
    this.headerText = headerText;
    this.imageView = imageView;
    this.imgCard = imgCard;
    this.layoutFaq = layoutFaq;
    this.layoutInstruction = layoutInstruction;
    this.layoutLearnMore = layoutLearnMore;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentPrepaidCardInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for that layout, cast
    // to this type.
    return ViewDataBinding.<FragmentPrepaidCardInstructionBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidCardInstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<FragmentPrepaidCardInstructionBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_instruction, null, false, component);
  }

  /**
   * Binds a view whose tree was already inflated from this layout, using the default component.
   */
  public static FragmentPrepaidCardInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidCardInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, since the base bind looks up
    // the binding class by the layout id.
    return (FragmentPrepaidCardInstructionBinding)bind(component, view, R.layout.fragment_prepaid_card_instruction);
  }
}
