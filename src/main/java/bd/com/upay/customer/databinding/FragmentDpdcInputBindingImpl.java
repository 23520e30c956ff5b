/*
 * Binds the DPDC prepaid bill input screen's views to a DpdcPrepaidViewModel by tracking pending
 * changes as bits. A new view model, a change in one of its observed LiveData fields, or a full
 * invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and pushes only the affected values into the views and the three included
 * layouts. Two inverse listeners copy typed text from the meter and amount fields back into the
 * view model's LiveData, and the pay button's click goes to the view model's submit handler. An
 * integer screen state decides which sections, the pin keyboard sheet and the pay button are
 * visible.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData;
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoResponse;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel;
import bd.com.upay.customer.ui.data.DpdcPrepaidScreenState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Implements the generated click listener interface, so the pay button's click, created with
 * source id 1, arrives in _internalCallbackOnClick.
 */
public class FragmentDpdcInputBindingImpl extends FragmentDpdcInputBinding  implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped binding array has 41 slots. Indices 0–17 hold bound views and containers, 19
        // and 20 are two loading_state includes under the root in slot 0, 18 is the pin keyboard
        // include under slot 17, and 21–40 are views that carry ids but get no bound values.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state"},
            new int[] {19, 20},
            new int[] {bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state});
        sIncludes.setIncludes(17, 
            new String[] {"custom_pin_keyboard"},
            new int[] {18},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views listed here are found by id during mapping, which fills base class fields such as
        // the toolbar and the label texts without binding any value to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_electricity, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_meter_number, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.amount, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_balance, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_balance, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_name, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_number, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_first, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_meter, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_meter_type, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_2nd, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_mobile, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_dues, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_3rd, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_service_charge, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_label_tariff, 38);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_4th, 39);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_amount, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the pin keyboard layout included inside bottomSheetPin; executeBindings hands it
     * the view model's CustomKeyboard.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmounteditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field's text changes: it reads the text with getInputText and
        // writes it into amountLiveData. Nothing is written while the view model or that LiveData
        // is null. Because amountLiveData is observed in slot 5, the write sets bit 0x20, and the
        // next pass pushes the same text back through setInputText and refreshes the total amount.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountLiveData
            String inputText = CustomEditableTextKt.getInputText(edtAmount);
            // localize variables for thread safety
            DpdcPrepaidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAmountLiveData = viewModel.getAmountLiveData();
                if (viewModelAmountLiveData != null) {
                    viewModelAmountLiveData.setValue(inputText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener utMeterinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same inverse flow for the meter field: text from utMeter goes into
        // customerNumberLiveData, which is observed in slot 0 and sets bit 0x1 when it changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerNumberLiveData
            String inputText = UpayTextKt.getInputText(utMeter);
            // localize variables for thread safety
            DpdcPrepaidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCustomerNumberLiveData = viewModel.getCustomerNumberLiveData();
                if (viewModelCustomerNumberLiveData != null) {
                    viewModelCustomerNumberLiveData.setValue(inputText);
                }
            }
        }
    };
    /**
     * One pending-change bit per source: 0x1 customer number, 0x2 bill info, 0x4 amount error, 0x8
     * dashboard, 0x10 customer number error, 0x20 amount, 0x40 and 0x100 the two loading includes,
     * 0x80 screen state, 0x200 bill info response, 0x400 balance, 0x800 view model, 0x1000 full
     * invalidation. It starts as all ones, and the constructor's invalidateAll replaces that with
     * 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inflation entry point: mapBindings walks root and fills the 41-slot array using sIncludes
     * and sViewsWithIds, then the private constructor passes the typed entries on to the base
     * class.
     */
    public FragmentDpdcInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentDpdcInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching localFieldId 0–10 in onFieldChange.
        // Each cast takes a fixed slot of the mapping, for example bindings[4] for the amount
        // field, bindings[2] for the meter field and bindings[16] for the pay button.
        super(bindingComponent, root, 11
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[20]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[30]
            );
        // Clearing the tags removes the markers the layout used to locate these views during
        // mapping.
        this.bottomSheetPin.setTag(null);
        this.edtAmount.setTag(null);
        this.infoContainer.setTag(null);
        // The loading includes are registered as contained bindings of this one before any values
        // are bound into them.
        setContainedBinding(this.loadingBillInfo);
        setContainedBinding(this.loadingDashboard);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[18];
        setContainedBinding(this.mboundView17);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.payBillButtom.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCustomerNumber.setTag(null);
        this.tvDues.setTag(null);
        this.tvMeterNo.setTag(null);
        this.tvMeterType.setTag(null);
        this.tvMobileNo.setTag(null);
        this.tvName.setTag(null);
        this.tvServiceCharge.setTag(null);
        this.tvTarriffPlan.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.utMeter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass. Bit 0x1000 makes every block in executeBindings run,
        // including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Every mask in executeBindings contains
                // 0x1000, so this single bit already makes each block run.
                mDirtyFlags = 0x1000L;
        }
        // The included layouts are invalidated as well, so their own next pass rebinds everything.
        mboundView17.invalidateAll();
        loadingDashboard.invalidateAll();
        loadingBillInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or if any of the three
        // included bindings has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (loadingDashboard.hasPendingBindings()) {
            return true;
        }
        if (loadingBillInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the generated id of the viewModel variable. Any other id returns false, so a
        // caller can tell that the variable does not belong to this layout.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel ViewModel) {
        // Bit 0x800 is part of every executeBindings mask, so replacing the view model re-reads
        // and re-registers all of its LiveData fields. Passing null unregisters every slot, binds
        // null texts and evaluates the screen state as 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's variable 71 are notified before the rebind is scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the object observed in slot localFieldId changes. The slot numbers match the
        // updateLiveDataRegistration calls in executeBindings, for example slot 7 is screenState.
        // A true return schedules a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDashboardLiveData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorCustomerNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoadingBillInfo((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 7 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeLoadingDashboard((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 9 :
                return onChangeViewModelBillInfoResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentBalanceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomerNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerNumberLiveData, int fieldId) {
        // Each handler here reacts only to fieldId 0, the whole-value change that LiveData
        // reports, by ORing in its own bit. Any other fieldId returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData> ViewModelBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDashboardLiveData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelDashboardLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBillInfo(bd.com.upay.customer.databinding.LoadingStateBinding LoadingBillInfo, int fieldId) {
        // Slots 6 and 8 belong to the loading includes. Their bits 0x40 and 0x100 appear in no
        // executeBindings mask, so they mark the binding as pending without selecting any block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        // Bit 0x80 is part of screenStateDirty (0x1880), so a screen state change recomputes all
        // five visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingDashboard(bd.com.upay.customer.databinding.LoadingStateBinding LoadingDashboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillInfoResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoResponse>> ViewModelBillInfoResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalanceData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalanceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observed by these bindings is tied to the lifecycle owner, and the same owner
        // is passed to the three includes so their LiveData bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        loadingDashboard.setLifecycleOwner(lifecycleOwner);
        loadingBillInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DpdcPrepaidViewModel viewModel = mViewModel;
        // 0x1880 joins screen state (0x80), view model (0x800) and full invalidation (0x1000).
        long screenStateDirty = dirtyFlags & 0x1880L;
        int statusShowing = 0;
        int pinKey = 0;
        int amountInFocus = 0;
        // The three thresholds are read from DpdcPrepaidScreenState only when the visibilities
        // will be recomputed. Otherwise they stay 0 and are never compared.
        if (screenStateDirty != 0) {
            statusShowing = DpdcPrepaidScreenState.StatusShowing.getValue();
            pinKey = DpdcPrepaidScreenState.PinKeyShowing.getValue();
            amountInFocus = DpdcPrepaidScreenState.AmountInFocus.getValue();
        }
        // String results default to null, so a missing view model or LiveData clears the bound
        // text instead of leaving the old value.
        String viewModelCustomerNumber = null;
        String viewModelTariffProgram = null;
        String viewModelMeterNo = null;
        String viewModelCustomerNo = null;
        String viewModelMeterType = null;
        String viewModelName = null;
        String viewModelMobileNo = null;
        String tvDuesText = null;
        String tvServiceChargeText = null;
        CustomKeyboard customKeyboard = null;
        String viewModelErrorAmount = null;
        Resource<BalanceResponse> dashboardResource = null;
        String viewModelErrorCustomerNumber = null;
        String viewModelAmount = null;
        String tvTotalAmountText = null;
        int bottomSheetPinVisibility = 0;
        int payBillButtomVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView6Visibility = 0;
        Resource<DpdcPrepaidInfoResponse> billInfoResource = null;
        String tvBalanceText = null;

        // 0x1ebf is the union of every mask below. It leaves out only the loading-include bits, so
        // a pass caused by those alone skips reading the view model.
        if ((dirtyFlags & 0x1ebfL) != 0) {
            // Each mask is 0x1800 (invalidation or a new view model) plus the source's own bit.
            // For example, 0x1801 re-reads the customer number when bit 0x1 is set or the view
            // model changed.
            if ((dirtyFlags & 0x1801L) != 0) {
                MutableLiveData<String> customerNumberLiveData = null;
                if (viewModel != null) {
                    customerNumberLiveData = viewModel.getCustomerNumberLiveData();
                }
                // Registering slot 0 replaces the observer on any previous LiveData, so a LiveData
                // no longer in use stops marking this binding dirty. A null argument only
                // unregisters.
                updateLiveDataRegistration(0, customerNumberLiveData);
                if (customerNumberLiveData != null) {
                    viewModelCustomerNumber = customerNumberLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                MutableLiveData<DpdcPrepaidInfoData> billInfoData = null;
                if (viewModel != null) {
                    billInfoData = viewModel.getBillInfoData();
                }
                updateLiveDataRegistration(1, billInfoData);
                DpdcPrepaidInfoData billInfo = null;
                if (billInfoData != null) {
                    billInfo = billInfoData.getValue();
                }
                String viewModelDues = null;
                String viewModelServiceCharge = null;
                // Until bill info is present, all eight fields stay null and the info texts are
                // cleared. Dues and service charge are still passed through getBdFormatCurrency,
                // so how that function handles null decides what those two views show.
                if (billInfo != null) {
                    viewModelTariffProgram = billInfo.getTariffProgram();
                    viewModelDues = billInfo.getDues();
                    viewModelMeterNo = billInfo.getMeter();
                    viewModelCustomerNo = billInfo.getCustNo();
                    viewModelMeterType = billInfo.getMeterType();
                    viewModelName = billInfo.getName();
                    viewModelServiceCharge = billInfo.getServiceCharge();
                    viewModelMobileNo = billInfo.getMobileNo();
                }
                tvDuesText = StringsKt.getBdFormatCurrency(viewModelDues);
                tvServiceChargeText = StringsKt.getBdFormatCurrency(viewModelServiceCharge);
            }
            // The keyboard is not LiveData, so it is read again only on invalidation or when the
            // view model changes.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                customKeyboard = viewModel.getCustomKeyboard();
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                MutableLiveData<String> errorAmountLiveData = null;
                if (viewModel != null) {
                    errorAmountLiveData = viewModel.getErrorAmountLiveData();
                }
                updateLiveDataRegistration(2, errorAmountLiveData);
                if (errorAmountLiveData != null) {
                    viewModelErrorAmount = errorAmountLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<Resource<BalanceResponse>> dashboardLiveData = null;
                if (viewModel != null) {
                    dashboardLiveData = viewModel.getDashboardLiveData();
                }
                updateLiveDataRegistration(3, dashboardLiveData);
                if (dashboardLiveData != null) {
                    dashboardResource = dashboardLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                MutableLiveData<String> errorCustomerNumberLiveData = null;
                if (viewModel != null) {
                    errorCustomerNumberLiveData = viewModel.getErrorCustomerNumberLiveData();
                }
                updateLiveDataRegistration(4, errorCustomerNumberLiveData);
                if (errorCustomerNumberLiveData != null) {
                    viewModelErrorCustomerNumber = errorCustomerNumberLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                MutableLiveData<String> amountLiveData = null;
                if (viewModel != null) {
                    amountLiveData = viewModel.getAmountLiveData();
                }
                updateLiveDataRegistration(5, amountLiveData);
                if (amountLiveData != null) {
                    viewModelAmount = amountLiveData.getValue();
                }
                // The total amount text is the typed amount string run through
                // getBdFormatCurrency. It follows every edit, because the inverse listener's write
                // sets bit 0x20.
                tvTotalAmountText = StringsKt.getBdFormatCurrency(viewModelAmount);
            }
            if (screenStateDirty != 0) {
                MutableLiveData<Integer> screenState = null;
                if (viewModel != null) {
                    screenState = viewModel.getScreenState();
                }
                updateLiveDataRegistration(7, screenState);
                // safeUnbox turns a null value into 0, so a missing screen state is compared as 0.
                int valueScreenState = safeUnbox(screenState != null ? screenState.getValue() : null);
                // The visibilities come from numeric comparisons against the three threshold
                // values, so they depend on how those values are ordered. For example, a state
                // equal to PinKeyShowing's value shows bottomSheetPin and, being at or above it,
                // hides the pay button.
                boolean isPinKeyShowing = valueScreenState == pinKey;
                boolean isPinKeyAndAbove = valueScreenState >= pinKey;
                boolean isBelowStatus = valueScreenState < statusShowing;
                boolean isStatusAndAbove = valueScreenState >= statusShowing;
                boolean isAmountFocusedAndAbove = valueScreenState >= amountInFocus;
                if (screenStateDirty != 0) {
                    dirtyFlags |= isPinKeyShowing ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= isPinKeyAndAbove ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= isBelowStatus ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= isStatusAndAbove ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= isAmountFocusedAndAbove ? 0x400000L : 0x200000L;
                }
                // The pin sheet shows only at exactly PinKeyShowing, and the pay button only below
                // it. mboundView3 shows from AmountInFocus upward, while mboundView1 and
                // mboundView6 split at StatusShowing, so exactly one of the two is visible.
                bottomSheetPinVisibility = isPinKeyShowing ? View.VISIBLE : View.GONE;
                payBillButtomVisibility = isPinKeyAndAbove ? View.GONE : View.VISIBLE;
                mboundView1Visibility = isBelowStatus ? View.VISIBLE : View.GONE;
                mboundView3Visibility = isAmountFocusedAndAbove ? View.VISIBLE : View.GONE;
                mboundView6Visibility = isStatusAndAbove ? View.VISIBLE : View.GONE;
            }
            // The bill info response resource feeds the loadingBillInfo include. 0x1a00 is bit
            // 0x200 plus the common 0x1800.
            if ((dirtyFlags & 0x1a00L) != 0) {
                LiveData<Resource<DpdcPrepaidInfoResponse>> billInfoResponseData = null;
                if (viewModel != null) {
                    billInfoResponseData = viewModel.getBillInfoResponseData();
                }
                updateLiveDataRegistration(9, billInfoResponseData);
                if (billInfoResponseData != null) {
                    billInfoResource = billInfoResponseData.getValue();
                }
            }
            // The balance is formatted by getBdFormatCurrency. 0x1c00 is bit 0x400 plus the common
            // 0x1800.
            if ((dirtyFlags & 0x1c00L) != 0) {
                MutableLiveData<String> currentBalanceData = null;
                if (viewModel != null) {
                    currentBalanceData = viewModel.getCurrentBalanceData();
                }
                updateLiveDataRegistration(10, currentBalanceData);
                String currentBalance = null;
                if (currentBalanceData != null) {
                    currentBalance = currentBalanceData.getValue();
                }
                tvBalanceText = StringsKt.getBdFormatCurrency(currentBalance);
            }
        }
        // The view writes use the same masks as the reads above, so a view is written only in a
        // pass where its value was computed.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.bottomSheetPin.setVisibility(bottomSheetPinVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.payBillButtom.setVisibility(payBillButtomVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // setInputError receives null when there is no error string, which includes the case
            // of a null view model.
            CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmount);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // amountLiveData and the amount field form a round trip: user edits flow in through
            // the inverse listener, and this call writes the stored value back out.
            CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmount);
            TextViewBindingAdapter.setText(this.tvTotalAmount, tvTotalAmountText);
        }
        // Listeners are attached only under full invalidation. They stay in place when the view
        // model is replaced, because the click and text handlers read mViewModel at event time.
        if ((dirtyFlags & 0x1000L) != 0) {
            CustomEditableTextKt.setListener(this.edtAmount, edtAmounteditableTextAttrChanged);
            this.payBillButtom.setOnClickListener(mCallback64);
            UpayTextKt.setListener(this.utMeter, utMeterinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The resource, which may be null, is handed to the include. The include binds its
            // loading views from it when executeBindingsOn runs at the end of this pass.
            this.loadingBillInfo.setResource(billInfoResource);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.loadingDashboard.setResource(dashboardResource);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The keyboard object passes to the pin keyboard include, which binds it during its
            // own pass.
            this.mboundView17.setCustomKeyboard(customKeyboard);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, tvBalanceText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // tvCustomerNumber shows the customer number from the loaded bill info, while utMeter
            // shows the typed customerNumberLiveData.
            TextViewBindingAdapter.setText(this.tvCustomerNumber, viewModelCustomerNo);
            TextViewBindingAdapter.setText(this.tvDues, tvDuesText);
            TextViewBindingAdapter.setText(this.tvMeterNo, viewModelMeterNo);
            TextViewBindingAdapter.setText(this.tvMeterType, viewModelMeterType);
            TextViewBindingAdapter.setText(this.tvMobileNo, viewModelMobileNo);
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
            TextViewBindingAdapter.setText(this.tvServiceCharge, tvServiceChargeText);
            TextViewBindingAdapter.setText(this.tvTarriffPlan, viewModelTariffProgram);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            UpayTextKt.setInputError(this.utMeter, viewModelErrorCustomerNumber);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // utMeter is filled from customerNumberLiveData, the same LiveData its inverse
            // listener writes.
            UpayTextKt.setInputText(this.utMeter, viewModelCustomerNumber);
        }
        // The included bindings run last, after this pass has handed them their new variables, so
        // they bind the values set above.
        executeBindingsOn(mboundView17);
        executeBindingsOn(loadingDashboard);
        executeBindingsOn(loadingBillInfo);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the pay button's callback with id 1 is the only one
        // created here. The click is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickSubmit();
        }
    }

}
