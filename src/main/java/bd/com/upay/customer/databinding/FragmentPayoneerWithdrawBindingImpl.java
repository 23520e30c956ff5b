/*
 * Connects the Payoneer withdraw screen's views to a PayoneerViewModel. It finds the views and
 * three included layouts, observes the model's LiveData fields, and pushes their values into text
 * views, visibility, the amount and reference inputs, the receiver widget and two loading
 * overlays. One long bit set, mDirtyFlags, is shared by every method: change handlers and setters
 * OR in bits, and executeBindings takes and clears the set under a lock, then refreshes only the
 * views whose bits are present. Bits 16 (model replaced) and 17 (invalidateAll) are in every
 * refresh mask, so either one forces every value to be read again. User edits flow back through
 * two inverse listeners into the amount and reference LiveData, and a withdraw button click asks
 * the model to open the PIN view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the withdraw layout that is also the target of its own click callback; the view
 * fields and mViewModel it reads throughout are declared in the base class it extends.
 */
public class FragmentPayoneerWithdrawBindingImpl extends FragmentPayoneerWithdrawBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 39-entry bindings array are filled by included layouts,
     * so that those slots hold child binding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the total slot count, indices 0 to 38, matching the size passed to mapBindings and
        // the highest index the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The root view in slot 0 includes the same transparent loading layout twice, placed in
        // slots 17 and 18; the constructor reads slot 18 as loading3 and slot 17 as loading4.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {17, 18},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent,
                bd.com.upay.customer.R.layout.loading_state_transparent});
        // Slot 15, the bottomSheetPin container, includes the pin keyboard layout, whose binding
        // lands in slot 16 and is stored as mboundView15.
        sIncludes.setIncludes(15, 
            new String[] {"custom_pin_keyboard"},
            new int[] {16},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that carry only an id and no binding expression are mapped from resource id to
        // slot here, filling slots 19 to 38; changing a slot number without changing the matching
        // cast in the constructor would hand the base class the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.nestedScroll, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_1, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_2, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_connected_account_info, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_customer_id, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_3, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_amount, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_4, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_reference, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ic_taka, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ic_info, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bearer, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_divider, 38);
    }
    /**
     * Binding of the included pin keyboard, held in this class so that invalidation, pending
     * checks, the lifecycle owner and each execution pass can be forwarded to it.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView15;
    /**
     * Click listener for the withdraw button, created once in the constructor and attached only
     * during a pass that carries the invalidateAll bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Reverse half of the two-way amount binding: when the amount input reports a change, its
     * current text is copied into viewModel.amount.
     */
    private androidx.databinding.InverseBindingListener edtAmounteditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the widget at event time, so the stored value is whatever the
            // input holds when it reports the change.
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmount);
            // mViewModel is read at event time, so a model swapped in later by setViewModel
            // receives edits without this listener being attached again.
            bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no model bound, or a model whose amount LiveData is null, the typed text is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                if (viewModelAmount != null) {
                    // Setting the value notifies the observer registered in slot 7, which marks
                    // bit 0x80 dirty, so the next pass writes the text back into the input through
                    // CustomEditableTextKt.setInputText.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path for the reference note input, writing into viewModel.reference; that
     * change then marks bit 0x400 and flows back through NoteEditableTextKt.setInputText.
     */
    private androidx.databinding.InverseBindingListener edtReferenceeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Text is taken from the note widget at the moment the change is reported.
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.NoteEditableTextKt.getInputText(edtReference);
            bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null model or a null reference LiveData means the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReference = viewModel.getReference();

                if (viewModelReference != null) {
                    viewModelReference.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's view hierarchy once, guided by sIncludes
     * and sViewsWithIds, and returns a 39-element array of views and include bindings indexed by
     * slot.
     */
    public FragmentPayoneerWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each slot to the base class with a cast; the
     * argument order must follow the base constructor's parameter order exactly, or views end up
     * in the wrong fields or the casts fail.
     */
    private FragmentPayoneerWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, 0 to 15, the same slot numbers onFieldChange
        // switches over and updateLiveDataRegistration uses in executeBindings.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[10]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[6]
            , (bd.com.upay.customer.widget.NoteEditableText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[18]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (bd.com.upay.customer.widget.UpayReceiver) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Bound views were located by their layout binding tags; once held in fields, those tags
        // are cleared from the views.
        this.bottomSheetPin.setTag(null);
        this.btnWithdraw.setTag(null);
        this.divider5.setTag(null);
        this.edtAmount.setTag(null);
        this.edtReference.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutRateNote.setTag(null);
        // Links each included binding to this parent binding so it is treated as part of it.
        setContainedBinding(this.loading3);
        setContainedBinding(this.loading4);
        // The keyboard binding is reachable only through slot 16 of the array, so it is cast and
        // kept here before being linked like the loading bindings.
        this.mboundView15 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[16];
        setContainedBinding(this.mboundView15);
        this.paymentReceiver.setTag(null);
        this.titleAmountInBdt.setTag(null);
        this.titleCurrentBalance.setTag(null);
        this.titleExchangeRate.setTag(null);
        this.tvAmountInBdt.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCustomerId.setTag(null);
        this.tvExchangeRate.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Source id 1 is the only one used in this class; _internalCallbackOnClick does not
        // inspect it.
        mCallback103 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Must stay last, after every field is assigned, because it touches mboundView15, loading3
        // and loading4 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. The flag set is replaced, not ORed, with bit 17 alone; that is
     * enough because every refresh mask in executeBindings contains 0x20000, and it is also the
     * bit that attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Included bindings are invalidated first so their own passes also redo everything, then
        // requestRebind schedules this binding's pass.
        mboundView15.invalidateAll();
        loading4.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or any of the three included bindings still has dirty bits;
     * the check on this binding's own bits is made under the lock that guards mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (loading4.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setter used by code that only knows a variable id; 71 is the only id accepted and routes to
     * setViewModel. Any other id leaves the binding unchanged and returns false, and a value of
     * the wrong type for id 71 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the model sets bit 16, part of every refresh mask, so the next pass re-reads each
     * LiveData from the new model and moves every observer registration onto it; a null model
     * leaves every bound value null.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifying property 71 lets anything observing this binding itself learn that the model
        // changed, before the rebind is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * LiveData values are observed only while a lifecycle owner is set, so the owner is also
     * passed to the three included bindings; without it the views would not follow model changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        loading4.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or included binding changes; localFieldId is the slot given
     * at registration, and the matching handler marks that slot's bit. Returning true asks for a
     * rebind. Example: a new amount value arrives as slot 7, sets 0x80, and the next pass
     * refreshes only the amount input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayoneerDebitResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerDebitResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowExchangeRate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayoneerBalance((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerBalance>) object, fieldId);
            case 5 :
                return onChangeLoading4((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 6 :
                return onChangeViewModelWalletNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPayoneerAccountInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentXXBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelExchangeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelConversionRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPayoneerBalanceResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse>>) object, fieldId);
        }
        // A slot outside 0 to 15 marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0, the whole object changing, is acted
     * on; the handler's own bit is ORed in under the lock so that markings made from different
     * threads are not lost.
     */
    private boolean onChangeViewModelPayoneerDebitResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerDebitResponse>> ViewModelPayoneerDebitResponse, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelShowExchangeRate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExchangeRate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelPayoneerBalance(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerBalance> ViewModelPayoneerBalance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 for loading4, and 0x1000 for loading3 further down, are left out of the 0x3efdf
     * mask in executeBindings, so their changes re-read no model values; those bindings are
     * refreshed by the executeBindingsOn calls at the end of the pass.
     */
    private boolean onChangeLoading4(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelWalletNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelPayoneerAccountInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo> ViewModelPayoneerAccountInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentXXBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentXXBalance, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelExchangeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExchangeAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelConversionRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConversionRate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelPayoneerBalanceResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse>> ViewModelPayoneerBalanceResponse, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    /**
     * Applies pending changes in one pass: reads values for each dirty slot, writes them to views,
     * then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintText2 = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerDebitResponse> viewModelPayoneerDebitResponseGetValueLive = null;
        // The model is read once, so every read in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
        java.lang.String viewModelPayoneerBalanceCurrency = null;
        java.lang.String viewModelPayoneerBalanceAvailableBalance = null;
        java.lang.String viewModelWalletNumber = null;
        java.lang.String viewModelAmount = null;
        java.lang.String viewModelPayoneerAccountInfoAccountId = null;
        java.lang.String viewModelConversionRate = null;
        java.lang.String viewModelReference = null;
        java.lang.Integer viewModelPayoneerBalanceColor = null;
        java.lang.String viewModelCurrentXXBalance = null;
        int viewModelShowExchangeRateViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowExchangeRateGetValue = null;
        java.lang.String viewModelExchangeAmount = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse> viewModelPayoneerBalanceResponseGetValueLive = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse> viewModelPayoneerBalanceResponseGetValue = null;
        bd.com.upay.customer.models.payoneer.PayoneerBalance viewModelPayoneerBalanceGetValueLive = null;
        java.lang.String viewModelErrorAmount = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse>> viewModelPayoneerBalanceResponse = null;
        java.lang.String viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExchangeAmount2 = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerAccountInfo> viewModelPayoneerAccountInfo = null;
        bd.com.upay.customer.models.payoneer.PayoneerAccountInfo viewModelPayoneerAccountInfoGetValueLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletNumber2 = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerDebitResponse> viewModelPayoneerDebitResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExchangeRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConversionRate2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount2 = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference2 = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.payoneer.PayoneerBalance> viewModelPayoneerBalance = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payoneer.PayoneerDebitResponse>> viewModelPayoneerDebitResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentXXBalance2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName2 = null;

        // 0x3efdf covers bits 0 to 17 except 5 and 12, the two loading bindings, so when only
        // those are dirty the whole read phase is skipped. Example: dirtyFlags 0x1000 gives 0x1000
        // & 0x3efdf = 0.
        if ((dirtyFlags & 0x3efdfL) != 0) {


            // Each block's mask is its slot bit plus 0x10000 and 0x20000; here 0x30001 re-reads
            // the debit response when it changes, when the model is replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerDebitResponse
                        viewModelPayoneerDebitResponse = viewModel.getPayoneerDebitResponse();
                    }
                    // Moves the slot-0 observer onto the LiveData just read, leaving any LiveData
                    // of a previous model; when no model is bound the null passed here drops the
                    // registration.
                    updateLiveDataRegistration(0, viewModelPayoneerDebitResponse);


                    if (viewModelPayoneerDebitResponse != null) {
                        // read viewModel.payoneerDebitResponse.getValue()
                        viewModelPayoneerDebitResponseGetValue = viewModelPayoneerDebitResponse.getValue();
                    }


                    viewModelPayoneerDebitResponseGetValueLive = viewModelPayoneerDebitResponseGetValue;
                if((viewModelPayoneerDebitResponseGetValueLive) == (null)) {

                        viewModelPayoneerDebitResponseGetValueLive = viewModelPayoneerDebitResponseGetValueLive;
                }
            }
            // Slot 1, the hint text for the amount input.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText2 = viewModel.getHintText();
                    }
                    updateLiveDataRegistration(1, viewModelHintText2);


                    if (viewModelHintText2 != null) {
                        // read viewModel.hintText.getValue()
                        viewModelHintText = viewModelHintText2.getValue();
                    }
            }
            // Slot 2, the flag that decides whether the seven exchange-rate and button views are
            // shown.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExchangeRate
                        viewModelShowExchangeRate = viewModel.getShowExchangeRate();
                    }
                    updateLiveDataRegistration(2, viewModelShowExchangeRate);


                    if (viewModelShowExchangeRate != null) {
                        // read viewModel.showExchangeRate.getValue()
                        viewModelShowExchangeRateGetValue = viewModelShowExchangeRate.getValue();
                    }

                    // read safeUnbox(viewModel.showExchangeRate.getValue())
                    boolean viewModelShowExchangeRateGetValueJavaLangObjectNull = false;
                    // safeUnbox maps a null Boolean to false, so an unset flag hides the views:
                    // null or FALSE gives View.GONE, TRUE gives View.VISIBLE.
                    viewModelShowExchangeRateGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExchangeRateGetValue);
                    if((dirtyFlags & 0x30004L) != 0) {
                        if(viewModelShowExchangeRateGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read safeUnbox(viewModel.showExchangeRate.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowExchangeRateViewVISIBLEViewGONE = ((viewModelShowExchangeRateGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3, the amount error text.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAmount
                        viewModelErrorAmount2 = viewModel.getErrorAmount();
                    }
                    updateLiveDataRegistration(3, viewModelErrorAmount2);


                    if (viewModelErrorAmount2 != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmount = viewModelErrorAmount2.getValue();
                    }
            }
            // The custom keyboard comes from a plain getter with no LiveData and no slot, so it is
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customKeyboard
                            viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                        }
            }
            // Slot 4 supplies three display values from one PayoneerBalance object.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerBalance
                        viewModelPayoneerBalance = viewModel.getPayoneerBalance();
                    }
                    updateLiveDataRegistration(4, viewModelPayoneerBalance);


                    if (viewModelPayoneerBalance != null) {
                        // read viewModel.payoneerBalance.getValue()
                        viewModelPayoneerBalanceGetValueLive = viewModelPayoneerBalance.getValue();
                    }


                    // A null balance leaves available balance, color and currency all null, so the
                    // balance text and currency text are set to null.
                    if (viewModelPayoneerBalanceGetValueLive != null) {
                        // read viewModel.payoneerBalance.getValue().AvailableBalance
                        viewModelPayoneerBalanceAvailableBalance = viewModelPayoneerBalanceGetValueLive.getAvailableBalance();
                        // read viewModel.payoneerBalance.getValue().Color
                        viewModelPayoneerBalanceColor = viewModelPayoneerBalanceGetValueLive.getColor();
                        // read viewModel.payoneerBalance.getValue().currency
                        viewModelPayoneerBalanceCurrency = viewModelPayoneerBalanceGetValueLive.getCurrency();
                    }
            }
            // Slot 6, the wallet number shown as the receiver's subtitle.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletNumber
                        viewModelWalletNumber2 = viewModel.getWalletNumber();
                    }
                    updateLiveDataRegistration(6, viewModelWalletNumber2);


                    if (viewModelWalletNumber2 != null) {
                        // read viewModel.walletNumber.getValue()
                        viewModelWalletNumber = viewModelWalletNumber2.getValue();
                    }
            }
            // Slot 7, the amount value written into the amount input.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount3 = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(7, viewModelAmount3);


                    if (viewModelAmount3 != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmount = viewModelAmount3.getValue();
                    }
            }
            // Slot 8; only the account id is taken from the account info object, and it stays null
            // while that object is unset.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerAccountInfo
                        viewModelPayoneerAccountInfo = viewModel.getPayoneerAccountInfo();
                    }
                    updateLiveDataRegistration(8, viewModelPayoneerAccountInfo);


                    if (viewModelPayoneerAccountInfo != null) {
                        // read viewModel.payoneerAccountInfo.getValue()
                        viewModelPayoneerAccountInfoGetValueLive = viewModelPayoneerAccountInfo.getValue();
                    }


                    if (viewModelPayoneerAccountInfoGetValueLive != null) {
                        // read viewModel.payoneerAccountInfo.getValue().AccountId
                        viewModelPayoneerAccountInfoAccountId = viewModelPayoneerAccountInfoGetValueLive.getAccountId();
                    }
            }
            // Slot 9, the current balance text.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentXXBalance
                        viewModelCurrentXXBalance2 = viewModel.getCurrentXXBalance();
                    }
                    updateLiveDataRegistration(9, viewModelCurrentXXBalance2);


                    if (viewModelCurrentXXBalance2 != null) {
                        // read viewModel.currentXXBalance.getValue()
                        viewModelCurrentXXBalance = viewModelCurrentXXBalance2.getValue();
                    }
            }
            // Slot 10, the reference note value.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reference
                        viewModelReference2 = viewModel.getReference();
                    }
                    updateLiveDataRegistration(10, viewModelReference2);


                    if (viewModelReference2 != null) {
                        // read viewModel.reference.getValue()
                        viewModelReference = viewModelReference2.getValue();
                    }
            }
            // Slot 11, the converted amount text.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeAmount
                        viewModelExchangeAmount2 = viewModel.getExchangeAmount();
                    }
                    updateLiveDataRegistration(11, viewModelExchangeAmount2);


                    if (viewModelExchangeAmount2 != null) {
                        // read viewModel.exchangeAmount.getValue()
                        viewModelExchangeAmount = viewModelExchangeAmount2.getValue();
                    }
            }
            // Slot 13 uses mask 0x32000; slot 12 belongs to loading3 and has no block of its own.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName2 = viewModel.getName();
                    }
                    updateLiveDataRegistration(13, viewModelName2);


                    if (viewModelName2 != null) {
                        // read viewModel.name.getValue()
                        viewModelName = viewModelName2.getValue();
                    }
            }
            // Slot 14, the conversion rate text.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversionRate
                        viewModelConversionRate2 = viewModel.getConversionRate();
                    }
                    updateLiveDataRegistration(14, viewModelConversionRate2);


                    if (viewModelConversionRate2 != null) {
                        // read viewModel.conversionRate.getValue()
                        viewModelConversionRate = viewModelConversionRate2.getValue();
                    }
            }
            // Slot 15 holds a MediatorLiveData, registered like any other LiveData; its current
            // Resource drives the loading4 overlay.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payoneerBalanceResponse
                        viewModelPayoneerBalanceResponse = viewModel.getPayoneerBalanceResponse();
                    }
                    updateLiveDataRegistration(15, viewModelPayoneerBalanceResponse);


                    if (viewModelPayoneerBalanceResponse != null) {
                        // read viewModel.payoneerBalanceResponse.getValue()
                        viewModelPayoneerBalanceResponseGetValue = viewModelPayoneerBalanceResponse.getValue();
                    }


                    viewModelPayoneerBalanceResponseGetValueLive = viewModelPayoneerBalanceResponseGetValue;
                if((viewModelPayoneerBalanceResponseGetValueLive) == (null)) {

                        viewModelPayoneerBalanceResponseGetValueLive = viewModelPayoneerBalanceResponseGetValueLive;
                }
            }
        }
        // Listeners are attached only in a pass carrying bit 17, that is after construction and
        // after each invalidateAll, not when only the model changes; the inverse listeners read
        // mViewModel at event time, which keeps them working after a swap.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnWithdraw.setOnClickListener(mCallback103);
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtAmount, (androidx.databinding.InverseBindingListener)edtAmounteditableTextAttrChanged);
            bd.com.upay.customer.widget.NoteEditableTextKt.setListener(this.edtReference, (androidx.databinding.InverseBindingListener)edtReferenceeditableTextAttrChanged);
        }
        // The exchange-rate flag shows or hides the withdraw button together with the rate rows,
        // all from the one value computed in the read phase.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.btnWithdraw.setVisibility(viewModelShowExchangeRateViewVISIBLEViewGONE);
            this.divider5.setVisibility(viewModelShowExchangeRateViewVISIBLEViewGONE);
            this.layoutRateNote.setVisibility(viewModelShowExchangeRateViewVISIBLEViewGONE);
            this.titleAmountInBdt.setVisibility(viewModelShowExchangeRateViewVISIBLEViewGONE);
            this.titleExchangeRate.setVisibility(viewModelShowExchangeRateViewVISIBLEViewGONE);
            this.tvAmountInBdt.setVisibility(viewModelShowExchangeRateViewVISIBLEViewGONE);
            this.tvExchangeRate.setVisibility(viewModelShowExchangeRateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // A null error value is passed through as null.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmount);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The hint is set directly on the widget rather than through a helper.
            this.edtAmount.setEditableHint(viewModelHintText);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Write side of the two-way amount binding; it runs whenever slot 7, the model or
            // invalidateAll is dirty, including after edits that came in through
            // edtAmounteditableTextAttrChanged.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmount);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            bd.com.upay.customer.widget.NoteEditableTextKt.setInputText(this.edtReference, viewModelReference);
        }
        // loading3 reflects the debit response and loading4 the balance response; each may receive
        // a null Resource before any response exists.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.loading3.setResource(viewModelPayoneerDebitResponseGetValueLive);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.loading4.setResource(viewModelPayoneerBalanceResponseGetValueLive);
        }
        // Hands the model's keyboard object to the included pin keyboard binding.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.mboundView15.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Wallet number and name feed subtitle and title of the receiver widget through separate
        // bits, so each updates alone.
        if ((dirtyFlags & 0x30040L) != 0) {

            bd.com.upay.customer.widget.UpayReceiverKt.setSubTitle(this.paymentReceiver, viewModelWalletNumber);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            bd.com.upay.customer.widget.UpayReceiverKt.setTitle(this.paymentReceiver, viewModelName);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCurrentBalance, viewModelCurrentXXBalance);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountInBdt, viewModelExchangeAmount);
        }
        // setBackgroundTintList exists only from API 21, so older devices get the currency text
        // without the color tint while the text updates run on every level.
        if ((dirtyFlags & 0x30010L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.tvCurrency.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPayoneerBalanceColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, viewModelPayoneerBalanceCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPayoneerBalanceAvailableBalance);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerId, viewModelPayoneerAccountInfoAccountId);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeRate, viewModelConversionRate);
        }
        // Included bindings run after the outer writes, so the resources and keyboard just set on
        // them are applied in this same pass.
        executeBindingsOn(mboundView15);
        executeBindingsOn(loading4);
        executeBindingsOn(loading3);
    }
    /**
     * Target of mCallback103; sourceId is not checked since only one callback exists. A click with
     * no bound model does nothing; otherwise the model is asked to move to the OPEN_PIN_VIEW
     * state.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openScreenByPayoneerState(bd.com.upay.customer.ui.data.PayoneerState.OPEN_PIN_VIEW);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payoneerDebitResponse
        flag 1 (0x2L): viewModel.hintText
        flag 2 (0x4L): viewModel.showExchangeRate
        flag 3 (0x8L): viewModel.errorAmount
        flag 4 (0x10L): viewModel.payoneerBalance
        flag 5 (0x20L): loading4
        flag 6 (0x40L): viewModel.walletNumber
        flag 7 (0x80L): viewModel.amount
        flag 8 (0x100L): viewModel.payoneerAccountInfo
        flag 9 (0x200L): viewModel.currentXXBalance
        flag 10 (0x400L): viewModel.reference
        flag 11 (0x800L): viewModel.exchangeAmount
        flag 12 (0x1000L): loading3
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.conversionRate
        flag 15 (0x8000L): viewModel.payoneerBalanceResponse
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): viewModel.showExchangeRate.getValue()? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showExchangeRate.getValue()? View.VISIBLE : View.GONE
    flag mapping end*/
}
