/*
 * Binds the refer-and-earn OTP screen to a ReferAndEarnViewModel, keeping a PIN entry, a resend
 * text, two buttons and an included loading overlay in step with the model's LiveData. Model
 * changes arrive through onFieldChange, which sets one bit per observed field in mDirtyFlags. The
 * base class then schedules executeBindings, which takes a snapshot of those bits and refreshes
 * only the views that depend on them. Text typed into the PIN view or the resend text flows the
 * other way, through two InverseBindingListeners that write back into the model's LiveData.
 * setViewModel and invalidateAll set bits that make the next pass refresh every view.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;

import com.chaos.view.PinView;

public class ReferAndEarnOtpFragmentBindingImpl extends ReferAndEarnOtpFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included-layout table sized for all 16 bindings: the view at binding index 0 (the root)
        // hosts the loading_limit layout, whose binding goes to index 5 and becomes loading2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {5},
            new int[] {R.layout.loading_limit});
        // Views that have ids but no binding expressions are mapped to binding indices 6 to 15, so
        // mapBindings can place them in the array that the private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.middle_guideline, 11);
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.title_text_view, 13);
        sViewsWithIds.put(R.id.intro_text_view, 14);
        sViewsWithIds.put(R.id.bottom, 15);
    }
    /**
     * Two-way listener for the PIN view: it reads the view's current text and stores it in
     * viewModel.otp. The view model is copied to a local first, and if it or its otp LiveData is
     * null the typed text is dropped. It is attached in executeBindings only on a full refresh
     * (bit 0x100).
     */
    private InverseBindingListener pinTextInputLayoutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pinTextInputLayout);
            // localize variables for thread safety
            ReferAndEarnViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelOtp = viewModel.getOtp();
                if (viewModelOtp != null) {
                    viewModelOtp.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same reverse path for the resend text view, writing into viewModel.resendText with the same
     * null handling.
     */
    private InverseBindingListener resendOtpTextViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resendText.getValue()
            //         is viewModel.resendText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(resendOtpTextView);
            // localize variables for thread safety
            ReferAndEarnViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelResendText = viewModel.getResendText();
                if (viewModelResendText != null) {
                    viewModelResendText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 resend response, 0x2 loading2, 0x4 resendText, 0x8 otp, 0x10 disableButton,
     * 0x20 otpVerifyResponse, 0x40 resendVisibility, 0x80 view model, 0x100 full refresh. Bits 0x1
     * to 0x40 follow local field ids 0 to 6 in order. Access is guarded by synchronized(this), and
     * the initial all-ones value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array.
     */
    public ReferAndEarnOtpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ReferAndEarnOtpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6 as dispatched in onFieldChange.
        // Each array index cast below must match the slot given in the static block, for example
        // slot 5 is the included loading binding and slots 6 to 15 are the id-only views.
        super(bindingComponent, root, 7
            , (Barrier) bindings[15]
            , (Guideline) bindings[8]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (Guideline) bindings[10]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[14]
            , (LoadingLimitBinding) bindings[5]
            , (NestedScrollView) bindings[6]
            , (AppCompatImageView) bindings[12]
            , (Guideline) bindings[11]
            , (PinView) bindings[1]
            , (TextView) bindings[2]
            , (Guideline) bindings[9]
            , (TextView) bindings[13]
            , (Guideline) bindings[7]
            );
        // Bound views carry layout tags that mapBindings uses to find them; once the array is
        // built those tags are cleared.
        this.btnNext.setTag(null);
        this.btnResend.setTag(null);
        this.infoContainer.setTag(null);
        // Links the included loading binding to this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.loading2);
        this.pinTextInputLayout.setTag(null);
        this.resendOtpTextView.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because a full refresh covers every narrower bit and any
        // pending ones can be dropped. The included loading binding is invalidated too, so both
        // refresh in the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included loading
        // binding has pending bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 71 is accepted, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((ReferAndEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding, so its observers follow the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 or 2 to 6 for the slots used with updateLiveDataRegistration, or 1 for
        // the included loading binding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferAndEarnOtpResendResponse((LiveData<Resource<VerificationInitReferAndEarnResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResendText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOtp((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisableButton((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOtpVerifyResponse((LiveData<Resource<VerificationInitReferAndEarnResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelResendVisibility((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own dirty bit only when fieldId is 0, the whole-object change
     * that LiveData observers report. Returning true lets the base class schedule a rebind;
     * returning false means no refresh.
     */
    private boolean onChangeViewModelReferAndEarnOtpResendResponse(LiveData<Resource<VerificationInitReferAndEarnResponse>> ViewModelReferAndEarnOtpResendResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the included loading binding as changed. Its views are refreshed by executeBindingsOn
     * at the end of each pass, not by a block here.
     */
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendText(MutableLiveData<String> ViewModelResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(MutableLiveData<String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableButton(MutableLiveData<Boolean> ViewModelDisableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpVerifyResponse(LiveData<Resource<VerificationInitReferAndEarnResponse>> ViewModelOtpVerifyResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendVisibility(MutableLiveData<Boolean> ViewModelResendVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change that arrives mid-pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. The values below default to null, false or 0 and keep those
        // defaults whenever their block is skipped or the model is null.
        ReferAndEarnViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelReferAndEarnOtpResendResponseGetValue = false;
        String viewModelResendTextGetValue = null;
        String viewModelOtpGetValue = null;
        boolean safeUnboxViewModelDisableButtonGetValue = false;
        int btnNextVisibility = 0;
        int btnResendVisibility = 0;
        boolean safeUnboxViewModelOtpVerifyResponseGetValue = false;
        boolean showLoading = false;

        // 0x1fd is every source bit except 0x2, the included binding.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Block for the loading overlay, run when the resend response, the verify response,
            // the model or a full refresh is dirty (0x1a1). A change to the verify response alone
            // (0x20) still enters here, because showLoading needs both values.
            if ((dirtyFlags & 0x1a1L) != 0) {
                LiveData<Resource<VerificationInitReferAndEarnResponse>> viewModelReferAndEarnOtpResendResponse = null;
                if (viewModel != null) {
                    viewModelReferAndEarnOtpResendResponse = viewModel.getReferAndEarnOtpResendResponse();
                }
                // Points observer slot 0 at the current LiveData; passing null unregisters the old
                // one.
                updateLiveDataRegistration(0, viewModelReferAndEarnOtpResendResponse);

                Resource<VerificationInitReferAndEarnResponse> viewModelReferAndEarnOtpResendResponseGetValue = null;
                if (viewModelReferAndEarnOtpResendResponse != null) {
                    // read viewModel.referAndEarnOtpResendResponse.getValue()
                    viewModelReferAndEarnOtpResendResponseGetValue = viewModelReferAndEarnOtpResendResponse.getValue();
                }
                // True only when the Resource exists and its status is LOADING. A null LiveData, a
                // null value or any other status gives false.
                safeUnboxViewModelReferAndEarnOtpResendResponseGetValue =
                        (viewModelReferAndEarnOtpResendResponseGetValue != null ? viewModelReferAndEarnOtpResendResponseGetValue.getStatus() : null) == Status.LOADING;

                // the otp verify response is only read while the resend response is not loading
                if (safeUnboxViewModelReferAndEarnOtpResendResponseGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        // Bit 0x2000 lives only in this local copy and gates the verify-response
                        // block further down.
                        dirtyFlags |= 0x2000L;
                }
            }

            // Resend text is fetched again when it, the model or a full refresh is dirty; slot 2
            // tracks the current LiveData.
            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<String> viewModelResendText = null;
                if (viewModel != null) {
                    viewModelResendText = viewModel.getResendText();
                }
                updateLiveDataRegistration(2, viewModelResendText);

                if (viewModelResendText != null) {
                    // read viewModel.resendText.getValue()
                    viewModelResendTextGetValue = viewModelResendText.getValue();
                }
            }

            // Same pattern for the otp LiveData in slot 3, feeding the PIN view.
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> viewModelOtp = null;
                if (viewModel != null) {
                    viewModelOtp = viewModel.getOtp();
                }
                updateLiveDataRegistration(3, viewModelOtp);

                if (viewModelOtp != null) {
                    // read viewModel.otp.getValue()
                    viewModelOtpGetValue = viewModelOtp.getValue();
                }
            }

            // safeUnbox turns a null Boolean into false, so a missing model or value leaves the
            // resend button disabled.
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<Boolean> viewModelDisableButton = null;
                if (viewModel != null) {
                    viewModelDisableButton = viewModel.getDisableButton();
                }
                updateLiveDataRegistration(4, viewModelDisableButton);

                // read viewModel.disableButton.getValue()
                safeUnboxViewModelDisableButtonGetValue = ViewDataBinding.safeUnbox(viewModelDisableButton != null ? viewModelDisableButton.getValue() : null);
            }

            // Visibility block. For example, a null resendVisibility value unboxes to false, which
            // gives btnNext VISIBLE and btnResend GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<Boolean> viewModelResendVisibility = null;
                if (viewModel != null) {
                    viewModelResendVisibility = viewModel.getResendVisibility();
                }
                updateLiveDataRegistration(6, viewModelResendVisibility);

                // read viewModel.resendVisibility.getValue()
                boolean safeUnboxViewModelResendVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelResendVisibility != null ? viewModelResendVisibility.getValue() : null);

                if (safeUnboxViewModelResendVisibilityGetValue) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }

                // resend button shows when resendVisibility is true, next button otherwise
                btnNextVisibility = safeUnboxViewModelResendVisibilityGetValue ? View.GONE : View.VISIBLE;
                btnResendVisibility = safeUnboxViewModelResendVisibilityGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when the resend response was found not loading in this pass. Otherwise slot 5
        // is not updated, its status is not read, and the flag stays false.
        if ((dirtyFlags & 0x2000L) != 0) {
            LiveData<Resource<VerificationInitReferAndEarnResponse>> viewModelOtpVerifyResponse = null;
            if (viewModel != null) {
                viewModelOtpVerifyResponse = viewModel.getOtpVerifyResponse();
            }
            updateLiveDataRegistration(5, viewModelOtpVerifyResponse);

            Resource<VerificationInitReferAndEarnResponse> viewModelOtpVerifyResponseGetValue = null;
            if (viewModelOtpVerifyResponse != null) {
                // read viewModel.otpVerifyResponse.getValue()
                viewModelOtpVerifyResponseGetValue = viewModelOtpVerifyResponse.getValue();
            }
            safeUnboxViewModelOtpVerifyResponseGetValue =
                    (viewModelOtpVerifyResponseGetValue != null ? viewModelOtpVerifyResponseGetValue.getStatus() : null) == Status.LOADING;
        }
        // The overlay shows if either request is loading. A LOADING resend gives true without
        // reading the verify response; a resend that is not loading defers to the verify status;
        // both null gives false.
        if ((dirtyFlags & 0x1a1L) != 0) {
            if (safeUnboxViewModelReferAndEarnOtpResendResponseGetValue) {
                    showLoading = true;
            }
            else {
                    showLoading = safeUnboxViewModelOtpVerifyResponseGetValue;
            }
        }

        // Both buttons are set from opposite sides of one value, so after this step exactly one of
        // them is visible.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.btnNext.setVisibility(btnNextVisibility);
            this.btnResend.setVisibility(btnResendVisibility);
        }
        // btnResend's enabled state equals disableButton's value directly: true enables it, while
        // false or null disables it.
        if ((dirtyFlags & 0x190L) != 0) {
            this.btnResend.setEnabled(safeUnboxViewModelDisableButtonGetValue);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            this.loading2.setShow(showLoading);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The PIN text is pushed from otp whenever otp, the model or a full refresh is dirty.
            TextViewBindingAdapter.setText(this.pinTextInputLayout, viewModelOtpGetValue);
        }
        // The watchers are attached only on a full refresh, that is, from invalidateAll. They
        // connect the inverse listeners so typing flows back into the model.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.pinTextInputLayout, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pinTextInputLayoutandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.resendOtpTextView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, resendOtpTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.resendOtpTextView, viewModelResendTextGetValue);
        }
        // Runs the included loading binding's pending bindings after setShow, so it renders the
        // new value in this same pass.
        executeBindingsOn(loading2);
    }
}
