/*
 * Holds typed references to the customer_layout_amount views: an amount field, its error text,
 * send and edit buttons and two containers. It also holds a RequestMoneyAmountViewModel variable.
 * The static factories inflate or bind that layout through ViewDataBinding. The subclass's
 * setViewModel makes the next pass show the model's amount and error values.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class CustomerLayoutAmountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSend;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final TextInputEditText edtAmount;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapper;

  /**
   * Null until setViewModel is called; the subclass reads it at each binding pass to fetch the
   * amount and error LiveData.
   */
  protected RequestMoneyAmountViewModel viewModel;

  /**
   * In the subclass parentWrapper is slot 0, the layout root, so it and getRoot refer to the same
   * view.
   */
  protected CustomerLayoutAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnSend, ImageButton editButton,
      TextInputEditText edtAmount, MaterialTextView errorTextView, LinearLayout parentLayout,
      LinearLayout parentWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.editButton = editButton;
    this.edtAmount = edtAmount;
    this.errorTextView = errorTextView;
    this.parentLayout = parentLayout;
    this.parentWrapper = parentWrapper;
  }

  /**
   * The shown implementation stores the model, flags it and schedules a rebind that re-reads both
   * LiveData values.
   */
  public abstract void setViewModel(@Nullable RequestMoneyAmountViewModel viewModel);

  @Nullable
  public RequestMoneyAmountViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CustomerLayoutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerLayoutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here with the customer_layout_amount id.
    return ViewDataBinding.<CustomerLayoutAmountBinding>inflateInternal(inflater, R.layout.customer_layout_amount, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerLayoutAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerLayoutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the result is detached and the caller adds getRoot to a container.
    return ViewDataBinding.<CustomerLayoutAmountBinding>inflateInternal(inflater, R.layout.customer_layout_amount, null, false, component);
  }

  public static CustomerLayoutAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerLayoutAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a customer_layout_amount root; the layout id drives the lookup.
    return (CustomerLayoutAmountBinding)bind(component, view, R.layout.customer_layout_amount);
  }
}
