/*
 * View binding for the upay_bank_card layout. It looks up four required child views by id and
 * keeps them with the root, so callers reach them without searching again. bind fails on the first
 * absent view, and inflate adds the layout into a given parent and binds that parent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout upay_bank_card.xml
 */
public final class UpayBankCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout parentWrapperWallet;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleBankCard;

  @NonNull
  public final AppCompatTextView tvTaka;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private UpayBankCardBinding(@NonNull View rootView, @NonNull ConstraintLayout parentWrapperWallet,
      @NonNull MaterialTextView titleBalance, @NonNull MaterialTextView titleBankCard,
      @NonNull AppCompatTextView tvTaka) {
    this.rootView = rootView;
    this.parentWrapperWallet = parentWrapperWallet;
    this.titleBalance = titleBalance;
    this.titleBankCard = titleBankCard;
    this.tvTaka = tvTaka;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayBankCardBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup, so a break leaves id naming the missing view. For
    // example, if title_balance is absent, id still holds R.id.title_balance and its resource name
    // goes into the NullPointerException message.
    int id;
    missingId: {
      id = R.id.parentWrapper_wallet;
      ConstraintLayout parentWrapperWallet = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapperWallet == null) {
        break missingId;
      }

      id = R.id.title_balance;
      MaterialTextView titleBalance = ViewBindings.findChildViewById(rootView, id);
      if (titleBalance == null) {
        break missingId;
      }

      id = R.id.title_bank_card;
      MaterialTextView titleBankCard = ViewBindings.findChildViewById(rootView, id);
      if (titleBankCard == null) {
        break missingId;
      }

      id = R.id.tv_taka;
      AppCompatTextView tvTaka = ViewBindings.findChildViewById(rootView, id);
      if (tvTaka == null) {
        break missingId;
      }

      return new UpayBankCardBinding(rootView, parentWrapperWallet, titleBalance, titleBankCard,
          tvTaka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpayBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // its own message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the new views to it. Binding the parent means getRoot
    // returns the parent, not the layout's own top view.
    inflater.inflate(R.layout.upay_bank_card, parent);
    return bind(parent);
  }
}
