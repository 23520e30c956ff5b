/*
 * Binds a payment bottom-sheet layout to a StockPaymentViewModel by watching seven of its LiveData
 * fields and turning their values into visibility, text and drawables on the layout's views. Each
 * LiveData change or view-model swap sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later snapshots and clears those bits, recomputes only the groups whose bits are
 * set, re-registers the observed LiveData, and writes the results to the views. Clicks on btnSave
 * go through one callback object that forwards to the view model's saveAccount. The constructor
 * must call invalidateAll last so the first pass fills every view and attaches the click listener.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the callback Listener interface so the shared OnClickListener object can route
 * btnSave clicks back into _internalCallbackOnClick, together with the source id it was created
 * with.
 */
public class FragmentStockPaymentPopupBindingImpl extends FragmentStockPaymentPopupBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no child
     * bindings and hasPendingBindings has none to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the 36-entry bindings array; for example R.id.btn_done
     * lands in slot 31, which the constructor casts and passes to the superclass. Slots 0 to 13 do
     * not appear here, yet the constructor still reads them from the array mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class and shared by every instance; after this block it is only read.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 14);
        sViewsWithIds.put(R.id.select_operator_label, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.layout_info, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guideline, 19);
        sViewsWithIds.put(R.id.start_guideline, 20);
        sViewsWithIds.put(R.id.end_guideline, 21);
        sViewsWithIds.put(R.id.middle_guideline, 22);
        sViewsWithIds.put(R.id.confirmation_data_recycler, 23);
        sViewsWithIds.put(R.id.title_remaining_balance, 24);
        sViewsWithIds.put(R.id.success_image_view, 25);
        sViewsWithIds.put(R.id.title_success, 26);
        sViewsWithIds.put(R.id.title_balance, 27);
        sViewsWithIds.put(R.id.success_data_recycler, 28);
        sViewsWithIds.put(R.id.btn_upay_wheel, 29);
        sViewsWithIds.put(R.id.btn_share, 30);
        sViewsWithIds.put(R.id.btn_done, 31);
        sViewsWithIds.put(R.id.btn_cross, 32);
        sViewsWithIds.put(R.id.state_5_container, 33);
        sViewsWithIds.put(R.id.payment_failed_anim, 34);
        sViewsWithIds.put(R.id.failed_text_view, 35);
    }
    // views
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Walks the inflated view tree once through mapBindings with an array size of 36, so every
     * slot from 0 to 35 read by the private constructor exists, then hands that array on.
     */
    public FragmentStockPaymentPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentStockPaymentPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many LiveData slots to track, matching localFieldId
        // values 0 to 6 in onFieldChange. The casts must follow the superclass constructor's
        // parameter order exactly; a slot in the wrong position either throws ClassCastException
        // or binds the wrong view to a field.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (com.ebanx.swipebtn.SwipeButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tag of each view taken from slots 0 to 13, including mboundView13 below; the
        // views found through sViewsWithIds keep their tags.
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.container.setTag(null);
        this.failedTextTitle.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutSuccess.setTag(null);
        this.loginContainer.setTag(null);
        // mboundView13 is the only view this class holds itself instead of in the superclass, and
        // its visibility follows isloading.
        this.mboundView13 = (com.airbnb.lottie.LottieAnimationView) bindings[13];
        this.mboundView13.setTag(null);
        this.responseContainer.setTag(null);
        this.swipeBtn.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRemainingBalance.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Runs last so the callback and all view fields exist before a rebind is requested. The
        // callback id 1 passed just above is the sourceId that _internalCallbackOnClick later
        // receives.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of OR-ing it in. Every guard mask in executeBindings
     * includes that bit, so one pass recomputes all seven groups and also runs the listener step,
     * which is gated by 0x100 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this overwrites the all-ones starting value of mDirtyFlags,
                // so only bit 8 is set before the first pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is still set, that is between a change notification and the next
     * executeBindings, which zeroes mDirtyFlags. With sIncludes null there are no child bindings
     * to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id leaves state untouched and returns false. A value of the
     * wrong type for id 71 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80), which every group mask in executeBindings includes, so the next pass
     * reads all seven LiveData from the new model and moves the observers onto them. Passing null
     * makes that pass register null in every slot and bind the defaults that null values produce.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the view-model variable changed; requestRebind
        // then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot number
     * given to updateLiveDataRegistration in executeBindings: 0 is remainingBalance, 1
     * stockPaymentState, 2 isAccountSaved, 3 isloading, 4 status, 5 stockPaymentResponseData and 6
     * errorMessage. Returning true makes the base class request a rebind, while an unknown slot
     * returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStockPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelStockPaymentResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.stockpayment.StockPaymentResponse>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only fieldId 0, the id that a LiveData change
     * arrives with, sets the slot's bit (here 0x1) and returns true. Any other fieldId returns
     * false, so no rebind follows.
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
     * Bit 0x2 marks stockPaymentState, which drives five view visibilities in executeBindings.
     */
    private boolean onChangeViewModelStockPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelStockPaymentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks isAccountSaved, which sets btnSave's text, end drawable, background and
     * visibility.
     */
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks isloading, the only input to mboundView13's visibility.
     */
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks status, which picks which of swipeBtn and the two animations is shown.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the payment response, whose current balance fills tvBalance.
     */
    private boolean onChangeViewModelStockPaymentResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.stockpayment.StockPaymentResponse> ViewModelStockPaymentResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks errorMessage, copied as is into failedTextTitle.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases. First, each group whose own bit, the view-model bit 0x80
     * or the invalidate-all bit 0x100 is set reads its LiveData from the current view model,
     * re-registers its observer slot and derives the view values. Then the apply phase writes
     * those values using the same masks, so a view is only written in a pass that computed its
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a LiveData change that lands while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize the view model for thread safety
        bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
        // Every derived local starts at null, 0 or false. A skipped group's locals go unused
        // because the apply phase checks the same mask.
        java.lang.String viewModelRemainingBalanceGetValue = null;
        int layoutConfirmVISIBLEViewGONE = 0;
        boolean viewModelIsAccountSavedValue = false;
        java.lang.String viewModelIsAccountSavedGetValueBtnSaveAndroidStringSave = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.stockpayment.StockPaymentResponse> viewModelStockPaymentResponseData = null;
        bd.com.upay.customer.models.stockpayment.StockPaymentResponse viewModelStockPaymentResponseDataGetValue = null;
        int layoutSuccessVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> viewModelStockPaymentState = null;
        int containerVISIBLEViewGONE = 0;
        java.lang.String viewModelStockPaymentResponseDataGetValueDataCurrentBalanceTvBalanceAndroidStringBdFormatCurrency = null;
        bd.com.upay.customer.models.stockpayment.StockPaymentData viewModelStockPaymentResponseDataGetValueData = null;
        android.graphics.drawable.Drawable viewModelIsAccountSavedGetValueBtnSaveAndroidDrawableIcIconSaveAccountBtnSaveAndroidDrawableIcIconSavedAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsAccountSaved = null;
        java.lang.String viewModelRemainingBalanceGetValueTvRemainingBalanceAndroidStringBdFormatCurrency = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelStatus = null;
        android.graphics.drawable.Drawable viewModelIsAccountSavedGetValueBtnSaveAndroidDrawableSaveForLaterUseSelectedBgBtnSaveAndroidDrawableSaveForLaterUseBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsloading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainingBalance = null;
        boolean viewModelStatusGetValueLoadingStatusINIT = false;
        int viewModelIsAccountSavedGetValueBtnSaveAndroidVISIBLEViewGONE = 0;
        int loginContainerVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsloadingGetValue = null;
        int viewModelIsloadingGetValueMboundView13AndroidVISIBLEViewGONE = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelStatusGetValueTopUpLoadingAnimAndroidVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.Integer viewModelIsAccountSavedGetValue = null;
        java.lang.String viewModelStockPaymentResponseDataGetValueDataCurrentBalance = null;
        int viewModelStatusGetValueSwipeBtnAndroidVISIBLEViewGONE = 0;
        boolean viewModelStockPaymentStateGetValueCONFIRM = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue = false;
        boolean viewModelStockPaymentStateGetValueSUCCESS = false;
        boolean viewModelStockPaymentStateGetValueERROR = false;
        boolean viewModelStockPaymentStateGetValueNotERROR = false;
        int viewModelStatusGetValueTopUpSuccessAnimAndroidVISIBLEViewGONE = 0;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelStatusGetValue = null;
        boolean viewModelStatusGetValueLoadingStatusLOADING = false;
        boolean viewModelStatusGetValueLoadingStatusSUCCESS = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue = 0;
        boolean viewModelIsAccountSavedGreaterThanZero = false;
        bd.com.upay.customer.ui.data.BottomSheetState viewModelStockPaymentStateGetValue = null;

        // 0x1ff covers bits 0 through 8. If none is set, every compute block is skipped, and so is
        // every apply step below, since each of their masks falls inside it.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is remainingBalance's own bit plus 0x80 and 0x100, the pattern that every
            // group below repeats with its own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the LiveData stays null, its value stays null, and
                    // getBdFormatCurrency is still called with null; the text that produces
                    // depends on that function.
                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Slot 0 must match case 0 in onFieldChange. Registering a different LiveData,
                    // or null, in the slot removes the observer from the previous one, so swapping
                    // view models moves observation to the new fields.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                    viewModelRemainingBalanceGetValueTvRemainingBalanceAndroidStringBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            // The state is compared by identity with three BottomSheetState constants. Example:
            // SUCCESS makes layoutSuccess and loginContainer VISIBLE and leaves container,
            // layoutConfirm and btnCancel GONE; CONFIRM shows layoutConfirm, btnCancel and
            // loginContainer; ERROR shows container and hides loginContainer.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockPaymentState
                        viewModelStockPaymentState = viewModel.getStockPaymentState();
                    }
                    updateLiveDataRegistration(1, viewModelStockPaymentState);


                    if (viewModelStockPaymentState != null) {
                        // read viewModel.stockPaymentState.getValue()
                        viewModelStockPaymentStateGetValue = viewModelStockPaymentState.getValue();
                    }


                    // read (viewModel.stockPaymentState.getValue()) == (BottomSheetState.CONFIRM)
                    viewModelStockPaymentStateGetValueCONFIRM = (viewModelStockPaymentStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.CONFIRM);
                    // read (viewModel.stockPaymentState.getValue()) == (BottomSheetState.ERROR)
                    viewModelStockPaymentStateGetValueERROR = (viewModelStockPaymentStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                    // read (viewModel.stockPaymentState.getValue()) == (BottomSheetState.SUCCESS)
                    viewModelStockPaymentStateGetValueSUCCESS = (viewModelStockPaymentStateGetValue) == (bd.com.upay.customer.ui.data.BottomSheetState.SUCCESS);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelStockPaymentStateGetValueCONFIRM) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelStockPaymentStateGetValueERROR) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelStockPaymentStateGetValueSUCCESS) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (viewModel.stockPaymentState.getValue()) != (BottomSheetState.ERROR)
                    viewModelStockPaymentStateGetValueNotERROR = (viewModelStockPaymentStateGetValue) != (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                // A null state counts as not ERROR, so before any state is posted loginContainer
                // is VISIBLE while container, layoutConfirm and layoutSuccess are GONE.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelStockPaymentStateGetValueNotERROR) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }




                    // read viewModelStockPaymentStateGetValueERROR ? View.VISIBLE : View.GONE
                    containerVISIBLEViewGONE = ((viewModelStockPaymentStateGetValueERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStockPaymentStateGetValueCONFIRM ? View.VISIBLE : View.GONE
                    layoutConfirmVISIBLEViewGONE = ((viewModelStockPaymentStateGetValueCONFIRM) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStockPaymentStateGetValueSUCCESS ? View.VISIBLE : View.GONE
                    layoutSuccessVISIBLEViewGONE = ((viewModelStockPaymentStateGetValueSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStockPaymentStateGetValueNotERROR ? View.VISIBLE : View.GONE
                    loginContainerVISIBLEViewGONE = ((viewModelStockPaymentStateGetValueNotERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Worked cases after safeUnbox: null or 0 hides btnSave and gives it the unsaved
            // background, save-account icon and save_for_later_use text; 1 gives the same look but
            // VISIBLE; 2 gives VISIBLE with the selected background, saved-account icon and save
            // text. Negative values behave like 0, and values above 2 like 1.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountSaved
                        viewModelIsAccountSaved = viewModel.isAccountSaved();
                    }
                    updateLiveDataRegistration(2, viewModelIsAccountSaved);


                    // The safeUnbox that follows turns a null Integer into 0 instead of throwing,
                    // which is what hides the button when no value has been posted.
                    if (viewModelIsAccountSaved != null) {
                        // read viewModel.isAccountSaved.getValue()
                        viewModelIsAccountSavedGetValue = viewModelIsAccountSaved.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountSaved.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccountSavedGetValue);

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountSaved.getValue())) == (2)
                    viewModelIsAccountSavedValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue) == (2);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsAccountSavedValue) {
                            dirtyFlags |= 0x405000L;
                    }
                    else {
                            dirtyFlags |= 0x202800L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountSaved.getValue())) > (0)
                    viewModelIsAccountSavedGreaterThanZero = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountSavedGetValue) > (0);
                // The greater-than-zero test controls only visibility, while the equals-2 test
                // above controls appearance, so the two can disagree, as with value 1.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelIsAccountSavedGreaterThanZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountSaved.getValue())) > (0) ? View.VISIBLE : View.GONE
                    viewModelIsAccountSavedGetValueBtnSaveAndroidVISIBLEViewGONE = ((viewModelIsAccountSavedGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModelIsAccountSavedValue ? @drawable/ic_icon_saved_account : @drawable/ic_icon_save_account
                    viewModelIsAccountSavedGetValueBtnSaveAndroidDrawableIcIconSaveAccountBtnSaveAndroidDrawableIcIconSavedAccount = ((viewModelIsAccountSavedValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.ic_icon_saved_account)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.ic_icon_save_account)));
                    // read viewModelIsAccountSavedValue ? @drawable/save_for_later_use_selected_bg : @drawable/save_for_later_use_background
                    viewModelIsAccountSavedGetValueBtnSaveAndroidDrawableSaveForLaterUseSelectedBgBtnSaveAndroidDrawableSaveForLaterUseBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), (viewModelIsAccountSavedValue) ? (R.drawable.save_for_later_use_selected_bg) : (R.drawable.save_for_later_use_background));
                    // read viewModelIsAccountSavedValue ? @string/save : @string/save_for_later_use
                    viewModelIsAccountSavedGetValueBtnSaveAndroidStringSave = btnSave.getResources().getString((viewModelIsAccountSavedValue) ? (R.string.save) : (R.string.save_for_later_use));
            }
            // safeUnbox turns a null Boolean into false, so mboundView13 stays GONE until
            // isloading holds true.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isloading
                        viewModelIsloading = viewModel.getIsloading();
                    }
                    updateLiveDataRegistration(3, viewModelIsloading);


                    if (viewModelIsloading != null) {
                        // read viewModel.isloading.getValue()
                        viewModelIsloadingGetValue = viewModelIsloading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isloading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsloadingGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isloading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsloadingGetValueMboundView13AndroidVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsloadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Exactly one of swipeBtn, topUpLoadingAnim and topUpSuccessAnim is VISIBLE, for INIT,
            // LOADING and SUCCESS respectively. Any other value, including null, hides all three.
            // For example, LOADING gives swipeBtn GONE, topUpLoadingAnim VISIBLE and
            // topUpSuccessAnim GONE.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // read (viewModel.status.getValue()) == (LoadingStatus.INIT)
                    viewModelStatusGetValueLoadingStatusINIT = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.INIT);
                    // read (viewModel.status.getValue()) == (LoadingStatus.LOADING)
                    viewModelStatusGetValueLoadingStatusLOADING = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStatusGetValueLoadingStatusLOADING) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (viewModel.status.getValue()) == (LoadingStatus.SUCCESS)
                    viewModelStatusGetValueLoadingStatusSUCCESS = (viewModelStatusGetValue) == (bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStatusGetValueLoadingStatusSUCCESS) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStatusGetValueLoadingStatusINIT) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelStatusGetValueLoadingStatusLOADING ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueTopUpLoadingAnimAndroidVISIBLEViewGONE = ((viewModelStatusGetValueLoadingStatusLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStatusGetValueLoadingStatusSUCCESS ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueTopUpSuccessAnimAndroidVISIBLEViewGONE = ((viewModelStatusGetValueLoadingStatusSUCCESS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelStatusGetValueLoadingStatusINIT ? View.VISIBLE : View.GONE
                    viewModelStatusGetValueSwipeBtnAndroidVISIBLEViewGONE = ((viewModelStatusGetValueLoadingStatusINIT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reaches currentBalance through three null checks. A null LiveData, response or data
            // object leaves the balance null, and that null still goes to getBdFormatCurrency.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockPaymentResponseData
                        viewModelStockPaymentResponseData = viewModel.getStockPaymentResponseData();
                    }
                    updateLiveDataRegistration(5, viewModelStockPaymentResponseData);


                    if (viewModelStockPaymentResponseData != null) {
                        // read viewModel.stockPaymentResponseData.getValue()
                        viewModelStockPaymentResponseDataGetValue = viewModelStockPaymentResponseData.getValue();
                    }


                    if (viewModelStockPaymentResponseDataGetValue != null) {
                        // read viewModel.stockPaymentResponseData.getValue().getData()
                        viewModelStockPaymentResponseDataGetValueData = viewModelStockPaymentResponseDataGetValue.getData();
                    }


                    if (viewModelStockPaymentResponseDataGetValueData != null) {
                        // read viewModel.stockPaymentResponseData.getValue().getData().getCurrentBalance()
                        viewModelStockPaymentResponseDataGetValueDataCurrentBalance = viewModelStockPaymentResponseDataGetValueData.getCurrentBalance();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.stockPaymentResponseData.getValue().getData().getCurrentBalance())
                    viewModelStockPaymentResponseDataGetValueDataCurrentBalanceTvBalanceAndroidStringBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelStockPaymentResponseDataGetValueDataCurrentBalance);
            }
            // The message is not formatted, and a null value reaches failedTextTitle as null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(6, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // btnCancel reuses layoutConfirm's value, so the cancel button shows only in the CONFIRM
        // state.
        if ((dirtyFlags & 0x182L) != 0) {

            this.btnCancel.setVisibility(layoutConfirmVISIBLEViewGONE);
            this.container.setVisibility(containerVISIBLEViewGONE);
            this.layoutConfirm.setVisibility(layoutConfirmVISIBLEViewGONE);
            this.layoutSuccess.setVisibility(layoutSuccessVISIBLEViewGONE);
            this.loginContainer.setVisibility(loginContainerVISIBLEViewGONE);
        }
        // The drawables and string applied here were resolved in the compute phase against
        // btnSave's own context and resources.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSave, viewModelIsAccountSavedGetValueBtnSaveAndroidDrawableSaveForLaterUseSelectedBgBtnSaveAndroidDrawableSaveForLaterUseBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.btnSave, viewModelIsAccountSavedGetValueBtnSaveAndroidDrawableIcIconSaveAccountBtnSaveAndroidDrawableIcIconSavedAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, viewModelIsAccountSavedGetValueBtnSaveAndroidStringSave);
            this.btnSave.setVisibility(viewModelIsAccountSavedGetValueBtnSaveAndroidVISIBLEViewGONE);
        }
        // Only the invalidate-all bit attaches the listener, so this runs once after construction.
        // A view-model swap does not need it again because the callback reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSave.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView13 follows isloading and not status, so it can be visible at the same time
            // as topUpLoadingAnim.
            this.mboundView13.setVisibility(viewModelIsloadingGetValueMboundView13AndroidVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.swipeBtn.setVisibility(viewModelStatusGetValueSwipeBtnAndroidVISIBLEViewGONE);
            this.topUpLoadingAnim.setVisibility(viewModelStatusGetValueTopUpLoadingAnimAndroidVISIBLEViewGONE);
            this.topUpSuccessAnim.setVisibility(viewModelStatusGetValueTopUpSuccessAnimAndroidVISIBLEViewGONE);
        }
        // tvBalance shows the balance from the payment response, while tvRemainingBalance below
        // shows the separate remainingBalance LiveData; both use the same currency formatter.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelStockPaymentResponseDataGetValueDataCurrentBalanceTvBalanceAndroidStringBdFormatCurrency);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelRemainingBalanceGetValueTvRemainingBalanceAndroidStringBdFormatCurrency);
        }
    }
    /**
     * Receives clicks from mCallback5. sourceId is not checked because the btnSave listener is the
     * only callback this binding creates. The view model is read when the click happens, so a
     * click before setViewModel, or after it was set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Any isAccountSaved update this causes comes back through onFieldChange slot 2 and
            // restyles btnSave on the next pass.
            viewModel.saveAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.stockPaymentState
        flag 2 (0x4L): viewModel.isAccountSaved
        flag 3 (0x8L): viewModel.isloading
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.stockPaymentResponseData
        flag 6 (0x40L): viewModel.errorMessage
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        higher flags record which branch of each condition was taken
    flag mapping end*/
}
