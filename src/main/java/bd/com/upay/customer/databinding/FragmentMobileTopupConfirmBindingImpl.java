/*
 * Keeps a set of views in step with a MobileTopUpAmountViewModel: the recipient's name, phone and
 * picture, the amount, operator and connection type, an optional pack, a progress message, the
 * result and the balances. Each observed LiveData owns one bit in mDirtyFlags. Bit 0x8000 stands
 * for a new view model and bit 0x10000 for a full refresh. onFieldChange and setViewModel set
 * bits, and invalidateAll resets the flags to the refresh bit. executeBindings then takes and
 * clears the flags under the object lock and recomputes only the sections whose mask overlaps
 * them. Each section reads its LiveData, re-registers it at a fixed slot so later changes come
 * back through onFieldChange, and writes text, visibility or an image. A click on btnBackToHome
 * travels through mCallback51 to _internalCallbackOnClick and on to the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the Listener of the callback OnClickListener so that one listener object can route a
 * click back here with its source id; the view fields used below are filled by the super
 * constructor call.
 */
public class FragmentMobileTopupConfirmBindingImpl extends FragmentMobileTopupConfirmBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no include entries for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 30 through 62 of the bindings array; these views are
        // located by id, while slots 0 through 29 are filled by mapBindings from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 30);
        sViewsWithIds.put(R.id.select_operator_label, 31);
        sViewsWithIds.put(R.id.divider, 32);
        sViewsWithIds.put(R.id.layout_info, 33);
        sViewsWithIds.put(R.id.top_guideline, 34);
        sViewsWithIds.put(R.id.bottom_guideline, 35);
        sViewsWithIds.put(R.id.start_guideline, 36);
        sViewsWithIds.put(R.id.end_guideline, 37);
        sViewsWithIds.put(R.id.layout_confirm_data, 38);
        sViewsWithIds.put(R.id.title_phone_name, 39);
        sViewsWithIds.put(R.id.first_divider, 40);
        sViewsWithIds.put(R.id.title_recever_no, 41);
        sViewsWithIds.put(R.id.first_added_divider, 42);
        sViewsWithIds.put(R.id.title_amount, 43);
        sViewsWithIds.put(R.id.second_added_divider_view, 44);
        sViewsWithIds.put(R.id.divider_pack_validity, 45);
        sViewsWithIds.put(R.id.title_operator, 46);
        sViewsWithIds.put(R.id.second_divider, 47);
        sViewsWithIds.put(R.id.title_connection_type, 48);
        sViewsWithIds.put(R.id.title_remaining_balance, 49);
        sViewsWithIds.put(R.id.success_image_view, 50);
        sViewsWithIds.put(R.id.title_success, 51);
        sViewsWithIds.put(R.id.title_balance, 52);
        sViewsWithIds.put(R.id.btn_share, 53);
        sViewsWithIds.put(R.id.barrier, 54);
        sViewsWithIds.put(R.id.btn_done, 55);
        sViewsWithIds.put(R.id.state_6_container, 56);
        sViewsWithIds.put(R.id.ic_info, 57);
        sViewsWithIds.put(R.id.divider_processing, 58);
        sViewsWithIds.put(R.id.btn_cross, 59);
        sViewsWithIds.put(R.id.state_5_container, 60);
        sViewsWithIds.put(R.id.payment_failed_anim, 61);
        sViewsWithIds.put(R.id.failed_text_view, 62);
    }
    /**
     * Click listener for btnBackToHome, built once in the constructor with source id 1 and
     * attached only when a full refresh runs; every click it receives ends in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Public entry point: mapBindings walks root and fills an array of 63 slots, indices 0 to 62,
     * which matches the highest id slot, 62; the private constructor then unpacks that array.
     */
    public FragmentMobileTopupConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast below must match the view type found at that slot, or
     * construction fails with a ClassCastException.
     */
    private FragmentMobileTopupConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, one for each LiveData registration id 0 to
        // 14 used in executeBindings and handled by the cases of onFieldChange.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.Barrier) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.view.View) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[21]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[22]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.ImageView) bindings[50]
            , (com.ebanx.swipebtn.SwipeButton) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the binding tags by which mapBindings matched these views, so the tags do not
        // stay on the views after mapping.
        this.btnBackToHome.setTag(null);
        this.btnCancel.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.container.setTag(null);
        this.containerProcessing.setTag(null);
        this.failedTextTitle.setTag(null);
        this.first.setTag(null);
        this.layPack.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutSuccess.setTag(null);
        this.loginContainer.setTag(null);
        this.responseContainer.setTag(null);
        this.second.setTag(null);
        this.secondAddedDivider2.setTag(null);
        this.swipeBtn.setTag(null);
        this.textProcessing.setTag(null);
        this.third.setTag(null);
        this.titlePackDetails.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvBalance.setTag(null);
        this.tvConnectionType.setTag(null);
        this.tvName.setTag(null);
        this.tvOperator.setTag(null);
        this.tvPackDetails.setTag(null);
        this.tvPackValidity.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.tvTitleAmount.setTag(null);
        this.tvTitleReceverNo.setTag(null);
        this.userImageView.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick later receives as sourceId.
        mCallback51 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with only the full-refresh bit set, which replaces the all-ones
        // starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces every section of executeBindings to run on the next pass, including the listener and
     * clipping setup that only a full refresh performs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x10000 is part of every section
                // mask, for example 0x18002 and 0x1c000, so any other bits that were pending are
                // covered anyway.
                mDirtyFlags = 0x10000L;
        }
        // Asks the base class to schedule executeBindings for the flags just set.
        requestRebind();
    }

    /**
     * Lets callers find out whether executeBindings still has work, without triggering it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from the first change until executeBindings
            // takes its snapshot and zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the binding framework calls by variable id; the return value says
     * whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the generated id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel) variable);
        }
        else {
            // Any id other than 71 is not a variable here, so nothing is stored and false reports
            // that to the caller.
            variableSet = false;
        }
            // A true result means the value was handed to setViewModel, which in turn schedules
            // the rebind.
            return variableSet;
    }

    /**
     * Replacing the view model marks every section dirty, because each one reads through
     * mViewModel.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel ViewModel) {
        // The field is stored before the flag is raised. A pass that snapshots the new flag
        // therefore reads this instance, not the previous one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every section mask, so each LiveData of the new model is read and
            // registered again. If the new model is null, every slot is registered with null and
            // loses its old observer.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that property 71, the view model, has changed.
        notifyPropertyChanged(71);
        // Schedules executeBindings so the new model's values reach the views.
        super.requestRebind();
    }

    /**
     * The base class calls this when a LiveData registered at slot localFieldId fires. Slot n
     * always maps to bit 1 << n: slot 10, topUpResponse, sets 0x400. The casts match the LiveData
     * types registered at those slots in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay equal to the first argument of the matching
        // updateLiveDataRegistration call, or changes would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperatorHandlerSelectedConnectionBN((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPack((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.topup.TopUpBundleData>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPackSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopUpState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 8 :
                return onChangeViewModelProcessingMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOperatorHandlerOperatorBN((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTopUpResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.topup.TopUpResponse>) object, fieldId);
            case 11 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 12 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing, and false means the base class schedules no rebind.
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0, the id a LiveData change arrives with,
     * sets the bit and returns true so that a rebind is scheduled; other ids return false. Bit 0x1
     * feeds the right side of third and tvConnectionType.
     */
    private boolean onChangeViewModelOperatorHandlerSelectedConnectionBN(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperatorHandlerSelectedConnectionBN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only tvRemainingBalance, after currency formatting.
     */
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the left side of second and tvTitleReceverNo.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of swipeBtn, topUpLoadingAnim and topUpSuccessAnim.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds tvPackDetails and tvPackValidity.
     */
    private boolean onChangeViewModelSelectedPack(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.topup.TopUpBundleData> ViewModelSelectedPack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of layPack, secondAddedDivider2 and titlePackDetails
     * together.
     */
    private boolean onChangeViewModelIsPackSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPackSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the left side of first and tvName.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of six containers and buttons that together make up the state
     * panels.
     */
    private boolean onChangeViewModelTopUpState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelTopUpState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds textProcessing.
     */
    private boolean onChangeViewModelProcessingMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProcessingMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the right side of second and tvOperator.
     */
    private boolean onChangeViewModelOperatorHandlerOperatorBN(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperatorHandlerOperatorBN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the transaction id on the left side of third and the formatted balance in
     * tvBalance.
     */
    private boolean onChangeViewModelTopUpResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.topup.TopUpResponse> ViewModelTopUpResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of btnUpayWheel.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the formatted amount into the right side of first and into tvTitleAmount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the image loaded into userImageView.
     */
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds failedTextTitle.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes values for each section whose mask overlaps the
     * snapshot of the flags. Then it writes those values to views under the same masks. A mask is
     * the field's own bit plus 0x8000 and 0x10000. A change to phone alone, bit 0x4, therefore
     * matches only 0x18004 and updates just two views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives while this
        // method runs sets a new bit in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel swaps it meanwhile. With a null model every LiveData and every value below
        // stays null.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel viewModel = mViewModel;
        java.lang.String viewModelRemainingBalanceBdFormatCurrency = null;
        java.lang.String viewModelPhoneValue = null;
        // The visibility locals start at 0, which equals View.VISIBLE. Each one is written to a
        // view only under a mask that guarantees its section assigned it first.
        int viewModelStatusLoadingVisibility = 0;
        int viewModelStatusSuccessVisibility = 0;
        int viewModelStatusInitVisibility = 0;
        java.lang.String viewModelOperatorHandlerSelectedConnectionBNValue = null;
        java.lang.String viewModelOperatorHandlerOperatorBNValue = null;
        java.lang.String viewModelSelectedPackValueGetAllFetch = null;
        java.lang.String viewModelSelectedPackValueGetPackValidity = null;
        int viewModelIsPackSelectedVisibility = 0;
        java.lang.String viewModelNameValue = null;
        int viewModelTopUpStateErrorVisibility = 0;
        int viewModelTopUpStateConfirmVisibility = 0;
        int viewModelTopUpStateSuccessVisibility = 0;
        int viewModelTopUpStateProcessingVisibility = 0;
        int viewModelTopUpStateNotErrorVisibility = 0;
        java.lang.String viewModelProcessingMessageValue = null;
        java.lang.String viewModelTopUpResponseValueGetTransactionId = null;
        java.lang.String viewModelTopUpResponseCurrentBalanceBdFormatCurrency = null;
        int viewModelEligibleServiceEnabledVisibility = 0;
        java.lang.String viewModelAmountBdFormatCurrency = null;
        java.lang.String viewModelImageUrlValue = null;
        java.lang.String viewModelErrorMessageValue = null;

        // 0x1ffff covers bits 0 to 16, so any tracked change, a model swap or a full refresh
        // enters the compute phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Remaining balance: fetch the LiveData, register it at slot 1, then format its value
            // with getBdFormatCurrency for tvRemainingBalance.
            if ((dirtyFlags & 0x18002L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelRemainingBalance = null;
                    java.lang.String viewModelRemainingBalanceValue = null;

                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Registration runs on every pass through this section, null included, so the
                    // slot always follows the current model's LiveData; passing null drops the
                    // earlier observer.
                    updateLiveDataRegistration(1, viewModelRemainingBalance);


                    // The value stays null both when the LiveData is missing and when it has not
                    // been set yet, and that null is what gets formatted.
                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceValue = viewModelRemainingBalance.getValue();
                    }
                    viewModelRemainingBalanceBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelRemainingBalanceValue);
            }
            // Phone, slot 2: the raw string goes to two views with no formatting.
            if ((dirtyFlags & 0x18004L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneValue = viewModelPhone.getValue();
                    }
            }
            // Status: three equality checks against LoadingStatus turn one value into three
            // visibilities. LOADING shows topUpLoadingAnim and hides swipeBtn and
            // topUpSuccessAnim. INIT shows only swipeBtn, SUCCESS only topUpSuccessAnim, and null
            // or any other value hides all three.
            if ((dirtyFlags & 0x18008L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelStatus = null;
                    bd.com.upay.customer.ui.data.LoadingStatus viewModelStatusValue = null;

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }
                // Reference comparison of enum constants means a null status yields false for all
                // three checks instead of throwing.
                boolean viewModelStatusLoading = (viewModelStatusValue) == (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);
                boolean viewModelStatusSuccess = (viewModelStatusValue) == (bd.com.upay.customer.ui.data.LoadingStatus.SUCCESS);
                boolean viewModelStatusInit = (viewModelStatusValue) == (bd.com.upay.customer.ui.data.LoadingStatus.INIT);
                // The bits ORed in these blocks go only into the local copy and record which
                // branch each check took; mDirtyFlags is not changed.
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelStatusLoading) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelStatusSuccess) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelStatusInit) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // Exactly one of the three checks can be true for a given value, so at most one of
                // these views becomes visible.
                viewModelStatusLoadingVisibility = ((viewModelStatusLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelStatusSuccessVisibility = ((viewModelStatusSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelStatusInitVisibility = ((viewModelStatusInit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Operator handler: mask 0x18201 joins bits 0 and 9, so the handler is fetched once
            // when either of its two LiveData changed. Each nested block then tests its own bit.
            if ((dirtyFlags & 0x18201L) != 0) {
                    bd.com.upay.customer.ui.custom.OperatorSelectionHandler viewModelOperatorHandler = null;

                    if (viewModel != null) {
                        // read viewModel.operatorHandler
                        viewModelOperatorHandler = viewModel.getOperatorHandler();
                    }
                // Connection type, slot 0. With a null handler the slot is registered with null
                // and the text becomes null.
                if ((dirtyFlags & 0x18001L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelOperatorHandlerSelectedConnectionBN = null;

                        if (viewModelOperatorHandler != null) {
                            // read viewModel.operatorHandler.selectedConnectionBN
                            viewModelOperatorHandlerSelectedConnectionBN = viewModelOperatorHandler.getSelectedConnectionBN();
                        }
                        updateLiveDataRegistration(0, viewModelOperatorHandlerSelectedConnectionBN);


                        if (viewModelOperatorHandlerSelectedConnectionBN != null) {
                            // read viewModel.operatorHandler.selectedConnectionBN.getValue()
                            viewModelOperatorHandlerSelectedConnectionBNValue = viewModelOperatorHandlerSelectedConnectionBN.getValue();
                        }
                }
                // Operator name, slot 9, read through the same handler instance.
                if ((dirtyFlags & 0x18200L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelOperatorHandlerOperatorBN = null;

                        if (viewModelOperatorHandler != null) {
                            // read viewModel.operatorHandler.operatorBN
                            viewModelOperatorHandlerOperatorBN = viewModelOperatorHandler.getOperatorBN();
                        }
                        updateLiveDataRegistration(9, viewModelOperatorHandlerOperatorBN);


                        if (viewModelOperatorHandlerOperatorBN != null) {
                            // read viewModel.operatorHandler.operatorBN.getValue()
                            viewModelOperatorHandlerOperatorBNValue = viewModelOperatorHandlerOperatorBN.getValue();
                        }
                }
            }
            // Selected pack, slot 4: the details text and the validity both come from one
            // TopUpBundleData value.
            if ((dirtyFlags & 0x18010L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.models.topup.TopUpBundleData> viewModelSelectedPack = null;
                    bd.com.upay.customer.models.topup.TopUpBundleData viewModelSelectedPackValue = null;

                    if (viewModel != null) {
                        // read viewModel.selectedPack
                        viewModelSelectedPack = viewModel.getSelectedPack();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedPack);


                    if (viewModelSelectedPack != null) {
                        // read viewModel.selectedPack.getValue()
                        viewModelSelectedPackValue = viewModelSelectedPack.getValue();
                    }
                    // getAllFetch is called even when the value is null, so whatever it returns
                    // for null becomes the details text.
                    viewModelSelectedPackValueGetAllFetch = bd.com.upay.customer.util.ExtensionsKt.getAllFetch(viewModelSelectedPackValue);
                    // Validity, unlike the details, stays null when there is no pack value.
                    if (viewModelSelectedPackValue != null) {
                        // read viewModel.selectedPack.getValue().getPackValidity()
                        viewModelSelectedPackValueGetPackValidity = viewModelSelectedPackValue.getPackValidity();
                    }
            }
            // Pack selection, slot 5: a single Boolean shows or hides three views together.
            if ((dirtyFlags & 0x18020L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPackSelected = null;
                    java.lang.Boolean viewModelIsPackSelectedValue = null;

                    if (viewModel != null) {
                        // read viewModel.isPackSelected
                        viewModelIsPackSelected = viewModel.isPackSelected();
                    }
                    updateLiveDataRegistration(5, viewModelIsPackSelected);


                    if (viewModelIsPackSelected != null) {
                        // read viewModel.isPackSelected.getValue()
                        viewModelIsPackSelectedValue = viewModelIsPackSelected.getValue();
                    }
                // safeUnbox turns a null Boolean into false, so an unset isPackSelected hides the
                // pack rows instead of failing on unboxing.
                boolean viewModelIsPackSelectedNullableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPackSelectedValue);
                if((dirtyFlags & 0x18020L) != 0) {
                    if(viewModelIsPackSelectedNullableValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read viewModel.isPackSelected.getValue() ? View.VISIBLE : View.GONE
                viewModelIsPackSelectedVisibility = ((viewModelIsPackSelectedNullableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Name, slot 6: one raw string for two views.
            if ((dirtyFlags & 0x18040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            // Top-up state, slot 7: five checks against BottomSheetState set six views. For
            // CONFIRM, btnCancel, layoutConfirm and loginContainer are VISIBLE, while container,
            // containerProcessing and layoutSuccess are GONE. For ERROR, only container is VISIBLE
            // and loginContainer is GONE.
            if ((dirtyFlags & 0x18080L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.BottomSheetState> viewModelTopUpState = null;
                    bd.com.upay.customer.ui.data.BottomSheetState viewModelTopUpStateValue = null;

                    if (viewModel != null) {
                        // read viewModel.topUpState
                        viewModelTopUpState = viewModel.getTopUpState();
                    }
                    updateLiveDataRegistration(7, viewModelTopUpState);


                    if (viewModelTopUpState != null) {
                        // read viewModel.topUpState.getValue()
                        viewModelTopUpStateValue = viewModelTopUpState.getValue();
                    }
                boolean viewModelTopUpStateError = (viewModelTopUpStateValue) == (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                boolean viewModelTopUpStateConfirm = (viewModelTopUpStateValue) == (bd.com.upay.customer.ui.data.BottomSheetState.CONFIRM);
                boolean viewModelTopUpStateSuccess = (viewModelTopUpStateValue) == (bd.com.upay.customer.ui.data.BottomSheetState.SUCCESS);
                boolean viewModelTopUpStateProcessing = (viewModelTopUpStateValue) == (bd.com.upay.customer.ui.data.BottomSheetState.PROCESSING);
                // NotError is the negation of the ERROR check, so container and loginContainer
                // always get opposite visibilities; a null state counts as not ERROR.
                boolean viewModelTopUpStateNotError = (viewModelTopUpStateValue) != (bd.com.upay.customer.ui.data.BottomSheetState.ERROR);
                // As with status, these local bits only record each branch taken.
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelTopUpStateError) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelTopUpStateConfirm) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelTopUpStateSuccess) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelTopUpStateProcessing) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelTopUpStateNotError) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.topUpState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                viewModelTopUpStateErrorVisibility = ((viewModelTopUpStateError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.topUpState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
                viewModelTopUpStateConfirmVisibility = ((viewModelTopUpStateConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.topUpState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
                viewModelTopUpStateSuccessVisibility = ((viewModelTopUpStateSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.topUpState.getValue() == BottomSheetState.PROCESSING ? View.VISIBLE : View.GONE
                viewModelTopUpStateProcessingVisibility = ((viewModelTopUpStateProcessing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.topUpState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                viewModelTopUpStateNotErrorVisibility = ((viewModelTopUpStateNotError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Processing message, slot 8: a raw string for textProcessing.
            if ((dirtyFlags & 0x18100L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelProcessingMessage = null;

                    if (viewModel != null) {
                        // read viewModel.processingMessage
                        viewModelProcessingMessage = viewModel.getProcessingMessage();
                    }
                    updateLiveDataRegistration(8, viewModelProcessingMessage);


                    if (viewModelProcessingMessage != null) {
                        // read viewModel.processingMessage.getValue()
                        viewModelProcessingMessageValue = viewModelProcessingMessage.getValue();
                    }
            }
            // Top-up response, slot 10: the transaction id and the current balance are both read
            // from getData().
            if ((dirtyFlags & 0x18400L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.models.topup.TopUpResponse> viewModelTopUpResponse = null;
                    bd.com.upay.customer.models.topup.TopUpResponse viewModelTopUpResponseValue = null;
                    bd.com.upay.customer.models.topup.Data viewModelTopUpResponseValueGetData = null;
                    java.lang.String viewModelTopUpResponseValueGetCurrentBalance = null;

                    if (viewModel != null) {
                        // read viewModel.topUpResponse
                        viewModelTopUpResponse = viewModel.getTopUpResponse();
                    }
                    updateLiveDataRegistration(10, viewModelTopUpResponse);


                    if (viewModelTopUpResponse != null) {
                        // read viewModel.topUpResponse.getValue()
                        viewModelTopUpResponseValue = viewModelTopUpResponse.getValue();
                    }


                    // Each step from value to data to field is null-checked. A missing response or
                    // missing data leaves the transaction id null and sends a null balance into
                    // formatting.
                    if (viewModelTopUpResponseValue != null) {
                        // read viewModel.topUpResponse.getValue().getData()
                        viewModelTopUpResponseValueGetData = viewModelTopUpResponseValue.getData();
                    }


                    if (viewModelTopUpResponseValueGetData != null) {
                        // read viewModel.topUpResponse.getValue().getData().getTransaction_id()
                        viewModelTopUpResponseValueGetTransactionId = viewModelTopUpResponseValueGetData.getTransaction_id();
                        // read viewModel.topUpResponse.getValue().getData().getCurrentBalance()
                        viewModelTopUpResponseValueGetCurrentBalance = viewModelTopUpResponseValueGetData.getCurrentBalance();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.topUpResponse.getValue().getData().getCurrentBalance())
                    viewModelTopUpResponseCurrentBalanceBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTopUpResponseValueGetCurrentBalance);
            }
            // Eligible service, slot 11: btnUpayWheel is shown only when isEnable() returns true.
            if ((dirtyFlags & 0x18800L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.customer.models.spinwheel.EligibleService> viewModelEligibleService = null;
                    bd.com.upay.customer.models.spinwheel.EligibleService viewModelEligibleServiceValue = null;
                    java.lang.Boolean viewModelEligibleServiceValueIsEnable = null;

                    if (viewModel != null) {
                        // read viewModel.eligibleService
                        viewModelEligibleService = viewModel.getEligibleService();
                    }
                    updateLiveDataRegistration(11, viewModelEligibleService);


                    if (viewModelEligibleService != null) {
                        // read viewModel.eligibleService.getValue()
                        viewModelEligibleServiceValue = viewModelEligibleService.getValue();
                    }


                    // A null service leaves isEnable null as well, and safeUnbox below maps that
                    // to false, which hides the button.
                    if (viewModelEligibleServiceValue != null) {
                        // read viewModel.eligibleService.getValue().isEnable()
                        viewModelEligibleServiceValueIsEnable = viewModelEligibleServiceValue.isEnable();
                    }
                boolean viewModelEligibleServiceEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEligibleServiceValueIsEnable);
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelEligibleServiceEnabled) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.eligibleService.getValue().isEnable() ? View.VISIBLE : View.GONE
                    viewModelEligibleServiceEnabledVisibility = ((viewModelEligibleServiceEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Amount, slot 12: one formatted string is shared by first and tvTitleAmount.
            if ((dirtyFlags & 0x19000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
                    java.lang.String viewModelAmountValue = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(12, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountValue = viewModelAmount.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                    viewModelAmountBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountValue);
            }
            // Image URL, slot 13. Mask 0x1a000 is bit 13 plus the model and refresh bits.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(13, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlValue = viewModelImageUrl.getValue();
                    }
            }
            // Error message, slot 14. Mask 0x1c000 is bit 14 plus the model and refresh bits.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(14, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Runs only on a full refresh, from the constructor or invalidateAll. A setViewModel call
        // sets 0x8000 alone, so it does not re-attach the listener or repeat the clipping.
        if ((dirtyFlags & 0x10000L) != 0) {

                this.btnBackToHome.setOnClickListener(mCallback51);
                bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // Apply phase: each block writes values computed above under the same mask, so a view is
        // set only when its source was recomputed in this pass.
        if ((dirtyFlags & 0x18080L) != 0) {

                this.btnCancel.setVisibility(viewModelTopUpStateConfirmVisibility);
                this.container.setVisibility(viewModelTopUpStateErrorVisibility);
                this.containerProcessing.setVisibility(viewModelTopUpStateProcessingVisibility);
                this.layoutConfirm.setVisibility(viewModelTopUpStateConfirmVisibility);
                this.layoutSuccess.setVisibility(viewModelTopUpStateSuccessVisibility);
                this.loginContainer.setVisibility(viewModelTopUpStateNotErrorVisibility);
        }
        // btnUpayWheel depends only on the eligible service, not on the top-up state.
        if ((dirtyFlags & 0x18800L) != 0) {

                this.btnUpayWheel.setVisibility(viewModelEligibleServiceEnabledVisibility);
        }
        // failedTextTitle receives the error message unformatted.
        if ((dirtyFlags & 0x1c000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageValue);
        }
        // The left side of the first UpayTwoInfo row and tvName show the same name.
        if ((dirtyFlags & 0x18040L) != 0) {

                bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, viewModelNameValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameValue);
        }
        // The right side of first and tvTitleAmount show the same formatted amount.
        if ((dirtyFlags & 0x19000L) != 0) {

                bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, viewModelAmountBdFormatCurrency);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAmount, viewModelAmountBdFormatCurrency);
        }
        // All three pack views share one visibility value, so they appear and disappear together.
        if ((dirtyFlags & 0x18020L) != 0) {

                this.layPack.setVisibility(viewModelIsPackSelectedVisibility);
                this.secondAddedDivider2.setVisibility(viewModelIsPackSelectedVisibility);
                this.titlePackDetails.setVisibility(viewModelIsPackSelectedVisibility);
        }
        // The left side of second and tvTitleReceverNo show the same phone string.
        if ((dirtyFlags & 0x18004L) != 0) {

                bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, viewModelPhoneValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleReceverNo, viewModelPhoneValue);
        }
        // The right side of second and tvOperator show the same operator name.
        if ((dirtyFlags & 0x18200L) != 0) {

                bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, viewModelOperatorHandlerOperatorBNValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperator, viewModelOperatorHandlerOperatorBNValue);
        }
        // swipeBtn is visible only in INIT, so it is hidden while loading and after success.
        if ((dirtyFlags & 0x18008L) != 0) {

                this.swipeBtn.setVisibility(viewModelStatusInitVisibility);
                this.topUpLoadingAnim.setVisibility(viewModelStatusLoadingVisibility);
                this.topUpSuccessAnim.setVisibility(viewModelStatusSuccessVisibility);
        }
        // textProcessing receives the raw processing message.
        if ((dirtyFlags & 0x18100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProcessing, viewModelProcessingMessageValue);
        }
        // The third row pairs the transaction id on the left with the connection type on the
        // right, which the 0x18001 block below sets; the two halves update independently.
        if ((dirtyFlags & 0x18400L) != 0) {

                bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, viewModelTopUpResponseValueGetTransactionId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelTopUpResponseCurrentBalanceBdFormatCurrency);
        }
        // Connection type goes to both the third row and tvConnectionType.
        if ((dirtyFlags & 0x18001L) != 0) {

                bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.third, viewModelOperatorHandlerSelectedConnectionBNValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectionType, viewModelOperatorHandlerSelectedConnectionBNValue);
        }
        // Details and validity are written together, so a pack change updates both.
        if ((dirtyFlags & 0x18010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackDetails, viewModelSelectedPackValueGetAllFetch);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackValidity, viewModelSelectedPackValueGetPackValidity);
        }
        // Only tvRemainingBalance shows the formatted remaining balance.
        if ((dirtyFlags & 0x18002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingBalance, viewModelRemainingBalanceBdFormatCurrency);
        }
        // Runs on an image URL change, a model swap or a full refresh; a null URL is passed on to
        // the adapter as is.
        if ((dirtyFlags & 0x1a000L) != 0) {

                bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlValue);
        }
    }
    /**
     * Entry point for clicks routed through mCallback51. sourceId is not checked because 1 is the
     * only source id this class creates. Without a view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was copied to a local before this check, so a concurrent
        // setViewModel(null) cannot clear it between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The actual navigation or state change on the back-to-home click is up to the view
            // model.
            viewModel.backToHome();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.operatorHandler.selectedConnectionBN
        flag 1 (0x2L): viewModel.remainingBalance
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.selectedPack
        flag 5 (0x20L): viewModel.isPackSelected
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.topUpState
        flag 8 (0x100L): viewModel.processingMessage
        flag 9 (0x200L): viewModel.operatorHandler.operatorBN
        flag 10 (0x400L): viewModel.topUpResponse
        flag 11 (0x800L): viewModel.eligibleService
        flag 12 (0x1000L): viewModel.amount
        flag 13 (0x2000L): viewModel.imageUrl
        flag 14 (0x4000L): viewModel.errorMessage
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
