/*
 * Holds typed references to the views of the fragment_ivac_after_qr_code layout, plus a slot for
 * an IvacViewModel used by data binding. A caller gets an instance from an inflate overload, which
 * builds the view tree from that layout, or from bind, which attaches to a tree that already
 * exists. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. The concrete subclass supplies setViewModel, while getViewModel only reads the
 * shared mViewModel field.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.widget.InputEditTextWithTopLevel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers reach a usable instance through inflate or bind rather than through the
 * protected constructor.
 */
public abstract class FragmentIvacAfterQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout appointmentType;

  @NonNull
  public final AppCompatImageView calenderIconQr;

  @NonNull
  public final MaterialTextView dateError;

  @NonNull
  public final MaterialTextView datePickerIVacQr;

  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final AppCompatImageView firstCheckbox;

  @NonNull
  public final NestedScrollView iVacScrollView;

  @NonNull
  public final AppCompatImageView icArrow;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final View lastView;

  /**
   * loading1 and loading2 hold binding objects rather than views, so the views inside those nested
   * layouts are reached through the nested binding's own fields.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final UpayText mobileNoEditTextIvacQr;

  @NonNull
  public final InputEditTextWithTopLevel passportScan;

  @NonNull
  public final LinearLayout phoneNo;

  @NonNull
  public final AppCompatImageView secondCheckbox;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvCenter;

  @NonNull
  public final MaterialTextView walkingText;

  @NonNull
  public final MaterialTextView web;

  @NonNull
  public final InputEditTextWithTopLevel webScan;

  /**
   * Starts as null because the constructor never assigns it, so getViewModel returns null until
   * something stores a model here.
   */
  protected IvacViewModel mViewModel;

  protected FragmentIvacAfterQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout appointmentType, AppCompatImageView calenderIconQr,
      MaterialTextView dateError, MaterialTextView datePickerIVacQr, MaterialTextView dateText,
      AppCompatImageView firstCheckbox, NestedScrollView iVacScrollView,
      AppCompatImageView icArrow, CoordinatorLayout infoContainer, View lastView,
      LoadingStateTransparentBinding loading1, LoadingLimitBinding loading2,
      UpayText mobileNoEditTextIvacQr, InputEditTextWithTopLevel passportScan, LinearLayout phoneNo,
      AppCompatImageView secondCheckbox, Toolbar toolbar, MaterialTextView tvCenter,
      MaterialTextView walkingText, MaterialTextView web, InputEditTextWithTopLevel webScan) {
    // ViewDataBinding uses _localFieldCount to size its set of observed fields, so the value must
    // match what the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every public field is final and gets exactly one assignment from the matching parameter.
    // Several parameters share a type, such as the seven MaterialTextView ones, so swapping two of
    // them in a call would compile and silently bind the wrong views.
    this.appbar = appbar;
    this.appointmentType = appointmentType;
    this.calenderIconQr = calenderIconQr;
    this.dateError = dateError;
    this.datePickerIVacQr = datePickerIVacQr;
    this.dateText = dateText;
    this.firstCheckbox = firstCheckbox;
    this.iVacScrollView = iVacScrollView;
    this.icArrow = icArrow;
    this.infoContainer = infoContainer;
    this.lastView = lastView;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.mobileNoEditTextIvacQr = mobileNoEditTextIvacQr;
    this.passportScan = passportScan;
    this.phoneNo = phoneNo;
    this.secondCheckbox = secondCheckbox;
    this.toolbar = toolbar;
    this.tvCenter = tvCenter;
    this.walkingText = walkingText;
    this.web = web;
    this.webScan = webScan;
  }

  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @Nullable
  public IvacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIvacAfterQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument overload. That overload
    // inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIvacAfterQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new tree; with true,
    // the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIvacAfterQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the one below both pass R.layout.fragment_ivac_after_qr_code, so each
    // inflate path yields a binding for that layout.
    return ViewDataBinding.<FragmentIvacAfterQrCodeBinding>inflateInternal(inflater, R.layout.fragment_ivac_after_qr_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIvacAfterQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIvacAfterQrCodeBinding>inflateInternal(inflater, R.layout.fragment_ivac_after_qr_code, null, false, component);
  }

  public static FragmentIvacAfterQrCodeBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIvacAfterQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to the inherited ViewDataBinding.bind(Object, View, int),
    // not to this class's two-argument bind. The cast relies on the view having been inflated from
    // fragment_ivac_after_qr_code.
    return (FragmentIvacAfterQrCodeBinding)bind(component, view, R.layout.fragment_ivac_after_qr_code);
  }
}
