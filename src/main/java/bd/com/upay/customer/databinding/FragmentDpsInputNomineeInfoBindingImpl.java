/*
 * Binds a nominee-details form to a DpsViewModel. It reads that model's LiveData values into the
 * toolbar title, the institution name and logo, the name and ID inputs, the date text, the error
 * labels, the purpose and relation names, the proceed button and three included loading overlays.
 * It also writes the two text inputs back into the model. Change notices arrive through
 * onFieldChange, which only sets bits in mDirtyFlags, and setViewModel and invalidateAll set wider
 * bits. executeBindings later copies those bits, re-reads the marked values, renews LiveData
 * observation and updates only the matching views, with the three loading bindings run as children
 * at the end.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;

/**
 * Concrete binding for the layout. The superclass holds the view fields handed to its constructor
 * and the mViewModel field that every read here goes through.
 */
public class FragmentDpsInputNomineeInfoBindingImpl extends FragmentDpsInputNomineeInfoBinding  {

    /**
     * Describes the three include tags inside the view at binding index 0. Each one uses the
     * loading_state_transparent layout, and its binding is stored at index 16, 17 or 18 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array and the same count later given to mapBindings.
        // Indices 0 to 15 hold views with binding expressions, 16 to 18 the includes, and 19 to 33
        // the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent", "loading_state_transparent"},
            new int[] {16, 17, 18},
            new int[] {R.layout.loading_state_transparent, R.layout.loading_state_transparent,
                R.layout.loading_state_transparent});
        // Views that carry an id but no binding expression. mapBindings finds them by id and
        // stores them at indices 19 to 33, so the superclass can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.divider_1, 20);
        sViewsWithIds.put(R.id.title_nomoinee_name, 21);
        sViewsWithIds.put(R.id.divider_2, 22);
        sViewsWithIds.put(R.id.title_nomoinee_nid, 23);
        sViewsWithIds.put(R.id.divider_3, 24);
        sViewsWithIds.put(R.id.date_picker_title, 25);
        sViewsWithIds.put(R.id.date_picker, 26);
        sViewsWithIds.put(R.id.dob_icon, 27);
        sViewsWithIds.put(R.id.divider_4, 28);
        sViewsWithIds.put(R.id.select_amount, 29);
        sViewsWithIds.put(R.id.relationship_ui, 30);
        sViewsWithIds.put(R.id.amount_icon, 31);
        sViewsWithIds.put(R.id.right_arrow, 32);
        sViewsWithIds.put(R.id.divider_6, 33);
    }

    /**
     * Reverse path for the name input: when the input reports a change, its current text is copied
     * into viewModel.nomineeName. mViewModel is read when the callback fires, so a view model set
     * later through setViewModel is used without reinstalling this listener.
     */
    private InverseBindingListener tvNomoineeNameinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nomineeName.getValue()
            //         is viewModel.nomineeName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvNomoineeName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nomineeName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeName = null;
            // viewModel.nomineeName != null
            boolean viewModelNomineeNameJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = FragmentDpsInputNomineeInfoBindingImpl.this.mViewModel;

            // Both the view model and its nomineeName LiveData must be non-null before anything is
            // written. If either is missing, the typed text stays only in the view and the model
            // keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNomineeName = viewModel.getNomineeName();

