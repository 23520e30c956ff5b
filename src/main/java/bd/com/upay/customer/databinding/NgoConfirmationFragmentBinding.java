/*
 * Gives typed access to the views of the ngo_confirmation_fragment layout and holds a slot for an
 * NgoViewModel. Callers get an instance either by inflating the layout through one of the static
 * inflate methods or by wrapping an already inflated view through bind. Each path ends in a
 * ViewDataBinding helper that receives R.layout.ngo_confirmation_fragment. The view references are
 * fixed once the constructor runs. The view model lives in mViewModel, which getViewModel reads
 * and which setViewModel, left abstract here, is meant to fill.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class NgoConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditableText amountInBdtNgo;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView btnSubmit;

  @NonNull
  public final MaterialCardView cardAmount;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final RecyclerView dataShowRecyclerView;

  /**
   * Unlike the other fields, loading1 and loading2 are nested LoadingLimitBinding objects rather
   * than views, so their own views are reached through them.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final LinearLayout ngoPinView;

  @NonNull
  public final MaterialTextView ngoTitle;

  @NonNull
  public final MaterialTextView payBillButton;

  @NonNull
  public final MaterialTextView saveForLater;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvPremiumAmount;

  @NonNull
  public final MaterialTextView tvPremiumAmountTitle;

  @NonNull
  public final View viewDivider2;

  /**
   * Stays null until a setViewModel implementation assigns it, so getViewModel can return null.
   */
  protected NgoViewModel mViewModel;

  protected NgoConfirmationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditableText amountInBdtNgo, MaterialTextView amountTitle, AppBarLayout appbar,
      AppCompatImageView btnSubmit, MaterialCardView cardAmount, MaterialTextView creditCardBalance,
      RecyclerView dataShowRecyclerView, LoadingLimitBinding loading1, LoadingLimitBinding loading2,
      LinearLayout ngoPinView, MaterialTextView ngoTitle, MaterialTextView payBillButton,
      MaterialTextView saveForLater, ScrollView scrollView, MaterialTextView titleAmount, Toolbar toolbar,
      MaterialTextView tvPremiumAmount, MaterialTextView tvPremiumAmountTitle, View viewDivider2) {
    // The base class receives the binding component, the root view and the local field count, and
    // the remaining arguments are stored as final fields, so the view references cannot be swapped
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInBdtNgo = amountInBdtNgo;
    this.amountTitle = amountTitle;
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.cardAmount = cardAmount;
    this.creditCardBalance = creditCardBalance;
    this.dataShowRecyclerView = dataShowRecyclerView;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.ngoPinView = ngoPinView;
    this.ngoTitle = ngoTitle;
    this.payBillButton = payBillButton;
    this.saveForLater = saveForLater;
    this.scrollView = scrollView;
    this.titleAmount = titleAmount;
    this.toolbar = toolbar;
    this.tvPremiumAmount = tvPremiumAmount;
    this.tvPremiumAmountTitle = tvPremiumAmountTitle;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Abstract, so how the model is stored and whether bound views refresh is decided by a concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable NgoViewModel viewModel);

  @Nullable
  public NgoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NgoConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NgoConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with a null parent and attachToRoot false, so the root view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NgoConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both non-deprecated inflate overloads route here through their
    // two-argument or four-argument forms; with attachToRoot true the inflated view is added to
    // root.
    return ViewDataBinding.<NgoConfirmationFragmentBinding>inflateInternal(inflater, R.layout.ngo_confirmation_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NgoConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, layout parameters declared on the layout's root element are not
    // applied by the inflater.
    return ViewDataBinding.<NgoConfirmationFragmentBinding>inflateInternal(inflater, R.layout.ngo_confirmation_fragment, null, false, component);
  }

  public static NgoConfirmationFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NgoConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast gives callers this class's
    // typed fields; the layout id tells it which layout the view must come from.
    return (NgoConfirmationFragmentBinding)bind(component, view, R.layout.ngo_confirmation_fragment);
  }
}
