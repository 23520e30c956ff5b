/*
 * Holds typed references to the views of the bundle list dialog layout and a
 * MobileTopUpAmountViewModel slot. The views include a nested binding for a transparent loading
 * overlay and several Guideline views. The static inflate overloads build the binding from
 * R.layout.fragment_bundle_list_dialog through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an already inflated root through the base bind, both with that layout id. A
 * concrete subclass passes the views into the protected constructor and implements setViewModel,
 * and getViewModel reads back the field that the implementation writes.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBundleListDialogBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * loading2 is a binding of its own rather than a view, so the overlay's views and variables are
   * reached through it.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final ConstraintLayout popupContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout secondLine;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvEmpty;

  /**
   * Null until a subclass's setViewModel writes it.
   */
  protected MobileTopUpAmountViewModel mViewModel;

  protected FragmentBundleListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView btnDone, View divider,
      Guideline endGuideline, ConstraintLayout layoutHeader, LoadingStateTransparentBinding loading2,
      Guideline middleGuideline, ConstraintLayout popupContainer, RecyclerView recyclerView,
      LinearLayout secondLine, MaterialTextView selectOperatorLabel, Guideline startGuideline,
      Guideline topGuideline, AppCompatTextView tvEmpty) {
    // _localFieldCount sizes the base class's table of watched observables that the subclass's
    // expressions use. Each view field is final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnDone = btnDone;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.layoutHeader = layoutHeader;
    this.loading2 = loading2;
    this.middleGuideline = middleGuideline;
    this.popupContainer = popupContainer;
    this.recyclerView = recyclerView;
    this.secondLine = secondLine;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable MobileTopUpAmountViewModel viewModel);

  @Nullable
  public MobileTopUpAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBundleListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBundleListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so layout_ attributes on the root wait for
    // the caller to add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBundleListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentBundleListDialogBinding>inflateInternal(inflater, R.layout.fragment_bundle_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBundleListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBundleListDialogBinding>inflateInternal(inflater, R.layout.fragment_bundle_list_dialog, null, false, component);
  }

  public static FragmentBundleListDialogBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_bundle_list_dialog layout, because that
    // layout id is passed to the base bind instead of being read from the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBundleListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBundleListDialogBinding)bind(component, view, R.layout.fragment_bundle_list_dialog);
  }
}
