/*
 * Copies one Notification into the transaction row. setItem stores it, sets dirty bit 0x1,
 * announces property 39 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the instance lock. If either bit is set, it reads createdAt,
 * transactionId, amount, other and isExpanded, formats them and writes them to the views. The
 * isExpanded value drives both the arrow rotation and whether the details panel is shown.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.notification.Notification;
import bd.com.upay.customer.util.DateTimeExtensionsKt;
import bd.com.upay.customer.util.ExtensionsKt;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

public class ListItemTransactionNotificationBindingImpl extends ListItemTransactionNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 7 to 11 of the bindings array hold views found by ID that carry no expression. Slots 0
    // to 6 are the bound views, which mapBindings finds through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.transaction_type_image_view, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.btn_transaction_receipt, 9);
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.divider, 11);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true from construction. Bit 0x1 marks a
   * new item and bit 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ListItemTransactionNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 12-slot array, one slot per view held by the
    // base class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ListItemTransactionNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (android.view.View) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Clears the lookup tags from the bound views once they are found. setRootTag then ties the
    // root view to this binding.
    this.amountTextView.setTag(null);
    this.icArrow.setTag(null);
    this.layoutDetails.setTag(null);
    this.subHeader.setTag(null);
    this.textViewTitle.setTag(null);
    this.todoItemContainer.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass fills the views even before any item is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 instead of OR-ing is enough, because executeBindings treats bits 0x1 and 0x2
      // alike through the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 39, the item variable, is accepted. Any other id returns false, so the caller can
    // tell the variable does not belong to this layout.
    if (39 == variableId) {
      setItem((bd.com.upay.customer.models.notification.Notification) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Notification Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked step means a setItem arriving during the pass sets a
      // fresh bit and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Notification item = this.mItem;
    java.lang.String itemGetCreatedAt = null;
    java.lang.String itemGetTransactionId = null;
    java.lang.String itemGetAmount = null;
    java.lang.String StringsKtGetBdFormatCurrencyItemGetAmount = null;
    float icArrowRotation = 0;
    java.lang.Boolean itemIsExpanded = null;
    boolean itemIsExpandedBooleanValueOf = false;
    int layoutDetailsVisibility = 0;
    java.lang.String itemOther = null;
    boolean textViewTitleVisible = false;
    java.lang.String StringBuilderTReturnTextViewTitleResourcesGetStringRStringTxt_transaction_id_TransactionId = null;
    java.lang.String DateTimeExtensionsKtGetFormattedDateTimeStringItemGetCreatedAtHhMmADdMmmYyyy = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item, every value read here stays null, and isExpanded below unboxes to
        // false.
        if (item != null) {
            // read item.createdAt
            itemGetCreatedAt = item.getCreatedAt();
            // read item.transactionId
            itemGetTransactionId = item.getTransactionId();
            // read item.amount
            itemGetAmount = item.getAmount();
            // read item.other
            itemOther = item.getOther();
            // read item.isExpanded
            itemIsExpanded = item.isExpanded();
        }

        // read DateTimeExtensionsKt.getFormattedDateTimeString(item.createdAt, "hh:mm a, dd MMM yyyy")
        DateTimeExtensionsKtGetFormattedDateTimeStringItemGetCreatedAtHhMmADdMmmYyyy = DateTimeExtensionsKt.getFormattedDateTimeString(itemGetCreatedAt, "hh:mm a, dd MMM yyyy");
        // read StringBuilder().append(textViewTitle.getResources().getString(R.string.txt_transaction_id_)).append(ExtensionsKt.get10Digit(item.transactionId)).toString()
        StringBuilderTReturnTextViewTitleResourcesGetStringRStringTxt_transaction_id_TransactionId = new StringBuilder().append(textViewTitle.getResources().getString(R.string.txt_transaction_id_)).append(ExtensionsKt.get10Digit(itemGetTransactionId)).toString();
        // read StringsKt.getBdFormatCurrency(item.amount)
        StringsKtGetBdFormatCurrencyItemGetAmount = StringsKt.getBdFormatCurrency(itemGetAmount);
        // safeUnbox turns a null Boolean into false, so an item without an expanded state shows
        // collapsed.
        itemIsExpandedBooleanValueOf = ViewDataBinding.safeUnbox(itemIsExpanded);
        // the title is shown only when there is a transaction id
        textViewTitleVisible = (itemGetTransactionId != null ? itemGetTransactionId.length() : 0) != 0;
        dirtyFlags |= itemIsExpandedBooleanValueOf ? 0x28L : 0x14L;
        // expanded items show their details and turn the arrow
        icArrowRotation = itemIsExpandedBooleanValueOf ? 90.0F : 0.0F;
        // GONE removes the details panel from layout, so the row shrinks when collapsed. For
        // example, isExpanded true gives rotation 90 and VISIBLE.
        layoutDetailsVisibility = itemIsExpandedBooleanValueOf ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, StringsKtGetBdFormatCurrencyItemGetAmount);
        this.layoutDetails.setVisibility(layoutDetailsVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, itemOther);
        // Receives false when transactionId is null or empty: for example, "" has length 0, so
        // textViewTitleVisible is false.
        ViewBindingAdaptersKt.goneUnless(this.textViewTitle, textViewTitleVisible);
        // The text is set even when the view is hidden. It is the txt_transaction_id_ string
        // followed by get10Digit of the transaction id.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, StringBuilderTReturnTextViewTitleResourcesGetStringRStringTxt_transaction_id_TransactionId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, DateTimeExtensionsKtGetFormattedDateTimeStringItemGetCreatedAtHhMmADdMmmYyyy);
        // View.setRotation exists only from API level 11, hence the check before rotating the
        // arrow.
        if (getBuildSdkInt() >= 11) {
            this.icArrow.setRotation(icArrowRotation);
        }
    }
  }
}
