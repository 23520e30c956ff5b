/*
 * Exposes the land_confirmation_fragment layout to code as typed view fields together with a
 * LandViewModel slot. The views comprise a toolbar inside an app bar, a scrollable coordinator
 * area with a recycler for the confirmation rows, total-amount texts, back and pay-bill texts, and
 * a PIN bottom-sheet container. Instances come from inflate, which builds a new tree, or from
 * bind, which wraps an existing view; both resolve through ViewDataBinding with this layout's id.
 * A subclass must implement setViewModel, and getViewModel returns whatever that subclass has
 * stored in mViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class LandConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView backButtonLand;

  /**
   * Shows the confirmation rows; this class does not attach an adapter to it.
   */
  @NonNull
  public final RecyclerView confirmationDataRecycler;

  @NonNull
  public final CoordinatorLayout infoContainerConfirmationLand;

  @NonNull
  public final LinearLayout landBottomSheetPin;

  @NonNull
  public final ScrollView landScrollViewConfirmation;

  /**
   * Typed as a plain View, so callers get only base View methods on it without a cast.
   */
  @NonNull
  public final View lastViewLand;

  @NonNull
  public final MaterialTextView payBillButtonLand;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final MaterialTextView titleTotalAmountText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel reads it from
   * here.
   */
  protected LandViewModel mViewModel;

  /**
   * The subclass resolves and casts every view before this runs; each field is final and assigned
   * once, in the order the parameters are declared.
   */
  protected LandConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialTextView backButtonLand,
      RecyclerView confirmationDataRecycler, CoordinatorLayout infoContainerConfirmationLand,
      LinearLayout landBottomSheetPin, ScrollView landScrollViewConfirmation, View lastViewLand,
      MaterialTextView payBillButtonLand, MaterialTextView titleTotalAmount,
      MaterialTextView titleTotalAmountText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backButtonLand = backButtonLand;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.infoContainerConfirmationLand = infoContainerConfirmationLand;
    this.landBottomSheetPin = landBottomSheetPin;
    this.landScrollViewConfirmation = landScrollViewConfirmation;
    this.lastViewLand = lastViewLand;
    this.payBillButtonLand = payBillButtonLand;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so whether setting the model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable LandViewModel viewModel);

  @Nullable
  public LandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot pass straight through to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is detached and its root does not take layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandConfirmationFragmentBinding>inflateInternal(inflater, R.layout.land_confirmation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LandConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller has to add the view to a parent
    // itself.
    return ViewDataBinding.<LandConfirmationFragmentBinding>inflateInternal(inflater, R.layout.land_confirmation_fragment, null, false, component);
  }

  public static LandConfirmationFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component and wraps an existing view instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from land_confirmation_fragment.
    return (LandConfirmationFragmentBinding)bind(component, view, R.layout.land_confirmation_fragment);
  }
}
