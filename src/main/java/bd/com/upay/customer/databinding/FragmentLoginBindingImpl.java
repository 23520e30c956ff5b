/*
 * Connects the login layout and LoginViewModel in both directions. mapBindings supplies the views
 * for the superclass fields, and the two included layouts, loading and loading1, are registered as
 * child bindings. On each pass, executeBindings reads only the LiveData whose dirty bits are set,
 * re-registers observers for them, and pushes error text, input text, login success and resource
 * states into the widgets and child bindings. Inverse listeners copy text typed into the mobile
 * and PIN widgets back into the model's MutableLiveData, and two click callbacks call
 * changeLanguage and openBtSheetToCare. mDirtyFlags, guarded by synchronized(this), is the shared
 * state: setters and change handlers set bits, and executeBindings takes and clears them.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.widget.UpayPinTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 21 matches the bindings array size. setIncludes(0, ...) declares both includes
        // as children of the root at slot 0, placing "loading_state_login" in slot 5 and
        // "loading_state" in slot 6, which matches the casts to LoadingStateLoginBinding and
        // LoadingStateBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_login", "loading_state"},
            new int[] {5, 6},
            new int[] {bd.com.upay.customer.R.layout.loading_state_login, bd.com.upay.customer.R.layout.loading_state});
        // Ids map to slots 7 to 20; slots 1 to 4 (mboundView1, customerMobileText, etPin and
        // loginButton) have no id entry and are found through the tags the layout gives bound
        // views, which is why the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.reg_toolbar, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.login_container, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guideline, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
        sViewsWithIds.put(R.id.middle_guideline, 15);
        sViewsWithIds.put(R.id.app_icon, 16);
        sViewsWithIds.put(R.id.title_text_view, 17);
        sViewsWithIds.put(R.id.intro_text_view, 18);
        sViewsWithIds.put(R.id.mobile_number_label, 19);
        sViewsWithIds.put(R.id.pin_label, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 carries source id 1 and is attached to mboundView1; mCallback6 carries source id
     * 2 and is attached to loginButton; _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customerMobileTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the widget's current text and writes it into viewModel.mobileNumber. If the
            // model or its mobileNumber is null, the typed text is dropped.
            java.lang.String inputText = UpayTextKt.getInputText(customerMobileText);
            bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel viewModel = FragmentLoginBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelMobileNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {

                    // setValue is used, so this must run on the main thread. The change then marks
                    // bit 0x8 through onChangeViewModelMobileNumber, and the next pass pushes the
                    // same text back through UpayTextKt.setInputText.
                    viewModelMobileNumber.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPininputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the mobile listener, but for the PIN widget and viewModel.pin, which
            // marks bit 0x40 on change.
            java.lang.String inputText = UpayPinTextKt.getInputText(etPin);
            bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel viewModel = FragmentLoginBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelPinJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {

                    viewModelPin.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 21 covers slots 0 to 20: the root, four tagged views, two includes and
        // fourteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, ids 0 to 8: 0 and 5 are the two child bindings, and the others are
        // the LiveData slots registered in executeBindings; the onFieldChange switch uses the same
        // ids.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (bd.com.upay.customer.widget.UpayPinText) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (bd.com.upay.customer.databinding.LoadingStateLoginBinding) bindings[5]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        this.customerMobileText.setTag(null);
        this.etPin.setTag(null);
        this.infoContainer.setTag(null);
        // Makes each included binding a child of this one, so its rebinds are driven from
        // executeBindingsOn here.
        setContainedBinding(this.loading);
        setContainedBinding(this.loading1);
        this.loginButton.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback5 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Sets the catch-all bit, so the first pass reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every read mask below (for example 0x602 = 0x400 | 0x200 |
                // 0x2), so this bit alone re-reads all seven LiveData; it is also the only bit
                // that attaches listeners. The children are invalidated too, so they redo their
                // own bindings.
                mDirtyFlags = 0x400L;
        }
        loading.invalidateAll();
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole screen, even when this
        // binding's own flags are clear.
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 71 is not consumed and makes the method return false.
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel viewModel) {
        // Bit 0x200 is in every read mask (0x602 to 0x700), so a new model causes all seven
        // LiveData to be re-read and their observers moved to the new model's instances; the
        // listeners and click handlers, gated on 0x400 alone, are left as they are.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property-change callbacks registered on this binding that the viewModel
        // variable (id 71) changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.loading.setLifecycleOwner(lifecycleOwner);
        this.loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under. Each handler acts only
        // for fieldId 0, sets its bit and returns true to ask for a rebind. Example: pin changes,
        // case 6 sets 0x40, and the next pass matches mask 0x640, re-reads pin and calls
        // setInputText on etPin.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingStateLoginBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInitResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSuccessLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLoginResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse>>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The bit set here (0x1), like 0x20 from onChangeLoading1, is outside the 0x7de mask, so a
     * child change reads no model values; the pass still runs executeBindingsOn for both children.
     */
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingStateLoginBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse>> ViewModelInitResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSuccessLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSuccessLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse>> ViewModelLoginResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMobileNumberGetValue = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse>> viewModelInitResponseData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSuccessLogin = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse> viewModelInitResponseDataValue = null;
        java.lang.String viewModelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse>> viewModelLoginResponseData = null;
        java.lang.Boolean viewModelIsSuccessLoginGetValue = null;
        java.lang.String viewModelErrorPinGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.login.LoginResponse> viewModelLoginResponseDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPin = null;

        // 0x7de is every bit from 0x2 to 0x400 except 0x20; without one of these bits, no model
        // values are read.
        if ((dirtyFlags & 0x7deL) != 0) {


            // 0x602 combines this value's own bit 0x2, the model bit 0x200 and the catch-all
            // 0x400. For example, after setViewModel the flags are 0x200, and 0x200 & 0x602 is
            // non-zero, so initResponseData is read again.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initResponseData
                        viewModelInitResponseData = viewModel.getInitResponseData();
                    }
                    // When there is no model, null is registered; this drops the observer
                    // previously held in slot 1, so an old model's LiveData stops marking this
                    // binding dirty.
                    updateLiveDataRegistration(1, viewModelInitResponseData);


                    if (viewModelInitResponseData != null) {
                        // read viewModel.initResponseData.getValue()
                        viewModelInitResponseDataValue = viewModelInitResponseData.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMobileNumber()
                        viewModelErrorMobileNumber = viewModel.getErrorMobileNumber();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMobileNumber);


                    if (viewModelErrorMobileNumber != null) {
                        // read viewModel.getErrorMobileNumber().getValue()
                        viewModelErrorMobileNumberGetValue = viewModelErrorMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileNumber()
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(3, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.getMobileNumber().getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            // isSuccessLogin uses slot 4 and bit 0x10; its Boolean stays null when there is no
            // model or no LiveData.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSuccessLogin
                        viewModelIsSuccessLogin = viewModel.isSuccessLogin();
                    }
                    updateLiveDataRegistration(4, viewModelIsSuccessLogin);


                    if (viewModelIsSuccessLogin != null) {
                        // read viewModel.isSuccessLogin.getValue()
                        viewModelIsSuccessLoginGetValue = viewModelIsSuccessLogin.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPin()
                        viewModelPin = viewModel.getPin();
                    }
                    updateLiveDataRegistration(6, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.getPin().getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                    }
            }
            // loginResponseData is read as a LiveData, so slot 7 only observes it, and the binding
            // never writes to it.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginResponseData
                        viewModelLoginResponseData = viewModel.getLoginResponseData();
                    }
                    updateLiveDataRegistration(7, viewModelLoginResponseData);


                    if (viewModelLoginResponseData != null) {
                        // read viewModel.loginResponseData.getValue()
                        viewModelLoginResponseDataValue = viewModelLoginResponseData.getValue();
                    }
            }
            // errorPin uses slot 8 and bit 0x100; the mask 0x700 is 0x400 | 0x200 | 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorPin()
                        viewModelErrorPin = viewModel.getErrorPin();
                    }
                    updateLiveDataRegistration(8, viewModelErrorPin);


                    if (viewModelErrorPin != null) {
                        // read viewModel.getErrorPin().getValue()
                        viewModelErrorPinGetValue = viewModelErrorPin.getValue();
                    }
            }
        }
        // Each widget call below uses the same mask as its read above, so a value is pushed only
        // when it was just read. When there is no model, the pushed value is null.
        if ((dirtyFlags & 0x604L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.customerMobileText, viewModelErrorMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.customerMobileText, viewModelMobileNumberGetValue);
        }
        // This block runs only on the catch-all bit, that is, the first pass after construction or
        // after invalidateAll. The callbacks read this.viewModel at event time, so they follow the
        // newest model without being reattached.
        if ((dirtyFlags & 0x400L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setListener(this.customerMobileText, customerMobileTextinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.etPin, etPininputTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.etPin, viewModelErrorPinGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.etPin, viewModelPinGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // loading gets the login success flag and the login response, while loading1 gets only
            // the init response.
            this.loading.setIsLoginSucceed(viewModelIsSuccessLoginGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.loading.setResource(viewModelLoginResponseDataValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.loading1.setResource(viewModelInitResponseDataValue);
        }
        // The children apply their pending bindings after this binding has handed them new values
        // in the same pass.
        executeBindingsOn(loading);
        executeBindingsOn(loading1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId 1 comes from mCallback5 (mboundView1) and 2 from mCallback6 (loginButton); any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click made while no model is set is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeLanguage();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guard as case 1; a loginButton click calls openBtSheetToCare on the
                // current model.
                if (viewModelJavaLangObjectNull) {

                    viewModel.openBtSheetToCare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.initResponseData
        flag 2 (0x4L): viewModel.errorMobileNumber
        flag 3 (0x8L): viewModel.mobileNumber
        flag 4 (0x10L): viewModel.isSuccessLogin
        flag 5 (0x20L): loading1
        flag 6 (0x40L): viewModel.pin
        flag 7 (0x80L): viewModel.loginResponseData
        flag 8 (0x100L): viewModel.errorPin
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
