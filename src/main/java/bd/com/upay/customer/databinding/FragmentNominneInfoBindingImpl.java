/*
 * Binds a nominee-details layout to a PrepaidCardViewModel. Seven of the model's LiveData fields
 * and one included loading-limit binding are observed in numbered slots, and each change sets one
 * bit in mDirtyFlags. When requestRebind later runs executeBindings, that method takes and clears
 * the bits under the lock and re-reads only the fields whose own bit, the view-model bit or the
 * full-rebind bit is set. It then pushes the values into the date text, the two CustomEditableText
 * inputs, one container's visibility and the loader. Two inverse listeners carry the user's edits
 * in the name and NID inputs back into the view model's LiveData.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.upay.customer.R;
import bd.com.upay.customer.widget.CustomEditableTextKt;

/**
 * Instances are built through the public constructor, which turns the inflated root into a
 * ten-entry view array before the private constructor wires up the fields.
 */
public class FragmentNominneInfoBindingImpl extends FragmentNominneInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array index 0 (the root) contains one include, the loading_limit layout, whose binding
        // lands at index 5. The 10 is the total number of view slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {5},
            new int[] {R.layout.loading_limit});
        // Views that have ids but no bound expressions get fixed array slots 6–9, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 6);
        sViewsWithIds.put(R.id.date_picker, 7);
        sViewsWithIds.put(R.id.date_of_birth_icon, 8);
        sViewsWithIds.put(R.id.button_proceed, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public FragmentNominneInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 10-entry array, indexed as declared in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNominneInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (0–7) that onFieldChange dispatches on. The
        // casts fix which array index feeds which base-class field, so they must stay in step with
        // the static tables above.
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[1]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[2]
            );
        // Makes this binding the parent of the included loader, so the loader's changes arrive
        // through slot 3 and onChangeLoading2.
        setContainedBinding(this.loading2);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        // Views 0–4 carried tags that mapBindings used for lookup; once their references are
        // stored, the tags are cleared.
        this.mboundView4.setTag(null);
        this.topContainer.setTag(null);
        this.tvDate.setTag(null);
        this.tvNomineeName.setTag(null);
        this.tvNomineeNid.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit and
        // schedules the first pass, so every section of executeBindings runs once.
        invalidateAll();
    }

    /**
     * Bit 0x200 is part of every section mask in executeBindings, so this single bit forces all
     * reads and also the listener attachment, which is guarded by 0x200 alone. The loader keeps
     * its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomineeDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNomineeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNidVerifyResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardNidVerifyResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNomineeNID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNomineeNidVerified((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorNomineeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorNomineeNID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only fieldId 0 counts as a change and sets that slot's
     * bit (here 0x1). Any other fieldId returns false and sets no flag.
     */
    private boolean onChangeViewModelNomineeDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomineeDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomineeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomineeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNidVerifyResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardNidVerifyResponse>> ViewModelCardNidVerifyResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies outside the 0x3f7 read mask, so a loader change re-reads nothing from the view
     * model. It only leads to executeBindingsOn(loading2) running at the end of the pass.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomineeNID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomineeNID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNomineeNidVerified(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNomineeNidVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNomineeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNomineeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNomineeNID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNomineeNID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags inside the lock, so a change reported while views are
        // being updated sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNomineeDateOfBirthGetValue = null;
        java.lang.String viewModelNomineeNameGetValue = null;
        java.lang.String viewModelNomineeNIDGetValue = null;
        int viewModelIsNomineeNidVerifiedViewGONEViewVISIBLE = 0;
        bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorNomineeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeDateOfBirth = null;
        boolean isVerifyLoading = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardNidVerifyResponse>> viewModelCardNidVerifyResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardNidVerifyResponse> viewModelCardNidVerifyResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNomineeNidVerified = null;
        java.lang.String viewModelErrorNomineeNIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNomineeName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeNID = null;
        bd.com.upay.customer.network.Status viewModelCardNidVerifyResponseGetValueGetStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNomineeNID = null;
        boolean viewModelIsNomineeNidVerifiedGetValue = false;

        // 0x3f7 is the union of the seven section masks below, meaning every bit except 0x8. If
        // only the loader changed, all reads are skipped.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // Each section mask is 0x300 plus one field bit. For example, a date change sets 0x1,
            // and 0x1 & 0x301 is nonzero, so only this block and the tvDate update run.
            // Registering slot 0 again on each pass keeps the observer on whatever LiveData the
            // current model returns.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomineeDateOfBirth
                        viewModelNomineeDateOfBirth = viewModel.getNomineeDateOfBirth();
                    }
                    updateLiveDataRegistration(0, viewModelNomineeDateOfBirth);


                    if (viewModelNomineeDateOfBirth != null) {
                        // read viewModel.nomineeDateOfBirth.getValue()
                        viewModelNomineeDateOfBirthGetValue = viewModelNomineeDateOfBirth.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomineeName
                        viewModelNomineeName = viewModel.getNomineeName();
                    }
                    updateLiveDataRegistration(1, viewModelNomineeName);


                    if (viewModelNomineeName != null) {
                        // read viewModel.nomineeName.getValue()
                        viewModelNomineeNameGetValue = viewModelNomineeName.getValue();
                    }
            }
            // If the LiveData, the Resource or its status is null, the status stays null, and null
            // == LOADING is false. The loader is therefore hidden whenever no response is held.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardNidVerifyResponse
                        viewModelCardNidVerifyResponse = viewModel.getCardNidVerifyResponse();
                    }
                    updateLiveDataRegistration(2, viewModelCardNidVerifyResponse);


                    if (viewModelCardNidVerifyResponse != null) {
                        // read viewModel.cardNidVerifyResponse.getValue()
                        viewModelCardNidVerifyResponseGetValue = viewModelCardNidVerifyResponse.getValue();
                    }


                    if (viewModelCardNidVerifyResponseGetValue != null) {
                        // read viewModel.cardNidVerifyResponse.getValue().getStatus()
                        viewModelCardNidVerifyResponseGetValueGetStatus = viewModelCardNidVerifyResponseGetValue.getStatus();
                    }


                    // read viewModel.cardNidVerifyResponse.getValue().getStatus() == Status.LOADING
                    isVerifyLoading = (viewModelCardNidVerifyResponseGetValueGetStatus) == (bd.com.upay.customer.network.Status.LOADING);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomineeNID
                        viewModelNomineeNID = viewModel.getNomineeNID();
                    }
                    updateLiveDataRegistration(4, viewModelNomineeNID);


                    if (viewModelNomineeNID != null) {
                        // read viewModel.nomineeNID.getValue()
                        viewModelNomineeNIDGetValue = viewModelNomineeNID.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNomineeNidVerified
                        viewModelIsNomineeNidVerified = viewModel.isNomineeNidVerified();
                    }
                    updateLiveDataRegistration(5, viewModelIsNomineeNidVerified);


                    // safeUnbox turns a null Boolean into false, so with no model or no value the
                    // result is View.VISIBLE. Only a stored true hides mboundView4 with View.GONE.
                    if (viewModelIsNomineeNidVerified != null) {
                        // read viewModel.isNomineeNidVerified.getValue()
                        viewModelIsNomineeNidVerifiedGetValue = safeUnbox(viewModelIsNomineeNidVerified.getValue());
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsNomineeNidVerifiedGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isNomineeNidVerified.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsNomineeNidVerifiedViewGONEViewVISIBLE = ((viewModelIsNomineeNidVerifiedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNomineeName
                        viewModelErrorNomineeName = viewModel.getErrorNomineeName();
                    }
                    updateLiveDataRegistration(6, viewModelErrorNomineeName);


                    if (viewModelErrorNomineeName != null) {
                        // read viewModel.errorNomineeName.getValue()
                        viewModelErrorNomineeNameGetValue = viewModelErrorNomineeName.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNomineeNID
                        viewModelErrorNomineeNID = viewModel.getErrorNomineeNID();
                    }
                    updateLiveDataRegistration(7, viewModelErrorNomineeNID);


                    if (viewModelErrorNomineeNID != null) {
                        // read viewModel.errorNomineeNID.getValue()
                        viewModelErrorNomineeNIDGetValue = viewModelErrorNomineeNID.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Each setter runs under the same mask as its read, so a view is touched only when a
            // value it depends on was read again in this pass.
            this.loading2.setShow(isVerifyLoading);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView4.setVisibility(viewModelIsNomineeNidVerifiedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelNomineeDateOfBirthGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Error text and input text for the same field are applied in separate blocks with
            // different bits, so a change to the error alone does not overwrite what the user
            // typed.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.tvNomineeName, viewModelErrorNomineeNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.tvNomineeName, viewModelNomineeNameGetValue);
        }
        // Listeners are attached only on a full rebind (the first bind or invalidateAll). A model
        // swap (0x100) alone keeps the existing listeners, which look up mViewModel each time they
        // fire.
        if ((dirtyFlags & 0x200L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.tvNomineeName, tvNomineeNameeditableTextAttrChanged);
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.tvNomineeNid, tvNomineeNideditableTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.tvNomineeNid, viewModelErrorNomineeNIDGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.tvNomineeNid, viewModelNomineeNIDGetValue);
        }
        // Runs the included loader's pending bindings after setShow, so its views update in this
        // same pass.
        executeBindingsOn(loading2);
    }
    // Listener Stub Implementations
    private InverseBindingListener tvNomineeNameeditableTextAttrChanged = new InverseBindingListener() {
        // Reads mViewModel when the edit happens, not when the listener was attached. If the model
        // or its nomineeName is null, the typed text is dropped. setValue marks slot 1 dirty
        // through onChangeViewModelNomineeName, and LiveData requires this call on the main
        // thread.
        @Override
        public void onChange() {
            // Writes the edited text of tvNomineeName back to viewModel.nomineeName
            java.lang.String tvNomineeNameeditableTextAttrChangednewString = CustomEditableTextKt.getInputText(tvNomineeName);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nomineeName != null
            boolean viewModelNomineeNameJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNomineeName = viewModel.getNomineeName();

                viewModelNomineeNameJavaLangObjectNull = (viewModelNomineeName) != (null);
                if (viewModelNomineeNameJavaLangObjectNull) {




                    viewModelNomineeName.setValue(((java.lang.String) tvNomineeNameeditableTextAttrChangednewString));
                }
            }
        }
    };
    private InverseBindingListener tvNomineeNideditableTextAttrChanged = new InverseBindingListener() {
        // Same flow as the name listener, but for slot 4. With a null model or a null nomineeNID,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text of tvNomineeNid back to viewModel.nomineeNID
            java.lang.String tvNomineeNideditableTextAttrChangednewString = CustomEditableTextKt.getInputText(tvNomineeNid);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeNID = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nomineeNID != null
            boolean viewModelNomineeNIDJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNomineeNID = viewModel.getNomineeNID();

                viewModelNomineeNIDJavaLangObjectNull = (viewModelNomineeNID) != (null);
                if (viewModelNomineeNIDJavaLangObjectNull) {




                    viewModelNomineeNID.setValue(((java.lang.String) tvNomineeNideditableTextAttrChangednewString));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomineeDateOfBirth
        flag 1 (0x2L): viewModel.nomineeName
        flag 2 (0x4L): viewModel.cardNidVerifyResponse
        flag 3 (0x8L): loading2
        flag 4 (0x10L): viewModel.nomineeNID
        flag 5 (0x20L): viewModel.isNomineeNidVerified
        flag 6 (0x40L): viewModel.errorNomineeName
        flag 7 (0x80L): viewModel.errorNomineeNID
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind (invalidateAll)
        flag 10 (0x400L): viewModel.isNomineeNidVerified.getValue() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isNomineeNidVerified.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
