/*
 * Holds typed references to the views of the NID-information layout and the KycInfoUpdateViewModel
 * bound to it. Static factories either inflate R.layout.fragment_nid_info or attach to a view
 * already inflated from it. The constructor only stores the views. Assigning the model and any
 * binding behaviour is left to a concrete subclass through the abstract setViewModel, while
 * getViewModel just returns the stored field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract: instances come from the inflate or bind factories, which supply the layout-specific
 * subclass.
 */
public abstract class FragmentNidInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatImageView dateOfBirthIcon;

  @NonNull
  public final ConstraintLayout datePicker;

  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final UpayText tvNomineeNid;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it unchanged.
   */
  protected KycInfoUpdateViewModel mViewModel;

  /**
   * Stores each view argument without checks and passes _localFieldCount, the number of observed
   * fields, on to the base class.
   */
  protected FragmentNidInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnProceed, AppCompatImageView dateOfBirthIcon,
      ConstraintLayout datePicker, View divider1, LinearLayout linear, Toolbar toolbar,
      CoordinatorLayout topContainer, MaterialTextView tvDate, UpayText tvNomineeNid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnProceed = btnProceed;
    this.dateOfBirthIcon = dateOfBirthIcon;
    this.datePicker = datePicker;
    this.divider1 = divider1;
    this.linear = linear;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvDate = tvDate;
    this.tvNomineeNid = tvNomineeNid;
  }

  public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

  @Nullable
  public KycInfoUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates unattached with the default binding component; the caller must add the root to a
   * parent itself.
   */
  @NonNull
  public static FragmentNidInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the NID-information layout. attachToParent
   * decides whether the root is added to parent or parent only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentNidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNidInfoBinding>inflateInternal(inflater, R.layout.fragment_nid_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNidInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNidInfoBinding>inflateInternal(inflater, R.layout.fragment_nid_info, null, false, component);
  }

  public static FragmentNidInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the NID-information layout; bind(View) reaches
   * here with the default component.
   */
  @Deprecated
  public static FragmentNidInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNidInfoBinding)bind(component, view, R.layout.fragment_nid_info);
  }
}
