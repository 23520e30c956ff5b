/*
 * Binds the PIN-creation screen to a RegistrationViewModel. It reads five LiveData values (new
 * PIN, confirm PIN, their two error texts and the self-registration response) into two UpayPinText
 * fields and the included loading_state layout. Two inverse listeners write typed PINs back into
 * the view model. Each LiveData change, view-model swap or invalidateAll ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose mask matches. Clicks on mboundView1 and btnProceed go through two
 * OnClickListener wrappers into _internalCallbackOnClick, which calls the view model by source id.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentCreatePinBindingImpl extends FragmentCreatePinBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 27 binding slots, indices 0 through 26, the same count the public constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The root view at index 0 contains one include of loading_state, whose binding lands in
        // slot 5 and becomes loaderLayout.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {R.layout.loading_state});
        // Maps each view id to its slot in the bindings array so mapBindings can place views 6 to
        // 26; the root and slots 1 to 4 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.login_container, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.middle_guideline, 14);
        sViewsWithIds.put(R.id.title_text_view, 15);
        sViewsWithIds.put(R.id.new_pin_label, 16);
        sViewsWithIds.put(R.id.confirm_pin_label, 17);
        sViewsWithIds.put(R.id.rl_first_rule, 18);
        sViewsWithIds.put(R.id.iv_circle_1, 19);
        sViewsWithIds.put(R.id.tv_first_rule, 20);
        sViewsWithIds.put(R.id.rl_second_rule, 21);
        sViewsWithIds.put(R.id.iv_circle_2, 22);
        sViewsWithIds.put(R.id.tv_second_rule, 23);
        sViewsWithIds.put(R.id.rl_third_rule, 24);
        sViewsWithIds.put(R.id.iv_circle_3, 25);
        sViewsWithIds.put(R.id.tv_third_rule, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Click wrapper with source id 2, attached to btnProceed; mCallback297 has source id 1 and is
     * attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPinEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when newPinEditText reports a change through the listener that executeBindings
        // installs with setListener.
        @Override
        public void onChange() {
            // Writes the pin typed into newPinEditText back to viewModel.newPin
            java.lang.String inputText = bd.com.upay.customer.widget.UpayPinTextKt.getInputText(newPinEditText);
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
            // If no view model is set, or its newPin LiveData is null, the typed text is dropped.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = viewModel.getNewPin();
                if (viewModelNewPin != null) {
                    // Once this LiveData is registered as field 4, the new value reaches
                    // onChangeViewModelNewPin, which marks bit 0x10 so the next pass pushes it
                    // into newPinEditText through setInputText.
                    viewModelNewPin.setValue(inputText);
                }
            }
        }
    };
    /**
     * Same write-back for confirmPinEditText into viewModel.confirmPin; with a null view model or
     * LiveData the input is dropped.
     */
    private androidx.databinding.InverseBindingListener confirmPinEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the pin typed into confirmPinEditText back to viewModel.confirmPin
            java.lang.String inputText = bd.com.upay.customer.widget.UpayPinTextKt.getInputText(confirmPinEditText);
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = viewModel.getConfirmPin();
                if (viewModelConfirmPin != null) {
                    // A registered confirmPin then marks dirty bit 0x2, and the next pass rebinds
                    // confirmPinEditText.
                    viewModelConfirmPin.setValue(inputText);
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronizing on this: 0x1 selfRegistrationResponseData, 0x2
     * confirmPin, 0x4 newPinError, 0x8 confirmPinError, 0x10 newPin, 0x20 loaderLayout, 0x40 the
     * viewModel variable, 0x80 a full invalidate. Starting at -1 sets every bit, but the
     * constructor's invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 27-slot array using sIncludes and sViewsWithIds;
     * the private constructor then wires those slots.
     */
    public FragmentCreatePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching onFieldChange ids 0 to 5. The
        // casts must follow the superclass constructor's parameter order, or views are
        // mis-assigned or a ClassCastException is thrown.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (bd.com.upay.customer.widget.UpayPinText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (bd.com.upay.customer.widget.UpayPinText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            );
        // Clears the tags of the views this class binds, after mapBindings has placed them.
        this.btnProceed.setTag(null);
        this.confirmPinEditText.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included loading_state binding as a child of this one so the two are
        // rebound together.
        setContainedBinding(this.loaderLayout);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.newPinEditText.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback297 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback298 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind with bit 0x80 set, so listeners and all values are applied.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Every mask in executeBindings includes 0x80, so the
     * next pass re-reads every LiveData and reinstalls the click and input listeners. The included
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loaderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the included loaderLayout still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the local id under which each observable was registered and returns whether a
     * rebind is needed. Ids 0 to 4 match the updateLiveDataRegistration calls in executeBindings,
     * and id 5 is the included loaderLayout.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfRegistrationResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPinError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmPinError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoaderLayout((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelfRegistrationResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse>> ViewModelSelfRegistrationResponseData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other field id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPinError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPinError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which no view-update mask in executeBindings tests. A loader change alone
     * updates no view of this class; only the final executeBindingsOn call acts on it.
     */
    private boolean onChangeLoaderLayout(bd.com.upay.customer.databinding.LoadingStateBinding LoaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to the included binding so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks 0x40 and requests a rebind. Because 0x40 is in every value
     * mask, all five LiveData are re-read and re-registered from the new view model. The 0x80
     * listener block is skipped because the listeners do not depend on it.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse>> viewModelSelfRegistrationResponseData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;
        bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelConfirmPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPinError = null;
        java.lang.String viewModelNewPinErrorGetValue = null;
        java.lang.String viewModelConfirmPinErrorGetValue = null;
        bd.com.upay.customer.network.Resource viewModelSelfRegistrationResponseDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPinError = null;
        java.lang.String viewModelNewPinGetValue = null;
        // 0xdf is every bit except the loader bit 0x20, and each inner mask is 0xc0 plus one
        // LiveData bit. For example, a confirmPin change (0x2) runs only the 0xc2 block, while a
        // new view model (0x40) runs all five blocks.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // With no view model, every value below stays null and null is pushed to the
                // views.
                if (viewModel != null) {
                    // read viewModel.selfRegistrationResponseData
                    viewModelSelfRegistrationResponseData = viewModel.getSelfRegistrationResponseData();
                }
                // Registering under id 0 routes later changes of this LiveData to onFieldChange
                // case 0; the same pattern holds for ids 1 to 4 below.
                updateLiveDataRegistration(0, viewModelSelfRegistrationResponseData);

                if (viewModelSelfRegistrationResponseData != null) {
                    // read viewModel.selfRegistrationResponseData.getValue()
                    viewModelSelfRegistrationResponseDataGetValue = viewModelSelfRegistrationResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPin
                    viewModelConfirmPin = viewModel.getConfirmPin();
                }
                updateLiveDataRegistration(1, viewModelConfirmPin);

                if (viewModelConfirmPin != null) {
                    // read viewModel.confirmPin.getValue()
                    viewModelConfirmPinGetValue = viewModelConfirmPin.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPinError
                    viewModelNewPinError = viewModel.getNewPinError();
                }
                updateLiveDataRegistration(2, viewModelNewPinError);

                if (viewModelNewPinError != null) {
                    // read viewModel.newPinError.getValue()
                    viewModelNewPinErrorGetValue = viewModelNewPinError.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmPinError
                    viewModelConfirmPinError = viewModel.getConfirmPinError();
                }
                updateLiveDataRegistration(3, viewModelConfirmPinError);

                if (viewModelConfirmPinError != null) {
                    // read viewModel.confirmPinError.getValue()
                    viewModelConfirmPinErrorGetValue = viewModelConfirmPinError.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPin
                    viewModelNewPin = viewModel.getNewPin();
                }
                updateLiveDataRegistration(4, viewModelNewPin);

                if (viewModelNewPin != null) {
                    // read viewModel.newPin.getValue()
                    viewModelNewPinGetValue = viewModelNewPin.getValue();
                }
            }
        }

        // Runs only after invalidateAll (bit 0x80), so listeners are installed once per full
        // invalidate rather than on each value change.
        if ((dirtyFlags & ((0x80L ))) != 0) {
            this.btnProceed.setOnClickListener(mCallback298);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.confirmPinEditText, confirmPinEditTextinputTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback297);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.newPinEditText, newPinEditTextinputTextAttrChanged);
        }
        // Each view update repeats its read mask, so views whose data did not change are left
        // untouched.
        if ((dirtyFlags & 0xc8L) != 0) {
            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.confirmPinEditText, viewModelConfirmPinErrorGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.confirmPinEditText, viewModelConfirmPinGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Passes the whole Resource value, or null when the view model or its LiveData is
            // absent.
            this.loaderLayout.setResource(viewModelSelfRegistrationResponseDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.newPinEditText, viewModelNewPinErrorGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.newPinEditText, viewModelNewPinGetValue);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(loaderLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;

        // Source id 1 is mboundView1 and 2 is btnProceed, as assigned in the constructor; a click
        // while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.changeLanguage();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.navigateToWelcomeFragment();
                }
                break;
            }
        }
    }
}
