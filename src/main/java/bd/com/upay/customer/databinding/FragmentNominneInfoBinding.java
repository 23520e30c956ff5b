/*
 * Exposes the views of the fragment_nominne_info layout as typed final fields and holds a
 * PrepaidCardViewModel. One field, loading2, is the binding of a nested LoadingLimitBinding
 * layout. An instance comes from an inflate overload or from bind, each ending in
 * ViewDataBinding's inflate or bind with this layout's resource id, and the model is then passed
 * to setViewModel. setViewModel is abstract, so storing the model and reacting to it belongs to a
 * subclass. getViewModel only returns whatever mViewModel holds.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentNominneInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView buttonProceed;

  @NonNull
  public final AppCompatImageView dateOfBirthIcon;

  @NonNull
  public final ConstraintLayout datePicker;

  @NonNull
  public final LinearLayout linear;

  /**
   * A binding object for an included layout rather than a view; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final CustomEditableText tvNomineeName;

  @NonNull
  public final CustomEditableText tvNomineeNid;

  /**
   * Null until a subclass assigns it; getViewModel returns it as it is.
   */
  protected PrepaidCardViewModel mViewModel;

  /**
   * Takes views already resolved from the layout; _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected FragmentNominneInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView buttonProceed, AppCompatImageView dateOfBirthIcon,
      ConstraintLayout datePicker, LinearLayout linear, LoadingLimitBinding loading2,
      ConstraintLayout topContainer, MaterialTextView tvDate, CustomEditableText tvNomineeName,
      CustomEditableText tvNomineeNid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.dateOfBirthIcon = dateOfBirthIcon;
    this.datePicker = datePicker;
    this.linear = linear;
    this.loading2 = loading2;
    this.topContainer = topContainer;
    this.tvDate = tvDate;
    this.tvNomineeName = tvNomineeName;
    this.tvNomineeNid = tvNomineeNid;
  }

  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * returned root view.
   */
  @NonNull
  public static FragmentNominneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves this layout's resource id and hands inflation to ViewDataBinding; the overloads with
   * a parent funnel here.
   */
  @Deprecated
  @NonNull
  public static FragmentNominneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNominneInfoBinding>inflateInternal(inflater, R.layout.fragment_nominne_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentNominneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNominneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNominneInfoBinding>inflateInternal(inflater, R.layout.fragment_nominne_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNominneInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNominneInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNominneInfoBinding)bind(component, view, R.layout.fragment_nominne_info);
  }
}
