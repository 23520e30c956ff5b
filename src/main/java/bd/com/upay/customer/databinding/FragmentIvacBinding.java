/*
 * Holds typed references to the views of the fragment_ivac layout, with an IvacViewModel slot for
 * data binding. Instances come from the inflate overloads, which build the tree from
 * R.layout.fragment_ivac, or from bind, which wraps a tree that already exists. Both routes finish
 * in ViewDataBinding with that one layout id. setViewModel is left to the concrete subclass, and
 * getViewModel just returns the protected mViewModel field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract; the protected constructor is used by the concrete binding, and callers obtain
 * instances through inflate or bind.
 */
public abstract class FragmentIvacBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout appointmentType;

  @NonNull
  public final AppCompatImageView calenderIcon;

  @NonNull
  public final MaterialTextView datePickerIVac;

  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final AppCompatImageView firstCheckbox;

  /**
   * Typed as ScrollView here, while the binding for fragment_ivac_after_qr_code exposes a
   * NestedScrollView under the same name. Code shared between the two bindings cannot treat the
   * two fields as one type.
   */
  @NonNull
  public final ScrollView iVacScrollView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final View lastView;

  /**
   * A nested binding object, not a view; the views of that included layout are reached through its
   * fields.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final UpayText mobileNoEditText;

  @NonNull
  public final UpayText passportEditText;

  @NonNull
  public final LinearLayout passportNo;

  @NonNull
  public final LinearLayout phoneNo;

  @NonNull
  public final AppCompatImageView secondCheckbox;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView walkingText;

  @NonNull
  public final UpayText webFileEditText;

  @NonNull
  public final LinearLayout webFileNo;

  /**
   * Null until a model is stored, because the constructor leaves it unassigned.
   */
  protected IvacViewModel mViewModel;

  protected FragmentIvacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout appointmentType, AppCompatImageView calenderIcon,
      MaterialTextView datePickerIVac, MaterialTextView dateText, AppCompatImageView firstCheckbox,
      ScrollView iVacScrollView, CoordinatorLayout infoContainer, View lastView,
      LoadingStateTransparentBinding loading1, UpayText mobileNoEditText, UpayText passportEditText,
      LinearLayout passportNo, LinearLayout phoneNo, AppCompatImageView secondCheckbox,
      Toolbar toolbar, MaterialTextView walkingText, UpayText webFileEditText,
      LinearLayout webFileNo) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set once from its parameter. The three UpayText and four LinearLayout
    // parameters can be swapped in a call without a compile error, which would bind the wrong
    // views.
    this.appbar = appbar;
    this.appointmentType = appointmentType;
    this.calenderIcon = calenderIcon;
    this.datePickerIVac = datePickerIVac;
    this.dateText = dateText;
    this.firstCheckbox = firstCheckbox;
    this.iVacScrollView = iVacScrollView;
    this.infoContainer = infoContainer;
    this.lastView = lastView;
    this.loading1 = loading1;
    this.mobileNoEditText = mobileNoEditText;
    this.passportEditText = passportEditText;
    this.passportNo = passportNo;
    this.phoneNo = phoneNo;
    this.secondCheckbox = secondCheckbox;
    this.toolbar = toolbar;
    this.walkingText = walkingText;
    this.webFileEditText = webFileEditText;
    this.webFileNo = webFileNo;
  }

  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @Nullable
  public IvacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIvacBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and reaches the two-argument overload, which inflates without a
    // parent and without attaching the tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; when false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls in this class pass R.layout.fragment_ivac, so any inflate path
    // yields a binding for that layout.
    return ViewDataBinding.<FragmentIvacBinding>inflateInternal(inflater, R.layout.fragment_ivac, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIvacBinding>inflateInternal(inflater, R.layout.fragment_ivac, null, false, component);
  }

  public static FragmentIvacBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIvacBinding bind(@NonNull View view, @Nullable Object component) {
    // The call with three arguments reaches the inherited ViewDataBinding.bind(Object, View, int).
    // The cast holds only when the view came from fragment_ivac.
    return (FragmentIvacBinding)bind(component, view, R.layout.fragment_ivac);
  }
}
