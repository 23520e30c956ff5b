/*
 * Declares the view references and a PrepaidCardViewModel slot for the
 * fragment_personal_information layout, with static inflate and bind entry points that return the
 * concrete binding as this type. The constructor only stores views that the subclass has already
 * located by index. setViewModel is left abstract so an implementation can record dirty state and
 * schedule a rebind. The overloads without a component argument delegate to the ones that take
 * DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView icDeliveryInfo;

  @NonNull
  public final AppCompatTextView icNomineeInfo;

  @NonNull
  public final AppCompatTextView icPersonalInfo;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout stepView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDeliveryInfo;

  @NonNull
  public final AppCompatTextView tvNominee;

  @NonNull
  public final MaterialTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPersonalInfo;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so the subclass setter can store it; getViewModel returns the last value set, or
   * null before any call.
   */
  protected PrepaidCardViewModel viewModel;

  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatTextView icDeliveryInfo,
      AppCompatTextView icNomineeInfo, AppCompatTextView icPersonalInfo,
      CoordinatorLayout infoContainer, View line2, View line3, View lineBottom,
      ConstraintLayout loginContainer, ConstraintLayout stepView, Toolbar toolbar,
      AppCompatTextView tvDeliveryInfo, AppCompatTextView tvNominee, MaterialTextView tvNote,
      AppCompatTextView tvPersonalInfo, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.icDeliveryInfo = icDeliveryInfo;
    this.icNomineeInfo = icNomineeInfo;
    this.icPersonalInfo = icPersonalInfo;
    this.infoContainer = infoContainer;
    this.line2 = line2;
    this.line3 = line3;
    this.lineBottom = lineBottom;
    this.loginContainer = loginContainer;
    this.stepView = stepView;
    this.toolbar = toolbar;
    this.tvDeliveryInfo = tvDeliveryInfo;
    this.tvNominee = tvNominee;
    this.tvNote = tvNote;
    this.tvPersonalInfo = tvPersonalInfo;
    this.viewPager = viewPager;
  }

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return viewModel;
  }

  /**
   * An implementation is expected to assign viewModel and request a rebind, since getViewModel
   * only reads that field.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, root supplies the layout params, and attachToRoot true also adds the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_personal_information, because the lookup is keyed by that
   * layout ID.
   */
  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which concrete binding class is built for the inflated tree, and the
    // result is returned as this abstract type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is unattached and receives no
    // parent layout params.
    return ViewDataBinding.<FragmentPersonalInformationBinding>inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the layout ID maps to a subclass of this binding.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
