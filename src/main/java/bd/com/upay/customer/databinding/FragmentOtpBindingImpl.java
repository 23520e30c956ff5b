/*
 * Binds an OTP entry layout to a RegistrationViewModel: three LiveData values flow into the views,
 * two text views write edits back, and two clicks call view model methods. LiveData changes reach
 * onFieldChange, which sets a bit in mDirtyFlags, while setViewModel and invalidateAll set their
 * own bits. executeBindings then snapshots and clears the bits, re-reads only the LiveData whose
 * bits are set and pushes the results to the views. The inverse listeners and
 * _internalCallbackOnClick read the current viewModel on each call, so they keep working after the
 * model is replaced.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.BR;

/**
 * Implementing the listener interface lets both click listeners made in the constructor route into
 * _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so all 19 slots hold plain views.
        sIncludes = null;
        // Views mapped by id take slots 5 to 18; slots 0 to 4 are the root, localization, the PIN
        // view, the resend text and btnResend, which mapBindings finds by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.info_container, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.logo, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_text_view, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.intro_text_view, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rl_first_rule, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_circle_1, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_first_rule, 18);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    /**
     * Listener with source id 2, set on btnResend; its sibling with id 1 is set on localization.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinTextInputLayoutandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the PIN view's text changes, once executeBindings has attached the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinTextInputLayout);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = FragmentOtpBindingImpl.this.viewModel;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;



            // With no view model, or no otp LiveData, the typed text is dropped and nothing is
            // written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // setValue must run on the main thread, and that holds here because text
                    // watchers fire there.
                    viewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener resendOtpTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the PIN listener, but for resendOtpTextView and
        // viewModel.resendText.
        @Override
        public void onChange() {
            // Inverse of viewModel.resendText.getValue()
            //         is viewModel.resendText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resendOtpTextView);
            // localize variables for thread safety
            // viewModel.resendText != null
            boolean viewModelResendTextJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = FragmentOtpBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.resendText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendText = null;



            // A missing view model or a missing resendText LiveData again drops the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResendText = viewModel.getResendText();

                viewModelResendTextJavaLangObjectNull = (viewModelResendText) != (null);
                if (viewModelResendTextJavaLangObjectNull) {




                    viewModelResendText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots mapBindings fills: 0 to 4 by tag, plus 5 to 18 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observed LiveData (0 resendText, 1 resendVisibility, 2 otp).
        // These ids match the ones passed to updateLiveDataRegistration and the ones onFieldChange
        // switches on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.chaos.view.PinView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        // Clears the mapping tags from the five tagged views.
        this.btnResend.setTag(null);
        this.localization.setTag(null);
        this.pinTextInputLayout.setTag(null);
        this.resendOtpTextView.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; changing one means
        // changing the case it selects.
        mCallback391 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones start value with 0x10L, so the first executeBindings attaches
        // the listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x10L alone is enough because every mask
                // in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, including a pending view model swap.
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
        // Only id 71 is handled; setViewModel announces the same id through notifyPropertyChanged.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8L re-runs all three LiveData reads, so registrations move from the old
            // model's LiveData to the new one's; it does not reattach listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        // The rebind is scheduled rather than run inline, so several setter calls can share one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids must match the ones given to updateLiveDataRegistration; otherwise
        // the cast picks the wrong LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendText, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under one lock, so a change posted while the views
            // update sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResendTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResendText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResendVisibilityGetValue = false;
        int viewModelResendVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelOtpGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResendVisibility = null;
        java.lang.Boolean viewModelResendVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOtp = null;
        bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = this.viewModel;
        // 0x1fL covers every bit from 0x1L to 0x10L; a pass with no bits set skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19L means resendText, a model swap or a full rebind. For example, if only otp
            // changed the flags are 0x4L, and 0x4L & 0x19L is 0, so the resend text is neither
            // re-read nor reset.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resendText
                        viewModelResendText = viewModel.getResendText();
                    }
                    // Registers an observer for local field 0 on this LiveData, or drops the old
                    // one when the LiveData is null, so later changes come back as
                    // onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelResendText);


                    // If the model or its LiveData is null, the value stays null and setText later
                    // shows empty text.
                    if (viewModelResendText != null) {
                        // read viewModel.resendText.getValue()
                        viewModelResendTextGetValue = viewModelResendText.getValue();
                    }
            }
            // 0x1aL means resendVisibility, a model swap or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resendVisibility
                        viewModelResendVisibility = viewModel.getResendVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelResendVisibility);


                    // safeUnbox turns a null Boolean into false, so an unset or missing
                    // resendVisibility hides btnResend with View.GONE.
                    if (viewModelResendVisibility != null) {
                        // read viewModel.resendVisibility.getValue()
                        viewModelResendVisibilityGetValue = viewModelResendVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResendVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendVisibilityGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelResendVisibilityGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelResendVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelResendVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1cL means otp, a model swap or a full rebind; after setViewModel (0x8L), all three
            // read blocks run because 0x8L is in each mask.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateLiveDataRegistration(2, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, which the constructor
        // triggers, so a model swap or a LiveData change leaves them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnResend.setOnClickListener(mCallback391);
            this.localization.setOnClickListener(mCallback390);
            // The watcher reports text changes to pinTextInputLayoutandroidTextAttrChanged; the
            // before, on and after callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinTextInputLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinTextInputLayoutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resendOtpTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resendOtpTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // View writes use the same masks as the reads, so a view is touched only when its
            // value was recomputed in this pass.
            this.btnResend.setVisibility(viewModelResendVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value the inverse listener just stored is not written back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTextInputLayout, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendOtpTextView, viewModelResendTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeLanguage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resendOtp();
                }
                break;
            }
        }
    }
    // 0x1L resendText, 0x2L resendVisibility, 0x4L otp, 0x8L viewModel, 0x10L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
