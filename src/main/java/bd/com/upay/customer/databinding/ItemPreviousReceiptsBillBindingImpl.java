/*
 * Drives an expandable receipt row: setReceipt and setIsExpanded each store a value and set their
 * own bit in mDirtyFlags, and executeBindings later redraws only the views tied to the bits that
 * are set. Receipt bits fill five text views; expansion bits pick the arrow drawable and show or
 * hide the RelativeLayout held in mboundView6. Bit 2, set by invalidateAll, belongs to both masks,
 * so it forces a full redraw, and the constructor calls invalidateAll so the first pass runs both
 * halves. Every flag read and write happens under the instance lock.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import bd.com.upay.customer.R;

public class ItemPreviousReceiptsBillBindingImpl extends ItemPreviousReceiptsBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value go to slots 8 to 14 of the bindings array,
        // after the tagged views in slots 0 to 7, so the constructor can pick each one by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.ll_transaction, 9);
        sViewsWithIds.put(R.id.ll_transaction_end, 10);
        sViewsWithIds.put(R.id.tv_transaction_id_label, 11);
        sViewsWithIds.put(R.id.tv_reference_label, 12);
        sViewsWithIds.put(R.id.tv_reference, 13);
        sViewsWithIds.put(R.id.btn_download_receipt, 14);
    }
    /**
     * Bound view with no public field; its visibility follows the expansion state.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public ItemPreviousReceiptsBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slots 0 to 7 come from layout tags, plus the seven id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPreviousReceiptsBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.cvRoot.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTime.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvTransactionReference.setTag(null);
        this.tvTransactionType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside each setter's bit but inside both masks, 0x5 and 0x6, so the next
                // pass rewrites every text, the arrow and the details visibility.
                mDirtyFlags = 0x4L;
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
        // These two ids are the ones the setters announce; an unknown id returns false and changes
        // nothing.
        if (48 == variableId) {
            setReceipt((bd.com.upay.customer.models.history.History) variable);
        }
        else if (32 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            // ORed in, so other pending bits, such as a full refresh, survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setReceipt(@Nullable bd.com.upay.customer.models.history.History Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            // Receipt uses bit 0, separate from the expansion bit, so changing the receipt does
            // not redraw the arrow or the details visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
            // The snapshot and the clear happen under one lock, so a setter that runs after this
            // point leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiptTransactionIdDisplay = null;
        java.lang.String receiptHeader = null;
        bd.com.upay.customer.models.history.History receipt = mReceipt;
        java.lang.Boolean isExpandedValue = mIsExpanded;
        java.lang.String receiptTime = null;
        java.lang.String receiptSubHeader = null;
        int detailsVisibility = 0;
        boolean isExpanded = false;
        Drawable arrowDrawable = null;
        java.lang.String receiptAmount = null;

        // Example: setReceipt alone gives 0x1; 0x1 & 0x5 is nonzero, so the texts are read, while
        // 0x1 & 0x6 is zero, so the arrow and visibility stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null receipt leaves all five strings null, and those text views receive null.
                if (receipt != null) {
                    // read receipt.transactionIdDisplay
                    receiptTransactionIdDisplay = receipt.getTransactionIdDisplay();
                    // read receipt.header
                    receiptHeader = receipt.getHeader();
                    // read receipt.time
                    receiptTime = receipt.getTime();
                    // read receipt.subHeader
                    receiptSubHeader = receipt.getSubHeader();
                    // read receipt.amount
                    receiptAmount = receipt.getAmount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read isExpanded
            isExpanded = ViewDataBinding.safeUnbox(isExpandedValue);
            if((dirtyFlags & 0x6L) != 0) {
                if(isExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read isExpanded ? @drawable/ic_arrow_down : @drawable/ic_arrow_right_blue
            arrowDrawable = (isExpanded) ? AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.ic_arrow_down) : AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.ic_arrow_right_blue);
            // read isExpanded ? View.VISIBLE : View.GONE
            detailsVisibility = (isExpanded) ? View.VISIBLE : View.GONE;
        }
        // The arrow and the details visibility change together: true gives ic_arrow_down with
        // mboundView6 VISIBLE, while false or null gives ic_arrow_right_blue with mboundView6
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivArrow, arrowDrawable);
            this.mboundView6.setVisibility(detailsVisibility);
        }
        // Texts go to views whose names differ from the fields read: the header feeds
        // tvTransactionType, and the subheader feeds tvTransactionReference.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, receiptAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, receiptTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, receiptTransactionIdDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionReference, receiptSubHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionType, receiptHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receipt
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of isExpanded
    flag mapping end*/
}
