/*
 * Binds the prepaid card details sheet. Thirteen views are mapped by id into the base fields, and
 * only four texts follow the cardInfo variable. setCardInfo stores the response, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2 for a full pass. executeBindings then reads
 * cardInfo.data once and writes the masked card number, the client name and both validity dates
 * into their text views, checking for null at each step.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse;
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponseData;

/**
 * The card's masked number, holder and validity follow cardInfo.data; the other views are only
 * referenced.
 */
public class PrepaidCardDetailsBottomSheetBindingImpl extends PrepaidCardDetailsBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 13. Slot 0 is the root LinearLayout, which the base class holds
        // as infoContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_guideline, 1);
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 2);
        sViewsWithIds.put(R.id.card_image, 3);
        sViewsWithIds.put(R.id.card_info_layout, 4);
        sViewsWithIds.put(R.id.card_number, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.middle_guideline, 7);
        sViewsWithIds.put(R.id.right_guideline, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.valid_from, 10);
        sViewsWithIds.put(R.id.valid_from_value, 11);
        sViewsWithIds.put(R.id.valid_thru, 12);
        sViewsWithIds.put(R.id.valid_thru_value, 13);
    }

    public PrepaidCardDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus thirteen id slots, so it must stay above 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PrepaidCardDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the base constructor's fields, not slot order. For
        // example, the root at slot 0 is the seventh view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        this.infoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing it drops a pending 0x1, but nothing is lost
                // because executeBindings tests both bits together.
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
        // Under BR.cardInfo, a value of any other type fails the cast with a ClassCastException.
        // Any other id returns false.
        if (BR.cardInfo == variableId) {
            setCardInfo((PrepaidCardInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable PrepaidCardInfoResponse CardInfo) {
        this.cardInfo = CardInfo;
        synchronized(this) {
            // Bit 0x1 marks cardInfo as changed. ORing keeps a pending full pass, 0x2, in place.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks that observe this binding's cardInfo property. The views themselves
        // only change when the requested rebind runs.
        notifyPropertyChanged(BR.cardInfo);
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
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // therefore leaves fresh bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrepaidCardInfoResponse cardInfo = this.cardInfo;
        PrepaidCardInfoResponseData cardInfoData = null;
        String cardInfoDataMaskedCard = null;
        String cardInfoDataClientName = null;
        String cardInfoDataValidFrom = null;
        String cardInfoDataValidThru = null;

        // 0x3 accepts either bit. For example, after setCardInfo alone the flags are 0x1, and 0x1
        // & 0x3 = 1, so the texts are read. Right after construction the flags are 0x2, and 0x2 &
        // 0x3 = 2, so the same happens.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null cardInfo, or one whose data is null, leaves all four strings null. The
                // four views are then given null text, which shows as empty, rather than being
                // skipped.
                if (cardInfo != null) {
                    // read cardInfo.data
                    cardInfoData = cardInfo.getData();
                }
                if (cardInfoData != null) {
                    cardInfoDataMaskedCard = cardInfoData.getMaskedCard();
                    cardInfoDataClientName = cardInfoData.getClientName();
                    cardInfoDataValidFrom = cardInfoData.getValidFrom();
                    cardInfoDataValidThru = cardInfoData.getValidThru();
                }
        }
        // This uses the same mask as the read above, so the views are written exactly when their
        // values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the view's current text
            // and skips the write when it is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, cardInfoDataMaskedCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cardInfoDataClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validFromValue, cardInfoDataValidFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validThruValue, cardInfoDataValidThru);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
