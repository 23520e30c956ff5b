package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse;
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponseData;

/**
 * Concrete prepaid card info binding: cardInfo owns bit 0x1, 0x2 forces a full pass.
 */
public class PrepaidCardInfoBottomSheetBindingImpl extends PrepaidCardInfoBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root (slot 0) is found by its binding tag; every other view by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 1);
        sViewsWithIds.put(R.id.card_status_layout, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_valid, 4);
        sViewsWithIds.put(R.id.card_info_layout, 5);
        sViewsWithIds.put(R.id.card_name, 6);
        sViewsWithIds.put(R.id.card_no, 7);
        sViewsWithIds.put(R.id.info_image, 8);
        sViewsWithIds.put(R.id.btn_learn_more, 9);
    }

    public PrepaidCardInfoBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PrepaidCardInfoBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.infoContainer.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        if (10 == variableId) {
            setCardInfo((PrepaidCardInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable PrepaidCardInfoResponse CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrepaidCardInfoResponse cardInfo = mCardInfo;
        PrepaidCardInfoResponseData cardInfoData = null;
        java.lang.String cardInfoDataClientName = null;
        java.lang.String cardInfoDataMaskedCard = null;
        if ((dirtyFlags & 0x3L) != 0) {

                if (cardInfo != null) {
                    // read cardInfo.data
                    cardInfoData = cardInfo.getData();
                }
                if (cardInfoData != null) {
                    // read cardInfo.data.clientName
                    cardInfoDataClientName = cardInfoData.getClientName();
                    // read cardInfo.data.maskedCard
                    cardInfoDataMaskedCard = cardInfoData.getMaskedCard();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardInfoDataClientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, cardInfoDataMaskedCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
