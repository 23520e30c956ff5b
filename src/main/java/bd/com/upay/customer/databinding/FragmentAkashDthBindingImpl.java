/*
 * Keeps the views of a bill-payment screen in step with an AkashViewModel. The subscriber id and
 * amount inputs are bound both ways. Error texts, the input lock, the balance, an alpha, the
 * loading state and a cable TV step drive text and visibility. Each observed LiveData, the view
 * model and a full invalidation each own one bit in mDirtyFlags. Change callbacks only set bits
 * and request a rebind; executeBindings later snapshots and clears the bits and refreshes just the
 * views whose bits were set. Two included layouts, a loading view and a PIN keyboard, are
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponse;
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponseData;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.ui.data.CableTvState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Concrete binding for the layout: the superclass holds the id'd view fields and mViewModel, while
 * this class adds the views reachable only by slot, the dirty-bit bookkeeping and all read and
 * write logic.
 */
public class FragmentAkashDthBindingImpl extends FragmentAkashDthBinding  {

    /**
     * Include table for the 27 mapped slots: the container at slot 8 hosts loading_limit, whose
     * binding is stored in slot 15, and the container at slot 14 hosts custom_pin_keyboard, stored
     * in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; mapBindings places them in slots 17 to 26 by
     * looking up these ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(8, 
            new String[] {"loading_limit"},
            new int[] {15},
            new int[] {R.layout.loading_limit});
        sIncludes.setIncludes(14, 
            new String[] {"custom_pin_keyboard"},
            new int[] {16},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.aksh_scroll_view, 19);
        sViewsWithIds.put(R.id.aksh_image, 20);
        sViewsWithIds.put(R.id.title_akash, 21);
        sViewsWithIds.put(R.id.title_visa_center, 22);
        sViewsWithIds.put(R.id.view_first, 23);
        sViewsWithIds.put(R.id.title_appointment, 24);
        sViewsWithIds.put(R.id.view_2nd, 25);
        sViewsWithIds.put(R.id.title_total_amount, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included PIN keyboard, taken from slot 16; it receives the view model's
     * CustomKeyboard and is invalidated, given the lifecycle owner and executed together with this
     * binding.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView14;
    /**
     * Bound views with no id of their own, reached only through their slot in the bindings array;
     * mboundView2 and mboundView3 always get the same visibility.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Container of the included loading layout; after construction no code in this class changes
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Section whose visibility follows the cable TV step and whose alpha follows
     * viewModel.getAlpha().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customerIdAkashinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the subscriber id field's text changes: it reads the text from the view and
        // stores it in the view model's subscriberId LiveData. With no view model, or a null
        // LiveData, the edit is dropped. If the binding observes that LiveData, the new value
        // comes back through onChangeViewModelSubscriberId and the field is rebound with it.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputText(customerIdAkash)
            //         is viewModel.getSubscriberId().setValue(inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(customerIdAkash);
            // localize variables for thread safety
            // viewModel.getSubscriberId()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubscriberId = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSubscriberId = viewModel.getSubscriberId();

                if (viewModelSubscriberId != null) {
                    // setValue, not postValue, so this handler has to run on the main thread,
                    // which is where view text changes are reported.
                    viewModelSubscriberId.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtAmountAkasheditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the subscriber listener, for the amount field: the edited text goes
        // into amountAkash, and a null view model or LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getInputText(edtAmountAkash)
            //         is viewModel.getAmountAkash().setValue(inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmountAkash);
            // localize variables for thread safety
            // viewModel.getAmountAkash()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountAkash = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmountAkash = viewModel.getAmountAkash();

                if (viewModelAmountAkash != null) {
                    viewModelAmountAkash.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 follow local field ids 0 to 10, 0x800 marks a new view model and 0x1000 a
     * full invalidation. The start value -1 sets every bit, and the constructor's invalidateAll
     * then replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public FragmentAkashDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated root and fills a 27-slot array with the bound views, the id'd views
        // and the included bindings, guided by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAkashDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0 to 10, that onFieldChange dispatches.
        // The remaining arguments hand the id'd and bound views to the superclass fields by slot,
        // so a slot change in the tables must be matched here.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ScrollView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (bd.com.upay.customer.widget.UpayText) bindings[4]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (View) bindings[25]
            , (View) bindings[23]
            );
        // Bound views carry a binding tag from the layout that mapBindings uses to find them;
        // clearing it after mapping leaves each view's tag free for other use.
        this.bottomSheetPin.setTag(null);
        this.customerIdAkash.setTag(null);
        this.edtAmountAkash.setTag(null);
        this.infoContainerAkash.setTag(null);
        // Links the included loading binding to this one as its container, as is done below for
        // the keyboard binding.
        setContainedBinding(this.loading2);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[16];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.payBillButtonAkash.setTag(null);
        this.titleAmountAkash.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleCurrentBalanceAkash.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first executeBindings. That pass reads
        // every view-model field and installs the two inverse listeners, so it must not be
        // skipped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x1000 is part of every mask that executeBindings tests on its
        // snapshot, so this single bit refreshes everything, and finer bits still pending add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated as well, because executeBindings runs their
        // pending work at its end.
        loading2.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags. The method returns true while any own bit
        // is set or while either included binding still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is handled, and it is treated as the view model. Any other id is
        // left unset and reported with false so the caller can tell it was ignored. An object of
        // another type under id 71 fails the cast.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel ViewModel) {
        // Bit 0x800 is part of every group mask. A new view model, or null, therefore makes the
        // next pass re-read each LiveData and move each observer registration to the new instance,
        // or drop it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the view-model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that their LiveData is observed on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field reports a change. localFieldId picks the handler and uses
        // the same numbers as the updateLiveDataRegistration calls in executeBindings. The result
        // says whether a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscriberId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorSubscriberId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCableTvState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CableTvState>) object, fieldId);
            case 3 :
                return onChangeViewModelAkashBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponseData>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountAkash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInputDisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorAMountAkash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelAkashBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId, here 0x1, and returns true only for fieldId 0,
     * the change of the whole object. Other field ids leave the flags untouched and ask for no
     * rebind.
     */
    private boolean onChangeViewModelSubscriberId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubscriberId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSubscriberId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSubscriberId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the one that makes every step-based visibility, including the pay button's, be
     * recomputed.
     */
    private boolean onChangeViewModelCableTvState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CableTvState> ViewModelCableTvState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAkashBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponseData> ViewModelAkashBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountAkash(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountAkash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputDisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInputDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAMountAkash(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAMountAkash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80 for the included loading binding. The 0x1f7f read mask skips this bit and no
     * write group tests it.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the loading flag that is derived from the bill-info response status.
     */
    private boolean onChangeViewModelAkashBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponse>> ViewModelAkashBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: first it reads the values for each dirty group, then it writes
        // them, and no view is touched unless its group's bit was in the snapshot. Copying and
        // clearing mDirtyFlags under the lock means a change that arrives during the pass sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // at the same time.
        AkashViewModel viewModel = mViewModel;
        // The state LiveData bit 0x4, plus 0x800 and 0x1000, decide whether the step-based
        // visibilities are recomputed in this pass.
        long cableTvStateDirty = dirtyFlags & 0x1804L;
        int hideAkashStep;
        int showNothingStep;
        int validationErrorStep;
        int showOtherInformationStep;
        // The enum step values are fetched only when they are needed. Otherwise they stay 0, and
        // no code below reads them in that case.
        if (cableTvStateDirty != 0) {
            hideAkashStep = CableTvState.HIDE_AKASH.getStep();
            showNothingStep = CableTvState.SHOW_NOTHING.getStep();
            validationErrorStep = CableTvState.VALIDATION_ERROR.getStep();
            showOtherInformationStep = CableTvState.SHOW_OTHER_INFORMATION.getStep();
        } else {
            hideAkashStep = 0;
            showNothingStep = 0;
            validationErrorStep = 0;
            showOtherInformationStep = 0;
        }
        // These defaults are used when a group is not dirty. The write phase tests the same masks
        // as the read phase, so a default is never written to a view.
        String viewModelSubscriberIdGetValue = null;
        String viewModelErrorSubscriberIdGetValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        String viewModelAkashBillInfoDataName = null;
        String viewModelAmountAkashGetValue = null;
        String totalAmountText = null;
        Boolean viewModelInputDisableGetValue = null;
        String viewModelErrorAMountAkashGetValue = null;
        String currentBalanceText = null;
        float viewModelAlphaValue = 0f;
        boolean isLoading = false;
        int cableTvStep = 0;
        boolean isValidationError = false;
        int bottomSheetPinVisibility = 0;
        int showNothingVisibility = 0;
        int otherInformationVisibility = 0;
        int amountVisibility = 0;
        int infoVisibility = 0;

        // 0x1f7f covers every low bit except 0x80, so a change reported only by the included
        // loading binding skips all reads.
        if ((dirtyFlags & 0x1f7fL) != 0) {
            if ((dirtyFlags & 0x1800L) != 0) {
                // The keyboard comes from a plain getter, not a LiveData, so it is re-read only
                // when the view model changes or everything is invalidated.
                if (viewModel != null) {
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<String> viewModelSubscriberId = null;
                if (viewModel != null) {
                    viewModelSubscriberId = viewModel.getSubscriberId();
                }
                // Moves the observer for local field 0 to the current LiveData, or drops it when
                // that is null, so that later setValue calls reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelSubscriberId);
                if (viewModelSubscriberId != null) {
                    viewModelSubscriberIdGetValue = viewModelSubscriberId.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<String> viewModelErrorSubscriberId = null;
                if (viewModel != null) {
                    viewModelErrorSubscriberId = viewModel.getErrorSubscriberId();
                }
                updateLiveDataRegistration(1, viewModelErrorSubscriberId);
                if (viewModelErrorSubscriberId != null) {
                    viewModelErrorSubscriberIdGetValue = viewModelErrorSubscriberId.getValue();
                }
            }
            if (cableTvStateDirty != 0) {
                MutableLiveData<CableTvState> viewModelCableTvState = null;
                if (viewModel != null) {
                    viewModelCableTvState = viewModel.getCableTvState();
                }
                updateLiveDataRegistration(2, viewModelCableTvState);
                CableTvState cableTvState = null;
                if (viewModelCableTvState != null) {
                    cableTvState = viewModelCableTvState.getValue();
                }
                // A missing state leaves cableTvStep at 0, which is then compared against the enum
                // steps like any other step.
                if (cableTvState != null) {
                    cableTvStep = cableTvState.getStep();
                }
                // Example: with the state at HIDE_AKASH, cableTvStep equals hideAkashStep, so
                // atHideAkash is true and afterHideAkash is false. The amount title, amount field
                // and balance become VISIBLE, and mboundView1 stays VISIBLE.
                isValidationError = cableTvStep == validationErrorStep;
                boolean afterOtherInformation = cableTvStep > showOtherInformationStep;
                boolean isShowNothing = cableTvStep == showNothingStep;
                boolean atOtherInformation = cableTvStep >= showOtherInformationStep;
                boolean atHideAkash = cableTvStep >= hideAkashStep;
                boolean afterHideAkash = cableTvStep > hideAkashStep;
                // These bits above 0x1000 record which side of each test was taken, for use later
                // in the same pass. They exist only in the local copy and are never stored back
                // into mDirtyFlags.
                dirtyFlags |= isValidationError ? 0x40000L : 0x20000L;
                dirtyFlags |= afterOtherInformation ? 0x10000L : 0x8000L;
                dirtyFlags |= isShowNothing ? 0x4000000L : 0x2000000L;
                dirtyFlags |= atOtherInformation ? 0x1000000L : 0x800000L;
                dirtyFlags |= atHideAkash ? 0x100000L : 0x80000L;
                dirtyFlags |= afterHideAkash ? 0x400000L : 0x200000L;
                // The bottom sheet shows only strictly after the other-information step. The
                // other-information section shows from that step on, and mboundView1 is hidden
                // once the step is past the hide step.
                bottomSheetPinVisibility = afterOtherInformation ? View.VISIBLE : View.GONE;
                showNothingVisibility = isShowNothing ? View.VISIBLE : View.GONE;
                otherInformationVisibility = atOtherInformation ? View.VISIBLE : View.GONE;
                amountVisibility = atHideAkash ? View.VISIBLE : View.GONE;
                infoVisibility = afterHideAkash ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                MutableLiveData<AkashBillInfoResponseData> viewModelAkashBillInfoData = null;
                if (viewModel != null) {
                    viewModelAkashBillInfoData = viewModel.getAkashBillInfoData();
                }
                updateLiveDataRegistration(3, viewModelAkashBillInfoData);
                AkashBillInfoResponseData viewModelAkashBillInfoDataGetValue = null;
                if (viewModelAkashBillInfoData != null) {
                    viewModelAkashBillInfoDataGetValue = viewModelAkashBillInfoData.getValue();
                }
                // With no bill-info data the name stays null, and the text view is then set to
                // null.
                if (viewModelAkashBillInfoDataGetValue != null) {
                    viewModelAkashBillInfoDataName = viewModelAkashBillInfoDataGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<String> viewModelAmountAkash = null;
                if (viewModel != null) {
                    viewModelAmountAkash = viewModel.getAmountAkash();
                }
                updateLiveDataRegistration(4, viewModelAmountAkash);
                if (viewModelAmountAkash != null) {
                    viewModelAmountAkashGetValue = viewModelAmountAkash.getValue();
                }
                // Prefixes the amount with the taka sign and a space for the total line, so an
                // amount of 500 becomes "৳ 500".
                totalAmountText = ("৳ ") + (viewModelAmountAkashGetValue);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<Boolean> viewModelInputDisable = null;
                if (viewModel != null) {
                    viewModelInputDisable = viewModel.getInputDisable();
                }
                updateLiveDataRegistration(5, viewModelInputDisable);
                if (viewModelInputDisable != null) {
                    viewModelInputDisableGetValue = viewModelInputDisable.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                MutableLiveData<String> viewModelErrorAMountAkash = null;
                if (viewModel != null) {
                    viewModelErrorAMountAkash = viewModel.getErrorAMountAkash();
                }
                updateLiveDataRegistration(6, viewModelErrorAMountAkash);
                if (viewModelErrorAMountAkash != null) {
                    viewModelErrorAMountAkashGetValue = viewModelErrorAMountAkash.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                MutableLiveData<String> viewModelCurrentBalance = null;
                if (viewModel != null) {
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                updateLiveDataRegistration(8, viewModelCurrentBalance);
                // Formats the balance value, which may be null, with getBdFormatCurrency and joins
                // it to the localized current_balance label with " : ".
                String bdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null
                        ? viewModelCurrentBalance.getValue() : null);
                currentBalanceText = titleCurrentBalanceAkash.getResources().getString(R.string.current_balance)
                        + " : " + bdFormatCurrency;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                MutableLiveData<Float> viewModelAlpha = null;
                if (viewModel != null) {
                    viewModelAlpha = viewModel.getAlpha();
                }
                updateLiveDataRegistration(9, viewModelAlpha);
                // safeUnbox turns a missing LiveData or a null value into 0f.
                viewModelAlphaValue = ViewDataBinding.safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                LiveData<Resource<AkashBillInfoResponse>> viewModelAkashBillInfoResponse = null;
                if (viewModel != null) {
                    viewModelAkashBillInfoResponse = viewModel.getAkashBillInfoResponse();
                }
                updateLiveDataRegistration(10, viewModelAkashBillInfoResponse);
                Resource<AkashBillInfoResponse> viewModelAkashBillInfoResponseGetValue = null;
                if (viewModelAkashBillInfoResponse != null) {
                    viewModelAkashBillInfoResponseGetValue = viewModelAkashBillInfoResponse.getValue();
                }
                // isLoading is true only for a LOADING status; a null response, a null status or
                // any other status gives false.
                Status status = viewModelAkashBillInfoResponseGetValue != null
                        ? viewModelAkashBillInfoResponseGetValue.getStatus() : null;
                isLoading = status == Status.LOADING;
            }
        }

        // the pin keyboard is shown on a validation error or while the pin is requested
        boolean showPinOrError = (dirtyFlags & 0x20000L) != 0 && cableTvStep == CableTvState.SHOW_PIN.getStep();
        // Net effect of this block and the next: showPinOrError is true on a validation error or
        // at SHOW_PIN, and hidePayBillButton is true in those cases or at SHOW_SLIDE. Bit 0x20000
        // was set above only when the step was not a validation error, and outside the state group
        // both flags are forced false.
        if ((dirtyFlags & 0x1804L) != 0) {
            if (isValidationError) {
                showPinOrError = true;
            }
            // The result is recorded as 0x10000000 or 0x8000000 so that the pay-button test below
            // can read it from the flags.
            if (showPinOrError) {
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x8000000L;
            }
        } else {
            showPinOrError = false;
        }
        // Example: at SHOW_SLIDE the button ends up GONE, either through this step match or
        // because showPinOrError already forced it. At any step outside the three cases it is
        // VISIBLE.
        boolean hidePayBillButton = (dirtyFlags & 0x8000000L) != 0 && cableTvStep == CableTvState.SHOW_SLIDE.getStep();
        int payBillButtonVisibility;
        if ((dirtyFlags & 0x1804L) != 0) {
            if (showPinOrError) {
                hidePayBillButton = true;
            }
            dirtyFlags |= hidePayBillButton ? 0x4000L : 0x2000L;
            payBillButtonVisibility = hidePayBillButton ? View.GONE : View.VISIBLE;
        } else {
            payBillButtonVisibility = 0;
        }

        // Write phase: each view is written only under the mask of the group that produced its
        // value.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.bottomSheetPin.setVisibility(bottomSheetPinVisibility);
            this.edtAmountAkash.setVisibility(amountVisibility);
            this.mboundView1.setVisibility(infoVisibility);
            this.mboundView2.setVisibility(showNothingVisibility);
            // mboundView2 and mboundView3 share one visibility and are visible only at
            // SHOW_NOTHING.
            this.mboundView3.setVisibility(showNothingVisibility);
            this.mboundView9.setVisibility(otherInformationVisibility);
            this.payBillButtonAkash.setVisibility(payBillButtonVisibility);
            this.titleAmountAkash.setVisibility(amountVisibility);
            this.titleCurrentBalanceAkash.setVisibility(amountVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // A null Boolean is passed through to the adapter as it is when the LiveData or the
            // view model is missing.
            UpayTextKt.setInputDisabled(this.customerIdAkash, viewModelInputDisableGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            UpayTextKt.setInputError(this.customerIdAkash, viewModelErrorSubscriberIdGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            UpayTextKt.setInputText(this.customerIdAkash, viewModelSubscriberIdGetValue);
            // The same subscriber id fills both the input field and the read-only title text.
            TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelSubscriberIdGetValue);
        }
        // Listeners are installed only on a full invalidation, which is the first pass after
        // construction, because the listener objects never change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // These let the user's edits flow back through the inverse handlers above into the
            // view model.
            UpayTextKt.setListener(this.customerIdAkash, customerIdAkashinputTextAttrChanged);
            CustomEditableTextKt.setListener(this.edtAmountAkash, edtAmountAkasheditableTextAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            CustomEditableTextKt.setInputError(this.edtAmountAkash, viewModelErrorAMountAkashGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The amount field and the total line are updated together from the same value.
            CustomEditableTextKt.setInputText(this.edtAmountAkash, viewModelAmountAkashGetValue);
            TextViewBindingAdapter.setText(this.titleTotalAmountText, totalAmountText);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The included loading view is told to show while the bill-info request is loading.
            this.loading2.setShow(isLoading);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The keyboard binding gets the view model's keyboard, or null when there is no view
            // model.
            this.mboundView14.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Alpha is applied only on API 11 and up, where View.setAlpha exists.
        if ((dirtyFlags & 0x1a00L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.mboundView9.setAlpha(viewModelAlphaValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelAkashBillInfoDataName);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The balance text is built from the title view's own resources, so it follows that
            // view's locale.
            TextViewBindingAdapter.setText(this.titleCurrentBalanceAkash, currentBalanceText);
        }
        // The included bindings run their own pending work last, after this binding has set their
        // inputs such as show and the keyboard.
        executeBindingsOn(loading2);
        executeBindingsOn(mboundView14);
    }
}
