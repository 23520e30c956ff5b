/*
 * Fills a bottom sheet from a KycInfoUpdateViewModel: a title text from bottomSheetTitleMessage,
 * and a message text plus one view's visibility from isNidVerified and isOtherKycUpdate. Setting
 * the view model, or a change in any of the three LiveData values, ORs a bit into mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData, registers each one again in its observer slot (0 to 2, the same numbers onFieldChange
 * switches on), and writes only the views whose inputs changed. Bits from 0x20 upward are set only
 * on the local copy inside executeBindings, to record which message a pass needs.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;

public class KycInfoUpdateBottomSheetBindingImpl extends KycInfoUpdateBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 4 and 5 are found by view id; indices 0 to 3 are the tagged root and three text
        // views.
        sViewsWithIds.put(R.id.first_processing, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public KycInfoUpdateBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers bindings indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KycInfoUpdateBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots registered in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which every mask in executeBindings includes, so the first pass
        // computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((KycInfoUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KycInfoUpdateViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask, so each LiveData is re-read and registered again from
            // the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isOtherKycUpdate, 1
        // the title, 2 the NID flag; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOtherKycUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomSheetTitleMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNidVerified((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOtherKycUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherKycUpdate, int fieldId) {
        // Only field id 0 sets the bit and returns true, which tells the base binding a rebind is
        // needed; the two handlers below follow the same rule with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetTitleMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomSheetTitleMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNidVerified(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNidVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KycInfoUpdateViewModel viewModel = this.viewModel;
        java.lang.String viewModelBottomSheetTitleMessageValue = null;
        boolean viewModelIsNidVerifiedValue = false;
        int mboundView2Visibility = 0;
        java.lang.String processingMessage = null;
        java.lang.String congratulationMessage = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // The title is recomputed for its own bit, a new view model, or a full invalidate
            // (0x1a); with a null view model, null is registered in slot 1 and the title becomes
            // null.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<java.lang.String> viewModelBottomSheetTitleMessage = null;
                if (viewModel != null) {
                    viewModelBottomSheetTitleMessage = viewModel.getBottomSheetTitleMessage();
                }
                updateLiveDataRegistration(1, viewModelBottomSheetTitleMessage);
                if (viewModelBottomSheetTitleMessage != null) {
                    viewModelBottomSheetTitleMessageValue = viewModelBottomSheetTitleMessage.getValue();
                }
            }
            // This block also runs for an isOtherKycUpdate change (0x1), because the message that
            // depends on that flag can only be chosen once the NID value is known.
            if ((dirtyFlags & 0x1dL) != 0) {
                LiveData<java.lang.Boolean> viewModelIsNidVerified = null;
                if (viewModel != null) {
                    viewModelIsNidVerified = viewModel.isNidVerified();
                }
                updateLiveDataRegistration(2, viewModelIsNidVerified);
                // safeUnbox turns a null or unset value into false, so a missing view model reads
                // as not verified.
                viewModelIsNidVerifiedValue = ViewDataBinding.safeUnbox(viewModelIsNidVerified != null ? viewModelIsNidVerified.getValue() : null);
                // the NID state decides which message mboundView3 shows
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModelIsNidVerifiedValue) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelIsNidVerifiedValue) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // mboundView2 is hidden only when the NID value is false and one of its inputs
                // changed; with only 0x1 dirty, the VISIBLE computed here is never applied,
                // because setVisibility below uses the same 0x1c mask.
                mboundView2Visibility = ((dirtyFlags & 0x1cL) != 0 && !viewModelIsNidVerifiedValue) ? View.GONE : View.VISIBLE;
            }
        }
        // Entered only when the NID block set 0x20 or 0x40, so isOtherKycUpdate is read and
        // registered in slot 0 only on a pass that also read the NID flag.
        if ((dirtyFlags & 0x60L) != 0) {
            LiveData<java.lang.Boolean> viewModelIsOtherKycUpdate = null;
            if (viewModel != null) {
                viewModelIsOtherKycUpdate = viewModel.isOtherKycUpdate();
            }
            updateLiveDataRegistration(0, viewModelIsOtherKycUpdate);
            boolean viewModelIsOtherKycUpdateValue = ViewDataBinding.safeUnbox(viewModelIsOtherKycUpdate != null ? viewModelIsOtherKycUpdate.getValue() : null);
            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelIsOtherKycUpdateValue) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (viewModelIsOtherKycUpdateValue) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Example: NID false with isOtherKycUpdate true sets 0x20 and loads the processing
            // string ending in _other; NID true with isOtherKycUpdate false sets 0x40 and loads
            // congratulation_subtitle.
            if ((dirtyFlags & 0x20L) != 0) {
                processingMessage = this.mboundView3.getResources().getString(viewModelIsOtherKycUpdateValue
                        ? R.string.we_are_processing_your_kyc_info_update_request_the_status_of_your_request_will_be_notified_within_24_hours_other
                        : R.string.we_are_processing_your_kyc_info_update_request_the_status_of_your_request_will_be_notified_within_24_hours);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                congratulationMessage = this.mboundView3.getResources().getString(viewModelIsOtherKycUpdateValue
                        ? R.string.congratulation_other_kyc_subtitle
                        : R.string.congratulation_subtitle);
            }
        }
        java.lang.String mboundView3Text = null;
        if ((dirtyFlags & 0x1dL) != 0) {
            // Only one of the two messages is built on a pass, and the same NID value picks it
            // here, so the null one is never shown.
            mboundView3Text = viewModelIsNidVerifiedValue ? congratulationMessage : processingMessage;
        }

        // Views are written last, each under the same mask that computed its value.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBottomSheetTitleMessageValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOtherKycUpdate
        flag 1 (0x2L): viewModel.bottomSheetTitleMessage
        flag 2 (0x4L): viewModel.isNidVerified
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): NID not verified: processing message
        flag 6 (0x40L): NID verified: congratulation message
        flag 7 (0x80L): NID not verified: mboundView2 gone
        flag 8 (0x100L): NID verified: mboundView2 visible
        flag 9 (0x200L): processing message, regular KYC
        flag 10 (0x400L): processing message, other KYC
        flag 11 (0x800L): congratulation message, regular KYC
        flag 12 (0x1000L): congratulation message, other KYC
    flag mapping end*/
}
