/*
 * View-binding holder for bank_card_layout, which looks up no child views. Its root LinearLayout
 * is returned by getRoot and is also exposed as parentWrapperWallet. inflate inflates without
 * attaching and then passes the result to bind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.upay.customer.R;

public final class BankCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentWrapperWallet;

  private BankCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout parentWrapperWallet) {
    this.rootView = rootView;
    this.parentWrapperWallet = parentWrapperWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout params. The manual
    // addView means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bank_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankCardLayoutBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so without this check a null view would produce a binding with
    // null fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout rootView2 = (LinearLayout) rootView;

    // Both fields end up referring to the same LinearLayout.
    return new BankCardLayoutBinding((LinearLayout) rootView2, rootView2);
  }
}
