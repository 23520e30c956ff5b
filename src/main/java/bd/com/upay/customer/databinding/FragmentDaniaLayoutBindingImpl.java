/*
 * Keeps a layout's views in step with an EducationViewModel. The college title fills doNiaTitle
 * and the toolbar, and the display date fills yearTitle. The roll number flows both ways through
 * rollNumberInput, its error shows on that input, the state step sets the roll-number visibility,
 * and a LOADING bill response drives the included loading binding. A LiveData change reaches
 * onFieldChange, which sets a bit in mDirtyFlags and lets the base class schedule a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * LiveData and writes only the affected views.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.upay.customer.R;

public class FragmentDaniaLayoutBindingImpl extends FragmentDaniaLayoutBinding  {

    /**
     * Slot table for mapBindings: 13 slots in all, with the loading_limit layout included under
     * the root view (slot 0) and its binding placed in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions get slots 7 to 12, after the bound views and the
     * include; the constructor casts each slot to a fixed view type, so these indexes must match
     * those casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {6},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.board_center_label, 8);
        sViewsWithIds.put(R.id.do_nia_image, 9);
        sViewsWithIds.put(R.id.bill_month, 10);
        sViewsWithIds.put(R.id.select_month, 11);
        sViewsWithIds.put(R.id.right_icon, 12);
    }
    // listeners
    private InverseBindingListener rollNumberInputinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UpayTextKt.getInputText(viewModel.getRollNumber())
            //         is viewModel.getRollNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(rollNumberInput);
            // localize variables for thread safety
            // viewModel.getRollNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRollNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRollNumber = viewModel.getRollNumber();

                if (viewModelRollNumber != null) {
                    viewModelRollNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.errorRollNumber
        flag 1 (0x2L): viewModel.rollNumber
        flag 2 (0x4L): loading2
        flag 3 (0x8L): viewModel.educationState
        flag 4 (0x10L): viewModel.displayDate
        flag 5 (0x20L): bd.com.upay.customer.models.education.EShiKhaBillResponse
        flag 6 (0x40L): viewModel.college
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): roll number input hidden (View.GONE)
        flag 10 (0x400L): roll number input shown (View.VISIBLE)
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the root view and fills a 13-entry array according to the
     * two static tables, then hands that array to the private constructor.
     */
    public FragmentDaniaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes 7 as the count of observable slots,
     * matching cases 0 to 6 of onFieldChange.
     */
    private FragmentDaniaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (bd.com.upay.customer.widget.UpayText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags the bound views carried so that mapBindings could find them.
        this.doNiaTitle.setTag(null);
        this.infoContainerDoNia.setTag(null);
        // Registers the included loading binding as a child, so that its pending work is tracked
        // together with this binding's.
        setContainedBinding(this.loading2);
        this.rollNumberInput.setTag(null);
        this.rollNumberTitle.setTag(null);
        this.toolbar.setTag(null);
        this.yearTitle.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty, so the first executeBindings fills all views and
        // registers the input listener.
        invalidateAll();
    }

    /**
     * Sets only the 0x100 bit. Every mask tested in executeBindings includes 0x100, so that single
     * bit makes every block run, and assigning it instead of OR-ing loses nothing. The included
     * loading binding is invalidated too, so both refresh in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of its own dirty bits is set or when the included loading
     * binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Generic variable setter: id 71 is the viewModel variable. A value for any other id is
     * ignored and reported with false. A value for 71 that is not an EducationViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80. Every data mask in executeBindings contains 0x80,
     * so the next pass re-reads all LiveData from the new model and moves each observer
     * registration to it. Only the listener block, whose mask is 0x100 alone, is skipped, because
     * the listener reads mViewModel itself.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so its LiveData observation follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered source changes. localFieldId is the slot number given to
     * updateLiveDataRegistration, and it picks the dirty bit listed in the flag mapping; for
     * example, slot 4 (displayDate) sets 0x10. Returning true asks for a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEducationState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEShiKhaBillResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EShiKhaBillResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelCollege((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.Education>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets the bit; any other id returns false and leaves
     * the flags alone. Each handler below follows the same pattern with its own bit.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeViewModelDisplayDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEShiKhaBillResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EShiKhaBillResponse>> ViewModelEShiKhaBillResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollege(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.Education> ViewModelCollege, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask is the source's own bit plus 0x80 (view model) and 0x100 (invalidate all).
     * Example: if only rollNumber changed, dirtyFlags is 0x2. 0x182 matches and 0x181 does not, so
     * only the input text is rewritten and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorRollNumberGetValue = null;
        java.lang.String viewModelRollNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorRollNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRollNumber = null;
        java.lang.String viewModelCollegeTitle = null;
        bd.com.upay.customer.models.education.Education viewModelCollegeGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.Education> viewModelCollege = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> viewModelEducationState = null;
        int viewModelEducationStateGetValueStepGetStep = 0;
        int rollNumberInputVisibility = 0;
        bd.com.upay.customer.ui.data.EducationFeeState viewModelEducationStateGetValue = null;
        java.lang.String viewModelDisplayDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayDate = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel viewModel = mViewModel;
        boolean viewModelEShiKhaBillResponseGetValueStatusLOADING = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EShiKhaBillResponse>> viewModelEShiKhaBillResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.EShiKhaBillResponse> viewModelEShiKhaBillResponseGetValue = null;
        boolean rollNumberInputVisibilityViewModelEducationStateGetValue = false;

        int stepStatic = 0;
        bd.com.upay.customer.network.Status viewModelEShiKhaBillResponseGetValueStatus = null;
        // SHOW_ROLL_INPUT's step is looked up only when the state block below will run; otherwise
        // stepStatic stays 0 and is not read.
        if ((dirtyFlags & 0x188L) != 0) {
            stepStatic = bd.com.upay.customer.ui.data.EducationFeeState.SHOW_ROLL_INPUT.getStep();
        }
        // 0x1fb covers bits 0, 1 and 3 to 8 and acts as an outer guard around the error and roll
        // number reads; each inner mask then selects its own source.
        if ((dirtyFlags & 0x1fbL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getErrorRollNumber()
                        viewModelErrorRollNumber = viewModel.getErrorRollNumber();
                    }
                    // Moves slot 0's observer to the current LiveData. A null here, when there is
                    // no view model, leaves the slot with no observer, so the view stops following
                    // a LiveData from an earlier model.
                    updateLiveDataRegistration(0, viewModelErrorRollNumber);


                    if (viewModelErrorRollNumber != null) {
                        // read viewModel.getErrorRollNumber().getValue()
                        viewModelErrorRollNumberGetValue = viewModelErrorRollNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getRollNumber()
                        viewModelRollNumber = viewModel.getRollNumber();
                    }
                    updateLiveDataRegistration(1, viewModelRollNumber);


                    if (viewModelRollNumber != null) {
                        // read viewModel.getRollNumber().getValue()
                        viewModelRollNumberGetValue = viewModelRollNumber.getValue();
                    }
            }
        }
        // College title is null when the view model, the LiveData or its value is missing; the
        // same value feeds both doNiaTitle and the toolbar title below.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCollege()
                    viewModelCollege = viewModel.getCollege();
                }
                updateLiveDataRegistration(6, viewModelCollege);


                if (viewModelCollege != null) {
                    // read viewModel.getCollege().getValue()
                    viewModelCollegeGetValue = viewModelCollege.getValue();
                }


                if (viewModelCollegeGetValue != null) {
                    // read viewModel.getCollege().getValue().getTitle()
                    viewModelCollegeTitle = viewModelCollegeGetValue.getTitle();
                }
        }
        // A missing view model, LiveData or state value leaves the step at 0, which is then
        // compared with SHOW_ROLL_INPUT's step. Example: a step equal to that step gives
        // View.VISIBLE for both the input and its title; any other step gives View.GONE, which
        // also takes them out of the layout.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEducationState()
                    viewModelEducationState = viewModel.getEducationState();
                }
                updateLiveDataRegistration(3, viewModelEducationState);


                if (viewModelEducationState != null) {
                    // read viewModel.getEducationState().getValue()
                    viewModelEducationStateGetValue = viewModelEducationState.getValue();
                }


                if (viewModelEducationStateGetValue != null) {
                    // read viewModel.getEducationState().getValue().getStep()
                    viewModelEducationStateGetValueStepGetStep = viewModelEducationStateGetValue.getStep();
                }


                // read viewModel.getEducationState().getValue().getStep() == SHOW_ROLL_INPUT.getStep
                rollNumberInputVisibilityViewModelEducationStateGetValue = (viewModelEducationStateGetValueStepGetStep) == (stepStatic);
            if((dirtyFlags & 0x188L) != 0) {
                if(rollNumberInputVisibilityViewModelEducationStateGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read viewModel.getEducationState().getValue().getStep() == SHOW_ROLL_INPUT.getStep ? View.VISIBLE : View.GONE
            rollNumberInputVisibility = ((rollNumberInputVisibilityViewModelEducationStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDisplayDate()
                    viewModelDisplayDate = viewModel.getDisplayDate();
                }
                updateLiveDataRegistration(4, viewModelDisplayDate);


                if (viewModelDisplayDate != null) {
                    // read viewModel.getDisplayDate().getValue()
                    viewModelDisplayDateGetValue = viewModelDisplayDate.getValue();
                }
        }
        // The loading flag is true only when the response LiveData holds a Resource whose status
        // is LOADING; a null at any level gives false.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getEShiKhaBillResponse()
                    viewModelEShiKhaBillResponse = viewModel.getEShiKhaBillResponse();
                }
                updateLiveDataRegistration(5, viewModelEShiKhaBillResponse);


                if (viewModelEShiKhaBillResponse != null) {
                    // read viewModel.getEShiKhaBillResponse().getValue()
                    viewModelEShiKhaBillResponseGetValue = viewModelEShiKhaBillResponse.getValue();
                }


                if (viewModelEShiKhaBillResponseGetValue != null) {
                    // read viewModel.getEShiKhaBillResponse().getValue().getStatus()
                    viewModelEShiKhaBillResponseGetValueStatus = viewModelEShiKhaBillResponseGetValue.getStatus();
                }


                // read (viewModel.getEShiKhaBillResponse().getValue().getStatus()) == (Status.LOADING)
                viewModelEShiKhaBillResponseGetValueStatusLOADING = (viewModelEShiKhaBillResponseGetValueStatus) == (bd.com.upay.customer.network.Status.LOADING);
        }
        // All writes come after all reads, and each write block uses the same mask as its read
        // block, so a view is touched only when one of its sources, the view model or
        // invalidate-all has changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doNiaTitle, viewModelCollegeTitle);
            this.toolbar.setTitle(viewModelCollegeTitle);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The included binding only records the flag here; executeBindingsOn at the end of
            // this method runs its pending work.
            this.loading2.setShow(viewModelEShiKhaBillResponseGetValueStatusLOADING);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.rollNumberInput.setVisibility(rollNumberInputVisibility);
            this.rollNumberTitle.setVisibility(rollNumberInputVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null error value is passed on to setInputError as it is.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.rollNumberInput, viewModelErrorRollNumberGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Pushes the stored roll number into the input; text the user types comes back into
            // the LiveData through the inverse listener, which then sets bit 0x2.
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.rollNumberInput, viewModelRollNumberGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Registered only under mask 0x100, that is on invalidateAll, and not when a new view
            // model is set. One registration serves every later model because the listener looks
            // up mViewModel each time it fires.
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.rollNumberInput, rollNumberInputinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTitle, viewModelDisplayDateGetValue);
        }
        // Runs the included loading binding's pending work after this binding's own writes, so its
        // new show flag is applied in the same pass.
        executeBindingsOn(loading2);
    }
}
