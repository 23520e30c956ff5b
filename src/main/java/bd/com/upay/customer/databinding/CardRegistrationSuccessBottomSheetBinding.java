/*
 * Holds references to the bacToHome text view and the top container of the
 * card_registration_success_bottom_sheet layout, and creates instances by inflating or binding
 * that layout. It declares no variables, so its only state is the two view fields set in the
 * constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Abstract; the factories return the concrete class that ViewDataBinding supplies for this layout.
 */
public abstract class CardRegistrationSuccessBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bacToHome;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * _localFieldCount is passed to the base class unchanged; the two views are stored once and
   * never reassigned.
   */
  protected CardRegistrationSuccessBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bacToHome, LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bacToHome = bacToHome;
    this.topContainer = topContainer;
  }

  /**
   * With a parent, the root takes that parent's layout parameters, and attachToRoot decides
   * whether it is also added as a child.
   */
  @NonNull
  public static CardRegistrationSuccessBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static CardRegistrationSuccessBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CardRegistrationSuccessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardRegistrationSuccessBottomSheetBinding>inflateInternal(inflater, R.layout.card_registration_success_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CardRegistrationSuccessBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardRegistrationSuccessBottomSheetBinding>inflateInternal(inflater, R.layout.card_registration_success_bottom_sheet, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static CardRegistrationSuccessBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CardRegistrationSuccessBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view and casts it to this type.
    return (CardRegistrationSuccessBottomSheetBinding)bind(component, view, R.layout.card_registration_success_bottom_sheet);
  }
}
