/*
 * Holds typed references to the views of the refer_and_earn_fragment layout and to a
 * ReferAndEarnViewModel, and provides static factories that inflate or bind that layout. The
 * inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those in turn call ViewDataBinding.inflateInternal or bind with
 * R.layout.refer_and_earn_fragment. The constructor only stores the references a subclass hands
 * in. setViewModel is abstract, so the subclass decides how a new view model causes a rebind,
 * while getViewModel returns the mViewModel it stored.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ReferAndEarnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView customer;

  @NonNull
  public final AppCompatImageView customerRegPhoto;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final MaterialTextView limited;

  /**
   * This is the binding of an included layout rather than a View, so callers reach the loading
   * views through it and not directly.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView registration;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final MaterialTextView selectType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final MaterialTextView verify;

  @NonNull
  public final AppCompatImageView verifyPhoto;

  /**
   * This stays null until a subclass's setViewModel stores a value, which is why getViewModel is
   * marked Nullable.
   */
  protected ReferAndEarnViewModel mViewModel;

  /**
   * The _localFieldCount is the number of observable slots the subclass tracks, and the subclass
   * passes 2. The remaining arguments are stored unchanged, in the order the subclass supplies
   * them.
   */
  protected ReferAndEarnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView customer, AppCompatImageView customerRegPhoto,
      CardView firstCard, MaterialTextView limited, LoadingLimitBinding loading2,
      MaterialTextView registration, CardView secondCard, MaterialTextView selectType,
      Toolbar toolbar, CoordinatorLayout topContainer, MaterialTextView verify,
      AppCompatImageView verifyPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.customer = customer;
    this.customerRegPhoto = customerRegPhoto;
    this.firstCard = firstCard;
    this.limited = limited;
    this.loading2 = loading2;
    this.registration = registration;
    this.secondCard = secondCard;
    this.selectType = selectType;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.verify = verify;
    this.verifyPhoto = verifyPhoto;
  }

  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferAndEarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass through unchanged; only the default component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferAndEarnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferAndEarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root, if given,
    // serves only as the parent context for the inflated views.
    return ViewDataBinding.<ReferAndEarnFragmentBinding>inflateInternal(inflater, R.layout.refer_and_earn_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferAndEarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, so the returned view tree is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ReferAndEarnFragmentBinding>inflateInternal(inflater, R.layout.refer_and_earn_fragment, null, false, component);
  }

  public static ReferAndEarnFragmentBinding bind(@NonNull View view) {
    // This wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferAndEarnFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from refer_and_earn_fragment, because the lookup is
    // keyed by that layout id.
    return (ReferAndEarnFragmentBinding)bind(component, view, R.layout.refer_and_earn_fragment);
  }
}
