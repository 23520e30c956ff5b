/*
 * Binds the contact-selection screen to a SelectContractViewModel. A search field is two-way bound
 * to the model's phone LiveData. An included local-data loading layout gets the model's loading
 * status, and two included loading layouts get the latest-suggestions result and the
 * card-verification result. Each source owns one bit in mDirtyFlags: change callbacks and
 * setViewModel set bits, and executeBindings takes and clears them under the lock, then refreshes
 * only the views whose bits are set. The three included bindings receive the same invalidation,
 * lifecycle owner and pending-binding checks as this one, and they are executed at the end of each
 * pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyResponse;
import bd.com.upay.customer.models.prepaidcard.PrepaidCardLoadSuggestionResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.viewmodel.SelectContractViewModel;
import bd.com.upay.customer.ui.data.LoadingState;
import bd.com.upay.customer.widget.SearchEditableViewKt;

public class FragmentSelectContactBindingImpl extends FragmentSelectContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Tells mapBindings that the root (slot 0) holds three included layouts, placed in slots
        // 2, 3 and 4 of the 18-slot bindings array; slot 2 uses the local-data loading layout and
        // slots 3 and 4 the plain loading layout.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data", "loading_state", "loading_state"},
            new int[] {2, 3, 4},
            new int[] {bd.com.upay.customer.R.layout.loading_state_local_data,
                bd.com.upay.customer.R.layout.loading_state,
                bd.com.upay.customer.R.layout.loading_state});
        // Maps each view id to its slot in the bindings array, filling slots 5 to 17, so the casts
        // in the private constructor depend on this numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bg, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.text_view, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.extra_space, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.mainView, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.warring_message, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_close, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_1, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.contact_recycler_view, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.list_empty, 17);
    }
    // included layouts
    @Nullable
    private final LoadingStateBinding mboundView0;
    /**
     * mboundView0 (slot 3) shows the card-verification result and mboundView01 (slot 4) the
     * latest-suggestion result, as set at the end of executeBindings.
     */
    @Nullable
    private final LoadingStateBinding mboundView01;

    // writes the text typed into edtNamePhone back to viewModel.phone
    private InverseBindingListener edtNamePhoneeditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its phone LiveData is null, the typed text is dropped.
            // Otherwise setValue fires onChangeViewModelPhone, which sets bit 0x4, and the next
            // pass writes the same text back through setInputText.
            String inputText = SearchEditableViewKt.getInputText(edtNamePhone);
            SelectContractViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(inputText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills an 18-slot array: slot 0 is the root, slot 1 the
     * search field, slots 2 to 4 the includes, and slots 5 to 17 come from sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public FragmentSelectContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching localFieldId cases
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the tags that identified these bound views during mapBindings.
        this.edtNamePhone.setTag(null);
        this.infoContainer.setTag(null);
        // Registering each included binding as contained routes its rebind requests through this
        // binding; loading1 comes from the base class, and the two plain loading bindings come
        // from slots 3 and 4.
        setContainedBinding(this.loading1);
        this.mboundView0 = (LoadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LoadingStateBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds every view and attaches the text
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x20, so
                // this single bit forces a full pass and replaces the initial all-ones value.
                mDirtyFlags = 0x20L;
        }
        loading1.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 for loading1, counts as pending before the children are
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71: id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.viewmodel.SelectContractViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller learns that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectContractViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 marks the view model as replaced; every read in executeBindings tests a mask
            // containing this bit, so all sources are re-read and re-registered against the new
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the three included bindings, so their LiveData registrations follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration (0 suggestions, 1
        // verification, 2 phone), or slot 3 for the included loading1 binding; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResultLatestSuggestions((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.prepaidcard.PrepaidCardLoadSuggestionResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyPrepaidCardResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultLatestSuggestions(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.prepaidcard.PrepaidCardLoadSuggestionResponse>> ViewModelResultLatestSuggestions, int fieldId) {
        // LiveData observers report field id 0. Example: a new suggestions value sets 0x1, and in
        // executeBindings only the 0x31 read block and the mboundView01 update run, because 0x1 is
        // absent from the 0x32, 0x30 and 0x34 masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyPrepaidCardResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyResponse>> ViewModelVerifyPrepaidCardResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateLocalDataBinding Loading1, int fieldId) {
        // Only a whole-object change of loading1 (field id 0) sets 0x8; no mask in executeBindings
        // tests that bit, so here it only makes bindings pending and requests a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource<PrepaidCardLoadSuggestionResponse> viewModelResultLatestSuggestionsGetValue = null;
        SelectContractViewModel viewModel = mViewModel;
        Resource<PrepaidCardAccountVerifyResponse> viewModelVerifyPrepaidCardResponseDataGetValue = null;
        MutableLiveData<String> viewModelPhone = null;
        LiveData<Resource<PrepaidCardAccountVerifyResponse>> viewModelVerifyPrepaidCardResponseData = null;
        LoadingState viewModelLoadingStatus = null;
        String phoneGetValue = null;
        LiveData<Resource<PrepaidCardLoadSuggestionResponse>> viewModelResultLatestSuggestions = null;

        // 0x37 covers every bit that needs a view-model read, so a pass with only 0x8 set skips
        // all reads.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resultLatestSuggestions
                    viewModelResultLatestSuggestions = viewModel.getResultLatestSuggestions();
                }
                // Registering slot 0 on each pass moves the observer to the current LiveData. With
                // a null model it passes null, leaving slot 0 without a source, and mboundView01
                // then receives a null resource.
                updateLiveDataRegistration(0, viewModelResultLatestSuggestions);

                if (viewModelResultLatestSuggestions != null) {
                    // read viewModel.resultLatestSuggestions.getValue()
                    viewModelResultLatestSuggestionsGetValue = viewModelResultLatestSuggestions.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verifyPrepaidCardResponseData
                    viewModelVerifyPrepaidCardResponseData = viewModel.getVerifyPrepaidCardResponseData();
                }
                updateLiveDataRegistration(1, viewModelVerifyPrepaidCardResponseData);

                if (viewModelVerifyPrepaidCardResponseData != null) {
                    // read viewModel.verifyPrepaidCardResponseData.getValue()
                    viewModelVerifyPrepaidCardResponseDataGetValue = viewModelVerifyPrepaidCardResponseData.getValue();
                }
            }
            // The loading status is read through a plain getter and is not observed, so it is
            // re-read only on a full rebind or when the view model changes (0x30).
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.loadingStatus
                viewModelLoadingStatus = viewModel.getLoadingStatus();
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(2, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    phoneGetValue = viewModelPhone.getValue();
                }
            }
        }
        // Example: a phone change sets 0x4, the 0x34 block reads the value, and this call writes
        // it into the field; with no view model, the text is set to null.
        if ((dirtyFlags & 0x34L) != 0) {
            bd.com.upay.customer.widget.SearchEditableViewKt.setInputText(this.edtNamePhone, phoneGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a pass with the full-rebind bit 0x20, so the listener is attached once
            // per invalidateAll, not on every phone change.
            bd.com.upay.customer.widget.SearchEditableViewKt.setListener(this.edtNamePhone, (androidx.databinding.InverseBindingListener)edtNamePhoneeditableTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loading1.setStatus(viewModelLoadingStatus);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView0.setResource(viewModelVerifyPrepaidCardResponseDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView01.setResource(viewModelResultLatestSuggestionsGetValue);
        }
        // Included bindings are executed after their inputs are set above, so they show the new
        // values in this same pass.
        executeBindingsOn(loading1);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
