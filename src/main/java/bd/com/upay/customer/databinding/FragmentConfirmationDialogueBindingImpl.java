/*
 * Binds the EkPay confirmation dialogue layout to an EkPayViewModel. Eight LiveData fields of the
 * view model drive texts, drawables and the visibility of about twenty views, and four click
 * callbacks pass taps back to the view model. A LiveData change, a new view model or invalidateAll
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock and reruns only the blocks whose masks they hit. The API calling state
 * picks which view group is shown, and the saved-account value picks the save-for-later styling
 * and, after a success, whether that button appears.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayAPICallingState;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;
import bd.com.upay.customer.util.StringsKt;

/**
 * Implements the callback OnClickListener.Listener interface, so each of the four callback objects
 * made in the constructor reports its source id to _internalCallbackOnClick.
 */
public class FragmentConfirmationDialogueBindingImpl extends FragmentConfirmationDialogueBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 22 to 30 of the
     * bindings array; the constructor reads those slots by the same positions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.info_container, 22);
        sViewsWithIds.put(R.id.top_guideline, 23);
        sViewsWithIds.put(R.id.bottom_guideline, 24);
        sViewsWithIds.put(R.id.start_guideline, 25);
        sViewsWithIds.put(R.id.end_guideline, 26);
        sViewsWithIds.put(R.id.middle_guideline, 27);
        sViewsWithIds.put(R.id.layout_header, 28);
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.barrier, 30);
    }
    // views
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView21;
    /**
     * The four click listeners are tagged with source ids: mCallback87 is 1, mCallback88 is 2,
     * mCallback89 is 3 and mCallback90 is 4. _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Bit set of pending changes, guarded by this object's lock. Bits 0x1 to 0x80 are the eight
     * LiveData fields in local field id order, from 0x1 for remaining balance to 0x80 for utility
     * name. 0x100 is the view model variable and 0x200 is a full rebind. It starts at -1, with
     * every bit set, until invalidateAll in the constructor replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 31-slot array with the layout's views, using sViewsWithIds for slots 22
     * to 30.
     */
    public FragmentConfirmationDialogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationDialogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local field ids that can be observed, matching cases 0
        // to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.ebanx.swipebtn.SwipeButton) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the tags on the bound views; setRootTag then tags the root so the binding can be
        // looked up from it.
        this.apiMessage.setTag(null);
        this.backToHomeBtn.setTag(null);
        this.btnCancel.setTag(null);
        this.btnShare.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.confirmationDataRecycler.setTag(null);
        this.errorAnim.setTag(null);
        // mboundView21 is the one bound view held by this class rather than by the superclass; its
        // visibility follows isloading.
        this.mboundView21 = (com.airbnb.lottie.LottieAnimationView) bindings[21];
        this.mboundView21.setTag(null);
        this.responseContainer.setTag(null);
        this.saveForLater.setTag(null);
        this.selectOperatorLabel.setTag(null);
        this.successImageView.setTag(null);
        this.swipeBtn.setTag(null);
        this.titleBalance.setTag(null);
        this.titleError.setTag(null);
        this.titleMessage.setTag(null);
        this.titleRemainingBalance.setTag(null);
        this.titleSuccess.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRemainingBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback87 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback90 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback88 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built. It marks 0x200, which every mask in
        // executeBindings contains, so the first pass sets every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already reaches every block, so any
                // other pending bit adds nothing.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a rebind is due, including one set by a LiveData change while a
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is taken, as the view model; any other id leaves the binding
        // unchanged and returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel ViewModel) {
        // The new model is stored before bit 0x100 is marked, so the next pass reads every
        // LiveData from it and moves each registration off the old model's fields.
        // notifyPropertyChanged(71) tells this binding's own listeners that the variable changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, which
        // is why each case can cast to that field's LiveData type. Returning true asks for a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentBalanceUpdated((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApiCallingState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayAPICallingState>) object, fieldId);
            case 6 :
                return onChangeViewModelAvailableBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its bit only for field id 0 and returns false for any other id, so
     * no rebind follows. This one maps field 0 to bit 0x1.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both the styling block (mask 0x302) and the save-for-later visibility block
     * (mask 0x322).
     */
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the loading overlay mboundView21.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the tvBalance text and decides whether the available-balance fallback may
     * write.
     */
    private boolean onChangeViewModelCurrentBalanceUpdated(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalanceUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the state machine; mask 0x320 holds most of the visibility writes.
     */
    private boolean onChangeViewModelApiCallingState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayAPICallingState> ViewModelApiCallingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also triggers a re-read of the updated current balance, because the tvBalance
     * fallback depends on it.
     */
    private boolean onChangeViewModelAvailableBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives mid-pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        EkPayViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelIsAccountSaved = null;
        Integer viewModelIsAccountSavedGetValue = null;
        String stringsKtGetBdFormatCurrencyViewModelRemainingBalance = null;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;
        int loadingVisibility = 0;
        String viewModelCurrentBalanceUpdatedGetValue = null;
        String viewModelPaymentMessageGetValue = null;
        String viewModelAvailableBalanceGetValue = null;
        String viewModelUtilityNameGetValue = null;
        boolean stateSuccess = false;
        boolean stateInit = false;
        boolean stateFailed = false;
        int successVisibility = 0;
        int upayWheelVisibility = 0;
        int stateLoadingVisibility = 0;
        int successAnimVisibility = 0;
        int initVisibility = 0;
        int swipeVisibility = 0;
        int recyclerVisibility = 0;
        int failedVisibility = 0;
        boolean hasSavedAccount = false;
        int cancelVisibility = 0;
        int apiMessageVisibility = 0;
        int saveForLaterVisibility = 0;

        // 0x3ff covers all ten input bits. Each inner mask is 0x300 plus the field bits it depends
        // on, so a new model or a full rebind runs every block. For example, if only the payment
        // message changed, dirtyFlags is 0x10 and only the 0x310 block and the two title text
        // writes run.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                        LiveData<String> viewModelRemainingBalance = null;
                        if (viewModel != null) {
                            viewModelRemainingBalance = viewModel.getRemainingBalance();
                        }
                        // Registers index 0 on the current LiveData even when it is null, which
                        // drops the observer on a previous model's field.
                        updateLiveDataRegistration(0, viewModelRemainingBalance);
                        String viewModelRemainingBalanceGetValue = null;
                        if (viewModelRemainingBalance != null) {
                            viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                        }
                        // The raw value may be null here, when there is no model or no value yet,
                        // and is passed to getBdFormatCurrency as it is.
                        stringsKtGetBdFormatCurrencyViewModelRemainingBalance = StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            viewModelIsAccountSaved = viewModel.isAccountSaved();
                        }
                        updateLiveDataRegistration(1, viewModelIsAccountSaved);
                        if (viewModelIsAccountSaved != null) {
                            viewModelIsAccountSavedGetValue = viewModelIsAccountSaved.getValue();
                        }
                        // 2 marks an account that has been saved
                        boolean accountSaved = ViewDataBinding.safeUnbox(viewModelIsAccountSavedGetValue) == 2;
                    // These branch bits are ORed into the local copy only and are discarded with
                    // it after the pass.
                    if((dirtyFlags & 0x302L) != 0) {
                        if(accountSaved) {
                                dirtyFlags |= 0x8800000000L;
                        }
                        else {
                                dirtyFlags |= 0x4400000000L;
                        }
                    }
                        // safeUnbox turns null into 0, so a missing value picks the unsaved
                        // background and icon. A value of 1 also picks them; only 2 picks the
                        // selected pair.
                        saveForLaterBackground = AppCompatResources.getDrawable(saveForLater.getContext(), accountSaved ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background);
                        saveForLaterDrawableEnd = AppCompatResources.getDrawable(saveForLater.getContext(), accountSaved ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account);
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        LiveData<Boolean> viewModelIsloading = null;
                        if (viewModel != null) {
                            viewModelIsloading = viewModel.getIsloading();
                        }
                        updateLiveDataRegistration(2, viewModelIsloading);
                        // A null LiveData or value unboxes to false, so the loading overlay stays
                        // GONE until isloading holds true.
                        boolean isLoading = ViewDataBinding.safeUnbox(viewModelIsloading != null ? viewModelIsloading.getValue() : null);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(isLoading) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                }
                // Mask 0x348 includes the available-balance bit 0x40 as well as 0x8. The tvBalance
                // fallback below must know whether the updated current balance is null whenever
                // the available balance changes.
                if ((dirtyFlags & 0x348L) != 0) {
                        LiveData<String> viewModelCurrentBalanceUpdated = null;
                        if (viewModel != null) {
                            viewModelCurrentBalanceUpdated = viewModel.getCurrentBalanceUpdated();
                        }
                        updateLiveDataRegistration(3, viewModelCurrentBalanceUpdated);
                        if (viewModelCurrentBalanceUpdated != null) {
                            viewModelCurrentBalanceUpdatedGetValue = viewModelCurrentBalanceUpdated.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        LiveData<String> viewModelPaymentMessage = null;
                        if (viewModel != null) {
                            viewModelPaymentMessage = viewModel.getPaymentMessage();
                        }
                        updateLiveDataRegistration(4, viewModelPaymentMessage);
                        if (viewModelPaymentMessage != null) {
                            viewModelPaymentMessageGetValue = viewModelPaymentMessage.getValue();
                        }
                }
                // Mask 0x322 also runs on a saved-account change (0x2), because save-for-later
                // visibility needs stateSuccess even when the state itself did not change. The
                // per-view state values inside are worked out only under 0x320.
                if ((dirtyFlags & 0x322L) != 0) {
                        LiveData<EkPayAPICallingState> viewModelApiCallingState = null;
                        if (viewModel != null) {
                            viewModelApiCallingState = viewModel.getApiCallingState();
                        }
                        updateLiveDataRegistration(5, viewModelApiCallingState);
                        EkPayAPICallingState viewModelApiCallingStateGetValue = null;
                        if (viewModelApiCallingState != null) {
                            viewModelApiCallingStateGetValue = viewModelApiCallingState.getValue();
                        }
                        // A null model, LiveData or value makes this and every later state test
                        // false.
                        stateSuccess = viewModelApiCallingStateGetValue == EkPayAPICallingState.Success;
                    if((dirtyFlags & 0x320L) != 0) {
                        if(stateSuccess) {
                                dirtyFlags |= 0x20028000000L;
                        }
                        else {
                                dirtyFlags |= 0x10014000000L;
                        }
                    }
                    // Sets bit 0x2000000000 in the local copy when the state is Success. The
                    // saved-account block below reads that bit to decide whether to compute
                    // hasSavedAccount.
                    if((dirtyFlags & 0x322L) != 0) {
                        if(stateSuccess) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // If only the saved-account bit is dirty, these visibilities keep their
                    // default of 0, which is VISIBLE. The writes that use them are guarded by this
                    // same 0x320 mask, so they are skipped too.
                    if ((dirtyFlags & 0x320L) != 0) {
                        successVisibility = stateSuccess ? View.VISIBLE : View.GONE;
                        // the Upay wheel button is always hidden here
                        upayWheelVisibility = View.GONE;

                        boolean stateLoading = viewModelApiCallingStateGetValue == EkPayAPICallingState.Loading;
                        boolean stateSuccessAnimation = viewModelApiCallingStateGetValue == EkPayAPICallingState.SuccessAnimation;
                        stateInit = viewModelApiCallingStateGetValue == EkPayAPICallingState.Init;
                        stateFailed = viewModelApiCallingStateGetValue == EkPayAPICallingState.Failed;
                        if((dirtyFlags & 0x320L) != 0) {
                            if(stateLoading) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        if((dirtyFlags & 0x320L) != 0) {
                            if(stateSuccessAnimation) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        if((dirtyFlags & 0x320L) != 0) {
                            if(stateInit) {
                                    dirtyFlags |= 0x80080000L;
                            }
                            else {
                                    dirtyFlags |= 0x40040000L;
                            }
                        }
                        if((dirtyFlags & 0x320L) != 0) {
                            if(stateFailed) {
                                    dirtyFlags |= 0x202020000L;
                            }
                            else {
                                    dirtyFlags |= 0x101010000L;
                            }
                        }
                        // For example, the Failed state makes errorAnim, titleError and
                        // titleMessage VISIBLE and the recycler GONE. It also makes the swipe
                        // button INVISIBLE and the loading and success animations GONE.
                        stateLoadingVisibility = stateLoading ? View.VISIBLE : View.GONE;
                        successAnimVisibility = stateSuccessAnimation ? View.VISIBLE : View.GONE;
                        initVisibility = stateInit ? View.VISIBLE : View.GONE;
                        // Outside Init the swipe button is INVISIBLE rather than GONE, so it keeps
                        // its space in the layout.
                        swipeVisibility = stateInit ? View.VISIBLE : View.INVISIBLE;
                        // The recycler is VISIBLE in every state but Failed, including a null
                        // state.
                        recyclerVisibility = stateFailed ? View.GONE : View.VISIBLE;
                        failedVisibility = stateFailed ? View.VISIBLE : View.GONE;
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        LiveData<String> viewModelAvailableBalance = null;
                        if (viewModel != null) {
                            viewModelAvailableBalance = viewModel.getAvailableBalance();
                        }
                        updateLiveDataRegistration(6, viewModelAvailableBalance);
                        if (viewModelAvailableBalance != null) {
                            viewModelAvailableBalanceGetValue = viewModelAvailableBalance.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        LiveData<String> viewModelUtilityName = null;
                        if (viewModel != null) {
                            viewModelUtilityName = viewModel.getUtilityName();
                        }
                        updateLiveDataRegistration(7, viewModelUtilityName);
                        if (viewModelUtilityName != null) {
                            viewModelUtilityNameGetValue = viewModelUtilityName.getValue();
                        }
                }
        }
        // set only when the call succeeded: any saved account at all
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // isAccountSaved is fetched and registered again because the 0x302 block may not
                // have run in this pass, for example when only the state changed to Success.
                // Without it the value read here would be null and the save button would stay
                // hidden.
                if (viewModel != null) {
                    viewModelIsAccountSaved = viewModel.isAccountSaved();
                }
                updateLiveDataRegistration(1, viewModelIsAccountSaved);
                if (viewModelIsAccountSaved != null) {
                    viewModelIsAccountSavedGetValue = viewModelIsAccountSaved.getValue();
                }
                // A value of 1 makes this true while accountSaved stays false, so after Success
                // the button shows with the unsaved styling. Null unboxes to 0 and gives false.
                hasSavedAccount = ViewDataBinding.safeUnbox(viewModelIsAccountSavedGetValue) > 0;
        }
        if ((dirtyFlags & 0x320L) != 0) {
                // Cancel shows in Init and Failed, and apiMessage shows in Failed and Success. In
                // Loading, SuccessAnimation or a null state, both are GONE.
                boolean cancelShown = stateInit || stateFailed;
                boolean apiMessageShown = stateFailed || stateSuccess;
            if((dirtyFlags & 0x320L) != 0) {
                if(cancelShown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(apiMessageShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                cancelVisibility = cancelShown ? View.VISIBLE : View.GONE;
                apiMessageVisibility = apiMessageShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x322L) != 0) {
                // hasSavedAccount stays false unless the Success bit was set above, so the button
                // needs both the Success state and a saved-account value above 0.
                boolean saveForLaterShown = stateSuccess && hasSavedAccount;
            if((dirtyFlags & 0x322L) != 0) {
                if(saveForLaterShown) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
                saveForLaterVisibility = saveForLaterShown ? View.VISIBLE : View.GONE;
        }
        // The state-driven visibilities are written together. The success group (back-to-home,
        // share, success image, balance title and text, and success title) all share
        // successVisibility.
        if ((dirtyFlags & 0x320L) != 0) {
                this.apiMessage.setVisibility(apiMessageVisibility);
                this.backToHomeBtn.setVisibility(successVisibility);
                this.btnCancel.setVisibility(cancelVisibility);
                this.btnShare.setVisibility(successVisibility);
                this.btnUpayWheel.setVisibility(upayWheelVisibility);
                this.confirmationDataRecycler.setVisibility(recyclerVisibility);
                this.errorAnim.setVisibility(failedVisibility);
                this.successImageView.setVisibility(successVisibility);
                this.swipeBtn.setVisibility(swipeVisibility);
                this.titleBalance.setVisibility(successVisibility);
                this.titleError.setVisibility(failedVisibility);
                this.titleMessage.setVisibility(failedVisibility);
                this.titleRemainingBalance.setVisibility(initVisibility);
                this.titleSuccess.setVisibility(successVisibility);
                this.topUpLoadingAnim.setVisibility(stateLoadingVisibility);
                this.topUpSuccessAnim.setVisibility(successAnimVisibility);
                this.tvBalance.setVisibility(successVisibility);
                this.tvRemainingBalance.setVisibility(initVisibility);
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // triggers. They read mViewModel at click time, so a later setViewModel needs no reattach.
        if ((dirtyFlags & 0x200L) != 0) {
                this.backToHomeBtn.setOnClickListener(mCallback90);
                this.btnCancel.setOnClickListener(mCallback87);
                this.btnUpayWheel.setOnClickListener(mCallback89);
                this.saveForLater.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                // Shows the mboundView21 animation while isloading is true and hides it with GONE
                // otherwise.
                this.mboundView21.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                // The background and end drawable change only when the saved-account value or the
                // model changes. Visibility is set separately under 0x322, so a state change can
                // show or hide the button without reloading the drawables.
                ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
                TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
        }
        if ((dirtyFlags & 0x322L) != 0) {
                this.saveForLater.setVisibility(saveForLaterVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {
                // The utility name becomes the operator label text.
                TextViewBindingAdapter.setText(this.selectOperatorLabel, viewModelUtilityNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                // One payment message feeds both titles; which one is seen depends on the failed
                // and success visibilities set above.
                TextViewBindingAdapter.setText(this.titleError, viewModelPaymentMessageGetValue);
                TextViewBindingAdapter.setText(this.titleSuccess, viewModelPaymentMessageGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                // This write runs under 0x308 even when the value is null. After a new model, bit
                // 0x100 runs both this write and the fallback below. So with no updated current
                // balance, tvBalance ends up showing the available balance.
                TextViewBindingAdapter.setText(this.tvBalance, viewModelCurrentBalanceUpdatedGetValue);
        }
        // tvBalance has two sources. The updated current balance takes precedence, so this
        // available-balance text is written only while the updated current balance has no value.
        if ((dirtyFlags & 0x340L) != 0 && viewModelCurrentBalanceUpdatedGetValue == null) {
                this.tvBalance.setText(viewModelAvailableBalanceGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // The formatted remaining balance goes to tvRemainingBalance, which is visible
                // only in the Init state.
                TextViewBindingAdapter.setText(this.tvRemainingBalance, stringsKtGetBdFormatCurrencyViewModelRemainingBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids match the constructor's callbacks: 1 is cancel, 2 is save for later, 3 is the Upay
        // wheel and 4 is back to home. With no model set, each click is ignored.
        switch(sourceId) {
            case 3: {
                // The Upay wheel button is kept GONE by executeBindings, so this case runs only if
                // something else makes it visible.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goUpayWheel();
                }
                break;
            }
            case 1: {
                // Cancel is visible in the Init and Failed states, and closes the dialogue through
                // the view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeConfirmationDialogue();
                }
                break;
            }
            case 4: {
                // Back to home is visible only with the success group.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickBackFromSheet();
                }
                break;
            }
            case 2: {
                // Save for later is visible only after Success with a saved-account value above 0.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveCard();
                }
                break;
            }
        }
    }
}
