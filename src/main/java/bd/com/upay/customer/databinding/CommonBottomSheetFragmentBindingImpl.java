/*
 * Turns the three bound variables into view state for the bottom-sheet layout, keeping a bit mask
 * of changed inputs so each pass redoes only the affected views. A setter stores its value, sets
 * its bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings then
 * snapshots and clears the mask, derives booleans from the state step, loading flag and
 * account-saved code, and applies visibilities, text and drawables. Bit 0x1 marks isLoading, 0x2
 * state, 0x4 isAccountSaved and 0x8 a full refresh. So mask 0x9 means loading or everything, 0xa
 * state, 0xc account-saved, and 0xe state or account-saved.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.data.CommonBottomSheetState;

public class CommonBottomSheetFragmentBindingImpl extends CommonBottomSheetFragmentBinding  {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, mapped to slots 20 to 29 of the 30-slot
        // bindings array; views with expressions occupy slots 0 to 19, with slot 0 being the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 20);
        sViewsWithIds.put(R.id.bottom_guideline, 21);
        sViewsWithIds.put(R.id.start_guideline, 22);
        sViewsWithIds.put(R.id.end_guideline, 23);
        sViewsWithIds.put(R.id.layout_header, 24);
        sViewsWithIds.put(R.id.title_feature_name, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.barrier_2, 27);
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.barrier_bottom, 29);
    }
    // views
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView19;

    public CommonBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 30-element array from the inflated tree, and the private constructor
        // below casts each slot to the type the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CommonBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.ebanx.swipebtn.SwipeButton) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views. setRootTag then ties
        // the root back to this binding, and invalidateAll queues the first full pass.
        this.apiMessage.setTag(null);
        this.backToHomeBtn.setTag(null);
        this.btnCancel.setTag(null);
        this.btnShare.setTag(null);
        this.confirmationDataRecycler.setTag(null);
        this.errorAnim.setTag(null);
        this.infoContainer.setTag(null);
        this.mboundView19 = (com.airbnb.lottie.LottieAnimationView) bindings[19];
        this.mboundView19.setTag(null);
        this.saveForLater.setTag(null);
        this.successImageView.setTag(null);
        this.swipeBtn.setTag(null);
        this.titleCurrentBalance.setTag(null);
        this.titleErrorMessage.setTag(null);
        this.titleMessage.setTag(null);
        this.titleRemainingBalance.setTag(null);
        this.titleSuccessMessage.setTag(null);
        this.topUpLoadingAnim.setTag(null);
        this.topUpSuccessAnim.setTag(null);
        this.txtRemainingBalance.setTag(null);
        this.valueCurrentBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask, because 0x8 alone already makes every block of
        // executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Returns false for any id other than the three that the setters also pass to
     * notifyPropertyChanged, which tells callers whether this layout declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (60 == variableId) {
            setState((CommonBottomSheetState) variable);
        }
        else if (27 == variableId) {
            setIsAccountSaved((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the lock is taken; only the dirty bit is guarded by it.
     */
    @Override
    public void setIsAccountSaved(@Nullable Integer IsAccountSaved) {
        this.mIsAccountSaved = IsAccountSaved;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable CommonBottomSheetState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit, which a later pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean isLoading = mIsLoading;
        CommonBottomSheetState state = mState;
        java.lang.Integer isAccountSaved = mIsAccountSaved;
        int isLoadingVisibility = 0;
        int stateGetStep = 0;
        boolean stateAtLeastSuccess = false;
        boolean stateIsError = false;
        int stateSuccessVisibility = 0;
        int stateAtLeastSuccessVisibility = 0;
        int stateNothingVisibility = 0;
        int statePreSuccessVisibility = 0;
        int stateProcessingVisibility = 0;
        int stateNotProcessingVisibility = 0;
        int stateNotErrorVisibility = 0;
        int stateErrorVisibility = 0;
        int apiMessageVisibility = 0;
        int remainingBalanceVisibility = 0;
        boolean isAccountSavedPositive = false;
        int saveForLaterVisibility = 0;
        java.lang.String saveForLaterText = null;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;

        // safeUnbox turns a null Boolean into false, so a missing loading flag hides the slot-19
        // view.
        if ((dirtyFlags & 0x9L) != 0) {
                // read ViewDataBinding.safeUnbox(isLoading)
                boolean safeUnboxIsLoading = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= safeUnboxIsLoading ? 0x800L : 0x400L;
            }
                // read ViewDataBinding.safeUnbox(isLoading) ? VISIBLE : GONE
                isLoadingVisibility = safeUnboxIsLoading ? View.VISIBLE : View.GONE;
        }
        // The step is needed for state changes and also, through stateAtLeastSuccess, for
        // account-saved changes, hence mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {
                int successStep = CommonBottomSheetState.SHOW_SUCCESS.getStep();
                // a missing state counts as step 0
                if (state != null) {
                    stateGetStep = state.getStep();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                boolean stateIsSuccess = stateGetStep == successStep;
                if((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= stateIsSuccess ? 0x8000L : 0x4000L;
                }
                stateSuccessVisibility = stateIsSuccess ? View.VISIBLE : View.GONE;
            }
                // This is an ordering test, not equality. Any step above SHOW_SUCCESS's also keeps
                // backToHomeBtn, successImageView, the current-balance views and
                // titleSuccessMessage visible.
                stateAtLeastSuccess = stateGetStep >= successStep;
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stateAtLeastSuccess ? 0x220000L : 0x110000L;
            }
            if((dirtyFlags & 0xeL) != 0) {
                // Bit 0x8000000 records that stateAtLeastSuccess held; the isAccountSaved > 0
                // check below runs only when this bit is set.
                dirtyFlags |= stateAtLeastSuccess ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                stateAtLeastSuccessVisibility = stateAtLeastSuccess ? View.VISIBLE : View.GONE;
            }
        }
        // Unlike the >= test above, these are exact matches. For example, only a step equal to
        // SHOW_PROCESSING's shows topUpLoadingAnim and hides btnCancel.
        if ((dirtyFlags & 0xaL) != 0) {
                int nothingStep = CommonBottomSheetState.SHOW_NOTHING.getStep();
                int preSuccessStep = CommonBottomSheetState.SHOW_PRE_SUCCESS.getStep();
                int processingStep = CommonBottomSheetState.SHOW_PROCESSING.getStep();
                int errorStep = CommonBottomSheetState.SHOW_ERROR.getStep();
                boolean stateIsNothing = stateGetStep == nothingStep;
                boolean stateIsPreSuccess = stateGetStep == preSuccessStep;
                boolean stateIsProcessing = stateGetStep == processingStep;
                stateIsError = stateGetStep == errorStep;
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stateIsNothing ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stateIsPreSuccess ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stateIsProcessing ? 0x800200L : 0x400100L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stateIsError ? 0x200082000L : 0x100041000L;
            }
                stateNothingVisibility = stateIsNothing ? View.VISIBLE : View.GONE;
                statePreSuccessVisibility = stateIsPreSuccess ? View.VISIBLE : View.GONE;
                stateProcessingVisibility = stateIsProcessing ? View.VISIBLE : View.GONE;
                stateNotProcessingVisibility = stateIsProcessing ? View.GONE : View.VISIBLE;
                stateNotErrorVisibility = stateIsError ? View.GONE : View.VISIBLE;
                stateErrorVisibility = stateIsError ? View.VISIBLE : View.GONE;
        }
        // Only code 2 selects the "save" string, the selected background and the saved-account
        // icon. Any other value, including null unboxed to 0, selects the save-for-later-use
        // resources.
        if ((dirtyFlags & 0xcL) != 0) {
                // read ViewDataBinding.safeUnbox(isAccountSaved) == 2
                boolean isAccountSavedEqualsTwo = ViewDataBinding.safeUnbox(isAccountSaved) == 2;
            if((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= isAccountSavedEqualsTwo ? 0x20000000A0L : 0x1000000050L;
            }
                saveForLaterText = isAccountSavedEqualsTwo ? saveForLater.getResources().getString(R.string.save) : saveForLater.getResources().getString(R.string.save_for_later_use);
                saveForLaterBackground = AppCompatResources.getDrawable(saveForLater.getContext(), isAccountSavedEqualsTwo ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background);
                saveForLaterDrawableEnd = AppCompatResources.getDrawable(saveForLater.getContext(), isAccountSavedEqualsTwo ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account);
        }
        // Worked case: a step equal to SHOW_ERROR's shows apiMessage and hides both
        // remaining-balance views. A step below SHOW_SUCCESS's that is not the error step does the
        // reverse.
        if ((dirtyFlags & 0xaL) != 0) {
                boolean stateErrorOrAtLeastSuccess = stateAtLeastSuccess || stateIsError;
                boolean stateAtLeastSuccessOrError = stateIsError || stateAtLeastSuccess;
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stateErrorOrAtLeastSuccess ? 0x8000000000L : 0x4000000000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stateAtLeastSuccessOrError ? 0x800000000L : 0x400000000L;
            }
                apiMessageVisibility = stateErrorOrAtLeastSuccess ? View.VISIBLE : View.GONE;
                remainingBalanceVisibility = stateAtLeastSuccessOrError ? View.GONE : View.VISIBLE;
        }
        // Skipped unless stateAtLeastSuccess held, so isAccountSavedPositive stays false for any
        // step below success.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read ViewDataBinding.safeUnbox(isAccountSaved) > 0
                isAccountSavedPositive = ViewDataBinding.safeUnbox(isAccountSaved) > 0;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // At or past the success step, code 1 shows saveForLater with the
                // save-for-later-use text, code 2 shows it with the save text, and 0 or null hides
                // it. Below success it is always hidden.
                boolean showSaveForLater = stateAtLeastSuccess ? isAccountSavedPositive : false;
            if((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= showSaveForLater ? 0x80000000L : 0x40000000L;
            }
                saveForLaterVisibility = showSaveForLater ? View.VISIBLE : View.GONE;
        }
        // State-driven views are written only when the state changed or a full refresh was
        // requested, and are left untouched when only isLoading or isAccountSaved changed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.apiMessage.setVisibility(apiMessageVisibility);
            this.backToHomeBtn.setVisibility(stateAtLeastSuccessVisibility);
            this.btnCancel.setVisibility(stateNotProcessingVisibility);
            this.btnShare.setVisibility(stateSuccessVisibility);
            this.confirmationDataRecycler.setVisibility(stateNotErrorVisibility);
            this.errorAnim.setVisibility(stateErrorVisibility);
            this.successImageView.setVisibility(stateAtLeastSuccessVisibility);
            this.swipeBtn.setVisibility(stateNothingVisibility);
            this.titleCurrentBalance.setVisibility(stateAtLeastSuccessVisibility);
            this.titleErrorMessage.setVisibility(stateErrorVisibility);
            this.titleMessage.setVisibility(stateErrorVisibility);
            this.titleRemainingBalance.setVisibility(remainingBalanceVisibility);
            this.titleSuccessMessage.setVisibility(stateAtLeastSuccessVisibility);
            this.topUpLoadingAnim.setVisibility(stateProcessingVisibility);
            this.topUpSuccessAnim.setVisibility(statePreSuccessVisibility);
            this.txtRemainingBalance.setVisibility(remainingBalanceVisibility);
            this.valueCurrentBalance.setVisibility(stateAtLeastSuccessVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView19.setVisibility(isLoadingVisibility);
        }
        // Background, end drawable and text depend only on the account-saved code, while
        // visibility also needs the state, so the two are applied under separate masks.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
            TextViewBindingAdapter.setText(this.saveForLater, saveForLaterText);
            this.saveForLater.setText(saveForLaterText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.saveForLater.setVisibility(saveForLaterVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
