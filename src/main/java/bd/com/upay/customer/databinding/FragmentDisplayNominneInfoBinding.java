/*
 * Declares the view references and the view-model slot for the fragment_display_nominne_info
 * layout, plus static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the same layout id, using the default
 * binding component when none is given. Subclasses supply setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDisplayNominneInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView buttonProceed;

  @NonNull
  public final AppCompatImageView icSuccess;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final RecyclerView rcvNomineeInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvValue;

  /**
   * Holds whatever the subclass's setViewModel stored; it is null until that is called.
   */
  protected PrepaidCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The eight views arrive
   * already cast from the mapped hierarchy, and each is assigned exactly once here.
   */
  protected FragmentDisplayNominneInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
      com.google.android.material.textview.MaterialTextView buttonProceed,
      AppCompatImageView icSuccess, ConstraintLayout layoutSuccess, RecyclerView rcvNomineeInfo,
      Toolbar toolbar, CoordinatorLayout topContainer, MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonProceed = buttonProceed;
    this.icSuccess = icSuccess;
    this.layoutSuccess = layoutSuccess;
    this.rcvNomineeInfo = rcvNomineeInfo;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDisplayNominneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDisplayNominneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisplayNominneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentDisplayNominneInfoBinding>inflateInternal(inflater, R.layout.fragment_display_nominne_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDisplayNominneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisplayNominneInfoBinding>inflateInternal(inflater, R.layout.fragment_display_nominne_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The cast in the two-argument overload
   * depends on the view coming from fragment_display_nominne_info.
   */
  public static FragmentDisplayNominneInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisplayNominneInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDisplayNominneInfoBinding)bind(component, view, R.layout.fragment_display_nominne_info);
  }
}
