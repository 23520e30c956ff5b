/*
 * Drives the passbook screen from two LiveData sources on NgoViewModel. The status of the passbook
 * list response shows or hides the included loading view, and the dataShow flag switches between
 * the list and the empty message. Field-change callbacks and setViewModel only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The bits are 0x1 for the list response,
 * 0x2 for dataShow, 0x4 for loading1, 0x8 for the view model and 0x10 for a full invalidate.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.ngo.NgoDigitalPassbook;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;

public class NgoDigitalPassbookFragmentBindingImpl extends NgoDigitalPassbookFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 4 is the loading_limit include nested inside the view in slot
        // 1, and the two views looked up by id get slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {4},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public NgoDigitalPassbookFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of seven views and nested bindings,
        // indexed by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NgoDigitalPassbookFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tag that was used to locate this view during mapping.
        this.digitalRecyclerView.setTag(null);
        // Links loading1 to this binding as its container; each pass here ends by running
        // loading1's own bindings.
        setContainedBinding(this.loading1);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Called last, so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it lies in every mask executeBindings tests (0x1b,
                // 0x19, 0x1a), so all bound views are recomputed.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its views are refreshed in the same pass.
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding has pending work if any of its own bits is set or the included binding has
        // pending work.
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
        // 71 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the value was not used.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both the 0x19 and 0x1a masks, so a new model makes the next pass read
            // and re-register both LiveData sources.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that variable 71 changed, then schedules the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes LiveData under the same owner; without an owner,
        // changes to LiveData values are not observed.
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list response, slot 1 is dataShow and slot 2 is the included binding; true
        // means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDigitalPassbookListResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoDigitalPassbook>>) object, fieldId);
            case 1 :
                return onChangeViewModelDigitalPassbookDataShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDigitalPassbookListResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoDigitalPassbook>> ViewModelDigitalPassbookListResponse, int fieldId) {
        // Only field id 0, a change of the observed object's value, marks the binding dirty; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDigitalPassbookDataShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDigitalPassbookDataShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in none of the masks in executeBindings, so a change here only leads
                    // to a pass that ends in executeBindingsOn(loading1).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NgoViewModel viewModel = mViewModel;
        int recyclerVisibility = 0;
        boolean showLoading = false;
        int emptyTextVisibility = 0;

        // 0x1b is the union of the two inner masks; for example, a dataShow change alone gives
        // 0x2, which skips the 0x19 branch and runs the 0x1a branch.
        if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        LiveData<Resource<NgoDigitalPassbook>> viewModelDigitalPassbookListResponse = null;
                        if (viewModel != null) {
                            viewModelDigitalPassbookListResponse = viewModel.getDigitalPassbookListResponse();
                        }
                        // Points observer slot 0 at the current LiveData in place of the previous
                        // one; with no model nothing is observed in this slot.
                        updateLiveDataRegistration(0, viewModelDigitalPassbookListResponse);

                        Resource<NgoDigitalPassbook> viewModelDigitalPassbookListResponseGetValue = null;
                        if (viewModelDigitalPassbookListResponse != null) {
                            viewModelDigitalPassbookListResponseGetValue = viewModelDigitalPassbookListResponse.getValue();
                        }
                        // A null LiveData, a null value or a null status all make showLoading
                        // false, which hides the loader.
                        showLoading = ((viewModelDigitalPassbookListResponseGetValue != null) ? viewModelDigitalPassbookListResponseGetValue.getStatus() : null) == Status.LOADING;
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                        LiveData<Boolean> viewModelDigitalPassbookDataShow = null;
                        if (viewModel != null) {
                            viewModelDigitalPassbookDataShow = viewModel.getDigitalPassbookDataShow();
                        }
                        // Same re-registration for slot 1, so a replaced model stops feeding
                        // dataShow changes from its old LiveData.
                        updateLiveDataRegistration(1, viewModelDigitalPassbookDataShow);

                        // safeUnbox turns a null Boolean into false, so with no model or no value
                        // yet the list shows and the message stays hidden.
                        boolean dataShow = ViewDataBinding.safeUnbox(viewModelDigitalPassbookDataShow != null ? viewModelDigitalPassbookDataShow.getValue() : null);
                        if ((dirtyFlags & 0x1aL) != 0) {
                            dirtyFlags |= dataShow ? 0x100L : 0x80L;
                        }
                        if ((dirtyFlags & 0x1aL) != 0) {
                            dirtyFlags |= dataShow ? 0x20L : 0x40L;
                        }

                        // the message is shown and the list hidden while dataShow is set
                        emptyTextVisibility = dataShow ? View.VISIBLE : View.GONE;
                        recyclerVisibility = dataShow ? View.GONE : View.VISIBLE;
                }
        }

        // Visibilities are written only when their inputs changed; otherwise the zero defaults set
        // above are never applied.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.digitalRecyclerView.setVisibility(recyclerVisibility);
            this.mboundView3.setVisibility(emptyTextVisibility);
        }
        // setShow runs only when the response or the model changed, or after a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {
            this.loading1.setShow(showLoading);
        }
        // Runs the include's pending bindings after setShow, so the new value reaches its views in
        // this same pass.
        executeBindingsOn(loading1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
