/*
 * Drives the QR code sheet from a WalletViewModel. The string in its customerQRCode LiveData sets
 * the image and decides whether the download and share buttons are enabled and dimmed. Three bits
 * in mDirtyFlags record what changed: the LiveData value (set by onFieldChange), the model itself
 * (setWalletProfileViewModel) or a full invalidate (invalidateAll). executeBindings takes those
 * bits under the lock, registers slot 0 on the current LiveData, and then applies its value. Each
 * later emission from that LiveData comes back through onFieldChange and schedules another pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class BottomSheetQrCodeBindingImpl extends BottomSheetQrCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 get no bound values in executeBindings. Slots 0 to 3 are the root
        // container, the image and the two buttons, and the constructor clears their tags.
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view_qr, 4);
        sViewsWithIds.put(R.id.title_my_qr_code, 5);
    }

    public BottomSheetQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, slot 0, for the customerQRCode LiveData. bindings[0]
        // is the root and becomes infoContainer.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.btnDownloadQr.setTag(null);
        this.btnShareQr.setTag(null);
        this.infoContainer.setTag(null);
        this.qrCodeImageView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass reads the model and registers slot 0 even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Any one of 0x1, 0x2 or 0x4 makes
                // executeBindings redo every view.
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
        // Returns false for any id other than 76. A value that is not a WalletViewModel fails the
        // cast with a ClassCastException.
        boolean variableSet = true;
        // 76: id of the walletProfileViewModel binding variable
        if (76 == variableId) {
            setWalletProfileViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletProfileViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel WalletProfileViewModel) {
        this.walletProfileViewModel = WalletProfileViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced. The next pass then looks up the new model's
            // LiveData and moves the slot 0 registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and any other slot returns false. The generic
                // cast is unchecked at runtime.
                return onChangeWalletProfileViewModelCustomerQRCode((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the library that the binding is stale so it schedules a rebind. The new
     * value is not read here but in executeBindings.
     */
    private boolean onChangeWalletProfileViewModelCustomerQRCode(androidx.lifecycle.MediatorLiveData<java.lang.String> WalletProfileViewModelCustomerQRCode, int fieldId) {
        // 0: id for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits together means an emission during this pass sets a new
            // bit and triggers a further pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String walletProfileViewModelCustomerQRCodeGetValue = null;
        float btnShareQrAndroidxDatabindingAdaptersViewEnabledAlpha = 0f;
        boolean walletProfileViewModelCustomerQRCodeIsEmpty = false;
        boolean walletProfileViewModelCustomerQRCodeNotEmpty = false;
        WalletViewModel walletProfileViewModel = this.walletProfileViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<String> walletProfileViewModelCustomerQRCode = null;
                if (walletProfileViewModel != null) {
                    // read walletProfileViewModel.customerQRCode
                    walletProfileViewModelCustomerQRCode = walletProfileViewModel.getCustomerQRCode();
                }
                // Runs on every pass, even when the model or its LiveData is null. A null
                // registration drops any earlier observer, so an old model's LiveData stops
                // driving the views.
                updateLiveDataRegistration(0, walletProfileViewModelCustomerQRCode);

                if (walletProfileViewModelCustomerQRCode != null) {
                    // read walletProfileViewModel.customerQRCode.getValue()
                    walletProfileViewModelCustomerQRCodeGetValue = walletProfileViewModelCustomerQRCode.getValue();
                }
                // A null model, LiveData or value leaves isEmpty false. In that case the buttons
                // stay enabled at full alpha and the image adapter receives null. Only an empty
                // string dims and disables them.
                if (walletProfileViewModelCustomerQRCodeGetValue != null) {
                    // read walletProfileViewModel.customerQRCode.getValue().isEmpty()
                    walletProfileViewModelCustomerQRCodeIsEmpty = walletProfileViewModelCustomerQRCodeGetValue.isEmpty();
                }
                // Records the branch in flags 3 to 6 of the local copy. An empty string sets 0x10
                // and 0x40, and any other case sets 0x8 and 0x20.
                if((dirtyFlags & 0x7L) != 0) {
                    if(walletProfileViewModelCustomerQRCodeIsEmpty) {
                            dirtyFlags |= 0x50L;
                    } else {
                            dirtyFlags |= 0x28L;
                    }
                }

                // buttons are dimmed while the QR code is empty
                btnShareQrAndroidxDatabindingAdaptersViewEnabledAlpha = walletProfileViewModelCustomerQRCodeIsEmpty ? 0.5f : 1.0f;
                // Enabled state and alpha come from the same test. For example, "" gives 0.5 with
                // both buttons disabled, while a non-empty string gives 1.0 with both enabled.
                walletProfileViewModelCustomerQRCodeNotEmpty = !walletProfileViewModelCustomerQRCodeIsEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // View.setAlpha exists from API level 11. Below that, only the enabled state changes.
            if (getBuildSdkInt() >= 11) {
                    this.btnDownloadQr.setAlpha(btnShareQrAndroidxDatabindingAdaptersViewEnabledAlpha);
                    this.btnShareQr.setAlpha(btnShareQrAndroidxDatabindingAdaptersViewEnabledAlpha);
            }
            this.btnDownloadQr.setEnabled(walletProfileViewModelCustomerQRCodeNotEmpty);
            this.btnShareQr.setEnabled(walletProfileViewModelCustomerQRCodeNotEmpty);
            // Receives the raw string, including null, on every pass in which any of the three
            // bits was set.
            AppCompatImageViewBindingAdapterKt.imageUri2(this.qrCodeImageView, walletProfileViewModelCustomerQRCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletProfileViewModel.customerQRCode
        flag 1 (0x2L): walletProfileViewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): walletProfileViewModel.customerQRCode.getValue().isEmpty()
    flag mapping end*/
}
