/*
 * Declares the typed view references and variable accessors for a source-selection layout, leaving
 * the binding logic to a subclass that implements setType and setViewModel and writes mType and
 * mViewModel. Every inflate and bind helper ends in the library's inflateInternal or bind with the
 * layout id fragment_tagged_source_selection. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take an explicit
 * component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.TaggedSourceSelectionViewModel;
import bd.com.upay.customer.util.AddMoneySource;

public abstract class FragmentTaggedSourceSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final AppCompatImageView ivChip;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final AppCompatTextView tvBtnLink;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  /**
   * Written by the subclass's setters; the getters below return these fields as they are, null
   * until set.
   */
  protected AddMoneySource mType;

  protected TaggedSourceSelectionViewModel mViewModel;

  /**
   * Stores the views the subclass resolved from the layout, and _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentTaggedSourceSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icAdd, AppCompatImageView ivChip,
      LinearLayout llRoot, ProgressBar progressBar, RecyclerView rvSource,
      AppCompatTextView tvBtnLink, AppCompatTextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
    this.ivChip = ivChip;
    this.llRoot = llRoot;
    this.progressBar = progressBar;
    this.rvSource = rvSource;
    this.tvBtnLink = tvBtnLink;
    this.tvErrorMessage = tvErrorMessage;
  }

  public abstract void setType(@Nullable AddMoneySource type);

  @Nullable
  public AddMoneySource getType() {
    return mType;
  }

  public abstract void setViewModel(@Nullable TaggedSourceSelectionViewModel viewModel);

  @Nullable
  public TaggedSourceSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaggedSourceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the layout to root, and a non-null root with
    // false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaggedSourceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaggedSourceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaggedSourceSelectionBinding>inflateInternal(inflater, R.layout.fragment_tagged_source_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaggedSourceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTaggedSourceSelectionBinding>inflateInternal(inflater, R.layout.fragment_tagged_source_selection, null, false, component);
  }

  public static FragmentTaggedSourceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaggedSourceSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type.
    return (FragmentTaggedSourceSelectionBinding)bind(component, view, R.layout.fragment_tagged_source_selection);
  }
}
