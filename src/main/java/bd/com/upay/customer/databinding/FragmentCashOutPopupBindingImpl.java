/*
 * Binds the cash-out bottom-sheet layout to a CashOutAmountViewModel, turning fifteen LiveData
 * values into text, images and visibility on the view tree. Changes do not touch views directly.
 * Setting the view model or an observed LiveData update sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then snapshots and clears those bits, re-reads only the affected
 * LiveData and pushes the results to the views. The cashOutState value picks which panels are
 * visible, and edits in edtReview flow back into viewModel.review through an inverse listener.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.cashout.CashOutData;
import bd.com.upay.customer.models.cashout.CashOutResponse;
import bd.com.upay.customer.models.cashout.RatingResponse;
import bd.com.upay.customer.models.spinwheel.EligibleService;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;
import bd.com.upay.customer.ui.data.BottomSheetState;
import bd.com.upay.customer.ui.data.LoadingStatus;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;
import bd.com.upay.customer.widget.NoteEditableTextKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Implementing OnClickListener.Listener lets the shared click wrapper held in mCallback7 route
 * clicks back into _internalCallbackOnClick, together with the source id it was built with.
 */
public class FragmentCashOutPopupBindingImpl extends FragmentCashOutPopupBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 34 to 62 of the
     * bindings array. mapBindings fills the lower slots with the tagged views that do have
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtRevieweditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtReview reports that its text changed. It reads the current input and stores
        // it in viewModel.review. When the view model or its review LiveData is null it returns
        // without writing, so text typed before setViewModel is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.review.getValue()
            //         is viewModel.review.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.NoteEditableTextKt.getInputText(edtReview);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.review
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReview = null;
            // viewModel.review != null
            boolean viewModelReviewJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap
            // the model between this null check and the getReview call.
            if (viewModelJavaLangObjectNull) {

                // viewModel.review
                viewModelReview = viewModel.getReview();

                // viewModel.review != null
                viewModelReviewJavaLangObjectNull = (viewModelReview) != (null);
                if (viewModelReviewJavaLangObjectNull) {

                    // If the binding is observing review, this write comes back through
                    // onChangeViewModelReview as bit 0x800. The next pass then hands the same text
                    // back to edtReview through setInputText.
                    viewModelReview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bitmask. Bits 0x1 to 0x4000 are the fifteen LiveData slots in onFieldChange
     * order, 0x8000 is the viewModel variable and 0x10000 forces every binding. It starts at -1 so
     * that the binding counts as pending until the constructor's invalidateAll narrows it to
     * 0x10000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second bitmask word. invalidateAll and executeBindings only reset it to zero, and
     * hasPendingBindings still checks it.
     */
    private long mDirtyFlags_1 = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    static {
        sIncludes = null;
        // Slot numbers start at 34, above every index used for the bound views in the constructor,
        // so the two groups never share an array entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 34);
        sViewsWithIds.put(R.id.select_operator_label, 35);
        sViewsWithIds.put(R.id.divider, 36);
        sViewsWithIds.put(R.id.layout_info, 37);
        sViewsWithIds.put(R.id.top_guideline, 38);
        sViewsWithIds.put(R.id.bottom_guideline, 39);
        sViewsWithIds.put(R.id.start_guideline, 40);
        sViewsWithIds.put(R.id.end_guideline, 41);
        sViewsWithIds.put(R.id.middle_guideline, 42);
        sViewsWithIds.put(R.id.layout_confirm_data, 43);
        sViewsWithIds.put(R.id.middle_guide, 44);
        sViewsWithIds.put(R.id.title_phone_name, 45);
        sViewsWithIds.put(R.id.first_divider, 46);
        sViewsWithIds.put(R.id.title_amount, 47);
        sViewsWithIds.put(R.id.second_divider, 48);
        sViewsWithIds.put(R.id.title_charge, 49);
        sViewsWithIds.put(R.id.third_divider, 50);
        sViewsWithIds.put(R.id.title_remaining_balance, 51);
        sViewsWithIds.put(R.id.success_image_view, 52);
        sViewsWithIds.put(R.id.title_success, 53);
        sViewsWithIds.put(R.id.title_balance, 54);
        sViewsWithIds.put(R.id.btn_share_report, 55);
        sViewsWithIds.put(R.id.state_6_container, 56);
        sViewsWithIds.put(R.id.ic_info, 57);
        sViewsWithIds.put(R.id.divider_processing, 58);
        sViewsWithIds.put(R.id.btn_cross, 59);
        sViewsWithIds.put(R.id.state_5_container, 60);
        sViewsWithIds.put(R.id.payment_failed_anim, 61);
        sViewsWithIds.put(R.id.failed_text_view, 62);
    }

    /**
     * Asks mapBindings for 63 slots (0 to 62), which is just enough for the highest index in
     * sViewsWithIds. It walks the root once to fill them and then hands the array to the private
     * constructor.
     */
    public FragmentCashOutPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }

    /**
     * The 15 passed to the base class is the number of observable local fields, matching slots 0
     * to 14 in onFieldChange and updateLiveDataRegistration. Each array entry is cast to the exact
     * widget type the base field expects, so a layout edit that changes a view's class fails here
     * with ClassCastException.
     */
    private FragmentCashOutPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[58]
            , (bd.com.upay.customer.widget.NoteEditableText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[15]
            , (android.view.View) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (com.airbnb.lottie.LottieAnimationView) bindings[61]
            , (android.widget.RatingBar) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.ImageView) bindings[52]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[50]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // The tags on bound views were only needed for mapBindings to find them. Clearing them
        // afterwards leaves each view's tag free for other code.
        this.btnBackToHome.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDone.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.container.setTag(null);
        this.containerProcessing.setTag(null);
        this.edtReview.setTag(null);
        this.failedTextTitle.setTag(null);
        this.first.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutRatting.setTag(null);
        this.layoutSent.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSuccessMessage.setTag(null);
        this.loginContainer.setTag(null);
        this.ratingBar.setTag(null);
        this.responseContainer.setTag(null);
        this.reviewList.setTag(null);
        this.second.setTag(null);
        this.swipeBtn.setTag(null);
        this.textProcessing.setTag(null);
        this.third.setTag(null);
        this.titleRatingBar.setTag(null);
        this.titleRatingBarReview.setTag(null);
        this.titleReview.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpLoadingAnimReview.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        this.tvName.setTag(null);
        this.tvRemainingBalance.setTag(null);
        this.userImageView.setTag(null);
        // Stores this binding on the root view, which is how the data binding library later finds
        // the existing binding for that root.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Must come after mCallback7 is assigned, because the first executeBindings pass attaches
        // that listener under the force-all bit that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10000 appears in the mask of every field block in executeBindings
                // (0x18001, 0x18020, 0x1c000 and so on). One bit therefore re-reads every LiveData
                // and re-runs the one-time setup without marking any single field.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules an executeBindings pass rather than running it in place, so
        // several invalidations in a row end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment any change bit is set until the executeBindings pass that
        // clears it. Both words are read under the same lock the writers take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id this binding answers to, the same id that setViewModel announces.
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout. A value of the wrong type under id 71 throws at the cast.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel ViewModel) {
        // Only the dirty bit is set under the lock; the field itself is written before it, and
        // executeBindings reads the field once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every field mask, so the next pass re-reads all fifteen
            // LiveData from the new model and moves each observer registration onto the new
            // instances.
            mDirtyFlags |= 0x8000L;
        }
        // Announces id 71 to anything observing this binding as an Observable. super.requestRebind
        // then schedules the pass that applies the new model.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n sets dirty bit 1 << n. For example, slot 5 (cashOutState) sets 0x20. An unknown
        // slot returns false, which tells the caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCashOutResponse((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.cashout.CashOutResponse>) object, fieldId);
            case 3 :
                return onChangeViewModelCashOutCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDone((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 5 :
                return onChangeViewModelCashOutState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRatingResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.cashout.RatingResponse>>) object, fieldId);
            case 9 :
                return onChangeViewModelProcessingMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 11 :
                return onChangeViewModelReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, which is the id a LiveData value update arrives with. Bit
     * 0x1 later refreshes tvRemainingBalance.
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
     * Bit 0x2 refreshes only the right-hand value of the first UpayTwoInfo row.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the transaction id on the third row and the formatted balance in
     * tvBalance, both taken from the same response object.
     */
    private boolean onChangeViewModelCashOutResponse(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.cashout.CashOutResponse> ViewModelCashOutResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the formatted charge on the right side of the second row and in tvCharge.
     */
    private boolean onChangeViewModelCashOutCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashOutCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only reviewList and titleRatingBarReview. It falls inside the 0x18030 mask
     * but not inside 0x18020, so the panel visibility work is not redone for it.
     */
    private boolean onChangeViewModelDone(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers most of the sheet: every panel's visibility, the rating and review widgets,
     * and the text of btnDone.
     */
    private boolean onChangeViewModelCashOutState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.BottomSheetState> ViewModelCashOutState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 switches among swipeBtn, topUpLoadingAnim and topUpSuccessAnim.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvName and the left value of the first row with the same string.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the visibility of topUpLoadingAnimReview.
     */
    private boolean onChangeViewModelRatingResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.cashout.RatingResponse>> ViewModelRatingResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of textProcessing.
     */
    private boolean onChangeViewModelProcessingMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProcessingMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the visibility of btnUpayWheel.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 pushes review back into edtReview through setInputText.
     */
    private boolean onChangeViewModelReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the formatted amount on the second row's left side and in tvAmount.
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
     * Bit 0x2000 reloads userImageView from the image URL.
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
     * Bit 0x4000 refreshes failedTextTitle with the error message.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0x0L;

            // This word is cleared without being read, so nothing in this method depends on its
            // contents.
            mDirtyFlags_1 = 0x0L;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot mix two
        // models in one pass. The new model's 0x8000 bit causes a later pass.
        CashOutAmountViewModel viewModel = mViewModel;
        // A block that is skipped leaves its default here: null text, false flags, and 0 for the
        // visibility ints (0 is View.VISIBLE). Each setter at the end runs under the same mask as
        // the block that fills its value.
        String stringsGetBdFormatCurrencyViewModelRemainingBalanceGetValue = null;
        String viewModelPhoneGetValue = null;
        String viewModelCashOutResponseGetValueDataGetTransaction_id = null;
        String stringsGetBdFormatCurrencyViewModelCashOutResponseGetValueGetData = null;
        String stringsGetBdFormatCurrencyViewModelCashOutCharge = null;
        BottomSheetState viewModelCashOutStateGetValue = null;
        boolean viewModelCashOutStateGetValueBottomSheetStateREVIEWDONE = false;
        boolean viewModelCashOutStateGetValueBottomSheetStateSUCCESS = false;
        boolean viewModelCashOutStateGetValueBottomSheetStateREVIEW = false;
        boolean viewModelCashOutStateGetValueBottomSheetStateREVIEWLESSFIVESTAR = false;
        int androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateCONFIRM = 0;
        int androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateERROR = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE6 = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE4 = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE3 = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE5 = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE7 = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE2 = 0;
        int androidViewViewVISIBLEAndroidViewViewGONE = 0;
        String viewModelNameGetValue = null;
        int viewModelRatingResponseDataLoadingViewVISIBLEViewGONE = 0;
        String viewModelProcessingMessageGetValue = null;
        int androidViewViewGONEViewModelEligibleServiceIsEnableViewVISIBLE = 0;
        String viewModelReviewGetValue = null;
        String stringsGetBdFormatCurrencyViewModelAmount = null;
        String viewModelImageUrlGetValue = null;
        String viewModelErrorMessageGetValue = null;

        // Only the low 17 bits are real inputs. Every bit above 0x10000 is ORed into the local
        // copy inside this method to record which side of a condition was taken.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x18001 is force-all 0x10000, plus view model 0x8000, plus remaining balance 0x1.
            // Every field block below follows this pattern with its own slot bit.
            if ((dirtyFlags & 0x18001L) != 0) {
                    MutableLiveData<String> viewModelRemainingBalance = null;
                    String viewModelRemainingBalanceGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.remainingBalance
                        viewModelRemainingBalance = viewModel.getRemainingBalance();
                    }
                    // Observes the LiveData in slot 0 instead of whatever was registered there
                    // before. Passing null, when no view model is set, drops that slot's
                    // subscription.
                    updateLiveDataRegistration(0, viewModelRemainingBalance);

                    if (viewModelRemainingBalance != null) {
                        // read viewModel.remainingBalance.getValue()
                        viewModelRemainingBalanceGetValue = viewModelRemainingBalance.getValue();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.remainingBalance.getValue())
                    stringsGetBdFormatCurrencyViewModelRemainingBalanceGetValue = StringsKt.getBdFormatCurrency(viewModelRemainingBalanceGetValue);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    MutableLiveData<String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // The response, its data and then its fields are each null-checked. If any link is
            // missing, the transaction id and the balance stay null and are still passed on to the
            // views.
            if ((dirtyFlags & 0x18004L) != 0) {
                    MutableLiveData<CashOutResponse> viewModelCashOutResponse = null;
                    CashOutResponse viewModelCashOutResponseGetValue = null;
                    CashOutData viewModelCashOutResponseGetValueData = null;
                    String viewModelCashOutResponseDataCurrentBalance = null;
                    if (viewModel != null) {
                        // read viewModel.cashOutResponse
                        viewModelCashOutResponse = viewModel.getCashOutResponse();
                    }
                    updateLiveDataRegistration(2, viewModelCashOutResponse);

                    if (viewModelCashOutResponse != null) {
                        // read viewModel.cashOutResponse.getValue()
                        viewModelCashOutResponseGetValue = viewModelCashOutResponse.getValue();
                    }

                    if (viewModelCashOutResponseGetValue != null) {
                        // read viewModel.cashOutResponse.getValue().getData()
                        viewModelCashOutResponseGetValueData = viewModelCashOutResponseGetValue.getData();
                    }

                    if (viewModelCashOutResponseGetValueData != null) {
                        // read viewModel.cashOutResponse.getValue().getData().getCurrentBalance()
                        viewModelCashOutResponseDataCurrentBalance = viewModelCashOutResponseGetValueData.getCurrentBalance();
                        // read viewModel.cashOutResponse.getValue().getData().getTransaction_id()
                        viewModelCashOutResponseGetValueDataGetTransaction_id = viewModelCashOutResponseGetValueData.getTransaction_id();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.cashOutResponse.getValue().getData().getCurrentBalance())
                    stringsGetBdFormatCurrencyViewModelCashOutResponseGetValueGetData = StringsKt.getBdFormatCurrency(viewModelCashOutResponseDataCurrentBalance);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    MutableLiveData<String> viewModelCashOutCharge = null;
                    String viewModelCashOutChargeGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.cashOutCharge
                        viewModelCashOutCharge = viewModel.getCashOutCharge();
                    }
                    updateLiveDataRegistration(3, viewModelCashOutCharge);

                    if (viewModelCashOutCharge != null) {
                        // read viewModel.cashOutCharge.getValue()
                        viewModelCashOutChargeGetValue = viewModelCashOutCharge.getValue();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.cashOutCharge.getValue())
                    stringsGetBdFormatCurrencyViewModelCashOutCharge = StringsKt.getBdFormatCurrency(viewModelCashOutChargeGetValue);
            }
            // The mask also holds done's 0x10. A change to done alone therefore re-reads
            // cashOutState to decide whether done must be read, but it skips the 0x18020
            // sub-block.
            if ((dirtyFlags & 0x18030L) != 0) {
                    MutableLiveData<BottomSheetState> viewModelCashOutState = null;
                    if (viewModel != null) {
                        // read viewModel.cashOutState
                        viewModelCashOutState = viewModel.getCashOutState();
                    }
                    updateLiveDataRegistration(5, viewModelCashOutState);

                    if (viewModelCashOutState != null) {
                        // read viewModel.cashOutState.getValue()
                        viewModelCashOutStateGetValue = viewModelCashOutState.getValue();
                    }

                    // Panel flags are only recomputed for a cashOutState, view model or force-all
                    // change. A pass caused only by done leaves them at their false defaults, and
                    // no setter that uses them runs on that pass.
                    if ((dirtyFlags & 0x18020L) != 0) {
                        // read viewModel.cashOutState.getValue() == BottomSheetState.CONFIRM
                        boolean viewModelCashOutStateGetValueBottomSheetStateCONFIRM = (viewModelCashOutStateGetValue) == (BottomSheetState.CONFIRM);
                        // read viewModel.cashOutState.getValue() != BottomSheetState.ERROR
                        boolean viewModelCashOutStateGetValueBottomSheetStateERRORJavaLangObjectNull = (viewModelCashOutStateGetValue) != (BottomSheetState.ERROR);
                        // read viewModel.cashOutState.getValue() == BottomSheetState.REVIEW_DONE
                        viewModelCashOutStateGetValueBottomSheetStateREVIEWDONE = (viewModelCashOutStateGetValue) == (BottomSheetState.REVIEW_DONE);
                        // read viewModel.cashOutState.getValue() == BottomSheetState.SUCCESS
                        viewModelCashOutStateGetValueBottomSheetStateSUCCESS = (viewModelCashOutStateGetValue) == (BottomSheetState.SUCCESS);
                        // read viewModel.cashOutState.getValue() == BottomSheetState.REVIEW
                        viewModelCashOutStateGetValueBottomSheetStateREVIEW = (viewModelCashOutStateGetValue) == (BottomSheetState.REVIEW);
                        // read viewModel.cashOutState.getValue() == BottomSheetState.PROCESSING
                        boolean viewModelCashOutStateGetValueBottomSheetStatePROCESSING = (viewModelCashOutStateGetValue) == (BottomSheetState.PROCESSING);
                        // read viewModel.cashOutState.getValue() == BottomSheetState.ERROR
                        boolean viewModelCashOutStateGetValueBottomSheetStateERROR = (viewModelCashOutStateGetValue) == (BottomSheetState.ERROR);

                        // Bits set in this region only record which outcome was chosen. Two of
                        // them gate later work: 0x8000000 marks "not SUCCESS" and
                        // 0x200000000000000 marks "not REVIEW_LESS_FIVE_STAR".
                        if (viewModelCashOutStateGetValueBottomSheetStateCONFIRM) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                        // A null state counts as "not ERROR", so loginContainer is VISIBLE before
                        // any state has been posted, while every == comparison is false and those
                        // views stay GONE.
                        if (viewModelCashOutStateGetValueBottomSheetStateERRORJavaLangObjectNull) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        // Only the false side of REVIEW_DONE is recorded; no later check reads the
                        // true side.
                        if (!viewModelCashOutStateGetValueBottomSheetStateREVIEWDONE) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        // Each side sets three bits at once. The false side, 0x208200000, includes
                        // 0x8000000, and that bit enables the REVIEW or REVIEW_LESS_FIVE_STAR
                        // check further down.
                        if (viewModelCashOutStateGetValueBottomSheetStateSUCCESS) {
                                dirtyFlags |= 0x410400000L;
                        }
                        else {
                                dirtyFlags |= 0x208200000L;
                        }
                        if (viewModelCashOutStateGetValueBottomSheetStateREVIEW) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        if (viewModelCashOutStateGetValueBottomSheetStatePROCESSING) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                        if (viewModelCashOutStateGetValueBottomSheetStateERROR) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }

                        // read viewModel.cashOutState.getValue() == BottomSheetState.CONFIRM ? View.VISIBLE : View.GONE
                        androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateCONFIRM = ((viewModelCashOutStateGetValueBottomSheetStateCONFIRM) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.cashOutState.getValue() != BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                        androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateERROR = ((viewModelCashOutStateGetValueBottomSheetStateERRORJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.cashOutState.getValue() == BottomSheetState.REVIEW_DONE ? View.VISIBLE : View.GONE
                        androidViewViewVISIBLEAndroidViewViewGONE6 = ((viewModelCashOutStateGetValueBottomSheetStateREVIEWDONE) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.cashOutState.getValue() == BottomSheetState.SUCCESS ? View.VISIBLE : View.GONE
                        androidViewViewVISIBLEAndroidViewViewGONE4 = ((viewModelCashOutStateGetValueBottomSheetStateSUCCESS) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.cashOutState.getValue() == BottomSheetState.PROCESSING ? View.VISIBLE : View.GONE
                        androidViewViewVISIBLEAndroidViewViewGONE3 = ((viewModelCashOutStateGetValueBottomSheetStatePROCESSING) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.cashOutState.getValue() == BottomSheetState.ERROR ? View.VISIBLE : View.GONE
                        androidViewViewVISIBLEAndroidViewViewGONE5 = ((viewModelCashOutStateGetValueBottomSheetStateERROR) ? (View.VISIBLE) : (View.GONE));
                    }

                    // read viewModel.cashOutState.getValue() == BottomSheetState.REVIEW_LESS_FIVE_STAR
                    viewModelCashOutStateGetValueBottomSheetStateREVIEWLESSFIVESTAR = (viewModelCashOutStateGetValue) == (BottomSheetState.REVIEW_LESS_FIVE_STAR);
                    // This is computed outside the 0x18020 sub-block, so a pass caused only by
                    // done still knows whether reading done can change any result.
                    if (viewModelCashOutStateGetValueBottomSheetStateREVIEWLESSFIVESTAR) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
            }
            // A null status matches none of the three values, so swipeBtn, topUpLoadingAnim and
            // topUpSuccessAnim are all GONE until a status is posted. Example: LOADING shows only
            // topUpLoadingAnim.
            if ((dirtyFlags & 0x18040L) != 0) {
                    MutableLiveData<LoadingStatus> viewModelStatus = null;
                    LoadingStatus viewModelStatusGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(6, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }

                    // read viewModel.status.getValue() == LoadingStatus.LOADING
                    boolean viewModelStatusGetValueLoadingStatusLOADING = (viewModelStatusGetValue) == (LoadingStatus.LOADING);
                    // read viewModel.status.getValue() == LoadingStatus.SUCCESS
                    boolean viewModelStatusGetValueLoadingStatusSUCCESS = (viewModelStatusGetValue) == (LoadingStatus.SUCCESS);
                    // read viewModel.status.getValue() == LoadingStatus.INIT
                    boolean viewModelStatusGetValueLoadingStatusINIT = (viewModelStatusGetValue) == (LoadingStatus.INIT);

                    if (viewModelStatusGetValueLoadingStatusLOADING) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    if (viewModelStatusGetValueLoadingStatusSUCCESS) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    if (viewModelStatusGetValueLoadingStatusINIT) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }

                    // read viewModel.status.getValue() == LoadingStatus.LOADING ? View.VISIBLE : View.GONE
                    androidViewViewVISIBLEAndroidViewViewGONE7 = ((viewModelStatusGetValueLoadingStatusLOADING) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.status.getValue() == LoadingStatus.SUCCESS ? View.VISIBLE : View.GONE
                    androidViewViewVISIBLEAndroidViewViewGONE2 = ((viewModelStatusGetValueLoadingStatusSUCCESS) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.status.getValue() == LoadingStatus.INIT ? View.VISIBLE : View.GONE
                    androidViewViewVISIBLEAndroidViewViewGONE = ((viewModelStatusGetValueLoadingStatusINIT) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    MutableLiveData<String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(7, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // A null Resource yields a null status, which is not Status.LOADING, so the review
            // spinner stays GONE until a resource exists.
            if ((dirtyFlags & 0x18100L) != 0) {
                    LiveData<Resource<RatingResponse>> viewModelRatingResponseData = null;
                    Resource<RatingResponse> viewModelRatingResponseDataGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.ratingResponseData
                        viewModelRatingResponseData = viewModel.getRatingResponseData();
                    }
                    updateLiveDataRegistration(8, viewModelRatingResponseData);

                    if (viewModelRatingResponseData != null) {
                        // read viewModel.ratingResponseData.getValue()
                        viewModelRatingResponseDataGetValue = viewModelRatingResponseData.getValue();
                    }

                    // read viewModel.ratingResponseData.getValue().getStatus() == Status.LOADING
                    boolean viewModelRatingResponseDataGetValueStatusLOADING = ((viewModelRatingResponseDataGetValue != null) ? (viewModelRatingResponseDataGetValue.getStatus()) : (null)) == (Status.LOADING);

                    if (viewModelRatingResponseDataGetValueStatusLOADING) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }

                    // read viewModel.ratingResponseData.getValue().getStatus() == Status.LOADING ? View.VISIBLE : View.GONE
                    viewModelRatingResponseDataLoadingViewVISIBLEViewGONE = ((viewModelRatingResponseDataGetValueStatusLOADING) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    MutableLiveData<String> viewModelProcessingMessage = null;
                    if (viewModel != null) {
                        // read viewModel.processingMessage
                        viewModelProcessingMessage = viewModel.getProcessingMessage();
                    }
                    updateLiveDataRegistration(9, viewModelProcessingMessage);

                    if (viewModelProcessingMessage != null) {
                        // read viewModel.processingMessage.getValue()
                        viewModelProcessingMessageGetValue = viewModelProcessingMessage.getValue();
                    }
            }
            // safeUnbox turns a null service or a null isEnable into false, so btnUpayWheel is
            // hidden instead of failing on unboxing. Only a true flag makes it VISIBLE.
            if ((dirtyFlags & 0x18400L) != 0) {
                    MutableLiveData<EligibleService> viewModelEligibleService = null;
                    EligibleService viewModelEligibleServiceGetValue = null;
                    Boolean viewModelEligibleServiceGetValueIsEnable = null;
                    if (viewModel != null) {
                        // read viewModel.eligibleService
                        viewModelEligibleService = viewModel.getEligibleService();
                    }
                    updateLiveDataRegistration(10, viewModelEligibleService);

                    if (viewModelEligibleService != null) {
                        // read viewModel.eligibleService.getValue()
                        viewModelEligibleServiceGetValue = viewModelEligibleService.getValue();
                    }

                    if (viewModelEligibleServiceGetValue != null) {
                        // read viewModel.eligibleService.getValue().isEnable()
                        viewModelEligibleServiceGetValueIsEnable = viewModelEligibleServiceGetValue.isEnable();
                    }

                    // read safeUnbox(viewModel.eligibleService.getValue().isEnable())
                    boolean androidXDatabindingViewDataBindingSafeUnboxViewModelEliginViewModel = ViewDataBinding.safeUnbox(viewModelEligibleServiceGetValueIsEnable);

                    if (androidXDatabindingViewDataBindingSafeUnboxViewModelEliginViewModel) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eligibleService.getValue().isEnable()) ? View.VISIBLE : View.GONE
                    androidViewViewGONEViewModelEligibleServiceIsEnableViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelEliginViewModel) ? (View.VISIBLE) : (View.GONE));
            }
            // This value goes from the model into edtReview; the opposite direction runs through
            // edtRevieweditableTextAttrChanged.
            if ((dirtyFlags & 0x18800L) != 0) {
                    MutableLiveData<String> viewModelReview = null;
                    if (viewModel != null) {
                        // read viewModel.review
                        viewModelReview = viewModel.getReview();
                    }
                    updateLiveDataRegistration(11, viewModelReview);

                    if (viewModelReview != null) {
                        // read viewModel.review.getValue()
                        viewModelReviewGetValue = viewModelReview.getValue();
                    }
            }
            // 0x19000 is force-all, plus view model, plus amount 0x1000. The amount is formatted
            // the same way as the charge and the balances.
            if ((dirtyFlags & 0x19000L) != 0) {
                    MutableLiveData<String> viewModelAmount = null;
                    String viewModelAmountGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(12, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                    stringsGetBdFormatCurrencyViewModelAmount = StringsKt.getBdFormatCurrency(viewModelAmountGetValue);
            }
            // 0x1a000 is force-all, plus view model, plus image URL 0x2000. The raw value,
            // possibly null, goes straight to the image adapter.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    MutableLiveData<String> viewModelImageUrl = null;
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(13, viewModelImageUrl);

                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
            }
            // 0x1c000 is force-all, plus view model, plus error message 0x4000. The raw message,
            // possibly null, becomes failedTextTitle's text.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    MutableLiveData<String> viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(14, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }

        // These combine the per-state flags. They stay false on a done-only pass because their
        // block needs a bit from 0x18020.
        boolean viewModelCashOutStateSuccessOrReview = false;
        boolean viewModelCashOutStateReviewOrLessFiveStar = false;
        String btnDoneAndroidViewViewGONEAndroidViewViewVISIBLEViewModelCashOutStateGetValueB2 = null;
        // Example: state REVIEW or REVIEW_LESS_FIVE_STAR makes the second flag true, so btnDone
        // shows R.string.submit. SUCCESS, null or any other state gives R.string.txt_back_to_home.
        // The string is looked up through btnDone's resources at bind time.
        if ((dirtyFlags & 0x18020L) != 0) {
            // read SUCCESS || REVIEW
            viewModelCashOutStateSuccessOrReview = viewModelCashOutStateGetValueBottomSheetStateSUCCESS || viewModelCashOutStateGetValueBottomSheetStateREVIEW;
            // read REVIEW || REVIEW_LESS_FIVE_STAR
            viewModelCashOutStateReviewOrLessFiveStar = viewModelCashOutStateGetValueBottomSheetStateREVIEW || viewModelCashOutStateGetValueBottomSheetStateREVIEWLESSFIVESTAR;

            if (viewModelCashOutStateSuccessOrReview) {
                    dirtyFlags |= 0x10000000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000000L;
            }
            if (viewModelCashOutStateReviewOrLessFiveStar) {
                    dirtyFlags |= 0x100100000000000L;
            }
            else {
                    dirtyFlags |= 0x80080000000000L;
            }
            // read btnDone.getResources().getString(REVIEW || REVIEW_LESS_FIVE_STAR ? R.string.submit : R.string.txt_back_to_home)
            btnDoneAndroidViewViewGONEAndroidViewViewVISIBLEViewModelCashOutStateGetValueB2 = btnDone.getResources().getString((viewModelCashOutStateReviewOrLessFiveStar) ? (R.string.submit) : (R.string.txt_back_to_home));
        }

        // only evaluated when the state is not SUCCESS
        boolean viewModelCashOutStateSuccessReviewOrLessFiveStar = false;
        // When the state is SUCCESS this stays false here and is forced true below, so the REVIEW
        // and REVIEW_LESS_FIVE_STAR operands are not needed.
        if ((dirtyFlags & 0x8000000L) != 0) {
            viewModelCashOutStateSuccessReviewOrLessFiveStar = viewModelCashOutStateGetValueBottomSheetStateREVIEW || viewModelCashOutStateGetValueBottomSheetStateREVIEWLESSFIVESTAR;
        }

        // viewModel.done is only read when the state is not REVIEW_LESS_FIVE_STAR
        boolean viewModelDoneGetValueEqualsBottomSheetStateREVIEWDONE = false;
        // Slot 4 is only re-registered on passes that reach this block. While the state is
        // REVIEW_LESS_FIVE_STAR, done is not read, and the OR at the reviewList step is already
        // true.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            MutableLiveData<BottomSheetState> viewModelDone = null;
            BottomSheetState viewModelDoneGetValue = null;
            if (viewModel != null) {
                // read viewModel.done
                viewModelDone = viewModel.getDone();
            }
            updateLiveDataRegistration(4, viewModelDone);

            if (viewModelDone != null) {
                // read viewModel.done.getValue()
                viewModelDoneGetValue = viewModelDone.getValue();
            }
            // read viewModel.done.getValue() == BottomSheetState.REVIEW_DONE
            viewModelDoneGetValueEqualsBottomSheetStateREVIEWDONE = (viewModelDoneGetValue) == (BottomSheetState.REVIEW_DONE);
        }

        // Completes the check for SUCCESS, REVIEW or REVIEW_LESS_FIVE_STAR: SUCCESS forces true,
        // otherwise the value from the "not SUCCESS" step stands. A pass without a state change
        // resets it to false.
        if ((dirtyFlags & 0x18020L) != 0) {
            if (viewModelCashOutStateGetValueBottomSheetStateSUCCESS) {
                viewModelCashOutStateSuccessReviewOrLessFiveStar = true;
            }
            if (viewModelCashOutStateSuccessReviewOrLessFiveStar) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        else {
            viewModelCashOutStateSuccessReviewOrLessFiveStar = false;
        }

        int androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateREVIEW = 0;
        // Runs on a done-only change too, because 0x10 is in the mask. Example: state REVIEW with
        // done REVIEW_DONE gives false || true, so reviewList and titleRatingBarReview are
        // VISIBLE. REVIEW_LESS_FIVE_STAR is VISIBLE without reading done. SUCCESS with done null
        // is GONE.
        if ((dirtyFlags & 0x18030L) != 0) {
            // read REVIEW_LESS_FIVE_STAR || viewModel.done.getValue() == REVIEW_DONE
            boolean viewModelCashOutStateLessFiveStarOrDoneReviewDone = viewModelCashOutStateGetValueBottomSheetStateREVIEWLESSFIVESTAR || viewModelDoneGetValueEqualsBottomSheetStateREVIEWDONE;
            if (viewModelCashOutStateLessFiveStarOrDoneReviewDone) {
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000L;
            }
            androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateREVIEW = ((viewModelCashOutStateLessFiveStarOrDoneReviewDone) ? (View.VISIBLE) : (View.GONE));
        }

        int androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue = 0;
        int viewModelCashOutStateGetValueEqualsBottomSheetStateREVIEWViewVISIBLEViewGONE = 0;
        boolean viewModelCashOutStateRatingShown = false;
        // layoutSuccess shows for SUCCESS, REVIEW, REVIEW_LESS_FIVE_STAR or REVIEW_DONE. The
        // review input shows for REVIEW, REVIEW_LESS_FIVE_STAR or REVIEW_DONE. The rating flag
        // covers SUCCESS, REVIEW or REVIEW_LESS_FIVE_STAR here and gains REVIEW_DONE at the next
        // step.
        if ((dirtyFlags & 0x18020L) != 0) {
            boolean viewModelCashOutStateLayoutSuccessShown = viewModelCashOutStateSuccessReviewOrLessFiveStar || viewModelCashOutStateGetValueBottomSheetStateREVIEWDONE;
            boolean viewModelCashOutStateReviewInputShown = viewModelCashOutStateReviewOrLessFiveStar || viewModelCashOutStateGetValueBottomSheetStateREVIEWDONE;
            viewModelCashOutStateRatingShown = viewModelCashOutStateSuccessOrReview || viewModelCashOutStateGetValueBottomSheetStateREVIEWLESSFIVESTAR;

            if (viewModelCashOutStateLayoutSuccessShown) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
            if (viewModelCashOutStateReviewInputShown) {
                    dirtyFlags |= 0x400000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000L;
            }
            if (viewModelCashOutStateRatingShown) {
                    dirtyFlags |= 0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000L;
            }
            androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue = ((viewModelCashOutStateLayoutSuccessShown) ? (View.VISIBLE) : (View.GONE));
            viewModelCashOutStateGetValueEqualsBottomSheetStateREVIEWViewVISIBLEViewGONE = ((viewModelCashOutStateReviewInputShown) ? (View.VISIBLE) : (View.GONE));
        }

        int androidViewViewVISIBLEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue = 0;
        // Adding REVIEW_DONE gives the rating widgets the same four states as layoutSuccess.
        // Example: PROCESSING leaves every operand false, so layoutRatting, ratingBar and
        // titleRatingBar are GONE.
        if ((dirtyFlags & 0x18020L) != 0) {
            boolean viewModelCashOutStateRatingVisible = viewModelCashOutStateRatingShown || viewModelCashOutStateGetValueBottomSheetStateREVIEWDONE;
            if (viewModelCashOutStateRatingVisible) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            androidViewViewVISIBLEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue = ((viewModelCashOutStateRatingVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // Only invalidateAll sets 0x10000, so this setup runs on the first pass and after later
        // invalidations, never on a plain field change. Installing edtReview's listener here is
        // what lets typed text reach viewModel.review.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.btnBackToHome.setOnClickListener(mCallback7);
            NoteEditableTextKt.setListener(this.edtReview, edtRevieweditableTextAttrChanged);
            ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // Example for state REVIEW: btnCancel, layoutConfirm, container, containerProcessing,
        // layoutSent and layoutSuccessMessage are GONE. loginContainer, layoutSuccess, the rating
        // widgets, edtReview and titleReview are VISIBLE.
        if ((dirtyFlags & 0x18020L) != 0) {
            this.btnCancel.setVisibility(androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateCONFIRM);
            TextViewBindingAdapter.setText(this.btnDone, btnDoneAndroidViewViewGONEAndroidViewViewVISIBLEViewModelCashOutStateGetValueB2);
            // container shows only for ERROR, and loginContainer, set a few lines below, shows in
            // every other case, including a null state. Exactly one of the two is visible.
            this.container.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE5);
            this.containerProcessing.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE3);
            this.edtReview.setVisibility(viewModelCashOutStateGetValueEqualsBottomSheetStateREVIEWViewVISIBLEViewGONE);
            this.layoutConfirm.setVisibility(androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateCONFIRM);
            this.layoutRatting.setVisibility(androidViewViewVISIBLEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue);
            this.layoutSent.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE6);
            this.layoutSuccess.setVisibility(androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue);
            this.layoutSuccessMessage.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE4);
            this.loginContainer.setVisibility(androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateERROR);
            this.ratingBar.setVisibility(androidViewViewVISIBLEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue);
            this.titleRatingBar.setVisibility(androidViewViewVISIBLEViewModelCashOutStateGetValueBottomSheetStateREVIEWViewGONEViewModelCashOutStateGetValue);
            this.titleReview.setVisibility(viewModelCashOutStateGetValueEqualsBottomSheetStateREVIEWViewVISIBLEViewGONE);
        }
        // btnUpayWheel follows only eligibleService; cashOutState does not affect it.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.btnUpayWheel.setVisibility(androidViewViewGONEViewModelEligibleServiceIsEnableViewVISIBLE);
        }
        // The review text is pushed only when review, the view model or force-all changed, not on
        // every pass.
        if ((dirtyFlags & 0x18800L) != 0) {
            NoteEditableTextKt.setInputText(this.edtReview, viewModelReviewGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageGetValue);
        }
        // The name goes to two views at once, so tvName and the first row's left value always show
        // the same string.
        if ((dirtyFlags & 0x18080L) != 0) {
            UpayTwoInfoKt.setLeftValue(this.first, viewModelNameGetValue);
            TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        // The phone has its own bit, so a phone change rewrites only the first row's right value
        // and leaves the name untouched.
        if ((dirtyFlags & 0x18002L) != 0) {
            UpayTwoInfoKt.setRightValue(this.first, viewModelPhoneGetValue);
        }
        // Uses 0x18030 rather than 0x18020 because done, as well as cashOutState, decides these
        // two views.
        if ((dirtyFlags & 0x18030L) != 0) {
            this.reviewList.setVisibility(androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateREVIEW);
            this.titleRatingBarReview.setVisibility(androidViewViewGONEViewModelCashOutStateGetValueBottomSheetStateREVIEW);
        }
        // The formatted amount fills both the second row's left value and tvAmount from one
        // computed string.
        if ((dirtyFlags & 0x19000L) != 0) {
            UpayTwoInfoKt.setLeftValue(this.second, stringsGetBdFormatCurrencyViewModelAmount);
            TextViewBindingAdapter.setText(this.tvAmount, stringsGetBdFormatCurrencyViewModelAmount);
        }
        // The formatted charge fills the second row's right value and tvCharge. The row's left and
        // right values are set under different bits.
        if ((dirtyFlags & 0x18008L) != 0) {
            UpayTwoInfoKt.setRightValue(this.second, stringsGetBdFormatCurrencyViewModelCashOutCharge);
            TextViewBindingAdapter.setText(this.tvCharge, stringsGetBdFormatCurrencyViewModelCashOutCharge);
        }
        // Exactly one of these three is VISIBLE for INIT, LOADING or SUCCESS; for any other status
        // or null, all three are GONE.
        if ((dirtyFlags & 0x18040L) != 0) {
            this.swipeBtn.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE);
            this.topUpLoadingAnim.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE7);
            this.topUpSuccessAnim.setVisibility(androidViewViewVISIBLEAndroidViewViewGONE2);
        }
        // The processing message is shown as is, with no formatting, and null is passed through.
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.textProcessing, viewModelProcessingMessageGetValue);
        }
        // The transaction id is shown as is, while the balance goes through the currency
        // formatter. Both come from the same response data snapshot.
        if ((dirtyFlags & 0x18004L) != 0) {
            UpayTwoInfoKt.setLeftValue(this.third, viewModelCashOutResponseGetValueDataGetTransaction_id);
            TextViewBindingAdapter.setText(this.tvBalance, stringsGetBdFormatCurrencyViewModelCashOutResponseGetValueGetData);
        }
        // Follows only the rating request's LOADING status, independent of the cash-out status
        // spinner above.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.topUpLoadingAnimReview.setVisibility(viewModelRatingResponseDataLoadingViewVISIBLEViewGONE);
        }
        // Remaining balance comes from its own LiveData, not from the cash-out response, so it can
        // differ from tvBalance.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemainingBalance, stringsGetBdFormatCurrencyViewModelRemainingBalanceGetValue);
        }
        // The URL is handed to the image adapter on every relevant pass. Circular clipping was
        // applied once in the force-all block.
        if ((dirtyFlags & 0x1a000L) != 0) {
            AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback7, built with id 1, is the only callback. With
        // no view model bound, the click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.backToHome();
        }
    }
}
