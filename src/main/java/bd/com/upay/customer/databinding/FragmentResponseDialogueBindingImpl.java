/*
 * Binds a response dialogue layout to a DialogueViewModel. It watches four LiveData values on the
 * model: payment message, API calling state, feature name and success message. Each change sets a
 * bit in mDirtyFlags, and each executeBindings pass recomputes text and visibility only for views
 * whose bits are set. The API calling state decides which loading, error and success animations,
 * titles and buttons are shown. Two click callbacks, numbered 1 and 2, reach the model through
 * _internalCallbackOnClick, and invalidateAll, called from the constructor, is what first attaches
 * them.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentResponseDialogueBindingImpl extends FragmentResponseDialogueBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to their slots 11 to 21 in the
        // bindings array; slots 0 to 10 hold the tagged views that do take bindings, which is why
        // mapBindings is asked for 22 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guideline, 13);
        sViewsWithIds.put(R.id.start_guideline, 14);
        sViewsWithIds.put(R.id.end_guideline, 15);
        sViewsWithIds.put(R.id.layout_header, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.api_message, 18);
        sViewsWithIds.put(R.id.barrier_2, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.barrier_3, 21);
    }
    /**
     * Click listeners for btnCancel (id 1) and backToHomeBtn (id 2); the id given to each is the
     * sourceId later seen by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public FragmentResponseDialogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 22 views of the inflated tree into an array, by tag or by the ids in
        // sViewsWithIds, before the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentResponseDialogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; each bindings index cast here must agree
        // with the slot its view was mapped to.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        // These tags were only needed to find the bound views during mapBindings; they are cleared
        // now that each view is held in a field.
        this.backToHomeBtn.setTag(null);
        this.btnCancel.setTag(null);
        this.errorAnim.setTag(null);
        this.loadingAnim.setTag(null);
        this.responseContainer.setTag(null);
        this.selectOperatorLabel.setTag(null);
        this.successAnim.setTag(null);
        this.successImageView2.setTag(null);
        this.titleError.setTag(null);
        this.titleMessage.setTag(null);
        this.titleSuccess2.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        mCallback251 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback252 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first pass, driven by bit 0x20,
        // attaches mCallback251 and mCallback252 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone passes every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20), so every value is re-read, every view
                // updated and the click listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id; any other id leaves the binding unchanged and
        // reports false.
        boolean variableSet = true;
        // 71: id of the "viewModel" variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.common.DialogueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.common.DialogueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the 0x31, 0x32, 0x34 and 0x38 masks, so a new model makes all four
            // LiveData be fetched and re-registered on the next pass, while the 0x20-only listener
            // step is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 payment message, 1 API
        // state, 2 feature name, 3 success message; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApiCallingState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState>) object, fieldId);
            case 2 :
                return onChangeViewModelFeatureName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSuccessMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMessage, int fieldId) {
        // Only a fieldId of 0 marks the slot dirty, and any other fieldId returns false; the other
        // three handlers keep the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiCallingState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState> ViewModelApiCallingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeatureName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeatureName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuccessMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving while views are
            // being set raises fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuccessMessage = null;
        bd.com.upay.customer.enums.APICallingState viewModelApiCallingStateGetValue = null;
        int viewModelApiCallingStateSuccessViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFeatureNameGetValue = null;
        boolean buttonBooleanAction1 = false;
        int viewModelApiCallingStateFailedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState> viewModelApiCallingState = null;
        java.lang.String viewModelSuccessMessageGetValue = null;
        int viewModelApiCallingStateLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelApiCallingStateFailed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeatureName = null;
        boolean viewModelApiCallingStateLoading = false;
        int viewModelApiCallingStateSuccessViewVISIBLEViewGONE2 = 0;
        // Read once into a local so the whole pass works from a single model reference.
        bd.com.upay.customer.ui.customer.common.DialogueViewModel viewModel = mViewModel;
        boolean viewModelApiCallingStateSuccessAnimation = false;
        int viewModelApiCallingStateSuccessAnimationViewVISIBLEViewGONEViewModelIsFailureMessageGoneViewVISIBLE = 0;

        // All model reads sit inside this block; a null model leaves every LiveData and value
        // null, which the code below turns into GONE visibilities and null texts.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentMessage
                    viewModelPaymentMessage = viewModel.getPaymentMessage();
                }
                // Registration runs on every pass that enters this branch, so slot 0 follows
                // whichever LiveData the current model returns, and a change to it comes back
                // through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelPaymentMessage);


                if (viewModelPaymentMessage != null) {
                    // read viewModel.paymentMessage.getValue()
                    viewModelPaymentMessageGetValue = viewModelPaymentMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.apiCallingState
                    viewModelApiCallingState = viewModel.getApiCallingState();
                }
                updateLiveDataRegistration(1, viewModelApiCallingState);


                // Each comparison below is false when the model, the LiveData or its value is
                // null, so a missing state hides every view driven by the state.
                if (viewModelApiCallingState != null) {
                    // read viewModel.apiCallingState.getValue()
                    viewModelApiCallingStateGetValue = viewModelApiCallingState.getValue();
                }


                // read viewModel.apiCallingState.getValue() == APICallingState.Failed
                viewModelApiCallingStateFailed = (viewModelApiCallingStateGetValue) == (bd.com.upay.customer.enums.APICallingState.Failed);
                // read viewModel.apiCallingState.getValue() == APICallingState.Success
                boolean viewModelApiCallingStateSuccess = (viewModelApiCallingStateGetValue) == (bd.com.upay.customer.enums.APICallingState.Success);
                // read viewModel.apiCallingState.getValue() == APICallingState.Loading
                viewModelApiCallingStateLoading = (viewModelApiCallingStateGetValue) == (bd.com.upay.customer.enums.APICallingState.Loading);
                // read viewModel.apiCallingState.getValue() == APICallingState.SuccessAnimation
                viewModelApiCallingStateSuccessAnimation = (viewModelApiCallingStateGetValue) == (bd.com.upay.customer.enums.APICallingState.SuccessAnimation);
            // These branches record each test's outcome as a pair of bits; of them only 0x1000,
            // meaning not Failed, is read later, to decide whether the Init test is needed.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelApiCallingStateFailed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelApiCallingStateSuccess) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelApiCallingStateLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelApiCallingStateSuccessAnimation) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.apiCallingState.getValue() == APICallingState.Failed ? View.VISIBLE : View.GONE
                viewModelApiCallingStateFailedViewVISIBLEViewGONE = ((viewModelApiCallingStateFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.apiCallingState.getValue() == APICallingState.Success ? View.VISIBLE : View.GONE
                viewModelApiCallingStateSuccessViewVISIBLEViewGONE = ((viewModelApiCallingStateSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.apiCallingState.getValue() == APICallingState.Loading ? View.VISIBLE : View.GONE
                viewModelApiCallingStateLoadingViewVISIBLEViewGONE = ((viewModelApiCallingStateLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.apiCallingState.getValue() == APICallingState.SuccessAnimation ? View.VISIBLE : View.GONE
                viewModelApiCallingStateSuccessAnimationViewVISIBLEViewGONEViewModelIsFailureMessageGoneViewVISIBLE = ((viewModelApiCallingStateSuccessAnimation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.featureName
                        viewModelFeatureName = viewModel.getFeatureName();
                    }
                    updateLiveDataRegistration(2, viewModelFeatureName);


                    if (viewModelFeatureName != null) {
                        // read viewModel.featureName.getValue()
                        viewModelFeatureNameGetValue = viewModelFeatureName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.successMessage
                        viewModelSuccessMessage = viewModel.getSuccessMessage();
                    }
                    updateLiveDataRegistration(3, viewModelSuccessMessage);


                    if (viewModelSuccessMessage != null) {
                        // read viewModel.successMessage.getValue()
                        viewModelSuccessMessageGetValue = viewModelSuccessMessage.getValue();
                    }
            }
        }
            // Reached only when the state is not Failed, because 0x1000 is set only in that case;
            // for Failed the Init test is never made and buttonBooleanAction1 stays false.
            if ((dirtyFlags & 0x1000L) != 0) {


                // read viewModel.apiCallingState.getValue() == APICallingState.Init
                buttonBooleanAction1 = (viewModelApiCallingStateGetValue) == (bd.com.upay.customer.enums.APICallingState.Init);
            }

            // Worked through: Init gives Failed false, then Init true, so btnCancel is VISIBLE;
            // Loading gives both false and btnCancel GONE; Failed shows it without testing Init.
            if((dirtyFlags & 0x32L) != 0) {
                if((viewModelApiCallingStateFailed?(viewModelApiCallingStateFailed):buttonBooleanAction1)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                    // read viewModel.apiCallingState.getValue() == APICallingState.Failed || viewModel.apiCallingState.getValue() == APICallingState.Init ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateSuccessViewVISIBLEViewGONE2 = ((viewModelApiCallingStateFailed?(viewModelApiCallingStateFailed):buttonBooleanAction1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Listeners are attached only on a full invalidation, not on each model or state change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backToHomeBtn.setOnClickListener(mCallback252);
            this.btnCancel.setOnClickListener(mCallback251);
        }
        // State to views: Loading shows loadingAnim; Failed shows errorAnim, titleError and
        // titleMessage; Success shows backToHomeBtn, successImageView2 and titleSuccess2;
        // SuccessAnimation shows successAnim. For example, with Success every other view in this
        // group is set GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.backToHomeBtn.setVisibility(viewModelApiCallingStateSuccessViewVISIBLEViewGONE);
            this.btnCancel.setVisibility(viewModelApiCallingStateSuccessViewVISIBLEViewGONE2);
            this.errorAnim.setVisibility(viewModelApiCallingStateFailedViewVISIBLEViewGONE);
            this.loadingAnim.setVisibility(viewModelApiCallingStateLoadingViewVISIBLEViewGONE);
            this.successAnim.setVisibility(viewModelApiCallingStateSuccessAnimationViewVISIBLEViewGONEViewModelIsFailureMessageGoneViewVISIBLE);
            this.successImageView2.setVisibility(viewModelApiCallingStateSuccessViewVISIBLEViewGONE);
            this.titleError.setVisibility(viewModelApiCallingStateFailedViewVISIBLEViewGONE);
            this.titleMessage.setVisibility(viewModelApiCallingStateFailedViewVISIBLEViewGONE);
            this.titleSuccess2.setVisibility(viewModelApiCallingStateSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectOperatorLabel, viewModelFeatureNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // titleError takes its text from the payment message, while its visibility follows the
            // Failed state above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleError, viewModelPaymentMessageGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSuccess2, viewModelSuccessMessageGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.com.upay.customer.ui.customer.common.DialogueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    // viewModel.closeConfirmationDialogue()
                    viewModel.closeConfirmationDialogue();
                    break;
                }
                case 2: {
                    // viewModel.onClickBackFromSheet()
                    viewModel.onClickBackFromSheet();
                    break;
                }
            }
        }
    }
    /**
     * Starts with every bit set so any check made before the first invalidateAll sees work
     * pending; the constructor's invalidateAll then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentMessage
        flag 1 (0x2L): viewModel.apiCallingState
        flag 2 (0x4L): viewModel.featureName
        flag 3 (0x8L): viewModel.successMessage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6/7 (0x40L/0x80L): apiCallingState is Failed or Init, false/true
        flag 8/9 (0x100L/0x200L): apiCallingState == SuccessAnimation, false/true
        flag 10/11 (0x400L/0x800L): apiCallingState == Failed, false/true
        flag 12/13 (0x1000L/0x2000L): apiCallingState == Failed, false/true
        flag 14/15 (0x4000L/0x8000L): apiCallingState == Loading, false/true
        flag 16/17 (0x10000L/0x20000L): apiCallingState == Success, false/true
    flag mapping end*/
}
