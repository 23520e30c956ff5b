/*
 * Binds a confirmation dialog layout to a DialogueViewModel and keeps its views in step with a
 * dozen LiveData fields. Each field change sets one bit in a dirty mask. executeBindings then
 * takes and clears the mask, reads only the fields whose bits or dependencies are set, and derives
 * visibility, text and drawables, mostly from the API calling state, the saved-account value, the
 * show-only-success flag and the transaction type. Four buttons send clicks through numbered
 * callbacks to view model methods. The included loading_state binding gets the same lifecycle
 * owner and invalidation, and is run at the end of every pass.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.APICallingState;
import bd.com.upay.customer.enums.TransactionType;
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.common.DialogueViewModel;
import bd.com.upay.customer.util.StringsKt;

public class FragmentCommonConfirmationDialogueBindingImpl extends FragmentCommonConfirmationDialogueBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Declares which included layouts sit in the 40-slot bindings array; the root (slot 0)
     * includes loading_state, stored at index 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to their fixed indices (26 to 39) in the bindings
     * array, so mapBindings can still hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Index 25 must match the LoadingStateBinding cast in the private constructor, which reads
        // bindings[25] as balanceLoading.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {25},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_view, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_header, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_header_background, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline__, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier_2, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier_success_message, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.barrier, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.state_6_container, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.success_replace, 38);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_barrier, 39);
    }
    /**
     * Each of the four click listeners carries a fixed source id (mCallback57 is 1, mCallback58 is
     * 2, mCallback59 is 3, mCallback60 is 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 40-element array, which
     * the private constructor then splits into typed view references.
     */
    public FragmentCommonConfirmationDialogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentCommonConfirmationDialogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots used by updateLiveDataRegistration and
        // onFieldChange (0 to 11); the array indices passed after it must follow the superclass's
        // parameter order exactly.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[35]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.ebanx.swipebtn.SwipeButton) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those tags do not
        // stay on the views after binding.
        this.apiMessage.setTag(null);
        this.backToHomeBtn.setTag(null);
        // Registers the included loading_state binding as a child of this one, so its rebinds are
        // driven through this binding.
        setContainedBinding(this.balanceLoading);
        this.btnCancel.setTag(null);
        this.btnShare.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.confirmationDataRecycler.setTag(null);
        this.containerProcessing.setTag(null);
        this.errorAnim.setTag(null);
        this.responseContainer.setTag(null);
        this.saveForLater.setTag(null);
        this.selectOperatorLabel.setTag(null);
        this.successImageView.setTag(null);
        this.successImageView2.setTag(null);
        this.swipeBtn.setTag(null);
        this.textProcessing.setTag(null);
        this.titleBalance.setTag(null);
        this.titleError.setTag(null);
        this.titleMessage.setTag(null);
        this.titleRemainingBalance.setTag(null);
        this.titleSuccess.setTag(null);
        this.titleSuccess2.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRemainingBalance.setTag(null);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback57 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback60 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback58 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-rebind bit, so every view gets its initial value
        // and the click listeners are attached.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, including the included layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit (0x2000). Every mask tested in executeBindings
                // contains 0x2000 except the one for the loading_state slot, so one bit is enough
                // to recompute every view. The second mask holds only bits derived during a pass,
                // so it is cleared.
                mDirtyFlags = 8192L;
                mDirtyFlags_1 = 0L;
        }
        balanceLoading.invalidateAll();
        // Asks the framework to run executeBindings later instead of binding inline.
        requestRebind();
    }

    /**
     * Pending if either dirty mask is non-zero or the included binding still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (balanceLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any other variable id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.common.DialogueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and forces a recompute of everything that reads it.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.common.DialogueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 (viewModel) is part of every field mask such as 0x3001 or 0x3040, so
            // every LiveData is re-read from the new model and each observer registration is moved
            // to the new instance.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property observers of this binding that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both layouts observe their LiveData under
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        balanceLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed value in slot localFieldId changes; returning true makes the
     * framework request a rebind. Slots 0 to 4 and 6 to 11 are view model LiveData; slot 5 is the
     * included loading_state binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFeatureName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowOnlySuccessMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSuccessMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBalanceLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelApiCallingState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState>) object, fieldId);
            case 9 :
                return onChangeViewModelAvailableBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTransactionTypes((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.TransactionType>) object, fieldId);
            case 11 :
                return onChangeViewModelInsuranceReceiptResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler works the same way: fieldId 0 means the whole value changed, so the slot's
     * bit (1 shifted left by the slot number) is set. Here slot 0 sets 0x1; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        // The bit is set under the same lock that executeBindings uses to take and clear the mask,
        // so a change that arrives during a pass is kept for the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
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
    /**
     * Slot 3 sets 0x8. That bit takes part in the masks 0x3108, 0x3508 and 0x403108, which drive
     * the success, recycler and remaining-balance visibility.
     */
    private boolean onChangeViewModelIsShowOnlySuccessMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowOnlySuccessMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuccessMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, but no mask tested in executeBindings includes 0x20 (0x3fdf leaves it
     * out). A change from the included layout therefore only leads to a pass whose work is the
     * executeBindingsOn call at the end.
     */
    private boolean onChangeBalanceLoading(bd.com.upay.customer.databinding.LoadingStateBinding BalanceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100. Nearly every visibility below depends on the calling state through masks
     * such as 0x3100 and 0x350a.
     */
    private boolean onChangeViewModelApiCallingState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.APICallingState> ViewModelApiCallingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionTypes(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.TransactionType> ViewModelTransactionTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceReceiptResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse>> ViewModelInsuranceReceiptResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose inputs are dirty, then writes them to the views. Bits set
     * during the pass (above 0x2000, and the whole second mask) record which branch a condition
     * took, so later steps know which derived values they must compute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes a snapshot and zeroes both masks under the lock; changes that come in while views
        // are being written set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the view model once into a local; a null model leaves every LiveData null, which
        // unregisters all observers and binds default values.
        DialogueViewModel viewModel = mViewModel;
        APICallingState viewModelApiCallingStateGetValue = null;
        LiveData<Integer> viewModelIsAccountSaved = null;
        Integer viewModelIsAccountSavedGetValue = null;
        String viewModelRemainingBalanceFormatted = null;
        String viewModelCurrentBalanceFormatted = null;
        String viewModelFeatureNameGetValue = null;
        String viewModelSuccessMessageGetValue = null;
        String viewModelPaymentMessageGetValue = null;
        String viewModelAvailableBalanceGetValue = null;
        Resource viewModelInsuranceReceiptResponseGetValue = null;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;
        String saveForLaterText = null;
        boolean apiCallingStateProcessing = false;
        boolean apiCallingStateInit = false;
        boolean apiCallingStateSuccess = false;
        boolean apiCallingStateFailed = false;
        boolean apiCallingStateNotFailed = false;
        int containerProcessingVisibility = 0;
        int swipeBtnVisibility = 0;
        int topUpLoadingAnimVisibility = 0;
        int topUpSuccessAnimVisibility = 0;
        int btnUpayWheelVisibility = 0;
        int errorVisibility = 0;

        // 0x3fdf covers every field bit except 0x20, plus the viewModel and full-rebind bits; when
        // none is set, this whole block of reads is skipped.
        if ((dirtyFlags & 0x3fdfL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                // read viewModel.remainingBalance
                LiveData<String> viewModelRemainingBalance = null;
                if (viewModel != null) {
                    viewModelRemainingBalance = viewModel.getRemainingBalance();
                }
                // Moves the slot 0 observer to the current LiveData instance (or drops it when
                // null), so later changes reach onChangeViewModelRemainingBalance.
                updateLiveDataRegistration(0, viewModelRemainingBalance);
                viewModelRemainingBalanceFormatted = StringsKt.getBdFormatCurrency(viewModelRemainingBalance != null ? viewModelRemainingBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                // read viewModel.isAccountSaved
                if (viewModel != null) {
                    viewModelIsAccountSaved = viewModel.isAccountSaved();
                }
                updateLiveDataRegistration(1, viewModelIsAccountSaved);
                if (viewModelIsAccountSaved != null) {
                    viewModelIsAccountSavedGetValue = viewModelIsAccountSaved.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing value counts as not saved.
                // Only the exact value 2 selects the saved style; 1, for example, gets the unsaved
                // background and text.
                boolean viewModelIsAccountSavedValue2 = ViewDataBinding.safeUnbox(viewModelIsAccountSavedGetValue) == 2;
                if (viewModelIsAccountSavedValue2) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags_1 |= 0x40L;
                }
                // With value 2 the button gets save_for_later_use_selected_bg, the saved-account
                // icon and R.string.save; any other value gets the plain background, the
                // save-account icon and save_for_later_use.
                saveForLaterBackground = AppCompatResources.getDrawable(saveForLater.getContext(),
                        viewModelIsAccountSavedValue2 ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background);
                if (viewModelIsAccountSavedValue2) {
                    saveForLaterDrawableEnd = AppCompatResources.getDrawable(saveForLater.getContext(), R.drawable.ic_icon_saved_account);
                }
                else {
                    saveForLaterDrawableEnd = AppCompatResources.getDrawable(saveForLater.getContext(), R.drawable.ic_icon_save_account);
                }
                saveForLaterText = saveForLater.getResources().getString(viewModelIsAccountSavedValue2 ? R.string.save : R.string.save_for_later_use);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.featureName
                LiveData<String> viewModelFeatureName = null;
                if (viewModel != null) {
                    viewModelFeatureName = viewModel.getFeatureName();
                }
                updateLiveDataRegistration(2, viewModelFeatureName);
                if (viewModelFeatureName != null) {
                    viewModelFeatureNameGetValue = viewModelFeatureName.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                // read viewModel.successMessage
                LiveData<String> viewModelSuccessMessage = null;
                if (viewModel != null) {
                    viewModelSuccessMessage = viewModel.getSuccessMessage();
                }
                updateLiveDataRegistration(4, viewModelSuccessMessage);
                if (viewModelSuccessMessage != null) {
                    viewModelSuccessMessageGetValue = viewModelSuccessMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.currentBalance
                LiveData<String> viewModelCurrentBalance = null;
                if (viewModel != null) {
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                updateLiveDataRegistration(6, viewModelCurrentBalance);
                viewModelCurrentBalanceFormatted = StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null ? viewModelCurrentBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.paymentMessage
                LiveData<String> viewModelPaymentMessage = null;
                if (viewModel != null) {
                    viewModelPaymentMessage = viewModel.getPaymentMessage();
                }
                updateLiveDataRegistration(7, viewModelPaymentMessage);
                if (viewModelPaymentMessage != null) {
                    viewModelPaymentMessageGetValue = viewModelPaymentMessage.getValue();
                }
            }
            // 0x350a joins the calling-state bit with isAccountSaved (0x2),
            // isShowOnlySuccessMessage (0x8) and transactionTypes (0x400). The state is read
            // whenever any of those change, because the values derived from them below all test
            // whether the state is Success or Failed.
            if ((dirtyFlags & 0x350aL) != 0) {
                // read viewModel.apiCallingState
                LiveData<APICallingState> viewModelApiCallingState = null;
                if (viewModel != null) {
                    viewModelApiCallingState = viewModel.getApiCallingState();
                }
                updateLiveDataRegistration(8, viewModelApiCallingState);
                if (viewModelApiCallingState != null) {
                    viewModelApiCallingStateGetValue = viewModelApiCallingState.getValue();
                }
                // The views tied to one state are recomputed only when the state itself, the view
                // model or a full rebind is dirty (0x3100).
                if ((dirtyFlags & 0x3100L) != 0) {
                    apiCallingStateProcessing = viewModelApiCallingStateGetValue == APICallingState.PROCESSING;
                    boolean apiCallingStateLoading = viewModelApiCallingStateGetValue == APICallingState.Loading;
                    boolean apiCallingStateSuccessAnimation = viewModelApiCallingStateGetValue == APICallingState.SuccessAnimation;
                    apiCallingStateInit = viewModelApiCallingStateGetValue == APICallingState.Init;
                    if (apiCallingStateProcessing) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                    dirtyFlags |= apiCallingStateLoading ? 0x8000000L : 0x4000000L;
                    dirtyFlags |= apiCallingStateSuccessAnimation ? 0x20000000000L : 0x10000000000L;
                    dirtyFlags |= apiCallingStateInit ? 0x2000000000L : 0x1000000000L;
                    containerProcessingVisibility = apiCallingStateProcessing ? android.view.View.VISIBLE : android.view.View.GONE;
                    topUpLoadingAnimVisibility = apiCallingStateLoading ? android.view.View.VISIBLE : android.view.View.GONE;
                    topUpSuccessAnimVisibility = apiCallingStateSuccessAnimation ? android.view.View.VISIBLE : android.view.View.GONE;
                    // The swipe button becomes INVISIBLE rather than GONE outside Init, so it
                    // keeps its space in the layout.
                    swipeBtnVisibility = apiCallingStateInit ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                // apiCallingStateSuccess is computed whenever the state was read, because the
                // save-for-later, success-message and success-detail decisions below all need it.
                apiCallingStateSuccess = viewModelApiCallingStateGetValue == APICallingState.Success;
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (apiCallingStateSuccess) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x403108L) != 0) {
                    if (apiCallingStateSuccess) {
                            // Bit 0x200000000 (Success) is what later allows
                            // isShowOnlySuccessMessage to be read for the success-only image and
                            // title.
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x3502L) != 0) {
                    if (apiCallingStateSuccess) {
                            // Bit 0x20000000000000 (Success) is what later allows isAccountSaved
                            // to be compared with zero for the save-for-later visibility.
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0x3108L) != 0) {
                    if (apiCallingStateSuccess) {
                            // Second-mask bit 0x20 (Success) is what later lets
                            // notShowOnlySuccessMessage be computed for the success-detail views.
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    // The wheel button is set GONE in every calling state.
                    btnUpayWheelVisibility = android.view.View.GONE;
                }
                if ((dirtyFlags & 0x3108L) != 0) {
                    // The Failed test is made only when the state or the show-only flag is dirty
                    // (0x3108), the only masks whose views read it.
                    apiCallingStateFailed = viewModelApiCallingStateGetValue == APICallingState.Failed;
                    if ((dirtyFlags & 0x3100L) != 0) {
                        if (apiCallingStateFailed) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }
                    dirtyFlags |= apiCallingStateFailed ? 0x800000L : 0x400000L;
                    // The error animation, error title and message are VISIBLE only in Failed. The
                    // VISIBLE taken when 0x3100 is clean is never applied, because these views are
                    // written only under 0x3100.
                    errorVisibility = (dirtyFlags & 0x3100L) != 0 && !apiCallingStateFailed ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x3508L) != 0) {
                    apiCallingStateNotFailed = viewModelApiCallingStateGetValue != APICallingState.Failed;
                    if (apiCallingStateNotFailed) {
                            // Bit 0x2000000000000 (not Failed) lets apiCallingStateNotSuccess be
                            // computed just below.
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                // read viewModel.availableBalance
                LiveData<String> viewModelAvailableBalance = null;
                if (viewModel != null) {
                    viewModelAvailableBalance = viewModel.getAvailableBalance();
                }
                updateLiveDataRegistration(9, viewModelAvailableBalance);
                if (viewModelAvailableBalance != null) {
                    viewModelAvailableBalanceGetValue = viewModelAvailableBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                // read viewModel.insuranceReceiptResponse
                LiveData<Resource<PsrServiceReceiptResponse>> viewModelInsuranceReceiptResponse = null;
                if (viewModel != null) {
                    viewModelInsuranceReceiptResponse = viewModel.getInsuranceReceiptResponse();
                }
                updateLiveDataRegistration(11, viewModelInsuranceReceiptResponse);
                if (viewModelInsuranceReceiptResponse != null) {
                    viewModelInsuranceReceiptResponseGetValue = viewModelInsuranceReceiptResponse.getValue();
                }
            }
        }

        // Bit 0x4000 comes from the not-Success branch, so here the PROCESSING test runs only for
        // states other than Success.
        if ((dirtyFlags & 0x4000L) != 0) {
            apiCallingStateProcessing = viewModelApiCallingStateGetValue == APICallingState.PROCESSING;
            if ((dirtyFlags & 0x3100L) != 0) {
                if (apiCallingStateProcessing) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // True when the state is neither Failed (checked through the bit) nor Success; with a null
        // state it is true.
        boolean apiCallingStateNotSuccess = (dirtyFlags & 0x2000000000000L) != 0 && viewModelApiCallingStateGetValue != APICallingState.Success;

        int apiMessageVisibility = 0;
        int btnCancelVisibility = 0;
        // Worked example: Init gives a visible cancel button and a hidden message; Failed shows
        // both; Success shows only the message; PROCESSING hides both.
        if ((dirtyFlags & 0x3100L) != 0) {
            boolean apiCallingStateSuccessOrFailed = apiCallingStateSuccess || apiCallingStateFailed;
            boolean apiCallingStateInitOrFailed = apiCallingStateInit || apiCallingStateFailed;
            dirtyFlags |= apiCallingStateSuccessOrFailed ? 0x2000000L : 0x1000000L;
            dirtyFlags |= apiCallingStateInitOrFailed ? 0x20000L : 0x10000L;
            apiMessageVisibility = apiCallingStateSuccessOrFailed ? android.view.View.VISIBLE : android.view.View.GONE;
            btnCancelVisibility = apiCallingStateInitOrFailed ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        LiveData<Boolean> viewModelIsShowOnlySuccessMessage = null;
        Boolean viewModelIsShowOnlySuccessMessageGetValue = null;
        boolean accountSavedPositive = false;
        boolean notShowOnlySuccessMessage = false;
        boolean showOnlySuccessMessage = false;
        // These reads happen only when the state is Success, because every bit tested here was set
        // in a Success branch above. Otherwise isAccountSaved and isShowOnlySuccessMessage keep
        // their earlier values or false.
        if ((dirtyFlags & 0x20000200000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                // read viewModel.isAccountSaved
                if (viewModel != null) {
                    viewModelIsAccountSaved = viewModel.isAccountSaved();
                }
                // Re-registers slot 1, which may already have been registered in this pass; the
                // registration keeps the same LiveData instance.
                updateLiveDataRegistration(1, viewModelIsAccountSaved);
                // Uses the LiveData value when the LiveData exists, else the value read earlier.
                // Null unboxes to 0, so only a positive value counts as saved.
                accountSavedPositive = ViewDataBinding.safeUnbox(viewModelIsAccountSaved != null ? viewModelIsAccountSaved.getValue() : viewModelIsAccountSavedGetValue) > 0;
            }
            if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
                // read viewModel.isShowOnlySuccessMessage
                if (viewModel != null) {
                    viewModelIsShowOnlySuccessMessage = viewModel.isShowOnlySuccessMessage();
                }
                updateLiveDataRegistration(3, viewModelIsShowOnlySuccessMessage);
                if (viewModelIsShowOnlySuccessMessage != null) {
                    viewModelIsShowOnlySuccessMessageGetValue = viewModelIsShowOnlySuccessMessage.getValue();
                }
                // A null Boolean unboxes to false, so a missing flag means the full success
                // details are shown.
                boolean showOnlySuccessMessageValue = ViewDataBinding.safeUnbox(viewModelIsShowOnlySuccessMessageGetValue);
                if ((dirtyFlags_1 & 0x20L) != 0) {
                    notShowOnlySuccessMessage = !showOnlySuccessMessageValue;
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    showOnlySuccessMessage = showOnlySuccessMessageValue;
                }
            }
        }

        // The back-to-home button is hidden when the state block is dirty and the state is neither
        // Success nor PROCESSING. For example Init and Failed hide it, while Success and
        // PROCESSING show it.
        int backToHomeBtnVisibility = (dirtyFlags & 0x3100L) != 0 && !(apiCallingStateSuccess || apiCallingStateProcessing) ? android.view.View.GONE : android.view.View.VISIBLE;

        boolean failedOrShowOnlySuccessMessage = false;
        int successImageView2Visibility = 0;
        if ((dirtyFlags & 0x403108L) != 0) {
            // The success-only image and title need both Success and a true show-only flag; with
            // Success and a false or null flag they stay GONE.
            showOnlySuccessMessage = apiCallingStateSuccess && showOnlySuccessMessage;
            if ((dirtyFlags & 0x3108L) != 0) {
                dirtyFlags |= showOnlySuccessMessage ? 0x200000000000000L : 0x100000000000000L;
                failedOrShowOnlySuccessMessage = apiCallingStateFailed || showOnlySuccessMessage;
                successImageView2Visibility = showOnlySuccessMessage ? android.view.View.VISIBLE : android.view.View.GONE;
                // Bit 0x1000000000000000 (neither Failed nor success-only) is what allows the
                // PROCESSING test just below, used for the recycler's visibility.
                dirtyFlags |= failedOrShowOnlySuccessMessage ? 0x2000000000000000L : 0x1000000000000000L;
            }
        }
        // Narrows to states other than both Failed and Success. Bit 0x20000000 then allows
        // transactionTypes to be read for the PAYONEER check; when the mask is clean the value is
        // forced to false.
        if ((dirtyFlags & 0x3508L) != 0) {
            apiCallingStateNotSuccess = apiCallingStateNotFailed && apiCallingStateNotSuccess;
            dirtyFlags |= apiCallingStateNotSuccess ? 0x20000000L : 0x10000000L;
        }
        else {
            apiCallingStateNotSuccess = false;
        }
        if ((dirtyFlags & 0x3502L) != 0) {
            // True only with Success and an isAccountSaved above zero; bit 0x800000000 then allows
            // transactionTypes to be read for the Insurance check.
            accountSavedPositive = apiCallingStateSuccess && accountSavedPositive;
            dirtyFlags |= accountSavedPositive ? 0x800000000L : 0x400000000L;
        }
        else {
            accountSavedPositive = false;
        }
        int successViewsVisibility = 0;
        if ((dirtyFlags & 0x3108L) != 0) {
            // With Success and a show-only flag that is false or null, the share button, success
            // image, titles and balance views become visible; in any other state they are GONE.
            boolean showSuccessDetails = apiCallingStateSuccess && notShowOnlySuccessMessage;
            dirtyFlags |= showSuccessDetails ? 0x800000000000L : 0x400000000000L;
            successViewsVisibility = showSuccessDetails ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            apiCallingStateProcessing = viewModelApiCallingStateGetValue == APICallingState.PROCESSING;
            if ((dirtyFlags & 0x3100L) != 0) {
                if (apiCallingStateProcessing) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        boolean notPayoneer = false;
        boolean notInsurance = false;
        // The transaction type is read only when one of the two conditions above needs it
        // (0x20000000 for PAYONEER, 0x800000000 for Insurance), so the slot 10 observer is
        // registered only in those cases.
        if ((dirtyFlags & 0x820000000L) != 0) {
            // read viewModel.transactionTypes
            LiveData<TransactionType> viewModelTransactionTypes = null;
            if (viewModel != null) {
                viewModelTransactionTypes = viewModel.getTransactionTypes();
            }
            updateLiveDataRegistration(10, viewModelTransactionTypes);
            TransactionType viewModelTransactionTypesGetValue = viewModelTransactionTypes != null ? viewModelTransactionTypes.getValue() : null;
            // A null type is not PAYONEER, so with no type set the remaining balance can still
            // show.
            notPayoneer = (dirtyFlags & 0x20000000L) != 0 && viewModelTransactionTypesGetValue != TransactionType.PAYONEER;
            if ((dirtyFlags & 0x800000000L) != 0) {
                notInsurance = viewModelTransactionTypesGetValue != TransactionType.Insurance;
            }
        }
        if ((dirtyFlags & 0x3508L) != 0) {
            notPayoneer = apiCallingStateNotSuccess && notPayoneer;
            dirtyFlags |= notPayoneer ? 0x80000000L : 0x40000000L;
        }
        else {
            notPayoneer = false;
        }
        int saveForLaterVisibility = 0;
        // Save-for-later is visible only with Success, an isAccountSaved above zero and a type
        // other than Insurance. For example Success, saved 1 and PAYONEER shows it; Success, saved
        // 1 and Insurance hides it; Success and saved 0 hides it.
        if ((dirtyFlags & 0x3502L) != 0) {
            notInsurance = accountSavedPositive && notInsurance;
            dirtyFlags |= notInsurance ? 0x8000000000000L : 0x4000000000000L;
            saveForLaterVisibility = notInsurance ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The confirmation list is hidden in Failed, in the success-only case and in PROCESSING,
        // and shown otherwise, for example in Init or in Success with full details.
        int confirmationDataRecyclerVisibility = (dirtyFlags & 0x3108L) != 0 && (failedOrShowOnlySuccessMessage || apiCallingStateProcessing) ? android.view.View.GONE : android.view.View.VISIBLE;
        // Bit 0x80000000 (not Success, not Failed, not PAYONEER) triggers a separate read of the
        // show-only flag for the remaining-balance decision; a null value counts as false, which
        // makes notShowOnlySuccessMessage true.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read viewModel.isShowOnlySuccessMessage
            if (viewModel != null) {
                viewModelIsShowOnlySuccessMessage = viewModel.isShowOnlySuccessMessage();
            }
            updateLiveDataRegistration(3, viewModelIsShowOnlySuccessMessage);
            notShowOnlySuccessMessage = !ViewDataBinding.safeUnbox(viewModelIsShowOnlySuccessMessage != null ? viewModelIsShowOnlySuccessMessage.getValue() : viewModelIsShowOnlySuccessMessageGetValue);
        }
        int remainingBalanceVisibility = 0;
        // The remaining balance shows when the state is neither Success nor Failed, the type is
        // not PAYONEER and the show-only flag is not true. For example Init with a null type and a
        // null flag shows it.
        if ((dirtyFlags & 0x3508L) != 0) {
            boolean showRemainingBalance = notPayoneer && notShowOnlySuccessMessage;
            dirtyFlags |= showRemainingBalance ? 0x8000000000L : 0x4000000000L;
            remainingBalanceVisibility = showRemainingBalance ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {
            this.apiMessage.setVisibility(apiMessageVisibility);
            this.backToHomeBtn.setVisibility(backToHomeBtnVisibility);
            this.btnCancel.setVisibility(btnCancelVisibility);
            this.btnUpayWheel.setVisibility(btnUpayWheelVisibility);
            this.containerProcessing.setVisibility(containerProcessingVisibility);
            this.errorAnim.setVisibility(errorVisibility);
            this.swipeBtn.setVisibility(swipeBtnVisibility);
            this.titleError.setVisibility(errorVisibility);
            this.titleMessage.setVisibility(errorVisibility);
            this.topUpLoadingAnim.setVisibility(topUpLoadingAnimVisibility);
            this.topUpSuccessAnim.setVisibility(topUpSuccessAnimVisibility);
        }
        // Listeners are attached only on a full rebind, since the listener objects never change
        // and resolve the view model when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.backToHomeBtn.setOnClickListener(mCallback60);
            this.btnCancel.setOnClickListener(mCallback57);
            this.btnUpayWheel.setOnClickListener(mCallback59);
            this.saveForLater.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // Hands the raw Resource value to the included layout, which applies it when
            // executeBindingsOn runs at the end of this pass.
            this.balanceLoading.setResource(viewModelInsuranceReceiptResponseGetValue);
        }
        // btnShare, successImageView, titleBalance, titleSuccess and tvBalance share one
        // visibility; successImageView2 and titleSuccess2 share the success-only visibility.
        if ((dirtyFlags & 0x3108L) != 0) {
            this.btnShare.setVisibility(successViewsVisibility);
            this.confirmationDataRecycler.setVisibility(confirmationDataRecyclerVisibility);
            this.successImageView.setVisibility(successViewsVisibility);
            this.successImageView2.setVisibility(successImageView2Visibility);
            this.titleBalance.setVisibility(successViewsVisibility);
            this.titleSuccess.setVisibility(successViewsVisibility);
            this.titleSuccess2.setVisibility(successImageView2Visibility);
            this.tvBalance.setVisibility(successViewsVisibility);
        }
        // Background, end drawable and text of the save-for-later button are written together, so
        // its style always matches one isAccountSaved value.
        if ((dirtyFlags & 0x3002L) != 0) {
            ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
            TextViewBindingAdapter.setText(this.saveForLater, saveForLaterText);
        }
        if ((dirtyFlags & 0x3502L) != 0) {
            this.saveForLater.setVisibility(saveForLaterVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.selectOperatorLabel, viewModelFeatureNameGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The same payment message feeds the processing, error and success titles; the
            // state-driven visibility above decides which of them is on screen.
            TextViewBindingAdapter.setText(this.textProcessing, viewModelPaymentMessageGetValue);
            TextViewBindingAdapter.setText(this.titleError, viewModelPaymentMessageGetValue);
            TextViewBindingAdapter.setText(this.titleSuccess, viewModelPaymentMessageGetValue);
        }
        if ((dirtyFlags & 0x3508L) != 0) {
            this.titleRemainingBalance.setVisibility(remainingBalanceVisibility);
            this.tvRemainingBalance.setVisibility(remainingBalanceVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.titleSuccess2, viewModelSuccessMessageGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // tvBalance is written both here (formatted currentBalance) and below (raw
            // availableBalance). When both are dirty in one pass, the currentBalance text is the
            // one left on screen.
            TextViewBindingAdapter.setText(this.tvBalance, viewModelCurrentBalanceFormatted);
        }
        // Any viewModel change or full rebind also matches 0x3040, so this write happens only when
        // availableBalance (0x200) alone changed. It sets the value as is, without the currency
        // formatting used for currentBalance.
        if ((dirtyFlags & 0x3200L) != 0 && (dirtyFlags & 0x3040L) == 0) {
            this.tvBalance.setText(viewModelAvailableBalanceGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelRemainingBalanceFormatted);
        }
        // Runs the included layout's pending bindings last, after setResource above has given it
        // the current value.
        executeBindingsOn(balanceLoading);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.common.DialogueViewModel viewModel = mViewModel;

        // Every case reads the view model captured above; with no view model set, the click does
        // nothing. Ids 1 to 4 close the dialog, save the account, open the wheel and go back from
        // the sheet.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.closeConfirmationDialogue();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.saveAccountInfo();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.goUpayWheel();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickBackFromSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds derived branch bits that do not fit in the first mask; only 0x10, 0x20, 0x40 and 0x80
     * are set. Both masks start with every bit set, and the constructor's invalidateAll replaces
     * them before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.isAccountSaved
        flag 2 (0x4L): viewModel.featureName
        flag 3 (0x8L): viewModel.isShowOnlySuccessMessage
        flag 4 (0x10L): viewModel.successMessage
        flag 5 (0x20L): balanceLoading
        flag 6 (0x40L): viewModel.currentBalance
        flag 7 (0x80L): viewModel.paymentMessage
        flag 8 (0x100L): viewModel.apiCallingState
        flag 9 (0x200L): viewModel.availableBalance
        flag 10 (0x400L): viewModel.transactionTypes
        flag 11 (0x800L): viewModel.insuranceReceiptResponse
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): full rebind
    */
}
