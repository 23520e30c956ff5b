/*
 * Fills FragmentBillHistoryBottomBinding from a fragment_bill_history_bottom view tree and shows
 * one of two sections depending on sheetTitle. setSheetTitle sets a dirty bit and requests a
 * rebind; executeBindings then compares the title with the previous_receipts string and toggles
 * llAccounts and rvPreviousReceipts. No fields are observed, so the view model is only stored, and
 * nothing else in the layout is driven by data.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentBillHistoryBottomBindingImpl extends FragmentBillHistoryBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; only the views in slots 3 to 8 are located by id, and
        // slots 0 to 2 are tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.rv_accounts, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.tv_error_message, 8);
    }

    public FragmentBillHistoryBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root llRoot at 0, rvPreviousReceipts at 1, llAccounts at 2, and the
        // views located by id after them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBillHistoryBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.llAccounts.setTag(null);
        this.llRoot.setTag(null);
        this.rvPreviousReceipts.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4, so the first pass runs the 0x5 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within the 0x5 mask, so a full refresh recomputes both visibilities.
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
        // 54: sheetTitle, 71: viewModel
        if (54 == variableId) {
            setSheetTitle((String) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetTitle(@Nullable String SheetTitle) {
        this.mSheetTitle = SheetTitle;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x5, so a new title changes the visibilities on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, requests no rebind and sends no
        // notification, and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        java.lang.String sheetTitle = mSheetTitle;
        int llAccountsVisibility = 0;
        int rvPreviousReceiptsVisibility = 0;

        // Entered on a title change (0x1) or a full refresh (0x4); both resource lookups resolve
        // the same string, each through a different view's resources.
        if ((dirtyFlags & 0x5L) != 0) {

            // read sheetTitle == (rvPreviousReceipts.getResources().getString(R.string.previous_receipts))
            boolean sheetTitleRvPreviousReceiptsGetResourcesGetStringRStringPreviousReceipts = (rvPreviousReceipts.getResources().getString(R.string.previous_receipts)).equals(sheetTitle);
            // read sheetTitle == (llAccounts.getResources().getString(R.string.previous_receipts))
            boolean sheetTitleLlAccountsGetResourcesGetStringRStringPreviousReceipts = (llAccounts.getResources().getString(R.string.previous_receipts)).equals(sheetTitle);
        // The branch bits 0x8 to 0x40 go into the local copy only, so they never reach mDirtyFlags
        // or carry over to the next pass.
        if((dirtyFlags & 0x5L) != 0) {
            if(sheetTitleRvPreviousReceiptsGetResourcesGetStringRStringPreviousReceipts) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(sheetTitleLlAccountsGetResourcesGetStringRStringPreviousReceipts) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read sheetTitle == (rvPreviousReceipts.getResources().getString(R.string.previous_receipts)) ? View.VISIBLE : View.GONE
                rvPreviousReceiptsVisibility = ((sheetTitleRvPreviousReceiptsGetResourcesGetStringRStringPreviousReceipts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read sheetTitle == (llAccounts.getResources().getString(R.string.previous_receipts)) ? View.GONE : View.VISIBLE
                llAccountsVisibility = ((sheetTitleLlAccountsGetResourcesGetStringRStringPreviousReceipts) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // If the title equals the previous_receipts string, rvPreviousReceipts becomes VISIBLE and
        // llAccounts GONE; any other title, or null, since String.equals(null) is false, gives the
        // reverse. The locals start at 0 but are applied only under the same mask that computed
        // them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.llAccounts.setVisibility(llAccountsVisibility);
            this.rvPreviousReceipts.setVisibility(rvPreviousReceiptsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): sheetTitle == (rvPreviousReceipts.getResources().getString(R.string.previous_receipts)) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): sheetTitle == (rvPreviousReceipts.getResources().getString(R.string.previous_receipts)) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): sheetTitle == (llAccounts.getResources().getString(R.string.previous_receipts)) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): sheetTitle == (llAccounts.getResources().getString(R.string.previous_receipts)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
