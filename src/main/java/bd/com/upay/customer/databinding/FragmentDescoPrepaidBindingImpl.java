/*
 * Keeps the DESCO prepaid form in step with a DescoViewModel in both directions. A LiveData change
 * reaches onFieldChange, which sets one bit per source in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData values,
 * pushes them into the views and binds the included loading layout last. User edits travel the
 * other way: three InverseBindingListener fields write the widgets' text into the view model's
 * MutableLiveData. Bit 0x400 marks a new view model and bit 0x800 a full invalidation; every value
 * mask includes both, so either one refreshes every value binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.ui.data.PalliPrepaidState;
import bd.com.upay.customer.util.StringsKt;

/**
 * Bits of mDirtyFlags: 0x1 through 0x200 match local field ids 0 to 9 in onFieldChange, 0x400 is
 * the view model and 0x800 is invalidateAll.
 */
public class FragmentDescoPrepaidBindingImpl extends FragmentDescoPrepaidBinding  {

    /**
     * The layout's one include: slot 0 (the root) holds a loading_state layout, and its binding
     * lands in slot 11 of the 18-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, mapped to slots 12 to 17 so mapBindings can
     * place them in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {11},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.desco_scroll_view, 14);
        sViewsWithIds.put(R.id.desco_image, 15);
        sViewsWithIds.put(R.id.title_desco, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The mboundView fields are views with no id, picked out by slot in the constructor;
     * executeBindings only changes their visibility.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private InverseBindingListener edtAmountBdteditableTextAttrChanged = new InverseBindingListener() {
        // Runs when the amount field's text changes. It reads the text through getInputText and
        // stores it in viewModel.getAmount(). With no view model bound, or a null amount LiveData,
        // the edit is dropped and nothing reaches the model.
        @Override
        public void onChange() {
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmountBdt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel viewModel = mViewModel;
            // viewModel.getAmount() != null
            boolean viewModelGetAmountJavaLangObjectNull = false;
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetAmount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetAmount = viewModel.getAmount();

                viewModelGetAmountJavaLangObjectNull = (viewModelGetAmount) != (null);
                if (viewModelGetAmountJavaLangObjectNull) {

                    // LiveData.setValue must be called on the main thread. The new value triggers
                    // onChangeViewModelAmount, so the next pass calls setInputText on this field
                    // with this same text.
                    viewModelGetAmount.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    private InverseBindingListener accountNoDescoinputTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the amount listener, for the meter-number field feeding
        // viewModel.getMeterNo().
        @Override
        public void onChange() {
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(accountNoDesco);
            // viewModel.getMeterNo() != null
            boolean viewModelGetMeterNoJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMeterNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetMeterNo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetMeterNo = viewModel.getMeterNo();

                viewModelGetMeterNoJavaLangObjectNull = (viewModelGetMeterNo) != (null);
                if (viewModelGetMeterNoJavaLangObjectNull) {

                    viewModelGetMeterNo.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    private InverseBindingListener mobileNumberDescoinputTextAttrChanged = new InverseBindingListener() {
        // Same pattern again, for the mobile-number field feeding viewModel.getContactNo().
        @Override
        public void onChange() {
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(mobileNumberDesco);
            // viewModel.getContactNo() != null
            boolean viewModelGetContactNoJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContactNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetContactNo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetContactNo = viewModel.getContactNo();

                viewModelGetContactNoJavaLangObjectNull = (viewModelGetContactNo) != (null);
                if (viewModelGetContactNoJavaLangObjectNull) {

                    viewModelGetContactNo.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x800. Every
     * later read and write happens under synchronized(this), because LiveData callbacks and the
     * rebind can arrive at different times.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array. Slots 0 to 10 are views
     * tagged by the layout, slot 11 is the included loading binding, and slots 12 to 17 come from
     * sViewsWithIds.
     */
    public FragmentDescoPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDescoPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field slots, one for each case in onFieldChange. The
        // remaining arguments are the superclass's view fields, taken from their slots.
        super(bindingComponent, root, 10
            , (bd.com.upay.customer.widget.UpayText) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ScrollView) bindings[14]
            , (android.view.View) bindings[17]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[11]
            , (bd.com.upay.customer.widget.UpayText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clears the tags the layout put on bound views for mapping, now that the views are held
        // in fields.
        this.accountNoDesco.setTag(null);
        this.balance.setTag(null);
        this.edtAmountBdt.setTag(null);
        this.infoContainer.setTag(null);
        // Links the included loading binding to this one.
        setContainedBinding(this.loading2);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileNumberDesco.setTag(null);
        this.titleAmountBdt.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x800 is part of every mask in executeBindings and is the only
        // bit that attaches the input listeners, so this one bit yields a complete pass.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Invalidates the included binding too, so it rebinds fully when executeBindingsOn reaches
        // it.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included loading binding has
            // pending work of its own.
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
        // Any id other than 71 returns false to tell the caller the variable doesn't belong to
        // this layout. A value that is not a DescoViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that follows reads it. Because
        // 0x400 is in every value mask, that pass re-registers observers on all nine LiveData of
        // the new model and drops those of the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding's own variable 71, then schedules the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so its LiveData observers use the same
        // lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot 1 is the loading
        // binding. Returning true makes ViewDataBinding schedule executeBindings, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescoBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPalliPrePaidState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState>) object, fieldId);
            case 4 :
                return onChangeViewModelMeterNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMeterNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorContactNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescoBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponse>> ViewModelDescoBillInfoResponse, int fieldId) {
        // LiveData reports a new value with fieldId 0, meaning the whole object changed. Every
        // handler below marks its bit (1 shifted by its slot) only for that id and ignores any
        // other.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
        // Bit 0x2 is not tested in executeBindings, but it keeps hasPendingBindings true until the
        // next pass. That pass always runs executeBindingsOn(loading2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalliPrePaidState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState> ViewModelPalliPrePaidState, int fieldId) {
        // Bit 0x8, the form state, is what drives every visibility change in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeterNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeterNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMeterNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMeterNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorContactNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. Every branch below uses this snapshot and tolerates null by leaving values
        // null or zero.
        DescoViewModel viewModel = mViewModel;
        int amountStep = 0;
        int nothingStep = 0;
        int contactNoStep = 0;
        Resource viewModelDescoBillInfoResponseValue = null;
        String balanceText = null;
        int contactNoStepVisibility = 0;
        int nothingStepVisibility = 0;
        int amountStepVisibility = 0;
        String viewModelMeterNoValue = null;
        String viewModelContactNoValue = null;
        String viewModelErrorAmountValue = null;
        String viewModelErrorMeterNoValue = null;
        String viewModelAmountValue = null;
        String viewModelErrorContactNoValue = null;

        // The step thresholds are needed only when visibility is recomputed, which is the same
        // 0xc08 condition (state, view model or invalidate) used below.
        if ((dirtyFlags & 0xc08L) != 0) {
            // steps from which each part of the form is shown
            amountStep = PalliPrepaidState.SHOW_AMOUNT.getStep();
            nothingStep = PalliPrepaidState.SHOW_NOTHING.getStep();
            contactNoStep = PalliPrepaidState.SHOW_CONTACT_NO.getStep();
        }

        // 0xffd is every bit from 0x1 to 0x800 except 0x2, so any change other than the loading
        // binding's re-reads some value.
        if ((dirtyFlags & 0xffdL) != 0) {
            // Bill info branch: runs on its own bit 0x1 or on 0xc00. Without a view model the
            // registration is cleared and loading2 later receives null.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<Resource<DescoPrepaidBillInfoResponse>> viewModelDescoBillInfoResponse = null;
                if (viewModel != null) {
                    viewModelDescoBillInfoResponse = viewModel.getDescoBillInfoResponse();
                }
                // Moves the observer in slot 0 to the current LiveData, so a replaced view model's
                // LiveData stops reaching onFieldChange. Passing null just unregisters.
                updateLiveDataRegistration(0, viewModelDescoBillInfoResponse);
                if (viewModelDescoBillInfoResponse != null) {
                    viewModelDescoBillInfoResponseValue = viewModelDescoBillInfoResponse.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<String> viewModelCurrentBalance = null;
                if (viewModel != null) {
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                updateLiveDataRegistration(2, viewModelCurrentBalance);
                String viewModelCurrentBalanceValue = null;
                if (viewModelCurrentBalance != null) {
                    viewModelCurrentBalanceValue = viewModelCurrentBalance.getValue();
                }
                // (@string/current_balance) + " : " + StringsKt.getBdFormatCurrency(viewModel.currentBalance)
                String bdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceValue);
                // The text is the R.string.current_balance label, then " : ", then the
                // currency-formatted balance. The separator comes from this code, not from the
                // resource.
                balanceText = balance.getResources().getString(R.string.current_balance) + " : " + bdFormatCurrency;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<PalliPrepaidState> viewModelPalliPrePaidState = null;
                if (viewModel != null) {
                    viewModelPalliPrePaidState = viewModel.getPalliPrePaidState();
                }
                updateLiveDataRegistration(3, viewModelPalliPrePaidState);
                PalliPrepaidState viewModelPalliPrePaidStateValue = null;
                if (viewModelPalliPrePaidState != null) {
                    viewModelPalliPrePaidStateValue = viewModelPalliPrePaidState.getValue();
                }
                // With no state, currentStep stays 0, so a group shows only if its threshold is 0
                // or below.
                int currentStep = 0;
                if (viewModelPalliPrePaidStateValue != null) {
                    currentStep = viewModelPalliPrePaidStateValue.getStep();
                }
                // Each group appears once the state reaches its threshold. For example, when
                // currentStep equals SHOW_AMOUNT's step, the amount views show, and so does every
                // group whose threshold is equal or lower.
                boolean reachedContactNoStep = currentStep >= contactNoStep;
                boolean reachedAmountStep = currentStep >= amountStep;
                boolean reachedNothingStep = currentStep >= nothingStep;
                if((dirtyFlags & 0xc08L) != 0) {
                    if(reachedContactNoStep) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(reachedAmountStep) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(reachedNothingStep) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // GONE rather than INVISIBLE, so hidden parts of the form take no space in the
                // layout.
                contactNoStepVisibility = reachedContactNoStep ? View.VISIBLE : View.GONE;
                amountStepVisibility = reachedAmountStep ? View.VISIBLE : View.GONE;
                nothingStepVisibility = reachedNothingStep ? View.VISIBLE : View.GONE;
            }
            // The remaining branches share one shape for one LiveData: fetch it from the view
            // model, re-register it in its slot and read its value. Each mask is that slot's bit
            // plus 0xc00, for example 0xd00 for the amount in slot 8.
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<String> viewModelMeterNo = null;
                if (viewModel != null) {
                    viewModelMeterNo = viewModel.getMeterNo();
                }
                updateLiveDataRegistration(4, viewModelMeterNo);
                if (viewModelMeterNo != null) {
                    viewModelMeterNoValue = viewModelMeterNo.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<String> viewModelContactNo = null;
                if (viewModel != null) {
                    viewModelContactNo = viewModel.getContactNo();
                }
                updateLiveDataRegistration(5, viewModelContactNo);
                if (viewModelContactNo != null) {
                    viewModelContactNoValue = viewModelContactNo.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData<String> viewModelErrorAmount = null;
                if (viewModel != null) {
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(6, viewModelErrorAmount);
                if (viewModelErrorAmount != null) {
                    viewModelErrorAmountValue = viewModelErrorAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<String> viewModelErrorMeterNo = null;
                if (viewModel != null) {
                    viewModelErrorMeterNo = viewModel.getErrorMeterNo();
                }
                updateLiveDataRegistration(7, viewModelErrorMeterNo);
                if (viewModelErrorMeterNo != null) {
                    viewModelErrorMeterNoValue = viewModelErrorMeterNo.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(8, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<String> viewModelErrorContactNo = null;
                if (viewModel != null) {
                    viewModelErrorContactNo = viewModel.getErrorContactNo();
                }
                updateLiveDataRegistration(9, viewModelErrorContactNo);
                if (viewModelErrorContactNo != null) {
                    viewModelErrorContactNoValue = viewModelErrorContactNo.getValue();
                }
            }
        }

        // Three visibility groups. SHOW_NOTHING's step gates the meter field and mboundView1 and
        // 2. SHOW_CONTACT_NO's step gates the mobile field and mboundView4 and 5. SHOW_AMOUNT's
        // step gates the balance, the amount field, its title and mboundView7.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.accountNoDesco.setVisibility(nothingStepVisibility);
            this.balance.setVisibility(amountStepVisibility);
            this.edtAmountBdt.setVisibility(amountStepVisibility);
            this.mboundView1.setVisibility(nothingStepVisibility);
            this.mboundView2.setVisibility(nothingStepVisibility);
            this.mboundView4.setVisibility(contactNoStepVisibility);
            this.mboundView5.setVisibility(contactNoStepVisibility);
            this.mboundView7.setVisibility(amountStepVisibility);
            this.mobileNumberDesco.setVisibility(contactNoStepVisibility);
            this.titleAmountBdt.setVisibility(amountStepVisibility);
        }
        // The error and text values are null when the view model or its LiveData is missing, and
        // they are passed to the widget adapters as they are.
        if ((dirtyFlags & 0xc80L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.accountNoDesco, viewModelErrorMeterNoValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.accountNoDesco, viewModelMeterNoValue);
        }
        // Listeners are attached only on a full invalidation, that is the first bind or a later
        // invalidateAll, not on a view model change. They read mViewModel each time they fire, so
        // they follow a new model without being reattached.
        if ((dirtyFlags & 0x800L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.accountNoDesco, accountNoDescoinputTextAttrChanged);
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtAmountBdt, edtAmountBdteditableTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.mobileNumberDesco, mobileNumberDescoinputTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmountBdt, viewModelErrorAmountValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtAmountBdt, viewModelAmountValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, balanceText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // loading2 gets the Resource here; its own views update inside executeBindingsOn.
            this.loading2.setResource(viewModelDescoBillInfoResponseValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.mobileNumberDesco, viewModelErrorContactNoValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.mobileNumberDesco, viewModelContactNoValue);
        }
        // Runs the included binding last, so it binds with the Resource just set and any of its
        // own pending changes.
        executeBindingsOn(this.loading2);
    }
}
