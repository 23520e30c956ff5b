/*
 * Binds the OTP login layout to a LoginOtpViewModel by tracking which inputs are stale in a bit
 * set. It reads values from the model's LiveData only during a rebind pass and writes them only to
 * the views whose bits are set. Setters and LiveData change callbacks just OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-registers observers, reads the current values and updates the views. Clicks on three views
 * reach _internalCallbackOnClick through numbered OnClickListener objects. Two inverse listeners
 * copy typed text back into the model's otp and resendText, which closes the two-way bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel;

public class FragmentLoginOtpBindingImpl extends FragmentLoginOtpBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. 22 is the total number of binding slots. The two includes
     * found inside slot 0 (infoContainer) go to slots 6 and 7, which the constructor casts to
     * loading1 and loading2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state"},
            new int[] {6, 7},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent, bd.com.upay.customer.R.layout.loading_state});
        // Lists views that carry an id but no binding expression. Their ids map to slots 8 through
        // 21 so that mapBindings can place them in the array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.logo, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_text_view, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.intro_text_view, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rl_first_rule, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_circle_1, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_first_rule, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_layout, 21);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback225;
    /**
     * Together with mCallback225 and mCallback224, these are created once in the constructor and
     * installed once during the first full pass; none is ever replaced.
     */
    @Nullable
    private final View.OnClickListener mCallback226;
    @Nullable
    private final View.OnClickListener mCallback224;

    /**
     * mapBindings walks the root hierarchy and fills a 22-element array, using sIncludes and
     * sViewsWithIds to decide which slot each view or included binding lands in.
     */
    public FragmentLoginOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot per observable handled in onFieldChange.
        // Each cast depends on slot numbers agreeing with the static block: bindings[5] is
        // getStartedButton, bindings[2] the PinView, and bindings[0] infoContainer.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.chaos.view.PinView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // These bound views were located by their binding tags; the tags are cleared once the
        // views are held in fields.
        this.getStartedButton.setTag(null);
        this.infoContainer.setTag(null);
        // Makes each included binding a child of this one, so its rebinds are carried out during
        // this binding's pass.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        this.localization.setTag(null);
        this.pinTextInputLayout.setTag(null);
        this.resend.setTag(null);
        this.resendOtpTextView.setTag(null);
        // Marks the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 2);
        mCallback226 = new OnClickListener(this, 3);
        mCallback224 = new OnClickListener(this, 1);
        // Schedules the first full pass; no view reflects any model value before that pass runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, replacing the all-ones start value of mDirtyFlags. Every mask tested in
     * executeBindings includes 0x100, so the next pass rereads all five LiveData and installs the
     * listeners. The included bindings are invalidated as well so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        loading1.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's own bits is set, or when either included
     * binding reports pending work. The lock matches the one used by every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 71 is the only variable id this binding accepts, and it goes to setViewModel. Any other id
     * returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x80, so the pass started by requestRebind sees the new
     * instance. Every LiveData mask includes 0x80, so swapping models re-registers all five
     * observers. Passing null drops them, and the next pass writes null text and hides the resend
     * button.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their LiveData-driven content is observed
     * under the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles a change from the observable registered at slot localFieldId. Slots 0, 2, 3, 5 and 6
     * match the updateLiveDataRegistration calls, and slots 1 and 4 are the included bindings. A
     * true result means a bit was set and a rebind is wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAuthorizeResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 4 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelResendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0, which stands for the whole observable
     * changing, and sets its bit from the flag mapping at the end of the class. For example, a new
     * initResponseData value sets 0x1.
     */
    private boolean onChangeViewModelInitResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse>> ViewModelInitResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x10 are not tested by any mask in executeBindings. They only make
     * hasPendingBindings report true; the included binding's own work runs through
     * executeBindingsOn.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthorizeResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelAuthorizeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResendTextGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse> viewModelInitResponseDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.InitResponse>> viewModelInitResponseData = null;
        int viewModelResendVisibilityViewVISIBLEViewGONE = 0;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse> viewModelAuthorizeResponseDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> viewModelAuthorizeResponseData = null;
        java.lang.Boolean viewModelResendVisibilityGetValue = null;
        java.lang.String viewModelOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResendVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        // Reads the model once into a local so every branch of this pass works on the same
        // instance even if setViewModel runs concurrently.
        bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel viewModel = mViewModel;

        // 0x1ed is the five LiveData bits plus the model bit 0x80 and the full-refresh bit 0x100,
        // but leaves out 0x2 and 0x10. A change in an included binding alone therefore skips every
        // model read.
        if ((dirtyFlags & 0x1edL) != 0) {


            // 0x181 is initResponseData (0x1), the model (0x80) and full refresh (0x100). A new
            // initResponseData value gives dirty 0x1, which passes this test and 0x1ed but fails
            // 0x184, 0x188, 0x1a0, 0x1c0 and 0x100, so only loading2 is updated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.initResponseData
                        viewModelInitResponseData = viewModel.getInitResponseData();
                    }
                    // Re-registers slot 0 on every pass that reaches it. A different LiveData
                    // replaces the old observer, and null drops it, so a replaced or cleared model
                    // stops driving loading2.
                    updateLiveDataRegistration(0, viewModelInitResponseData);


                    if (viewModelInitResponseData != null) {
                        // read viewModel.initResponseData.getValue()
                        viewModelInitResponseDataGetValue = viewModelInitResponseData.getValue();
                    }
            }
            // 0x184 adds the resendText bit 0x4 to the model and full-refresh bits; the same read,
            // register and getValue steps follow for each property below.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resendText
                        viewModelResendText = viewModel.getResendText();
                    }
                    updateLiveDataRegistration(2, viewModelResendText);


                    if (viewModelResendText != null) {
                        // read viewModel.resendText.getValue()
                        viewModelResendTextGetValue = viewModelResendText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.authorizeResponseData
                        viewModelAuthorizeResponseData = viewModel.getAuthorizeResponseData();
                    }
                    updateLiveDataRegistration(3, viewModelAuthorizeResponseData);


                    if (viewModelAuthorizeResponseData != null) {
                        // read viewModel.authorizeResponseData.getValue()
                        viewModelAuthorizeResponseDataGetValue = viewModelAuthorizeResponseData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateLiveDataRegistration(5, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }
            }
            // 0x1c0 pairs the resendVisibility bit 0x40 with the model and full-refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resendVisibility
                        viewModelResendVisibility = viewModel.getResendVisibility();
                    }
                    updateLiveDataRegistration(6, viewModelResendVisibility);


                    if (viewModelResendVisibility != null) {
                        // read viewModel.resendVisibility.getValue()
                        viewModelResendVisibilityGetValue = viewModelResendVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendVisibility.getValue())
                    boolean viewModelResendVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendVisibilityGetValue);
                    dirtyFlags |= viewModelResendVisibilitySafeUnbox ? 0x400L : 0x200L;
                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value all give GONE; only an actual true value shows the resend button.
                    viewModelResendVisibilityViewVISIBLEViewGONE = viewModelResendVisibilitySafeUnbox
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
            }
        }
        // Listeners and text watchers are set only on the full-refresh bit, which means once after
        // invalidateAll, because none of them ever changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.getStartedButton.setOnClickListener(mCallback226);
            this.localization.setOnClickListener(mCallback224);
            // After each edit the watcher calls pinTextInputLayoutandroidTextAttrChanged, which
            // feeds the PinView's text back into viewModel.otp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinTextInputLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinTextInputLayoutandroidTextAttrChanged);
            this.resend.setOnClickListener(mCallback225);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resendOtpTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resendOtpTextViewandroidTextAttrChanged);
        }
        // loading1 follows authorizeResponseData and loading2 follows initResponseData. When the
        // model, the LiveData or its value is missing, null is passed through.
        if ((dirtyFlags & 0x188L) != 0) {
            this.loading1.setResource(viewModelAuthorizeResponseDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.loading2.setResource(viewModelInitResponseDataGetValue);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches. That
        // stops the write-back from the inverse listener from resetting the PinView on every
        // keystroke.
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTextInputLayout, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.resend.setVisibility(viewModelResendVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendOtpTextView, viewModelResendTextGetValue);
        }
        // The included bindings run their own pending work after receiving this pass's resources.
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
    }
    /**
     * sourceId picks the clicked view: 1 is localization (changeLanguage), 2 is resend (resendOtp)
     * and 3 is getStartedButton (verify). Each case copies mViewModel into a local before the null
     * check, so a click before setViewModel, or after the model is cleared, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeLanguage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendOtp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.verify();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinTextInputLayoutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the PinView text and stores it in viewModel.otp with setValue, which LiveData
        // requires to run on the main thread. Nothing happens when the model or its otp is null.
        // The setValue sets bit 0x20, and the resulting pass writes the same text back, which
        // setText skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue(pinTextInputLayout text)
            String pinTextInputLayoutTextString = TextViewBindingAdapter.getTextString(pinTextInputLayout);
            LoginOtpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOtp = viewModel.getOtp();
                if (viewModelOtp != null) {
                    viewModelOtp.setValue(pinTextInputLayoutTextString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener resendOtpTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back for resendOtpTextView into viewModel.resendText, skipped when
        // the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.resendText.getValue()
            //         is viewModel.resendText.setValue(resendOtpTextView text)
            String resendOtpTextViewTextString = TextViewBindingAdapter.getTextString(resendOtpTextView);
            LoginOtpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelResendText = viewModel.getResendText();
                if (viewModelResendText != null) {
                    viewModelResendText.setValue(resendOtpTextViewTextString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.initResponseData
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.resendText
        flag 3 (0x8L): viewModel.authorizeResponseData
        flag 4 (0x10L): loading1
        flag 5 (0x20L): viewModel.otp
        flag 6 (0x40L): viewModel.resendVisibility
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.resendVisibility.getValue() == true ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.resendVisibility.getValue() == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
