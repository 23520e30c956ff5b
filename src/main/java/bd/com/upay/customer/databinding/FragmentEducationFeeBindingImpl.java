/*
 * Binds an education-fee form layout to an EducationViewModel, so the view model's LiveData drives
 * the form and the user's input flows back into it. The constructor looks up the views, clears
 * their lookup tags and calls invalidateAll to schedule the first pass. Each LiveData change
 * reaches onFieldChange, which sets a bit in the shared mDirtyFlags mask and asks for a rebind.
 * executeBindings then takes and clears that mask, re-reads only the fields whose bits are set,
 * and pushes text, errors, visibility and the loading flag to the views. Text edits run back
 * through the InverseBindingListener fields into the same LiveData, and two click sources move the
 * view model's state forward.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.R;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.data.EducationFeeState;

/**
 * Implements the click Listener interface, so each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentEducationFeeBindingImpl extends FragmentEducationFeeBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * The bindings array has 24 slots, and the loading_limit include under the root (slot 0) fills
     * slot 15; mapBindings needs this to return the included binding rather than a bare view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions go in slots 16 to 23, so the superclass
     * constructor can receive them by index with the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {15},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.org_image_, 18);
        sViewsWithIds.put(R.id.title_wasa_, 19);
        sViewsWithIds.put(R.id.education_fee_title, 20);
        sViewsWithIds.put(R.id.education_fee_icon, 21);
        sViewsWithIds.put(R.id.education_fee_icon_2, 22);
        sViewsWithIds.put(R.id.right_icon, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Built once in the constructor, with source ids 1 (mboundView2) and 2 (boardCenterLabel);
     * executeBindings attaches them to their views only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView2ClickListener;
    @Nullable
    private final android.view.View.OnClickListener boardCenterLabelClickListener;

    /**
     * mapBindings walks the inflated root and returns a 24-entry array indexed by the slot numbers
     * that sIncludes, sViewsWithIds and the layout's own tags assign.
     */
    public FragmentEducationFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters: the superclass takes the named views first, then the views used
     * only here are read from their slots, tags are cleared, and the first rebind is requested
     * last, once every field it reads has been set.
     */
    private FragmentEducationFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of local observable ids, 0 to 8, that
        // updateLiveDataRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[15]
            , (bd.com.upay.customer.widget.UpayText) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (bd.com.upay.customer.widget.UpayText) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to find the view by index, so the
        // view's tag is left empty.
        this.boardCenterLabel.setTag(null);
        this.educationFeeTitle2.setTag(null);
        this.infoContainerEducationFee.setTag(null);
        // Registers loading2 as a child binding so that invalidation, pending checks and lifecycle
        // calls on this binding can be passed down to it.
        setContainedBinding(this.loading2);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mobileNumberInput.setTag(null);
        this.mobileNumberTitle.setTag(null);
        this.proceedButton.setTag(null);
        this.rollNumberInput.setTag(null);
        this.rollNumberTitle.setTag(null);
        this.selectMonth.setTag(null);
        this.yearTitle.setTag(null);
        // Links the root view to this binding, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mboundView2ClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        boardCenterLabelClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass attaches listeners and reads
        // every view model field.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 10 (0x400) instead of OR-ing it in. Every read and apply
     * mask in executeBindings includes 0x400, so this one bit already forces a complete pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included loading binding keeps its own dirty state, so it has to be invalidated
        // separately or its views would keep stale values.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit here or any pending work in loading2. The lock keeps the
        // read consistent with writers of mDirtyFlags on other threads.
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
        boolean variableSet = true;
        // Only variable id 71 is accepted, and it is taken as the view model. Any other id returns
        // false so the caller knows nothing was set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel ViewModel) {
        // The field is assigned before the dirty bit is set. A pass that runs after the bit is
        // seen therefore reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) is part of every per-field read mask (0x601, 0x602, 0x608 and so on).
            // Replacing the view model therefore re-reads and re-registers all eight LiveData
            // fields in the next pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData observers registered by updateLiveDataRegistration follow this owner's
        // lifecycle. The owner is passed to loading2 too so that its own observations work.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under in executeBindings. Case 2
        // instead handles the included loading binding, which is not registered by any
        // updateLiveDataRegistration call here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEducationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBoardNameName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEducationBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EducationFeeBillInformationResponse>>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Each handler below marks a change only when fieldId is 0, meaning the whole value changed.
     * It then sets one bit (bit n for local id n; here 0x1) and returns true so a rebind is
     * scheduled.
     */
    private boolean onChangeViewModelErrorRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorRollNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). That bit is left out of the 0x7fb read mask in executeBindings, so a
     * change reported by loading2 alone re-reads no view model field; the included binding is
     * still rebound through executeBindingsOn.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> ViewModelEducationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoardNameName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoardNameName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEducationBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EducationFeeBillInformationResponse>> ViewModelEducationBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a concurrent setViewModel cannot mix two view models within
        // one pass.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
        java.lang.String viewModelMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
        int viewModelEducationStateInt0 = 0;
        int viewModelEducationStateInt1 = 0;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> viewModelEducationState = null;
        java.lang.String viewModelRollNumberGetValue = null;
        int viewModelEducationStateInt4ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRollNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorRollNumber = null;
        int viewModelEducationStateInt3 = 0;
        java.lang.String viewModelMobileNumberGetValue = null;
        int viewModelEducationStateInt4ViewVISIBLEViewGONE1 = 0;
        int viewModelEducationStateInt2ViewVISIBLEViewGONE = 0;
        int viewModelEducationStateInt4ViewVISIBLEViewGONE2 = 0;
        java.lang.String viewModelErrorMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoardNameName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelErrorRollNumberGetValue = null;
        java.lang.String viewModelBoardNameNameGetValue = null;
        int viewModelEducationStateInt2 = 0;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EducationFeeBillInformationResponse> educationBillInfoResponseValue = null;
        bd.com.upay.customer.network.Status educationBillInfoResponseValueStatus = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EducationFeeBillInformationResponse>> educationBillInfoResponse = null;
        int viewModelEducationStateInt3ViewVISIBLEViewGONE = 0;
        boolean educationBillInfoResponseValueStatusLOADING = false;
        int viewModelEducationStateInt4 = 0;
        bd.com.upay.customer.ui.data.EducationFeeState viewModelEducationStateValue = null;
        int viewModelEducationStateValueStep = 0;

        // 0x7fb is every bit from 0 to 10 except bit 2, the loading2 bit. Reading fields is
        // skipped unless a view model field, the view model itself or a full rebind is dirty.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // 0x601 is bit 0 (errorRollNumber) plus bit 9 (view model) plus bit 10 (full rebind);
            // the other blocks use the same pattern with their own field bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorRollNumber
                        viewModelErrorRollNumber = viewModel.getErrorRollNumber();
                    }
                    // Registering under id 0 ties future changes of this LiveData to
                    // onChangeViewModelErrorRollNumber. With a null view model the LiveData is
                    // null, so the value stays null.
                    updateLiveDataRegistration(0, viewModelErrorRollNumber);


                    if (viewModelErrorRollNumber != null) {
                        // read viewModel.errorRollNumber.getValue()
                        viewModelErrorRollNumberGetValue = viewModelErrorRollNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rollNumber
                        viewModelRollNumber = viewModel.getRollNumber();
                    }
                    updateLiveDataRegistration(7, viewModelRollNumber);


                    if (viewModelRollNumber != null) {
                        // read viewModel.rollNumber.getValue()
                        viewModelRollNumberGetValue = viewModelRollNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.getMonth();
                    }
                    updateLiveDataRegistration(1, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.getValue()
                        viewModelMonthGetValue = viewModelMonth.getValue();
                    }
            }
            // 0x608 covers educationState (bit 3), the view model and a full rebind. All five
            // visibility values below come from this one state value.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationState
                        viewModelEducationState = viewModel.getEducationState();
                    }
                    updateLiveDataRegistration(3, viewModelEducationState);


                    if (viewModelEducationState != null) {
                        // read viewModel.educationState.getValue()
                        viewModelEducationStateValue = viewModelEducationState.getValue();
                    }


                    // If the state LiveData or its value is null, the step stays 0 and is still
                    // compared against each EducationFeeState step, so visibility follows whatever
                    // those comparisons give for 0.
                    if ((dirtyFlags & 0x608L) != 0) {
                        if(viewModelEducationStateValue!= null) {
                            // read viewModel.educationState.getValue().getStep()
                            viewModelEducationStateValueStep = viewModelEducationStateValue.getStep();
                        }
                    }
                    // read viewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_NOTHING.getStep()
                    viewModelEducationStateInt0 = ((viewModelEducationStateValueStep) == (EducationFeeState.SHOW_NOTHING.getStep()) ? 1 : 0);
                    // read viewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_PROCEED_BUTTON.getStep()
                    viewModelEducationStateInt1 = ((viewModelEducationStateValueStep) == (EducationFeeState.SHOW_PROCEED_BUTTON.getStep()) ? 1 : 0);
                    // read viewModel.educationState.getValue().getStep() >= EducationFeeState.SHOW_ROLL_INPUT.getStep()
                    viewModelEducationStateInt2 = ((viewModelEducationStateValueStep) >= (EducationFeeState.SHOW_ROLL_INPUT.getStep()) ? 1 : 0);
                    // read viewModel.educationState.getValue().getStep() >= EducationFeeState.HIDE_SELECT_BOARD.getStep()
                    viewModelEducationStateInt3 = ((viewModelEducationStateValueStep) >= (EducationFeeState.HIDE_SELECT_BOARD.getStep()) ? 1 : 0);
                    // read viewModel.educationState.getValue().getStep() >= EducationFeeState.SHOW_MOBILE_NO.getStep()
                    viewModelEducationStateInt4 = ((viewModelEducationStateValueStep) >= (EducationFeeState.SHOW_MOBILE_NO.getStep()) ? 1 : 0);
                // Each comparison result sets one bit of a pair in the local mask, for example
                // 0x4000 when the step equals SHOW_NOTHING's step and 0x2000 otherwise. These bits
                // are set only in the local copy, never in mDirtyFlags.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelEducationStateInt0 != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelEducationStateInt1 != 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelEducationStateInt2 != 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelEducationStateInt3 != 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The digits in the visibility variable names below do not match their sources.
                // For example, viewModelEducationStateInt4ViewVISIBLEViewGONE is built from Int0,
                // the SHOW_NOTHING test, so follow the expressions rather than the names.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelEducationStateInt4 != 0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_NOTHING.getStep() ? View.VISIBLE : View.GONE
                    viewModelEducationStateInt4ViewVISIBLEViewGONE = ((viewModelEducationStateInt0 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.educationState.getValue().getStep() == EducationFeeState.SHOW_PROCEED_BUTTON.getStep() ? View.VISIBLE : View.GONE
                    viewModelEducationStateInt2ViewVISIBLEViewGONE = ((viewModelEducationStateInt1 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.educationState.getValue().getStep() >= EducationFeeState.SHOW_ROLL_INPUT.getStep() ? View.VISIBLE : View.GONE
                    viewModelEducationStateInt4ViewVISIBLEViewGONE2 = ((viewModelEducationStateInt2 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.educationState.getValue().getStep() >= EducationFeeState.HIDE_SELECT_BOARD.getStep() ? View.VISIBLE : View.GONE
                    viewModelEducationStateInt3ViewVISIBLEViewGONE = ((viewModelEducationStateInt3 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.educationState.getValue().getStep() >= EducationFeeState.SHOW_MOBILE_NO.getStep() ? View.VISIBLE : View.GONE
                    viewModelEducationStateInt4ViewVISIBLEViewGONE1 = ((viewModelEducationStateInt4 != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMobileNumber
                        viewModelErrorMobileNumber = viewModel.getErrorMobileNumber();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMobileNumber);


                    if (viewModelErrorMobileNumber != null) {
                        // read viewModel.errorMobileNumber.getValue()
                        viewModelErrorMobileNumberGetValue = viewModelErrorMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(5, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boardNameName
                        viewModelBoardNameName = viewModel.getBoardNameName();
                    }
                    updateLiveDataRegistration(6, viewModelBoardNameName);


                    if (viewModelBoardNameName != null) {
                        // read viewModel.boardNameName.getValue()
                        viewModelBoardNameNameGetValue = viewModelBoardNameName.getValue();
                    }
            }
            // 0x700 is bit 8 (educationBillInfoResponse) plus bits 9 and 10. This LiveData is
            // registered as plain LiveData, so this binding only reads it and never writes it.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.educationBillInfoResponse
                        educationBillInfoResponse = viewModel.getEducationBillInfoResponse();
                    }
                    updateLiveDataRegistration(8, educationBillInfoResponse);


                    if (educationBillInfoResponse != null) {
                        // read viewModel.educationBillInfoResponse.getValue()
                        educationBillInfoResponseValue = educationBillInfoResponse.getValue();
                    }


                    // A null Resource leaves the status null, so the LOADING comparison gives
                    // false and loading2 is told to hide.
                    if (educationBillInfoResponseValue != null) {
                        // read viewModel.educationBillInfoResponse.getValue().getStatus()
                        educationBillInfoResponseValueStatus = educationBillInfoResponseValue.getStatus();
                    }


                    // read viewModel.educationBillInfoResponse.getValue().getStatus() == Status.LOADING
                    educationBillInfoResponseValueStatusLOADING = (educationBillInfoResponseValueStatus) == (Status.LOADING);
            }
        }
        // Listeners are attached only during a full rebind (bit 10). The text watchers use the
        // InverseBindingListener fields, which are created before the constructor body runs, so
        // they are set by the time the first pass happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.boardCenterLabel.setOnClickListener(boardCenterLabelClickListener);
            // Only the after-change slot is used: the InverseBindingListener is called after each
            // edit so it can copy the text into boardNameName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.educationFeeTitle2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, educationFeeTitle2androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mboundView2ClickListener);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.mobileNumberInput, mobileNumberInputinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.rollNumberInput, rollNumberInputinputTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearTitleandroidTextAttrChanged);
        }
        // Visibility follows the state step. boardCenterLabel, mboundView5, mboundView8 and
        // selectMonth show from HIDE_SELECT_BOARD's step on. mboundView1 shows only at
        // SHOW_NOTHING's step. mobileNumberInput, mobileNumberTitle and mboundView11 show from
        // SHOW_MOBILE_NO's step on. The roll number views show from SHOW_ROLL_INPUT's step on.
        // proceedButton shows only at SHOW_PROCEED_BUTTON's step. Every other case gives GONE.
        if ((dirtyFlags & 0x608L) != 0) {

            this.boardCenterLabel.setVisibility(viewModelEducationStateInt3ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelEducationStateInt4ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelEducationStateInt4ViewVISIBLEViewGONE1);
            this.mboundView5.setVisibility(viewModelEducationStateInt3ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelEducationStateInt3ViewVISIBLEViewGONE);
            this.mobileNumberInput.setVisibility(viewModelEducationStateInt4ViewVISIBLEViewGONE1);
            this.mobileNumberTitle.setVisibility(viewModelEducationStateInt4ViewVISIBLEViewGONE1);
            this.proceedButton.setVisibility(viewModelEducationStateInt2ViewVISIBLEViewGONE);
            this.rollNumberInput.setVisibility(viewModelEducationStateInt4ViewVISIBLEViewGONE2);
            this.rollNumberTitle.setVisibility(viewModelEducationStateInt4ViewVISIBLEViewGONE2);
            this.selectMonth.setVisibility(viewModelEducationStateInt3ViewVISIBLEViewGONE);
        }
        // Writes boardNameName into educationFeeTitle2. That view's watcher sends edits back to
        // the same LiveData, so the LiveData and the view stay in step in both directions.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationFeeTitle2, viewModelBoardNameNameGetValue);
        }
        // The progress overlay in loading2 shows only while the bill information Resource has
        // status LOADING.
        if ((dirtyFlags & 0x700L) != 0) {

            this.loading2.setShow(educationBillInfoResponseValueStatusLOADING);
        }
        // Error and text for each UpayText input are applied in separate blocks with separate
        // bits, so clearing an error does not rewrite the input text and the reverse.
        if ((dirtyFlags & 0x610L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.mobileNumberInput, viewModelErrorMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.mobileNumberInput, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.rollNumberInput, viewModelErrorRollNumberGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.rollNumberInput, viewModelRollNumberGetValue);
        }
        // yearTitle shows the month LiveData, and its inverse listener writes edits back to month.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTitle, viewModelMonthGetValue);
        }
        // Runs the included binding's own pending pass after this binding's views are updated, in
        // the same frame.
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // both click sources hide the board selection
        if (sourceId == 1 || sourceId == 2) {
            // A null view model makes the click a no-op, because there is nothing to update.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Moving the state to HIDE_SELECT_BOARD changes educationState. Its observer sets
                // bit 3, and the next pass reapplies every visibility from the new step.
                viewModel.setState(EducationFeeState.HIDE_SELECT_BOARD);
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener educationFeeTitle2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after educationFeeTitle2 changes. It reads the current text
        // first, then looks up the view model and its LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.boardNameName.getValue()
            //         is viewModel.boardNameName.setValue(text)
            java.lang.String educationFeeTitle2androidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(educationFeeTitle2);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
            // viewModel.boardNameName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoardNameName = null;
            // viewModel.boardNameName != null
            boolean viewModelBoardNameNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each null check in the chain drops the edit if the view model or its boardNameName
            // LiveData is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBoardNameName = viewModel.getBoardNameName();

                viewModelBoardNameNameJavaLangObjectNull = (viewModelBoardNameName) != (null);
                if (viewModelBoardNameNameJavaLangObjectNull) {




                    // setValue notifies the observer registered under id 6. That sets bit 6, and
                    // the next pass writes the same text back through
                    // TextViewBindingAdapter.setText.
                    viewModelBoardNameName.setValue(((java.lang.String) (educationFeeTitle2androidTextGetTextString)));
                }
            }
        }
    };
    /**
     * Called when the UpayText mobile number input reports a change. It copies getInputText into
     * mobileNumber, which then comes back through bit 5 and setInputText.
     */
    private InverseBindingListener mobileNumberInputinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            //         is viewModel.mobileNumber.setValue(text)
            java.lang.String mobileNumberInputInputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(mobileNumberInput);
            // localize variables for thread safety
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.setValue(((java.lang.String) (mobileNumberInputInputText)));
                }
            }
        }
    };
    /**
     * Same flow for the roll number input: the text goes into rollNumber, whose observer under id
     * 7 sets bit 7 (0x80) and schedules a rebind.
     */
    private InverseBindingListener rollNumberInputinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rollNumber.getValue()
            //         is viewModel.rollNumber.setValue(text)
            java.lang.String rollNumberInputInputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(rollNumberInput);
            // localize variables for thread safety
            // viewModel.rollNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRollNumber = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rollNumber != null
            boolean viewModelRollNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRollNumber = viewModel.getRollNumber();

                viewModelRollNumberJavaLangObjectNull = (viewModelRollNumber) != (null);
                if (viewModelRollNumberJavaLangObjectNull) {




                    viewModelRollNumber.setValue(((java.lang.String) (rollNumberInputInputText)));
                }
            }
        }
    };
    /**
     * Despite its name, yearTitle is bound to the month LiveData: its text is written to month,
     * and changes come back through bit 1 (0x2).
     */
    private InverseBindingListener yearTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.month.getValue()
            //         is viewModel.month.setValue(text)
            java.lang.String yearTitleandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
            // viewModel.month
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
            // viewModel.month != null
            boolean viewModelMonthJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonth = viewModel.getMonth();

                viewModelMonthJavaLangObjectNull = (viewModelMonth) != (null);
                if (viewModelMonthJavaLangObjectNull) {




                    viewModelMonth.setValue(((java.lang.String) (yearTitleandroidTextGetTextString)));
                }
            }
        }
    };
    // dirty flag: bits 0-8 track the observed fields, bit 9 the view model, bit 10 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
