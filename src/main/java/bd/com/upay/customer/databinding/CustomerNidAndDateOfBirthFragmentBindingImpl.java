/*
 * Implements the NID and date-of-birth binding: it places views from the inflated tree into the
 * base class fields, watches four LiveData sources of ReferAndEarnViewModel, and pushes their
 * values into the date text, the nominee NID input and its error, and the included loading view. A
 * new view model, a LiveData update or invalidateAll each set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose masks match. Text typed into the NID input flows back through an inverse
 * listener into viewModel.nid, so that field works in both directions.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.widget.UpayTextKt;

public class CustomerNidAndDateOfBirthFragmentBindingImpl extends CustomerNidAndDateOfBirthFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 view slots of this layout; slot 1, the inner ConstraintLayout, hosts
        // the loading_limit include, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {4},
            new int[] {R.layout.loading_limit});
        // Gives views that are referenced only by id the fixed slots 5 to 13; slots 0 to 3 are the
        // root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.divider_1, 8);
        sViewsWithIds.put(R.id.date_picker, 9);
        sViewsWithIds.put(R.id.dob_icon, 10);
        sViewsWithIds.put(R.id.errorTextView, 11);
        sViewsWithIds.put(R.id.divider_2, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
    }
    /**
     * Kept only so its binding tag can be cleared; it is the parent that holds the included
     * loading layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Runs when the NID input reports a text change and copies the current input text into
     * viewModel.nid; the text is dropped when no view model is set or getNid returns null.
     */
    private InverseBindingListener tvNomineeNidinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nid.getValue()
            //         is viewModel.nid.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNid = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;
            // tvNomineeNid.inputText
            java.lang.String tvNomineeNidInputText = UpayTextKt.getInputText(tvNomineeNid);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nid != null
            boolean viewModelNidJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNid = viewModel.getNid();
                // viewModel.nid != null
                viewModelNidJavaLangObjectNull = (viewModelNid) != (null);
                if (viewModelNidJavaLangObjectNull) {

                    viewModelNid.setValue(((java.lang.String) (tvNomineeNidInputText)));
                }
            }
        }
    };
    /**
     * Overwritten with 0x40 by invalidateAll in the constructor; the meaning of each bit is listed
     * at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public CustomerNidAndDateOfBirthFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 14-slot array, using sIncludes and
        // sViewsWithIds to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomerNidAndDateOfBirthFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot for each watched source, local field ids 0 to 4, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            );
        // Registers the included binding as a child so its rebinds are driven from this binding.
        setContainedBinding(this.loading2);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView1.setTag(null);
        this.topContainer.setTag(null);
        this.tvDate.setTag(null);
        this.tvNomineeNid.setTag(null);
        setRootTag(root);
        // Requests the first full bind once every field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 6 rather than ORing it in; every mask in
                // executeBindings contains 0x40, so all views refresh and the NID listener is
                // attached.
                mDirtyFlags = 0x40L;
        }
        // The included loading binding keeps its own flags, so it has to be invalidated
        // separately.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending while the included binding still has dirty bits of its own.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id of viewModel
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel) variable);
        }
        else {
            // Any other variable id returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 lies inside each of the four per-source masks, so a new view model makes
            // executeBindings re-read all four LiveData sources and move their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included loading binding's LiveData observers follow the same
        // lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case sets the
        // matching dirty bit. For example, a new value in viewModel.nid arrives on slot 1 and sets
        // 0x2. Returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNid((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNidVerificationResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorNomineeNID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDob, int fieldId) {
        // fieldId 0 means the whole observed value changed; any other field id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNid(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNid, int fieldId) {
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
    private boolean onChangeViewModelNidVerificationResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse>> ViewModelNidVerificationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNomineeNID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNomineeNID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives mid-bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDobGetValue = null;
        java.lang.String viewModelNidGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse>> viewModelNidVerificationResponse = null;
        java.lang.String viewModelErrorNomineeNIDGetValue = null;
        boolean viewModelNidVerificationResponseStatusEqualsLOADING = false;
        bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;
        bd.com.upay.customer.network.Status viewModelNidVerificationResponseStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorNomineeNID = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse> viewModelNidVerificationResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNid = null;

        // 0x7b is the union of the four per-source masks below, so all reads are skipped when only
        // bit 2, the loading include, is dirty.
        if ((dirtyFlags & 0x7bL) != 0) {

                // 0x61 is bits 0, 5 and 6: the dob value changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dob
                            viewModelDob = viewModel.getDob();
                        }
                        // Called even when viewModelDob is null, which moves or drops the slot 0
                        // observer to match the current view model.
                        updateLiveDataRegistration(0, viewModelDob);

                        if (viewModelDob != null) {
                            // read viewModel.dob.getValue()
                            viewModelDobGetValue = viewModelDob.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nid
                            viewModelNid = viewModel.getNid();
                        }
                        updateLiveDataRegistration(1, viewModelNid);

                        if (viewModelNid != null) {
                            // read viewModel.nid.getValue()
                            viewModelNidGetValue = viewModelNid.getValue();
                        }
                }
                // 0x68 covers bits 3, 5 and 6 for the verification response.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nidVerificationResponse
                            viewModelNidVerificationResponse = viewModel.getNidVerificationResponse();
                        }
                        updateLiveDataRegistration(3, viewModelNidVerificationResponse);

                        if (viewModelNidVerificationResponse != null) {
                            // read viewModel.nidVerificationResponse.getValue()
                            viewModelNidVerificationResponseGetValue = viewModelNidVerificationResponse.getValue();
                        }


                        // If the response LiveData, its value or its status is missing, the status
                        // stays null, so the comparison with LOADING is false and the loader is
                        // hidden.
                        if (viewModelNidVerificationResponseGetValue != null) {
                            // read viewModel.nidVerificationResponse.getValue().getStatus()
                            viewModelNidVerificationResponseStatus = viewModelNidVerificationResponseGetValue.getStatus();
                        }


                        // read viewModel.nidVerificationResponse.getValue().getStatus() == LOADING
                        viewModelNidVerificationResponseStatusEqualsLOADING = (viewModelNidVerificationResponseStatus) == (bd.com.upay.customer.network.Status.LOADING);
                }
                // 0x70 covers bits 4, 5 and 6 for the NID error text.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorNomineeNID
                            viewModelErrorNomineeNID = viewModel.getErrorNomineeNID();
                        }
                        updateLiveDataRegistration(4, viewModelErrorNomineeNID);

                        if (viewModelErrorNomineeNID != null) {
                            // read viewModel.errorNomineeNID.getValue()
                            viewModelErrorNomineeNIDGetValue = viewModelErrorNomineeNID.getValue();
                        }
                }
        }
        // The loader is shown only while the latest response status equals LOADING.
        if ((dirtyFlags & 0x68L) != 0) {

            this.loading2.setShow(viewModelNidVerificationResponseStatusEqualsLOADING);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDobGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null error text, for example when no view model is set, is passed to setInputError
            // as it is.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvNomineeNid, viewModelErrorNomineeNIDGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes the model's nid into the input; the inverse listener carries user edits back
            // the other way.
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvNomineeNid, viewModelNidGetValue);
        }
        // Bit 6 is set only by invalidateAll, so the inverse listener is attached at construction
        // and after full invalidations, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvNomineeNid, tvNomineeNidinputTextAttrChanged);
        }
        // Runs the included binding's pending work after its show flag has been set above.
        executeBindingsOn(loading2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dob
        flag 1 (0x2L): viewModel.nid
        flag 2 (0x4L): loading2
        flag 3 (0x8L): viewModel.nidVerificationResponse
        flag 4 (0x10L): viewModel.errorNomineeNID
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
