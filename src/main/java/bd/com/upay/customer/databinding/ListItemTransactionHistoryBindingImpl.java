/*
 * Concrete binding for a transaction-history row. The constructor locates fifteen views, setItem
 * stores a History and sets dirty bit 0, and executeBindings reads the History once and derives
 * every displayed value from it. Besides plain text fields, it computes the details panel's
 * visibility and the arrow's rotation from item.expanded. It also decides from the length of the
 * transaction id whether the id line and its copy icon are shown. mDirtyFlags is shared state
 * guarded by the instance lock; executeBindings takes and clears it, and runs only after
 * requestRebind from setItem or invalidateAll.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class ListItemTransactionHistoryBindingImpl extends ListItemTransactionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 11 to 14 hold the two barriers, the reference text and the receipt button; they
        // are found by id because no expression binds them.
        sViewsWithIds.put(R.id.barrierTop, 11);
        sViewsWithIds.put(R.id.tv_reference, 12);
        sViewsWithIds.put(R.id.btn_transaction_receipt, 13);
        sViewsWithIds.put(R.id.barrier, 14);
    }

    public ListItemTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            );
        // Clears the binding tags from the eleven bound views, now that they are held in fields.
        this.amountTextView.setTag(null);
        this.icArrow.setTag(null);
        this.layoutDetails.setTag(null);
        this.subHeader.setTag(null);
        this.textViewTitle.setTag(null);
        this.title.setTag(null);
        this.todoItemContainer.setTag(null);
        this.transactionTypeImageView.setTag(null);
        this.tvCharge.setTag(null);
        this.tvTime.setTag(null);
        this.txtViewCopyTransactionId.setTag(null);
        setRootTag(root);
        // Starts with bit 1 set, so the first binding pass writes every view even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any other id; a value that is not a History throws ClassCastException,
        // while null is accepted and binds as an empty row.
        boolean variableSet = true;
        // 39 is the generated id of the "item" variable
        if (39 == variableId) {
            setItem((bd.com.upay.customer.models.history.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.customer.models.history.History Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then queues the rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setItem that lands during this pass keeps its
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // These defaults are what a null item produces: null strings, id length 0, not expanded,
        // so GONE visibility and 0 rotation.
        float itemExpandedRotation = 0f;
        boolean itemExpanded = false;
        String itemSubHeader = null;
        String itemTransactionIdDisplay = null;
        java.lang.String stringFormatTextViewTitleAndroidStringTransactionIdColonItemTransactionIdDisplay = null;
        int itemTransactionIdLength = 0;
        boolean itemTransactionIdNotEmpty = false;
        String itemCharge = null;
        bd.com.upay.customer.models.history.History item = mItem;
        String itemTransactionId = null;
        java.lang.String itemAmount = null;
        String itemIconURL = null;
        int itemExpandedViewVISIBLEViewGONE = 0;
        String itemHeader = null;
        java.lang.String itemTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Only the getters sit under this null check; the id length, title string and
                // values derived from expanded below are computed even when item is null.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.transactionId
                    itemTransactionId = item.getTransactionId();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.iconURL
                    itemIconURL = item.getIconURL();
                    // read item.transactionIdDisplay
                    itemTransactionIdDisplay = item.getTransactionIdDisplay();
                    // read item.expanded
                    itemExpanded = item.isExpanded();
                    // read item.header
                    itemHeader = item.getHeader();
                    // read item.subHeader
                    itemSubHeader = item.getSubHeader();
                    // read item.charge
                    itemCharge = item.getCharge();
                }
                // read item.transactionId.length()
                itemTransactionIdLength = itemTransactionId != null ? itemTransactionId.length() : 0;
                // read (@string/transaction_id_colon) + (item.transactionIdDisplay)
                stringFormatTextViewTitleAndroidStringTransactionIdColonItemTransactionIdDisplay = this.textViewTitle.getResources().getString(R.string.transaction_id_colon) + itemTransactionIdDisplay;
                // Records, in the local dirty copy only, which branch of item.expanded was taken:
                // 0x8 and 0x20 when expanded, 0x4 and 0x10 when collapsed; mDirtyFlags itself is
                // not changed here.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemExpanded) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read item.transactionId.length() != 0
                itemTransactionIdNotEmpty = itemTransactionIdLength != 0;
                // read item.expanded ? View.VISIBLE : View.GONE
                itemExpandedViewVISIBLEViewGONE = ((itemExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.expanded ? 90.0f : 0.0f
                itemExpandedRotation = itemExpanded ? 90.0f : 0.0f;
        }
        // Every bound view is rewritten whenever bit 0 or bit 1 is set; no single field is tracked
        // on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, itemAmount);
            // When item.expanded is true this gives View.VISIBLE, and icArrow gets 90 degrees
            // below; false gives View.GONE and 0, so panel and arrow follow the same value in each
            // pass.
            this.layoutDetails.setVisibility(itemExpandedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeader, itemSubHeader);
            // textViewTitle and the copy icon share one flag: a transactionId of "TX9" has length
            // 3, so true is passed; a null or empty id gives length 0 and false.
            bd.com.upay.customer.util.ViewBindingAdaptersKt.goneUnless(this.textViewTitle, itemTransactionIdNotEmpty);
            // The text is the transaction_id_colon resource followed by transactionIdDisplay; Java
            // string concatenation appends the letters null when the display value is null, and
            // visibility is decided from transactionId, not from this value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, stringFormatTextViewTitleAndroidStringTransactionIdColonItemTransactionIdDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemHeader);
            // The icon URL goes through the same imageUri2 adapter that the promotion-offer row
            // uses for its image.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUri2(this.transactionTypeImageView, itemIconURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, itemCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            bd.com.upay.customer.util.ViewBindingAdaptersKt.goneUnless(this.txtViewCopyTransactionId, itemTransactionIdNotEmpty);
            // View.setRotation is available only from API 11, so older builds skip the rotation,
            // while the panel visibility above still follows item.expanded.
            if (getBuildSdkInt() >= 11) {
                this.icArrow.setRotation(itemExpandedRotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-5 (0x4L, 0x8L, 0x10L, 0x20L): branches of item.expanded
    flag mapping end*/
}
