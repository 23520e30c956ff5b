/*
 * Base type for one label-and-value row with a divider view. Callers use its inflate and bind
 * factories and then work with the three public views. Every factory resolves to ViewDataBinding
 * with the confirmation_item layout id, which selects the concrete binding. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields and variables for the confirmation_item layout; the Impl subclass binds them.
 */
public abstract class ConfirmationItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView dataLabel;

  @NonNull
  public final MaterialTextView dataValue;

  @NonNull
  public final View firstDivider;

  /**
   * The three views arrive already found by the subclass; _localFieldCount is the number of
   * observables it tracks.
   */
  protected ConfirmationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView dataLabel, MaterialTextView dataValue, View firstDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLabel = dataLabel;
    this.dataValue = dataValue;
    this.firstDivider = firstDivider;
  }

  @NonNull
  public static ConfirmationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved, and the caller must
    // add the row to a container.
    return ViewDataBinding.<ConfirmationItemBinding>inflateInternal(inflater, R.layout.confirmation_item, null, false, component);
  }

  @NonNull
  public static ConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // RecyclerView item views must be inflated with attachToRoot false, because the RecyclerView
    // attaches them itself.
    return ViewDataBinding.<ConfirmationItemBinding>inflateInternal(inflater, R.layout.confirmation_item, root, attachToRoot, component);
  }

  public static ConfirmationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from confirmation_item; the cast assumes the
    // mapper returned this layout's type.
    return (ConfirmationItemBinding)bind(component, view, R.layout.confirmation_item);
  }
}
