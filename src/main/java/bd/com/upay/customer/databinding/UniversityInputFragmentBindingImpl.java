/*
 * Binds the university roll-number screen to its view model. It shows the loader while the
 * bill-info response is loading, shows the roll-number error, and keeps the roll-number input and
 * the view model's rollNumber in step in both directions. Calls that change state (setViewModel,
 * invalidateAll, LiveData changes) set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The included loading binding is invalidated, checked for pending work, given the
 * lifecycle owner and rebound together with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UniversityInputFragmentBindingImpl extends UniversityInputFragmentBinding  {

    /**
     * Describes the one included layout: inside view slot 0, the loading_limit layout fills slot 2
     * of the 10-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // Maps layout ids to the fixed slots 3 to 9 of the bindings array so mapBindings can place
        // those views. The views in slots 0 and 1 are not listed here, and the constructor clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.header_layout_university, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_university, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.roll_input_layout, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.roll_input_title, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_shadow, 9);
    }
    /**
     * Reverse half of the two-way roll-number binding: when the input reports a change, its
     * current text is read and written into the view model's rollNumber. If the view model or its
     * rollNumber is null, the text is dropped. setValue is the LiveData main-thread setter, so the
     * change must be reported on the main thread.
     */
    private androidx.databinding.InverseBindingListener rollNumberInputinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String rollNumberInputInputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(rollNumberInput);
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.rollNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRollNumber = null;
                viewModelRollNumber = viewModel.getRollNumber();

                if (viewModelRollNumber != null) {
                    viewModelRollNumber.setValue(((String) (rollNumberInputInputText)));
                }
            }
        }
    };
    // State variable
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a 10-slot array using sIncludes and sViewsWithIds, and
     * the private constructor then casts that array into the typed view fields.
     */
    public UniversityInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UniversityInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        // Each cast relies on the slot numbers set in the static block.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (bd.com.upay.customer.widget.UpayText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.infoContainerUniversityFee.setTag(null);
        // Links the included loading binding to this one as its container.
        setContainedBinding(this.loading1);
        this.rollNumberInput.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads all three view-model values and
        // installs the input listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone already falls inside every mask checked in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set, or if the included loading
        // binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted. Any other id returns false so the caller knows the
        // variable was not set here.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel ViewModel) {
        // Stores the new view model before setting bit 0x10. That bit makes the next pass re-read
        // errorRollNumber, universityBillInfoResponse and rollNumber and move the LiveData
        // registrations to the new objects. Bit 0x20 is not set, so the input listener is not
        // reinstalled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included loading binding so its observed values follow this
        // screen's lifecycle.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is errorRollNumber, 1 is
        // universityBillInfoResponse and 2 is rollNumber, while 3 is the loading binding. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUniversityBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.UniversityBillInfoResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers accepts only fieldId 0, sets its own dirty bit under the lock and
     * returns true. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelErrorRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorRollNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
            return true;
    }
    private boolean onChangeViewModelUniversityBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.UniversityBillInfoResponse>> ViewModelUniversityBillInfoResponse, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
            return true;
    }
    private boolean onChangeViewModelRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
            return true;
    }
    /**
     * Bit 0x8 lies outside every mask in executeBindings, so on its own it updates none of this
     * binding's views.
     */
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingLimitBinding Loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
            return true;
    }

    /**
     * Bits: 0x1 errorRollNumber, 0x2 bill response, 0x4 rollNumber, 0x8 loading, 0x10 view model,
     * 0x20 full refresh. Each group mask is its own bit plus 0x10 and 0x20, so a view-model swap
     * or a full refresh redoes all three reads. Example: after setViewModel only 0x10 is set; its
     * AND with 0x31, 0x32 and 0x34 is non-zero in each case, but its AND with 0x20 is zero, so the
     * listener step is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRollNumberGetValue = null;
        boolean viewModelUniversityBillInfoResponseLoading = false;
        java.lang.String viewModelErrorRollNumberGetValue = null;
        bd.com.upay.customer.network.Status viewModelUniversityBillInfoResponseGetValueStatus = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.UniversityBillInfoResponse>> viewModelUniversityBillInfoResponse = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorRollNumber = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.UniversityBillInfoResponse> viewModelUniversityBillInfoResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRollNumber = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel viewModel = mViewModel;

        // 0x37 is the union of the three read masks. When none of them is set, every local stays
        // at its null or false default.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorRollNumber
                        viewModelErrorRollNumber = viewModel.getErrorRollNumber();
                    }
                    // Re-registering on each read switches observation to whatever LiveData the
                    // current view model returns, or drops observation when the view model is
                    // null.
                    updateLiveDataRegistration(0, viewModelErrorRollNumber);


                    viewModelErrorRollNumberGetValue = viewModelErrorRollNumber != null ? viewModelErrorRollNumber.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.universityBillInfoResponse
                        viewModelUniversityBillInfoResponse = viewModel.getUniversityBillInfoResponse();
                    }
                    updateLiveDataRegistration(1, viewModelUniversityBillInfoResponse);



                    viewModelUniversityBillInfoResponseGetValue = viewModelUniversityBillInfoResponse != null ? viewModelUniversityBillInfoResponse.getValue() : null;
                    viewModelUniversityBillInfoResponseGetValueStatus = viewModelUniversityBillInfoResponseGetValue != null ? viewModelUniversityBillInfoResponseGetValue.getStatus() : null;
                    // The loader shows only when a response exists and its status is LOADING. A
                    // null view model, LiveData, value or status each gives false and hides it.
                    viewModelUniversityBillInfoResponseLoading = viewModelUniversityBillInfoResponseGetValueStatus == bd.com.upay.customer.network.Status.LOADING;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rollNumber
                        viewModelRollNumber = viewModel.getRollNumber();
                    }
                    updateLiveDataRegistration(2, viewModelRollNumber);


                    viewModelRollNumberGetValue = viewModelRollNumber != null ? viewModelRollNumber.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loading1.setShow(viewModelUniversityBillInfoResponseLoading);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the view model or its LiveData is missing, a null error is passed through as
            // is.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.rollNumberInput, viewModelErrorRollNumberGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.rollNumberInput, viewModelRollNumberGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is installed only on a full refresh, which the constructor triggers, so
            // it is in place from the first pass.
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.rollNumberInput, rollNumberInputinputTextAttrChanged);
        }
        // Runs the included loading binding's pending work after setShow has been applied to it.
        executeBindingsOn(loading1);
    }
}