                viewModelNomineeNameJavaLangObjectNull = (viewModelNomineeName) != (null);
                if (viewModelNomineeNameJavaLangObjectNull) {

                    // MutableLiveData.setValue has to run on the main thread. It notifies
                    // observers, including this binding if slot 0 is registered. That sets bit
                    // 0x1, so the next executeBindings pushes the stored value back through
                    // setInputText.
                    viewModelNomineeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as the name listener, applied to the NID input and viewModel.nomineeNID.
     * That LiveData is observed in slot 3, with bit 0x8.
     */
    private InverseBindingListener tvNomoineeNidinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nomineeNID.getValue()
            //         is viewModel.nomineeNID.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvNomoineeNid);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nomineeNID
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeNID = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = FragmentDpsInputNomineeInfoBindingImpl.this.mViewModel;
            // viewModel.nomineeNID != null
            boolean viewModelNomineeNIDJavaLangObjectNull = false;

            // As with the name listener, a null view model or a null nomineeNID LiveData drops the
            // edit silently.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNomineeNID = viewModel.getNomineeNID();

                viewModelNomineeNIDJavaLangObjectNull = (viewModelNomineeNID) != (null);
                if (viewModelNomineeNIDJavaLangObjectNull) {

                    viewModelNomineeNID.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per pending change. Bits 0x1 to 0x80000 stand for local field ids 0 to 19 as 1 <<
     * id; for example id 10, schemaDetailsResponse, is 0x400. 0x100000 means the view model was
     * replaced and 0x200000 means a full invalidate. The field starts with every bit set, and the
     * constructor's invalidateAll overwrites it with 0x200000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry for an already inflated root. mapBindings walks the root's view tree and fills
     * a 34-slot array using sIncludes and sViewsWithIds. The private constructor then hands those
     * slots to the superclass.
     */
    public FragmentDpsInputNomineeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDpsInputNomineeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local field ids this binding observes, matching cases 0 to 19 in
        // onFieldChange. Each cast fixes which array slot feeds which superclass field. A slot
        // index here must agree with the layout's tags, sIncludes or sViewsWithIds, or a
        // ClassCastException or a wrongly wired field results.
        super(bindingComponent, root, 20
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[18]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[17]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (bd.com.upay.customer.widget.UpayText) bindings[4]
            , (bd.com.upay.customer.widget.UpayText) bindings[5]
            );
        // Views that mapBindings located through their generated tags have those tags cleared once
        // they are stored in fields.
        this.amountTitle.setTag(null);
        this.btnProceed.setTag(null);
        this.divider5.setTag(null);
        this.infoContainer.setTag(null);
        this.institutionIcon.setTag(null);
        // Makes each included loading binding a child of this one. Their binding work is then run
        // from the end of this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.quarterTitle.setTag(null);
        this.savingsPurposeUi.setTag(null);
        this.selectTenure.setTag(null);
        this.titleInstitution.setTag(null);
        this.toolbar.setTag(null);
        this.tvDate.setTag(null);
        this.tvErrorDob.setTag(null);
        this.tvErrorPurpose.setTag(null);
        this.tvErrorRelationship.setTag(null);
        this.tvNomoineeName.setTag(null);
        this.tvNomoineeNid.setTag(null);
        // Tags the root view with this binding so it can be retrieved from the view later.
        // invalidateAll then schedules the first full bind with bit 0x200000.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses plain assignment, not OR: any finer bits already pending are replaced by 0x200000. That
     * bit is part of every mask in executeBindings, so the next pass recomputes every value and
     * also installs the two input listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The three children are invalidated as well, so the executeBindingsOn calls at the end of
        // the next pass redo their full binding too. requestRebind comes last, after all flags are
        // set.
        loading3.invalidateAll();
        loading2.invalidateAll();
        loading1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three children has
     * pending work. Its own flags are read under the same lock that every writer of mDirtyFlags
     * uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that bind by variable id. Only id 71 is recognised, and it is
     * routed to setViewModel. A non-null object of another type passed under that id throws
     * ClassCastException. Any other id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass that requestRebind schedules reads
     * the new model. Bit 0x100000 is in every per-value mask, so every view-model value is re-read
     * and every LiveData slot is registered again against the new object. Passing null binds null,
     * false or the default state everywhere.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 71 changed, then schedules the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three children so their observation follows the same lifecycle
     * as this binding. LiveData registered through updateLiveDataRegistration is observed with
     * this owner; without one, the views do not follow later LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object at a local field id reports a change. The
     * id is the slot given to updateLiveDataRegistration, and ids 2, 8 and 18 are the loading
     * children. The matching handler sets bit 1 << id, and true tells the caller a rebind is
     * needed. An id outside 0 to 19 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomineeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNomineeNID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorNomineeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorNomineeNID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsNomineeInfoUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNomineeInfoUpdateResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>>) object, fieldId);
            case 8 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 9 :
                return onChangeViewModelErrorDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSchemaDetailsResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.SchemaDetailsResponse>>) object, fieldId);
            case 11 :
                return onChangeViewModelNomineeInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorRelation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedPurpose((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.Purpose>) object, fieldId);
            case 16 :
                return onChangeViewModelPurposeRelationResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.PurposeRelationResponse>>) object, fieldId);
            case 17 :
                return onChangeViewModelErrorPurpose((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 19 :
                return onChangeViewModelSelectedRelation((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.Relation>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notices mark the bit; BR._all is how LiveData changes arrive. A notice for
     * a single property returns false and schedules nothing. Bit 0x1 selects the nomineeName block
     * of executeBindings, which refreshes the name input text.
     */
    private boolean onChangeViewModelNomineeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomineeName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 makes the next pass re-read bankLogo and reload the institution icon.
     */
    private boolean onChangeViewModelBankLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankLogo, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 for the loading2 child only makes hasPendingBindings report work. The child's own
     * binding still runs through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 refreshes the NID input's text from nomineeNID.
     */
    private boolean onChangeViewModelNomineeNID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomineeNID, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 refreshes the error shown on the name input.
     */
    private boolean onChangeViewModelErrorNomineeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNomineeName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 refreshes the error shown on the NID input.
     */
    private boolean onChangeViewModelErrorNomineeNID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNomineeNID, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 recomputes the proceed button text and the visibility of four views from
     * isNomineeInfoUpdate.
     */
    private boolean onChangeViewModelIsNomineeInfoUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNomineeInfoUpdate, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 hands the latest update Resource to loading2.
     */
    private boolean onChangeViewModelNomineeInfoUpdateResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> ViewModelNomineeInfoUpdateResponse, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 for the loading1 child, handled like bit 0x4 for loading2.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 refreshes tvErrorDob from errorDob.
     */
    private boolean onChangeViewModelErrorDob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDob, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 hands the latest schema details Resource to loading1.
     */
    private boolean onChangeViewModelSchemaDetailsResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.SchemaDetailsResponse>> ViewModelSchemaDetailsResponse, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 refreshes the toolbar title.
     */
    private boolean onChangeViewModelNomineeInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNomineeInfoTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 refreshes tvDate from dob.
     */
    private boolean onChangeViewModelDob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 refreshes titleInstitution from bankName.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000 refreshes tvErrorRelationship from errorRelation.
     */
    private boolean onChangeViewModelErrorRelation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorRelation, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Bit 0x8000 re-reads the selected Purpose and writes its name into quarterTitle.
     */
    private boolean onChangeViewModelSelectedPurpose(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.Purpose> ViewModelSelectedPurpose, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 0x10000 hands the latest purpose/relation Resource to loading3.
     */
    private boolean onChangeViewModelPurposeRelationResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.PurposeRelationResponse>> ViewModelPurposeRelationResponse, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Bit 0x20000 refreshes the text of tvErrorPurpose.
     */
    private boolean onChangeViewModelErrorPurpose(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPurpose, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    /**
     * Bit 0x40000 for the loading3 child, handled like bits 0x4 and 0x100.
     */
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    /**
     * Bit 0x80000 re-reads the selected Relation and writes its name into amountTitle.
     */
    private boolean onChangeViewModelSelectedRelation(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.Relation> ViewModelSelectedRelation, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }

    /**
     * Runs on the binding's scheduled pass. The flags are copied and cleared under the lock, so a
     * change arriving while views are being updated sets fresh bits for a later pass instead of
     * being lost. Every local starts as null, false or 0, so a missing view model or LiveData
     * binds those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeName = null;
        java.lang.String viewModelBankLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankLogo = null;
        java.lang.String viewModelNomineeNameGetValue = null;
        java.lang.String viewModelNomineeNIDGetValue = null;
        java.lang.String viewModelErrorNomineeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeNID = null;
        java.lang.String viewModelErrorNomineeNIDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNomineeNID = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse> viewModelNomineeInfoUpdateResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNomineeName = null;
        java.lang.String viewModelErrorDobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNomineeInfoUpdate = null;
        java.lang.Boolean viewModelIsNomineeInfoUpdateGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.common.SuccessResponse>> viewModelNomineeInfoUpdateResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDob = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.SchemaDetailsResponse> viewModelSchemaDetailsResponseGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.SchemaDetailsResponse>> viewModelSchemaDetailsResponse = null;
        java.lang.String viewModelNomineeInfoTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNomineeInfoTitle = null;
        java.lang.String viewModelDobGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDob = null;
        // mViewModel is read once, so every value in this pass comes from the same object even if
        // setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
        java.lang.String viewModelBankNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelSelectedPurposeGetValueName = null;
        bd.com.upay.customer.models.dps.Purpose viewModelSelectedPurposeGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.PurposeRelationResponse> viewModelPurposeRelationResponseGetValue = null;
        java.lang.String viewModelErrorPurposeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPurpose = null;
        bd.com.upay.customer.models.dps.Relation viewModelSelectedRelationGetValue = null;
        java.lang.String viewModelSelectedRelationGetValueName = null;
        java.lang.String viewModelErrorRelationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorRelation = null;
        java.lang.String proceedText = null;

        // These defaults are only applied under mask 0x300040, the same mask that recomputes them.
        boolean viewModelIsNomineeInfoUpdateGetValueInt0 = false;
        int viewModelIsNomineeInfoUpdateInvViewGONEInt8 = 0;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.PurposeRelationResponse>> viewModelPurposeRelationResponse = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.Relation> viewModelSelectedRelation = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.Purpose> viewModelSelectedPurpose = null;

        // 0x3bfefb combines all view-model bits with 0x100000 and 0x200000, but leaves out 0x4,
        // 0x100 and 0x40000 for the loading children. A pass caused only by a child therefore
        // reads nothing from the view model.
        if ((dirtyFlags & 0x3bfefbL) != 0) {


            // Each block tests its own bit plus 0x100000 and 0x200000. Here that means a
            // nomineeName change, a new view model or a full invalidate. For example, after
            // setViewModel the flags are 0x100000, so this block and every other one run.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomineeName
                        viewModelNomineeName = viewModel.getNomineeName();
                    }
                    // Registration runs even when viewModel is null. Slot 0 then follows the
                    // current LiveData, or none, and stops tracking the one taken from an earlier
                    // view model.
                    updateLiveDataRegistration(0, viewModelNomineeName);

                if (viewModelNomineeName != null) {
                    // read viewModel.nomineeName.getValue()
                    viewModelNomineeNameGetValue = viewModelNomineeName.getValue();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankLogo
                        viewModelBankLogo = viewModel.getBankLogo();
                    }
                    // Slot 1 follows bankLogo in the same way, so a logo change sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelBankLogo);

                if (viewModelBankLogo != null) {
                    // read viewModel.bankLogo.getValue()
                    viewModelBankLogoGetValue = viewModelBankLogo.getValue();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomineeNID
                        viewModelNomineeNID = viewModel.getNomineeNID();
                    }
                    // Slot 3 follows nomineeNID; its changes arrive as bit 0x8, the same bit the
                    // NID inverse listener triggers when it calls setValue.
                    updateLiveDataRegistration(3, viewModelNomineeNID);

                if (viewModelNomineeNID != null) {
                    // read viewModel.nomineeNID.getValue()
                    viewModelNomineeNIDGetValue = viewModelNomineeNID.getValue();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNomineeName
                        viewModelErrorNomineeName = viewModel.getErrorNomineeName();
                    }
                    updateLiveDataRegistration(4, viewModelErrorNomineeName);

                if (viewModelErrorNomineeName != null) {
                    // read viewModel.errorNomineeName.getValue()
                    viewModelErrorNomineeNameGetValue = viewModelErrorNomineeName.getValue();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNomineeNID
                        viewModelErrorNomineeNID = viewModel.getErrorNomineeNID();
                    }
                    updateLiveDataRegistration(5, viewModelErrorNomineeNID);

                if (viewModelErrorNomineeNID != null) {
                    // read viewModel.errorNomineeNID.getValue()
                    viewModelErrorNomineeNIDGetValue = viewModelErrorNomineeNID.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false. A missing value therefore gives VISIBLE
            // and the proceed string, while true gives GONE and the update string.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNomineeInfoUpdate
                        viewModelIsNomineeInfoUpdate = viewModel.isNomineeInfoUpdate();
                    }
                    updateLiveDataRegistration(6, viewModelIsNomineeInfoUpdate);

                if (viewModelIsNomineeInfoUpdate != null) {
                    // read viewModel.isNomineeInfoUpdate.getValue()
                    viewModelIsNomineeInfoUpdateGetValue = viewModelIsNomineeInfoUpdate.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNomineeInfoUpdate.getValue())
                viewModelIsNomineeInfoUpdateGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNomineeInfoUpdateGetValue);
                // viewModel.isNomineeInfoUpdate.getValue() ? View.GONE : View.VISIBLE
                viewModelIsNomineeInfoUpdateInvViewGONEInt8 = ((viewModelIsNomineeInfoUpdateGetValueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // Records in the local snapshot which side of the boolean was taken: 0x2800000 for
                // true and 0x1400000 for false. These bits lie above 0x200000 and are only set
                // here.
                if ((dirtyFlags & 0x300040L) != 0) {
                    if (viewModelIsNomineeInfoUpdateGetValueInt0) {
                            dirtyFlags |= 0x2800000L;
                    }
                    else {
                            dirtyFlags |= 0x1400000L;
                    }
                }
                    // read (viewModel.isNomineeInfoUpdate.getValue()) ? (@string/update) : (@string/proceed)
                    proceedText = ((viewModelIsNomineeInfoUpdateGetValueInt0) ? (btnProceed.getResources().getString(R.string.update)) : (btnProceed.getResources().getString(R.string.proceed)));
            }
            // The Resource itself, null included, is later passed unchanged to loading2.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomineeInfoUpdateResponse
                        viewModelNomineeInfoUpdateResponse = viewModel.getNomineeInfoUpdateResponse();
                    }
                    updateLiveDataRegistration(7, viewModelNomineeInfoUpdateResponse);

                if (viewModelNomineeInfoUpdateResponse != null) {
                    // read viewModel.nomineeInfoUpdateResponse.getValue()
                    viewModelNomineeInfoUpdateResponseGetValue = viewModelNomineeInfoUpdateResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDob
                        viewModelErrorDob = viewModel.getErrorDob();
                    }
                    updateLiveDataRegistration(9, viewModelErrorDob);

                if (viewModelErrorDob != null) {
                    // read viewModel.errorDob.getValue()
                    viewModelErrorDobGetValue = viewModelErrorDob.getValue();
                }
            }
            // The schema details Resource, null included, is later passed to loading1.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.schemaDetailsResponse
                        viewModelSchemaDetailsResponse = viewModel.getSchemaDetailsResponse();
                    }
                    updateLiveDataRegistration(10, viewModelSchemaDetailsResponse);

                if (viewModelSchemaDetailsResponse != null) {
                    // read viewModel.schemaDetailsResponse.getValue()
                    viewModelSchemaDetailsResponseGetValue = viewModelSchemaDetailsResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nomineeInfoTitle
                        viewModelNomineeInfoTitle = viewModel.getNomineeInfoTitle();
                    }
                    updateLiveDataRegistration(11, viewModelNomineeInfoTitle);

                if (viewModelNomineeInfoTitle != null) {
                    // read viewModel.nomineeInfoTitle.getValue()
                    viewModelNomineeInfoTitleGetValue = viewModelNomineeInfoTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dob
                        viewModelDob = viewModel.getDob();
                    }
                    updateLiveDataRegistration(12, viewModelDob);

                if (viewModelDob != null) {
                    // read viewModel.dob.getValue()
                    viewModelDobGetValue = viewModelDob.getValue();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
                    updateLiveDataRegistration(13, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorRelation
                        viewModelErrorRelation = viewModel.getErrorRelation();
                    }
                    updateLiveDataRegistration(14, viewModelErrorRelation);

                if (viewModelErrorRelation != null) {
                    // read viewModel.errorRelation.getValue()
                    viewModelErrorRelationGetValue = viewModelErrorRelation.getValue();
                }
            }
            // The purpose name is read only when a Purpose is selected; with none, quarterTitle
            // gets null.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPurpose
                        viewModelSelectedPurpose = viewModel.getSelectedPurpose();
                    }
                    updateLiveDataRegistration(15, viewModelSelectedPurpose);

                if (viewModelSelectedPurpose != null) {
                    // read viewModel.selectedPurpose.getValue()
                    viewModelSelectedPurposeGetValue = viewModelSelectedPurpose.getValue();
                }


                // A Purpose whose getName returns null also leaves quarterTitle empty of text.
                if (viewModelSelectedPurposeGetValue != null) {
                    // read viewModel.selectedPurpose.getValue().name
                    viewModelSelectedPurposeGetValueName = viewModelSelectedPurposeGetValue.getName();
                }
            }
            // The purpose/relation Resource, null included, is later passed to loading3.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purposeRelationResponse
                        viewModelPurposeRelationResponse = viewModel.getPurposeRelationResponse();
                    }
                    updateLiveDataRegistration(16, viewModelPurposeRelationResponse);

                if (viewModelPurposeRelationResponse != null) {
                    // read viewModel.purposeRelationResponse.getValue()
                    viewModelPurposeRelationResponseGetValue = viewModelPurposeRelationResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPurpose
                        viewModelErrorPurpose = viewModel.getErrorPurpose();
                    }
                    updateLiveDataRegistration(17, viewModelErrorPurpose);

                if (viewModelErrorPurpose != null) {
                    // read viewModel.errorPurpose.getValue()
                    viewModelErrorPurposeGetValue = viewModelErrorPurpose.getValue();
                }
            }
            // Slot 19 follows selectedRelation; its name, not the Purpose's, is what amountTitle
            // shows.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedRelation
                        viewModelSelectedRelation = viewModel.getSelectedRelation();
                    }
                    updateLiveDataRegistration(19, viewModelSelectedRelation);

                if (viewModelSelectedRelation != null) {
                    // read viewModel.selectedRelation.getValue()
                    viewModelSelectedRelationGetValue = viewModelSelectedRelation.getValue();
                }


                // With no Relation selected, amountTitle receives null.
                if (viewModelSelectedRelationGetValue != null) {
                    // read viewModel.selectedRelation.getValue().name
                    viewModelSelectedRelationGetValueName = viewModelSelectedRelationGetValue.getName();
                }
            }
        }
        // Apply phase: each view is written only under the same mask that computed its value.
        // Views whose inputs did not change keep whatever they show.
        if ((dirtyFlags & 0x380000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTitle, viewModelSelectedRelationGetValueName);
        }
        // One boolean sets the button text and, when true, hides divider5, savingsPurposeUi,
        // selectTenure and tvErrorPurpose together.
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProceed, proceedText);
            this.divider5.setVisibility(viewModelIsNomineeInfoUpdateInvViewGONEInt8);
            this.savingsPurposeUi.setVisibility(viewModelIsNomineeInfoUpdateInvViewGONEInt8);
            this.selectTenure.setVisibility(viewModelIsNomineeInfoUpdateInvViewGONEInt8);
            // Hiding tvErrorPurpose here does not touch its text, which is set separately under
            // bit 0x20000.
            this.tvErrorPurpose.setVisibility(viewModelIsNomineeInfoUpdateInvViewGONEInt8);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // The logo string, null included, goes to imageUri2, which decides how the icon is
            // loaded.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUri2(this.institutionIcon, viewModelBankLogoGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // Each loading overlay receives the Resource of one request: loading1 gets schema
            // details, loading2 gets the nominee update and loading3 gets purpose/relation.
            this.loading1.setResource(viewModelSchemaDetailsResponseGetValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.loading2.setResource(viewModelNomineeInfoUpdateResponseGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.loading3.setResource(viewModelPurposeRelationResponseGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quarterTitle, viewModelSelectedPurposeGetValueName);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInstitution, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // The toolbar title follows nomineeInfoTitle, including null.
            this.toolbar.setTitle(viewModelNomineeInfoTitleGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDobGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorDob, viewModelErrorDobGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorPurpose, viewModelErrorPurposeGetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorRelationship, viewModelErrorRelationGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // The name input's error is applied before its text under the respective bits 0x10 and
            // 0x1.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvNomoineeName, viewModelErrorNomineeNameGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvNomoineeName, viewModelNomineeNameGetValue);
        }
        // Listeners are installed only on a full invalidate (0x200000), not on setViewModel. The
        // listeners read mViewModel when they fire, so they need no reinstall after the model is
        // swapped.
        if ((dirtyFlags & 0x200000L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvNomoineeName, tvNomoineeNameinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvNomoineeNid, tvNomoineeNidinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvNomoineeNid, viewModelErrorNomineeNIDGetValue);
        }
        // Bit 0x8 is also set after the NID listener writes typed text, so this line pushes that
        // same value back into the input.
        if ((dirtyFlags & 0x300008L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvNomoineeNid, viewModelNomineeNIDGetValue);
        }
        // The children run last, after this pass has handed them their new Resource values, so
        // each overlay binds the value just set.
        executeBindingsOn(loading3);
        executeBindingsOn(loading2);
        executeBindingsOn(loading1);
    }

}
