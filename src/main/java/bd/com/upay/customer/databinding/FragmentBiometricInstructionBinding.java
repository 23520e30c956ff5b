/*
 * Holds typed references to the views of the biometric instruction layout and a PinLoginViewModel
 * slot, and offers static factories that build a binding by inflating
 * R.layout.fragment_biometric_instruction or by wrapping an already inflated view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in the base bind,
 * with that same layout id. FragmentBiometricInstructionBindingImpl passes the mapped views into
 * the protected constructor and implements setViewModel. getViewModel only reads back the
 * protected field that the implementation writes.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentBiometricInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialButton btnProcess;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatImageView icIcon2;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView instuctionImage;

  /**
   * loadinglogin is a binding of its own for an included layout, not a plain view, so its views
   * and variables are reached through it.
   */
  @NonNull
  public final LoadingStateLoginBinding loadinglogin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvInfoDetails;

  @NonNull
  public final AppCompatTextView tvTitle0;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final View view1;

  /**
   * Stays null until setViewModel in the concrete class writes it; getViewModel returns whatever
   * was last stored here.
   */
  protected PinLoginViewModel mViewModel;

  protected FragmentBiometricInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomSheetPin,
      MaterialButton btnProcess, AppCompatImageView icIcon, AppCompatImageView icIcon2,
      CoordinatorLayout infoContainer, AppCompatImageView instuctionImage,
      LoadingStateLoginBinding loadinglogin, Toolbar toolbar, TextView tvAmount,
      TextView tvInfoDetails, AppCompatTextView tvTitle0, TextView tvTitle1, TextView tvTitle2,
      View view1) {
    // _localFieldCount sizes the base class's table of watched observables, and
    // FragmentBiometricInstructionBindingImpl passes 2. The view fields are final and assigned
    // once, so the references never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.btnProcess = btnProcess;
    this.icIcon = icIcon;
    this.icIcon2 = icIcon2;
    this.infoContainer = infoContainer;
    this.instuctionImage = instuctionImage;
    this.loadinglogin = loadinglogin;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvInfoDetails = tvInfoDetails;
    this.tvTitle0 = tvTitle0;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.view1 = view1;
  }

  /**
   * The implementation stores the model in mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

  @Nullable
  public PinLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiometricInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that never install a custom one get the same
    // result as the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBiometricInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the layout's root
    // are not resolved against a container until the caller places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBiometricInstructionBinding>inflateInternal(inflater, R.layout.fragment_biometric_instruction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBiometricInstructionBinding>inflateInternal(inflater, R.layout.fragment_biometric_instruction, null, false, component);
  }

  public static FragmentBiometricInstructionBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_biometric_instruction layout, because that
    // layout id is passed to the base bind rather than read from the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiometricInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBiometricInstructionBinding)bind(component, view, R.layout.fragment_biometric_instruction);
  }
}
