/*
 * Exposes the fourteen views of the item_previous_receipts_bill layout and two bound values: a
 * History receipt and a nullable Boolean expansion state. Static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout, and bind overloads reach ViewDataBinding.bind.
 * Both setters are abstract; the subclass records values in mReceipt and mIsExpanded and redraws,
 * while the getters only return the stored values. Several fields, such as the download button,
 * the logo and the label views, receive nothing from either value.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.history.History;

import com.google.android.material.button.MaterialButton;

public abstract class ItemPreviousReceiptsBillBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDownloadReceipt;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final LinearLayout llTransactionEnd;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvReference;

  @NonNull
  public final AppCompatTextView tvReferenceLabel;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @NonNull
  public final AppCompatTextView tvTransactionIdLabel;

  @NonNull
  public final AppCompatTextView tvTransactionReference;

  @NonNull
  public final AppCompatTextView tvTransactionType;

  /**
   * Boxed so it can be null; the subclass treats null the same as false, which means collapsed.
   */
  protected Boolean mIsExpanded;

  /**
   * Receipt whose header, subheader, time, amount and transaction id fill the row; null until
   * setReceipt runs.
   */
  protected History mReceipt;

  /**
   * Subclasses pass the views already located in the inflated layout in the parameter order shown,
   * and each goes into its final field.
   */
  protected ItemPreviousReceiptsBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDownloadReceipt, CardView cvRoot,
      AppCompatImageView ivArrow, AppCompatImageView ivLogo, LinearLayout llTransaction,
      LinearLayout llTransactionEnd, AppCompatTextView tvAmount, AppCompatTextView tvReference,
      AppCompatTextView tvReferenceLabel, AppCompatTextView tvTime,
      AppCompatTextView tvTransactionId, AppCompatTextView tvTransactionIdLabel,
      AppCompatTextView tvTransactionReference, AppCompatTextView tvTransactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadReceipt = btnDownloadReceipt;
    this.cvRoot = cvRoot;
    this.ivArrow = ivArrow;
    this.ivLogo = ivLogo;
    this.llTransaction = llTransaction;
    this.llTransactionEnd = llTransactionEnd;
    this.tvAmount = tvAmount;
    this.tvReference = tvReference;
    this.tvReferenceLabel = tvReferenceLabel;
    this.tvTime = tvTime;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionIdLabel = tvTransactionIdLabel;
    this.tvTransactionReference = tvTransactionReference;
    this.tvTransactionType = tvTransactionType;
  }

  /**
   * Accepts null, which the subclass reads as false.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  /**
   * Only records the receipt and schedules a redraw in the subclass; the texts change when
   * bindings next execute.
   */
  public abstract void setReceipt(@Nullable History receipt);

  @Nullable
  public History getReceipt() {
    return mReceipt;
  }

  @NonNull
  public static ItemPreviousReceiptsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPreviousReceiptsBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousReceiptsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousReceiptsBillBinding>inflateInternal(inflater, R.layout.item_previous_receipts_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPreviousReceiptsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPreviousReceiptsBillBinding>inflateInternal(inflater, R.layout.item_previous_receipts_bill, null, false, component);
  }

  public static ItemPreviousReceiptsBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousReceiptsBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_previous_receipts_bill layout.
    return (ItemPreviousReceiptsBillBinding)bind(component, view, R.layout.item_previous_receipts_bill);
  }
}
