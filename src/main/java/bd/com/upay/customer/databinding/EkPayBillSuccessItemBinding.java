/*
 * Binds a layout whose only view is its root, so getRoot and twoInfo return the same object.
 * inflate loads the layout detached and adds it to parent only on request. bind just casts the
 * view it is given: there is no id lookup, but it throws on null or on a view of another type.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.widget.UpayTwoInfo;

public final class EkPayBillSuccessItemBinding implements ViewBinding {
  @NonNull
  private final UpayTwoInfo rootView;

  @NonNull
  public final UpayTwoInfo twoInfo;

  private EkPayBillSuccessItemBinding(@NonNull UpayTwoInfo rootView,
      @NonNull UpayTwoInfo twoInfo) {
    this.rootView = rootView;
    this.twoInfo = twoInfo;
  }

  @Override
  @NonNull
  public UpayTwoInfo getRoot() {
    return rootView;
  }

  @NonNull
  public static EkPayBillSuccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EkPayBillSuccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's root, not the parent. addView below
    // does any attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ek_pay_bill_success_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EkPayBillSuccessItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the twoInfo view, so the same cast fills both constructor arguments.
    UpayTwoInfo twoInfo = (UpayTwoInfo) rootView;

    return new EkPayBillSuccessItemBinding((UpayTwoInfo) rootView, twoInfo);
  }
}
