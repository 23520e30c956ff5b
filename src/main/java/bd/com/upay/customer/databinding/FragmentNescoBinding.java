/*
 * Declares typed references to the views of the fragment_nesco layout, a view-model slot, and
 * static factories that inflate or bind that layout. A generated subclass calls the constructor
 * with every view already located and cast, and implements setViewModel. This class only stores
 * the references and forwards its inflate and bind overloads to ViewDataBinding with the
 * fragment_nesco layout id.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentNescoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialButton btnPayment;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Unlike the plain view fields, loadingBillInfo and loadingDashboard are bindings of included
   * layouts, so their inner views are reached through these binding objects rather than directly.
   */
  @NonNull
  public final LoadingStateBinding loadingBillInfo;

  @NonNull
  public final LoadingStateBinding loadingDashboard;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvAppliedPost;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final MaterialTextView tvFatherName;

  @NonNull
  public final MaterialTextView tvLabelAppliedPost;

  @NonNull
  public final MaterialTextView tvLabelFather;

  @NonNull
  public final MaterialTextView tvLabelName;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  @NonNull
  public final MaterialTextView tvTrackingNumber;

  @NonNull
  public final UpayText utTracking;

  @NonNull
  public final View view2nd;

  @NonNull
  public final View view4th;

  @NonNull
  public final View viewFirst;

  /**
   * Stores the view model given to setViewModel; getViewModel returns it unchanged, so it is null
   * before any call.
   */
  protected NescoViewModel mViewModel;

  /**
   * Fields are assigned positionally, so arguments passed in the wrong order put the wrong view
   * behind a field with no compile error whenever the types agree. For example, swapping tvName
   * and tvFatherName still compiles because both are MaterialTextView. _localFieldCount tells the
   * superclass how many observable fields the subclass will track.
   */
  protected FragmentNescoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomSheetPin, MaterialButton btnPayment,
      ConstraintLayout clInfo, CoordinatorLayout infoContainer, LoadingStateBinding loadingBillInfo,
      LoadingStateBinding loadingDashboard, MaterialTextView titleTotalAmount, Toolbar toolbar,
      MaterialTextView tvAppliedPost, TextView tvErrorMessage, MaterialTextView tvFatherName,
      MaterialTextView tvLabelAppliedPost, MaterialTextView tvLabelFather,
      MaterialTextView tvLabelName, MaterialTextView tvName, TextView tvStatus,
      MaterialTextView tvTitle, MaterialTextView tvTotalAmount, MaterialTextView tvTrackingNumber,
      UpayText utTracking, View view2nd, View view4th, View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.btnPayment = btnPayment;
    this.clInfo = clInfo;
    this.infoContainer = infoContainer;
    this.loadingBillInfo = loadingBillInfo;
    this.loadingDashboard = loadingDashboard;
    this.titleTotalAmount = titleTotalAmount;
    this.toolbar = toolbar;
    this.tvAppliedPost = tvAppliedPost;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFatherName = tvFatherName;
    this.tvLabelAppliedPost = tvLabelAppliedPost;
    this.tvLabelFather = tvLabelFather;
    this.tvLabelName = tvLabelName;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTrackingNumber = tvTrackingNumber;
    this.utTracking = utTracking;
    this.view2nd = view2nd;
    this.view4th = view4th;
    this.viewFirst = viewFirst;
  }

  public abstract void setViewModel(@Nullable NescoViewModel viewModel);

  @Nullable
  public NescoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument overload, so every
   * inflate path ends in inflateInternal with R.layout.fragment_nesco.
   */
  @NonNull
  public static FragmentNescoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNescoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNescoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the root is created without a
    // container's layout parameters and the caller must add it to a parent.
    return ViewDataBinding.<FragmentNescoBinding>inflateInternal(inflater, R.layout.fragment_nesco, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNescoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNescoBinding>inflateInternal(inflater, R.layout.fragment_nesco, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_nesco, building its binding through the default
   * component.
   */
  public static FragmentNescoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNescoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the result is cast to this type.
    return (FragmentNescoBinding)bind(component, view, R.layout.fragment_nesco);
  }
}
