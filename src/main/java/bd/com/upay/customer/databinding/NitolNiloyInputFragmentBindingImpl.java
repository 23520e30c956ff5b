/*
 * Binds the Nitol Niloy input screen to NitolNiloyViewModel. The view model's errorJobCard and
 * jobCardNumber LiveData supply the error and text of jobCardInput, and the status of
 * nitolNiloyBillInfoResponse sets the show flag of the included loading_limit binding. Each
 * LiveData change or setViewModel call sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits were set. Text typed into jobCardInput flows back through an inverse listener into
 * jobCardNumber, and the included loading2 binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel;

public class NitolNiloyInputFragmentBindingImpl extends NitolNiloyInputFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slots in the bindings array,
     * so mapBindings can find them by id; slots 3 to 8 fill the remaining constructor arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root, 1 is jobCardInput, 2 is the included loading layout,
        // and 3 to 8 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root view, slot 0, includes the loading_limit layout, whose binding is stored in
        // slot 2 and becomes loading2.
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.service_center_layout, 5);
        sViewsWithIds.put(R.id.service_center_title, 6);
        sViewsWithIds.put(R.id.education_fee_icon, 7);
        sViewsWithIds.put(R.id.roll_number_title, 8);
    }

    public NitolNiloyInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NitolNiloyInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // cast must fit the view type the layout puts in that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayText) bindings[1]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the two expression-bound views.
        this.infoContainerNitolNiloy.setTag(null);
        this.jobCardInput.setTag(null);
        // Registers loading2 as a child binding, so its pending changes count as part of this
        // binding's state.
        setContainedBinding(this.loading2);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the input text, the error, the
        // text listener and the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every group test in executeBindings includes, so one
                // pass refreshes all views and reattaches the text listener.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included loading layout also counts, so callers waiting on this
        // binding also wait for loading2.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 71 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (71 == variableId) {
            setViewModel((NitolNiloyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included layout's LiveData is observed under the same
        // lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the slot given to updateLiveDataRegistration and a dirty
        // bit: 0 is errorJobCard (0x1), 1 is jobCardNumber (0x2), 2 is loading2 (0x4), 3 is
        // nitolNiloyBillInfoResponse (0x8). Returning false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorJobCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJobCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNitolNiloyBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorJobCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorJobCard, int fieldId) {
        // Only field id 0 marks the bit, and the three handlers below use the same check; any
        // other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobCardNumber, int fieldId) {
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
    private boolean onChangeViewModelNitolNiloyBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse>> ViewModelNitolNiloyBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable NitolNiloyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x31, 0x32 and 0x38 masks, so the next pass rereads all
            // three LiveData fields from the new view model and moves their observers to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // handled in one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.network.Status viewModelNitolNiloyBillInfoResponseGetterStatus = null;
        java.lang.String viewModelJobCardNumberGetter = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse>> viewModelNitolNiloyBillInfoResponse = null;
        boolean jobValue = false;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse> viewModelNitolNiloyBillInfoResponseGetter = null;
        java.lang.String viewModelErrorJobCardGetter = null;
        // The whole pass reads from this single view model, even if setViewModel swaps mViewModel
        // in the meantime.
        NitolNiloyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorJobCard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobCardNumber = null;

        // 0x3b is the union 0x31 | 0x32 | 0x38, so all LiveData reads are skipped when only bit
        // 0x4 is set. For example, if only errorJobCard changed, dirtyFlags is 0x1: the 0x31 group
        // runs and the 0x32 and 0x38 groups do not.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorJobCard
                        viewModelErrorJobCard = viewModel.getErrorJobCard();
                    }
                    // Moves the slot 0 observer to the current LiveData; with a null view model,
                    // null is passed and the error value stays null.
                    updateLiveDataRegistration(0, viewModelErrorJobCard);


                    if (viewModelErrorJobCard != null) {
                        // read viewModel.errorJobCard.getValue()
                        viewModelErrorJobCardGetter = viewModelErrorJobCard.getValue();
                    }
            }
            // Covers bits 0x2, 0x10 and 0x20: a text change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobCardNumber
                        viewModelJobCardNumber = viewModel.getJobCardNumber();
                    }
                    updateLiveDataRegistration(1, viewModelJobCardNumber);


                    if (viewModelJobCardNumber != null) {
                        // read viewModel.jobCardNumber.getValue()
                        viewModelJobCardNumberGetter = viewModelJobCardNumber.getValue();
                    }
            }
            // Covers bits 0x8, 0x10 and 0x20 for the bill info response.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nitolNiloyBillInfoResponse
                        viewModelNitolNiloyBillInfoResponse = viewModel.getNitolNiloyBillInfoResponse();
                    }
                    updateLiveDataRegistration(3, viewModelNitolNiloyBillInfoResponse);


                    if (viewModelNitolNiloyBillInfoResponse != null) {
                        // read viewModel.nitolNiloyBillInfoResponse.getValue()
                        viewModelNitolNiloyBillInfoResponseGetter = viewModelNitolNiloyBillInfoResponse.getValue();
                    }


                    // A null LiveData value or a null status leaves jobValue false, which keeps
                    // the loader hidden; only Status.LOADING shows it.
                    if (viewModelNitolNiloyBillInfoResponseGetter != null) {
                        // read viewModel.nitolNiloyBillInfoResponse.getValue().getStatus()
                        viewModelNitolNiloyBillInfoResponseGetterStatus = viewModelNitolNiloyBillInfoResponseGetter.getStatus();
                    }


                    // read viewModel.nitolNiloyBillInfoResponse.getValue().getStatus() == Status.LOADING
                    jobValue = viewModelNitolNiloyBillInfoResponseGetterStatus == bd.com.upay.customer.network.Status.LOADING;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.jobCardInput, viewModelErrorJobCardGetter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.jobCardInput, viewModelJobCardNumberGetter);
        }
        // The text listener is attached only on a full invalidation, not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setListener(this.jobCardInput, jobCardInputinputTextAttrChanged);
        }
        // Uses the same mask as the read group above, so jobValue is always freshly computed
        // whenever it is applied here.
        if ((dirtyFlags & 0x38L) != 0) {

            this.loading2.setShow(jobValue);
        }
        // Runs the included layout's own bindings after setShow on every pass, even when none of
        // this binding's bits were set.
        executeBindingsOn(loading2);
    }
    // Writes the text typed into jobCardInput back to viewModel.jobCardNumber
    private  InverseBindingListener jobCardInputinputTextAttrChanged = new InverseBindingListener() {
        // Called when the text of jobCardInput changes. It stores the text in jobCardNumber; the
        // observer registered in slot 1 can then mark bit 0x2, and the resulting rebind passes the
        // same text back through setInputText.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(jobCardInput);
            // localize variables for thread safety
            // viewModel
            NitolNiloyViewModel viewModel = mViewModel;
            // viewModel.getJobCardNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobCardNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getJobCardNumber() != null
            boolean viewModelJobCardNumberJavaLangObjectNull = false;



            // If the view model or its jobCardNumber LiveData is null, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobCardNumber = viewModel.getJobCardNumber();
                viewModelJobCardNumberJavaLangObjectNull = (viewModelJobCardNumber) != (null);
                if (viewModelJobCardNumberJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this relies on the widget
                    // calling onChange there.
                    viewModelJobCardNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorJobCard
        flag 1 (0x2L): viewModel.jobCardNumber
        flag 2 (0x4L): loading2
        flag 3 (0x8L): viewModel.nitolNiloyBillInfoResponse
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
