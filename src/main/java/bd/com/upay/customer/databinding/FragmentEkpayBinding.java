/*
 * Exposes each view of the fragment_ekpay layout that callers need as a final public field, plus a
 * view model slot, so fragment code can reach its widgets without looking them up. The static
 * inflate methods build the view tree from R.layout.fragment_ekpay, and the bind methods wrap a
 * view tree that already exists. Both return a concrete subclass that fills the fields through the
 * protected constructor. Callers then pass the view model to the abstract setViewModel and read it
 * back through getViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEkpayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountNumberLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final UpayText billNumber;

  /**
   * Unlike most fields here, this and the other LoadingStateBinding fields hold the binding object
   * of a nested layout rather than a view, so the views inside it are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LoadingStateBinding billerListLoading;

  @NonNull
  public final LoadingStateBinding brebBillInfoLoading;

  @NonNull
  public final LoadingStateBinding dashboardLoading;

  @NonNull
  public final ConstraintLayout datePicker;

  @NonNull
  public final MaterialTextView datePickerTitle;

  @NonNull
  public final LoadingStateBinding descoLoading;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LinearLayout meterLayout;

  @NonNull
  public final RadioButton metered;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final UpayText mobileNumber;

  @NonNull
  public final LinearLayout monthPickerLayout;

  @NonNull
  public final RadioButton nonMetered;

  @NonNull
  public final TextView note;

  @NonNull
  public final LinearLayout noteLayout;

  @NonNull
  public final AppCompatImageView orgImage;

  @NonNull
  public final AppCompatImageView orgImage2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvmt;

  /**
   * Has no initializer, so it starts as null, the Java default; getViewModel returns whatever a
   * subclass has stored here since then.
   */
  @Bindable
  protected EkPayViewModel mViewModel;

  /**
   * Receives every view already looked up by the subclass; _localFieldCount is passed on to
   * ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected FragmentEkpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountNumberLayout, AppBarLayout appbar, UpayText billNumber,
      LoadingStateBinding billerListLoading, LoadingStateBinding brebBillInfoLoading,
      LoadingStateBinding dashboardLoading, ConstraintLayout datePicker,
      MaterialTextView datePickerTitle, LoadingStateBinding descoLoading,
      CoordinatorLayout infoContainer, TextView loginButton, LinearLayout meterLayout,
      RadioButton metered, LinearLayout mobileLayout, UpayText mobileNumber,
      LinearLayout monthPickerLayout, RadioButton nonMetered, TextView note,
      LinearLayout noteLayout, AppCompatImageView orgImage, AppCompatImageView orgImage2,
      RadioGroup radioGroup, AppCompatImageView rightIcon, MaterialTextView titleWasa,
      Toolbar toolbar, MaterialTextView tvDate, MaterialTextView tvmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberLayout = accountNumberLayout;
    this.appbar = appbar;
    this.billNumber = billNumber;
    this.billerListLoading = billerListLoading;
    this.brebBillInfoLoading = brebBillInfoLoading;
    this.dashboardLoading = dashboardLoading;
    this.datePicker = datePicker;
    this.datePickerTitle = datePickerTitle;
    this.descoLoading = descoLoading;
    this.infoContainer = infoContainer;
    this.loginButton = loginButton;
    this.meterLayout = meterLayout;
    this.metered = metered;
    this.mobileLayout = mobileLayout;
    this.mobileNumber = mobileNumber;
    this.monthPickerLayout = monthPickerLayout;
    this.nonMetered = nonMetered;
    this.note = note;
    this.noteLayout = noteLayout;
    this.orgImage = orgImage;
    this.orgImage2 = orgImage2;
    this.radioGroup = radioGroup;
    this.rightIcon = rightIcon;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvmt = tvmt;
  }

  public abstract void setViewModel(@Nullable EkPayViewModel viewModel);

  @Nullable
  public EkPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEkpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one; with attachToRoot
    // false, the root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument variant below, and both pass the
    // same layout id, so the view tree always comes from fragment_ekpay.
    return ViewDataBinding.<FragmentEkpayBinding>inflateInternal(inflater, R.layout.fragment_ekpay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEkpayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is attached to nothing and gets no layout
    // parameters from a parent; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEkpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEkpayBinding>inflateInternal(inflater, R.layout.fragment_ekpay, null, false, component);
  }

  public static FragmentEkpayBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from fragment_ekpay, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEkpayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding looked up by
    // the layout id.
    return (FragmentEkpayBinding)bind(component, view, R.layout.fragment_ekpay);
  }
}
