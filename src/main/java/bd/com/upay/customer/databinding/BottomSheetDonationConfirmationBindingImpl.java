/*
 * Binds a donation confirmation bottom sheet to a DonationViewModel. The layout's views are held
 * as fields, eleven LiveData values on the view model are observed, and their values are pushed
 * into texts and visibilities. A LiveData change arrives through onFieldChange, which sets that
 * value's bit in mDirtyFlags. setViewModel sets bit 0x800 and invalidateAll replaces the flags
 * with 0x1000, and each then asks for a rebind. executeBindings takes and clears the flags under
 * the lock, re-reads and re-registers only the LiveData whose mask matches, and updates just the
 * views those values feed. Three click listeners call back into _internalCallbackOnClick, which
 * forwards by source id to the current view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.util.StringsKt;

/**
 * Implements the callback Listener so that each of the three OnClickListener objects made in the
 * constructor can hand its click back here, tagged with the source id 1, 2 or 3 it was built with.
 */
public class BottomSheetDonationConfirmationBindingImpl extends BottomSheetDonationConfirmationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 23 to 33 of the bindings array. These views are found
     * by id, not by layout tag, and take no part in any binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 22 are left for views found by their layout tag. Those are the views that
        // carry expressions or listeners, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.first_processing, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.center_ivac, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.fourth, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.passport_no_title, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.fifth, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.remaining_title, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.error_anim, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_message, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.success_image_view, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_current_balance, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_share, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    /**
     * Held here rather than passed to the superclass. Only the donation state changes its
     * visibility: the view is visible on the error step and gone on every other step.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView currentBalanceText;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Wired to backToHomeBtn with source id 3, which forwards to backToPreviousFromBottom on the
     * view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Wired to btnUpayWheel with source id 2, which forwards to goUpayWheel on the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry point. It collects every bound view into one array and then hands off to the
     * private constructor.
     */
    public BottomSheetDonationConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, covering slots 0 to 33. Slots 0 to 22 come from
        // tagged views and slots 23 to 33 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after mapBindings has filled the array. The casts below must match the view types at
     * each slot index, or a ClassCastException is thrown here.
     */
    private BottomSheetDonationConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 tells the base class how many observable local fields exist. That is ids 0 to 10,
        // which must agree with the cases in onFieldChange and the first argument of every
        // updateLiveDataRegistration call.
        super(bindingComponent, root, 11
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (android.view.View) bindings[27]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[19]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[20]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.ebanx.swipebtn.SwipeButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each view located by its layout tag has the tag cleared to null once it is held in a
        // field, so the tags play no further role.
        this.backToHomeBtn.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.cancel.setTag(null);
        this.cardNo.setTag(null);
        this.cardNoTitle.setTag(null);
        this.first.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // infoLayout and currentBalanceText come from slots 13 and 17 and are kept only in this
        // class. The superclass takes no constructor argument for them.
        this.infoLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.infoLayout.setTag(null);
        this.currentBalanceText = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.currentBalanceText.setTag(null);
        this.passportNoIvac.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remianingIvac.setTag(null);
        this.second.setTag(null);
        this.second2.setTag(null);
        this.secondProcessing.setTag(null);
        this.swipeBtnTagDonation.setTag(null);
        this.tagCard.setTag(null);
        this.titleMessageError.setTag(null);
        this.titleSuccess.setTag(null);
        this.typeName.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be found
        // again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on. Id 1 is the
        // cancel listener built just above.
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Forces a complete first pass. It sets the 0x1000 bit, which is part of every section
        // mask in executeBindings and is the only bit that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in, dropping any pending bits. That is enough because
     * 0x1000 alone passes every mask from 0x1801 through 0x1c00, so every value is re-read and
     * every view is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reports work pending while any bit, including the 0x800 view-model bit or the 0x1000 full
     * bit, has not yet been consumed by executeBindings.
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
     * Returns true only for the viewModel variable id. For any other id the caller learns the
     * variable does not belong to this layout and nothing is changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x800 (flag 11). Every read mask contains 0x800, so
     * the next pass re-reads all eleven LiveData from the new object and moves each observer
     * registration. With a null view model every LiveData reference stays null, so the
     * registrations are dropped, texts get null and visibilities fall back to their false or
     * step-0 results.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // 71 is the viewModel variable id, so code observing this binding itself hears that the
        // variable changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration for that LiveData. For example,
     * id 5 is donationState. Returning true tells the base class to request a rebind. Returning
     * false leaves the flags untouched and asks for nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckButtonBool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeViewModelDonationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState>) object, fieldId);
            case 6 :
                return onChangeViewModelAppBarString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrganizationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPaymentSuccessFul((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 10 marks nothing dirty.
        return false;
    }
    /**
     * Sets bit 0x1. Together with 0x1800 this forms mask 0x1801, which re-reads remainingBalance
     * and rewrites remianingIvac. Only fieldId 0 counts, and any other fieldId returns false.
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
     * Bit 0x2 drives mask 0x1802, which recomputes the shown and hidden state of cardNo,
     * cardNoTitle, second, second2 and secondProcessing.
     */
    private boolean onChangeViewModelCheckButtonBool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckButtonBool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mask 0x1804, which refreshes the transaction ID shown in second and second2.
     */
    private boolean onChangeViewModelTransactionID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mask 0x1808, which refreshes cardNo and the left value of second2.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mask 0x1810, which reformats the current balance into currentBalanceText.
     */
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mask 0x1820. That mask recomputes all seven step-based visibilities
     * together, because the cancel and layoutSwipe results combine several step flags.
     */
    private boolean onChangeViewModelDonationState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState> ViewModelDonationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mask 0x1840, which refreshes tagCard.
     */
    private boolean onChangeViewModelAppBarString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mask 0x1880, which refreshes the left value of first and typeName.
     */
    private boolean onChangeViewModelOrganizationName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganizationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0x1900, which refreshes titleSuccess.
     */
    private boolean onChangeViewModelPaymentSuccessFul(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentSuccessFul, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mask 0x1a00, which reformats the amount into first and passportNoIvac.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mask 0x1c00, which refreshes titleMessageError.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each section is gated by a mask made of its own bit plus 0x800 and
     * 0x1000. A single LiveData change therefore touches only its own views, while a new view
     * model or a full invalidation touches them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // this pass runs sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section of this pass sees the same view model, even if
        // setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainingBalance = null;
        java.lang.String viewModelRemainingBalanceGet = null;
        java.lang.String viewModelRemainingBalanceBdFormatCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckButtonBool = null;
        java.lang.Boolean viewModelCheckButtonBoolGet = null;
        int viewModelCheckButtonBoolViewGONEViewVISIBLE = 0;
        int viewModelCheckButtonBoolViewVISIBLEViewGONE = 0;
        int viewModelCheckButtonBoolViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransactionID = null;
        java.lang.String viewModelTransactionIDGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelCurrentBalance = null;
        java.lang.Double viewModelCurrentBalanceGet = null;
        java.lang.String viewModelCurrentBalanceBdFormatCurrency = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.DonationState> viewModelDonationState = null;
        bd.com.upay.customer.ui.data.DonationState viewModelDonationStateGet = null;
        int viewModelDonationStateGetStep = 0;
        int donationStateSlideStep = 0;
        int donationStateSuccessStep = 0;
        int donationStateProcessingStep = 0;
        int donationStatePreSuccessStep = 0;
        int donationStateErrorStep = 0;
        boolean isProcessingStep = false;
        boolean isSuccessStep = false;
        boolean isPreSuccessStep = false;
        boolean isSlideStep = false;
        boolean isErrorStep = false;
        int paymentLoadingAnimVisibility = 0;
        int layoutSuccessVisibility = 0;
        int paymentPreSuccessAnimVisibility = 0;
        int swipeBtnTagDonationVisibility = 0;
        int infoLayoutVisibility = 0;
        int cancelVisibility = 0;
        int layoutSwipeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppBarString = null;
        java.lang.String viewModelAppBarStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganizationName = null;
        java.lang.String viewModelOrganizationNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentSuccessFul = null;
        java.lang.String viewModelPaymentSuccessFulGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountBdFormatCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGet = null;

        // 0x1fff covers flags 0 to 12. When none is set, all reads are skipped and every value
        // keeps its null, false or zero default.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Observes this LiveData under local id 0 and drops any earlier one held
                    // there. Passing null removes the observer, which happens when the view model
                    // is null.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);


                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceGet = viewModelRemainingBalance.getValue();
                    }

                    // A null value passes null to getBdFormatCurrency rather than throwing.
                    // Whatever that returns goes straight to remianingIvac.
                    viewModelRemainingBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGet != null ? viewModelRemainingBalanceGet.toString() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkButtonBool
                        viewModelCheckButtonBool = viewModel.getCheckButtonBool();
                    }
                    updateLiveDataRegistration(1, viewModelCheckButtonBool);


                    if (viewModelCheckButtonBool != null) {
                        // read viewModel.checkButtonBool.getValue()
                        viewModelCheckButtonBoolGet = viewModelCheckButtonBool.getValue();
                    }
                // safeUnbox turns a null Boolean into false. A missing or unset checkButtonBool is
                // therefore treated as false.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckButtonBoolGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckButtonBoolGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckButtonBoolGet) {
                            dirtyFlags |= 0x1000004000L;
                    }
                    else {
                            dirtyFlags |= 0x800002000L;
                    }
                }
                if((dirtyFlags & 0x1802L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckButtonBoolGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                }
                    // Worked case: when the value is true, cardNo, cardNoTitle, second2 and
                    // secondProcessing become GONE and second becomes VISIBLE. When it is false or
                    // null, the reverse holds, so exactly one of second and second2 is visible at
                    // a time.
                    viewModelCheckButtonBoolViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCheckButtonBoolGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelCheckButtonBoolViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCheckButtonBoolGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelCheckButtonBoolViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCheckButtonBoolGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transactionID
                        viewModelTransactionID = viewModel.getTransactionID();
                    }
                    updateLiveDataRegistration(2, viewModelTransactionID);


                    if (viewModelTransactionID != null) {
                        // read viewModel.transactionID.getValue()
                        viewModelTransactionIDGet = viewModelTransactionID.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentBalance);


                    if (viewModelCurrentBalance != null) {
                        // read viewModel.currentBalance.getValue()
                        viewModelCurrentBalanceGet = viewModelCurrentBalance.getValue();
                    }

                    viewModelCurrentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGet != null ? viewModelCurrentBalanceGet.toString() : null);
            }
            // The five step numbers are read from the DonationState constants on every pass. Steps
            // are then compared by getStep() value, not by enum identity.
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read DonationState.SHOW_SLIDE.getStep()
                    donationStateSlideStep = bd.com.upay.customer.ui.data.DonationState.SHOW_SLIDE.getStep();
                    // read DonationState.SHOW_SUCCESS.getStep()
                    donationStateSuccessStep = bd.com.upay.customer.ui.data.DonationState.SHOW_SUCCESS.getStep();
                    // read DonationState.SHOW_PROCESSING.getStep()
                    donationStateProcessingStep = bd.com.upay.customer.ui.data.DonationState.SHOW_PROCESSING.getStep();
                    // read DonationState.SHOW_PRE_SUCCESS.getStep()
                    donationStatePreSuccessStep = bd.com.upay.customer.ui.data.DonationState.SHOW_PRE_SUCCESS.getStep();
                    // read DonationState.SHOW_ERROR.getStep()
                    donationStateErrorStep = bd.com.upay.customer.ui.data.DonationState.SHOW_ERROR.getStep();
                    if (viewModel != null) {
                        // read viewModel.donationState
                        viewModelDonationState = viewModel.getDonationState();
                    }
                    updateLiveDataRegistration(5, viewModelDonationState);


                    if (viewModelDonationState != null) {
                        // read viewModel.donationState.getValue()
                        viewModelDonationStateGet = viewModelDonationState.getValue();
                    }


                    // With no view model, no LiveData or a null state, the step stays 0. Any
                    // constant whose step is 0 then counts as current.
                    if (viewModelDonationStateGet != null) {
                        // read viewModel.donationState.getValue().getStep()
                        viewModelDonationStateGetStep = viewModelDonationStateGet.getStep();
                    }
                // Each flag is true when the current step equals that constant's step. If two
                // constants shared a step number, both flags would be true together.
                isProcessingStep = viewModelDonationStateGetStep == donationStateProcessingStep;
                isSuccessStep = viewModelDonationStateGetStep == donationStateSuccessStep;
                isPreSuccessStep = viewModelDonationStateGetStep == donationStatePreSuccessStep;
                isSlideStep = viewModelDonationStateGetStep == donationStateSlideStep;
                isErrorStep = viewModelDonationStateGetStep == donationStateErrorStep;
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isProcessingStep) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isSuccessStep) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isPreSuccessStep) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isSlideStep) {
                            dirtyFlags |= 0x100110000L;
                    }
                    else {
                            dirtyFlags |= 0x80088000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isErrorStep) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // Worked case: for SHOW_PROCESSING only paymentLoadingAnim becomes VISIBLE
                    // among these five views. layoutSuccess, paymentPreSuccessAnim,
                    // swipeBtnTagDonation and infoLayout become GONE.
                    paymentLoadingAnimVisibility = ((isProcessingStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    layoutSuccessVisibility = ((isSuccessStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    paymentPreSuccessAnimVisibility = ((isPreSuccessStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    swipeBtnTagDonationVisibility = ((isSlideStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // infoLayout is the only one of these views tied to the error step.
                    infoLayoutVisibility = ((isErrorStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.appBarString
                        viewModelAppBarString = viewModel.getAppBarString();
                    }
                    updateLiveDataRegistration(6, viewModelAppBarString);


                    if (viewModelAppBarString != null) {
                        // read viewModel.appBarString.getValue()
                        viewModelAppBarStringGet = viewModelAppBarString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.organizationName
                        viewModelOrganizationName = viewModel.getOrganizationName();
                    }
                    updateLiveDataRegistration(7, viewModelOrganizationName);


                    if (viewModelOrganizationName != null) {
                        // read viewModel.organizationName.getValue()
                        viewModelOrganizationNameGet = viewModelOrganizationName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentSuccessFul
                        viewModelPaymentSuccessFul = viewModel.getPaymentSuccessFul();
                    }
                    updateLiveDataRegistration(8, viewModelPaymentSuccessFul);


                    if (viewModelPaymentSuccessFul != null) {
                        // read viewModel.paymentSuccessFul.getValue()
                        viewModelPaymentSuccessFulGet = viewModelPaymentSuccessFul.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(9, viewModelAmount);


                    // The amount LiveData already holds a String, so its value is formatted
                    // directly, and null is passed on as null.
                    viewModelAmountBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelAmount != null ? viewModelAmount.getValue() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(10, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGet = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Declared outside the block below because the layoutSwipe block also needs it. It stays
        // false when the donation state bit is clear, and that block is then skipped anyway.
        boolean isSlideOrProcessingStep = false;
        if ((dirtyFlags & 0x1820L) != 0) {
                // the cancel button shows on the slide and error steps
                boolean isSlideOrErrorStep = isSlideStep || isErrorStep;
                // Combined here and extended with the pre-success step further down, so
                // layoutSwipe stays visible through slide, processing and pre-success.
                isSlideOrProcessingStep = isSlideStep || isProcessingStep;
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isSlideOrErrorStep) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isSlideOrProcessingStep) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                cancelVisibility = ((isSlideOrErrorStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1820L) != 0) {
                // the swipe layout stays on the slide, processing and pre-success steps
                boolean showSwipeLayout = isSlideOrProcessingStep || isPreSuccessStep;
                if((dirtyFlags & 0x1820L) != 0) {
                    if(showSwipeLayout) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Worked case: on SHOW_PRE_SUCCESS, layoutSwipe and paymentPreSuccessAnim are
                // VISIBLE while swipeBtnTagDonation and cancel are GONE. On SHOW_SUCCESS,
                // layoutSwipe is GONE and layoutSuccess is VISIBLE.
                layoutSwipeVisibility = ((showSwipeLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation such as the first pass. A new view
        // model needs no reattachment, because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backToHomeBtn.setOnClickListener(mCallback3);
            this.btnUpayWheel.setOnClickListener(mCallback2);
            this.cancel.setOnClickListener(mCallback1);
        }
        // All seven step-driven visibilities are written together, so the sheet never shows a mix
        // of two steps after a single pass.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.cancel.setVisibility(cancelVisibility);
            this.layoutSuccess.setVisibility(layoutSuccessVisibility);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.infoLayout.setVisibility(infoLayoutVisibility);
            this.paymentLoadingAnim.setVisibility(paymentLoadingAnimVisibility);
            this.paymentPreSuccessAnim.setVisibility(paymentPreSuccessAnimVisibility);
            this.swipeBtnTagDonation.setVisibility(swipeBtnTagDonationVisibility);
        }
        // The name fills both cardNo and the left value of second2. checkButtonBool decides which
        // of these is on screen.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, viewModelNameGet);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second2, viewModelNameGet);
        }
        // second and second2 take opposite visibilities, as do second and the other three views.
        // The same value therefore switches the sheet between two layouts.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.cardNo.setVisibility(viewModelCheckButtonBoolViewGONEViewVISIBLE);
            this.cardNoTitle.setVisibility(viewModelCheckButtonBoolViewGONEViewVISIBLE);
            this.second.setVisibility(viewModelCheckButtonBoolViewVISIBLEViewGONE);
            this.second2.setVisibility(viewModelCheckButtonBoolViewGONEViewVISIBLE1);
            this.secondProcessing.setVisibility(viewModelCheckButtonBoolViewGONEViewVISIBLE);
        }
        // The organization name is used twice: as the left value of first and as the typeName
        // text.
        if ((dirtyFlags & 0x1880L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelOrganizationNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelOrganizationNameGet);
        }
        // The same formatted amount feeds the right value of first and the passportNoIvac text.
        if ((dirtyFlags & 0x1a00L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelAmountBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passportNoIvac, viewModelAmountBdFormatCurrency);
        }
        // currentBalance is a Double. Its toString form is formatted, and a null value gives the
        // formatter null.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBalanceText, viewModelCurrentBalanceBdFormatCurrency);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remianingIvac, viewModelRemainingBalanceBdFormatCurrency);
        }
        // Worked case: with checkButtonBool true, the visible second shows the transaction ID on
        // its left. With it false, the visible second2 shows the name on its left and the
        // transaction ID on its right.
        if ((dirtyFlags & 0x1804L) != 0) {

            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelTransactionIDGet);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second2, viewModelTransactionIDGet);
        }
        // The appBarString value goes unformatted into tagCard.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagCard, viewModelAppBarStringGet);
        }
        // The error message is written whatever the step. infoLayout's visibility alone decides
        // whether it is seen.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessageError, viewModelErrorMessageGet);
        }
        // The success message is written whatever the step. layoutSuccess decides whether it is
        // seen.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSuccess, viewModelPaymentSuccessFulGet);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the matching OnClickListener in the constructor. When no
        // view model is set, the click is ignored, and ids other than 1 to 3 do nothing.
        switch(sourceId) {
            // Id 1 is the cancel view, which asks the view model to close the dialog.
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeTheDialog();
                }
                break;
            }
            // Id 3 is backToHomeBtn, forwarded to backToPreviousFromBottom.
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backToPreviousFromBottom();
                }
                break;
            }
            // Id 2 is btnUpayWheel, forwarded to goUpayWheel.
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goUpayWheel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.checkButtonBool
        flag 2 (0x4L): viewModel.transactionID
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.currentBalance
        flag 5 (0x20L): viewModel.donationState
        flag 6 (0x40L): viewModel.appBarString
        flag 7 (0x80L): viewModel.organizationName
        flag 8 (0x100L): viewModel.paymentSuccessFul
        flag 9 (0x200L): viewModel.amount
        flag 10 (0x400L): viewModel.errorMessage
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
