/*
 * Implements the transaction row binding in two steps: setItem stores the item, sets dirty bit 0x1
 * and schedules a rebind, and executeBindings later reads the item's fields and writes them into
 * the views. The formatted amount, charge and transaction ID go to text views. The item's expand
 * flag decides both the visibility of the details section and charge line and the rotation of the
 * arrow. mDirtyFlags is shared between the setter and the binding pass and is only touched inside
 * synchronized(this) blocks.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class LayoutListOfTransactionFragmentBindingImpl extends LayoutListOfTransactionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression are mapped by ID to slots 10 and 11;
        // slots 0 to 9 are filled by mapBindings from the layout itself, which is why their tags
        // are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrierTop, 10);
        sViewsWithIds.put(R.id.txt_view_copy_transaction_id, 11);
    }

    public LayoutListOfTransactionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots in the bindings array, one for each view index used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutListOfTransactionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, so they carry no value once
        // bound.
        this.amountTextView.setTag(null);
        this.icArrow.setTag(null);
        this.layoutDetails.setTag(null);
        this.textViewTitle.setTag(null);
        this.title.setTag(null);
        this.todoItemContainer.setTag(null);
        this.transactionTypeImageView.setTag(null);
        this.tvCharge.setTag(null);
        this.tvTime.setTag(null);
        this.wallet.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything as stale and is assigned, not ORed; both checks in
                // executeBindings test 0x3, so either bit forces a full recompute.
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
        // 39 is the generated id of the "item" variable
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.wallet.PrepaidCardTransactionItem) variable);
        }
        else {
            // Any other variable ID is rejected with false, and the binding is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.wallet.PrepaidCardTransactionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding that variable 39 changed, before the views
        // themselves are updated on the rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags in one locked step means a setItem during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isExpand = false;
        java.lang.String textViewTitleTransactionIdText = null;
        java.lang.String itemTrxTime = null;
        bd.com.upay.customer.models.wallet.PrepaidCardTransactionItem item = mItem;
        int itemIsExpandViewVisibleViewGone = 0;
        java.lang.Boolean itemIsExpand = null;
        java.lang.String tvChargeChargeText = null;
        float itemIsExpandFloat90fFloat0f = 0f;
        java.lang.String itemAmountBdFormatCurrency = null;
        java.lang.String itemTrxIdGet10Digit = null;
        java.lang.String itemTrxType = null;
        java.lang.String itemSource = null;
        java.lang.String itemLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, so the text views receive null text and
                // itemIsExpand stays null.
                if (item != null) {
                    // read item.source
                    itemSource = item.getSource();
                    // read item.isExpand
                    itemIsExpand = item.isExpand();
                    // read item.trxTime
                    itemTrxTime = item.getTrxTime();
                    // read item.trxType
                    itemTrxType = item.getTrxType();
                    // read item.trxId
                    itemTrxIdGet10Digit = item.getTrxId();
                    // read item.amount
                    itemAmountBdFormatCurrency = item.getAmount();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.charge
                    tvChargeChargeText = item.getCharge();
                }

                // safeUnbox turns a null Boolean into false, so an item without an expand value,
                // or no item at all, shows the collapsed state.
                isExpand = androidx.databinding.ViewDataBinding.safeUnbox(itemIsExpand);
            if((dirtyFlags & 0x3L) != 0) {
                if(isExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                itemTrxIdGet10Digit = bd.com.upay.customer.util.ExtensionsKt.get10Digit(itemTrxIdGet10Digit);
                itemAmountBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(itemAmountBdFormatCurrency);
                tvChargeChargeText = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(tvChargeChargeText);

                textViewTitleTransactionIdText = textViewTitle.getResources().getString(R.string.txt_transaction_id_) + itemTrxIdGet10Digit;
                // Example: with charge value c, the text becomes the charge label string, then " :
                // ", then c as formatted by getBdFormatCurrency.
                tvChargeChargeText = tvCharge.getResources().getString(R.string.charge) + " : " + tvChargeChargeText;

                // the arrow turns by 90 degrees while the details are expanded
                itemIsExpandFloat90fFloat0f = ((isExpand) ? (90.0f) : (0.0f));
                // Example: isExpand true gives rotation 90 and VISIBLE; false gives rotation 0 and
                // GONE, which hides both layoutDetails and tvCharge.
                itemIsExpandViewVisibleViewGone = ((isExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, itemAmountBdFormatCurrency);
            this.layoutDetails.setVisibility(itemIsExpandViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, textViewTitleTransactionIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTrxType);
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUri4(this.transactionTypeImageView, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, tvChargeChargeText);
            this.tvCharge.setVisibility(itemIsExpandViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTrxTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wallet, itemSource);
            // View.setRotation exists only from API level 11, hence the guard.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt()>=11) {
                this.icArrow.setRotation(itemIsExpandFloat90fFloat0f);
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
