/*
 * Connects the biometric instruction layout to a PinLoginViewModel. The constructor maps the view
 * tree into a 16-slot array, hands the slots up to the parent's fields, attaches two included
 * layouts as child bindings and schedules a first pass. setViewModel and onFieldChange each OR a
 * bit into mDirtyFlags. executeBindings then snapshots and clears those bits and pushes only the
 * affected values: the login response's current value into loadinglogin and the custom keyboard
 * into the pin keyboard include. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to both children.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentBiometricInstructionBindingImpl extends FragmentBiometricInstructionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the pin bottom sheet. Each setIncludes call places an
        // included layout under that parent: loading_state_login at slot 3 under the root, and
        // custom_pin_keyboard at slot 2 under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_login"},
            new int[] {3},
            new int[] {bd.com.upay.customer.R.layout.loading_state_login});
        sIncludes.setIncludes(1, 
            new String[] {"custom_pin_keyboard"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views with ids fill slots 4 to 15. Slots 0 to 3 come from binding tags or includes
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.instuction_image, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_title_0, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view1, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ic_icon, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_title_1, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_info_details, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ic_icon_2, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_title_2, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_amount, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_process, 15);
    }
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView1;

    public FragmentBiometricInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBiometricInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the watched local fields: slot 0 is loadinglogin and slot 1 is the login
        // response LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateLoginBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[8]
            );
        // These two views were located by binding tags during mapping, and the tags are cleared
        // once the references are held.
        this.bottomSheetPin.setTag(null);
        this.infoContainer.setTag(null);
        setContainedBinding(this.loadinglogin);
        this.mboundView1 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8. That bit lies inside both masks
                // 0xe and 0xc, so the next pass refreshes the loading state and the keyboard even
                // with no view model set.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        loadinglogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (loadinglogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id accepted here. Any other id returns false, so the caller
        // learns that the variable does not belong to this binding.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects both the response and keyboard paths in executeBindings.
            // notifyPropertyChanged(71) informs listeners of this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loadinglogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that the changed object was registered under. Returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadinglogin((bd.com.upay.customer.databinding.LoadingStateLoginBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoginResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadinglogin(bd.com.upay.customer.databinding.LoadingStateLoginBinding Loadinglogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse>> ViewModelLoginResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies inside mask 0xe but not 0xc, so a new login response refreshes
                    // loadinglogin without reapplying the keyboard.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while this
            // pass runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse> androidxLifecycleLiveDataValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse> viewModelLoginResponseDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse>> viewModelLoginResponseData = null;

        // Mask 0xe covers bits 0x2, 0x4 and 0x8. After setViewModel, dirtyFlags is 0x4: both 0x4 &
        // 0xe and 0x4 & 0xc are nonzero, so both values are read. After a LiveData change it is
        // 0x2, so only the response path runs. A lone 0x1 from loadinglogin skips both, and only
        // the child passes at the end run.
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.loginResponseData
                    viewModelLoginResponseData = viewModel.getLoginResponseData();
                }
                // Registers whichever LiveData the current model returns in slot 1, so its later
                // changes arrive through onFieldChange as bit 0x2. Redoing this on each pass
                // follows a swapped view model.
                updateLiveDataRegistration(1, viewModelLoginResponseData);


                // With no view model or no LiveData, the resource stays null, and loadinglogin
                // receives null.
                if (viewModelLoginResponseData != null) {
                    // read viewModel.loginResponseData.getValue()
                    viewModelLoginResponseDataGetValue = viewModelLoginResponseData.getValue();
                }

                androidxLifecycleLiveDataValue = viewModelLoginResponseDataGetValue;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.loadinglogin.setResource(androidxLifecycleLiveDataValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setCustomKeyboard(viewModelCustomKeyboard);
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(loadinglogin);
    }
    /**
     * All bits start set, so nothing counts as clean before the constructor's invalidateAll
     * narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadinglogin
        flag 1 (0x2L): viewModel.loginResponseData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
