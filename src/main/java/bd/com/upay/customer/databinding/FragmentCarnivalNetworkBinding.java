/*
 * Declares the typed view references and the view-model slot for a bill-payment layout, plus the
 * static entry points that inflate or bind it. The plain factories fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads hand the
 * fragment_carnival_network resource to the base class and cast the result back to this type.
 * Subclasses supply setViewModel and all flag-driven rebinding.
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

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that setViewModel and the binding work live in the implementing class, while callers
 * only hold this type.
 */
public abstract class FragmentCarnivalNetworkBinding
extends ViewDataBinding {
  @NonNull
  public final CustomEditableText amountInBdtCarnival;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final UpayText customerIdCarnival;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * This is a binding for an included loading layout, not a plain view. The implementation
   * forwards lifecycle owner, invalidation and execution to it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final ConstraintLayout networkCarnival;

  @NonNull
  public final AppCompatImageView samImage;

  @NonNull
  public final MaterialTextView titleAmountCreditInUsd;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewModel; getViewModel simply returns this reference.
   */
  protected NetworkViewModel mViewModel;

  protected FragmentCarnivalNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditableText amountInBdtCarnival, AppBarLayout appbar, MaterialTextView creditCardBalance,
      UpayText customerIdCarnival, CoordinatorLayout infoContainer, LoadingLimitBinding loading2,
      ConstraintLayout networkCarnival, AppCompatImageView samImage, MaterialTextView titleAmountCreditInUsd,
      MaterialTextView titleWasa, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass registers; the
    // implementation passes 8.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInBdtCarnival = amountInBdtCarnival;
    this.appbar = appbar;
    this.creditCardBalance = creditCardBalance;
    this.customerIdCarnival = customerIdCarnival;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.networkCarnival = networkCarnival;
    this.samImage = samImage;
    this.titleAmountCreditInUsd = titleAmountCreditInUsd;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
  }

  /**
   * Binds an already inflated view. The view must come from fragment_carnival_network, or the cast
   * in the two-argument bind fails.
   */
  public static FragmentCarnivalNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarnivalNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent as well as returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Deprecated
  public static FragmentCarnivalNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component object is passed unchanged to the base bind, which picks the implementation
    // for this layout id.
    return (FragmentCarnivalNetworkBinding)bind(component, view, R.layout.fragment_carnival_network);
  }

  @Deprecated
  @NonNull
  public static FragmentCarnivalNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding happen in one step; the returned object already holds every view
    // reference declared above.
    return (FragmentCarnivalNetworkBinding)inflateInternal(inflater, R.layout.fragment_carnival_network, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCarnivalNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarnivalNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attachment means the XML layout parameters of the root
    // are not applied until it is added to a container.
    return (FragmentCarnivalNetworkBinding)inflateInternal(inflater, R.layout.fragment_carnival_network, null, false, component);
  }
}
