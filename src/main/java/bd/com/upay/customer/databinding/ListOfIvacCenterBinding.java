/*
 * Abstract data-binding holder for the list_of_ivac_center row, keeping its name text view, line
 * view and LinearLayout root plus one String variable. The static inflate and bind methods use the
 * default binding component and let ViewDataBinding create the concrete binding. A subclass
 * implements setIvacCenterName to push the name into the text view.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListOfIvacCenterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView iVacCenterNameId;

  @NonNull
  public final View lineIvac;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Last name given to setIvacCenterName and returned by getIvacCenterName; null until set.
   */
  protected String mIvacCenterName;

  protected ListOfIvacCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView iVacCenterNameId, View lineIvac, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iVacCenterNameId = iVacCenterNameId;
    this.lineIvac = lineIvac;
    this.linearLayout = linearLayout;
  }

  public abstract void setIvacCenterName(@Nullable String ivacCenterName);

  @Nullable
  public String getIvacCenterName() {
    return mIvacCenterName;
  }

  @NonNull
  public static ListOfIvacCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and attachToRoot decides
    // whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListOfIvacCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOfIvacCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_of_ivac_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListOfIvacCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the row to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_of_ivac_center, null, false, component);
  }

  public static ListOfIvacCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListOfIvacCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (ListOfIvacCenterBinding)bind(component, view, R.layout.list_of_ivac_center);
  }
}
