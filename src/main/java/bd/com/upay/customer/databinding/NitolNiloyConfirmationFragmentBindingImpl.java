/*
 * Binds a confirmation layout's views to a view model and feeds edits back to it. The view model's
 * LiveData fields supply text, visibility, alpha, a loading indicator and the included PIN
 * keyboard, and edits in the amount input are written back into the view model's amount. Each
 * change notification sets one bit in a shared dirty-flag word under a lock. executeBindings later
 * snapshots and clears that word, recomputes only the values whose bits are set, and then pushes
 * them into the views. The loading indicator and the keyboard are included layouts bound as
 * children: they receive this binding's lifecycle owner, are invalidated with it and are flushed
 * at the end of every pass. The constructor must end with invalidateAll so the first pass binds
 * every view and attaches the amount listener.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.StringsKt;

public class NitolNiloyConfirmationFragmentBindingImpl extends NitolNiloyConfirmationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Table of 32 slots. The root (slot 0) includes the loading_limit layout into slot 16, and
        // the view in slot 14 includes custom_pin_keyboard into slot 15, so mapBindings hands back
        // their bindings instead of raw views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {16},
            new int[] {R.layout.loading_limit});
        sIncludes.setIncludes(14, 
            new String[] {"custom_pin_keyboard"},
            new int[] {15},
            new int[] {R.layout.custom_pin_keyboard});
        // Views that carry an id but no binding expression are mapped from resource id to slots 17
        // through 31, so mapBindings can still place them in the bindings array passed to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.i_vac_scroll_view_confirmation, 19);
        sViewsWithIds.put(R.id.job_card_number_text, 20);
        sViewsWithIds.put(R.id.view_first, 21);
        sViewsWithIds.put(R.id.customer_name_text, 22);
        sViewsWithIds.put(R.id.view_second, 23);
        sViewsWithIds.put(R.id.service_canter_text, 24);
        sViewsWithIds.put(R.id.premium_amount_layout, 25);
        sViewsWithIds.put(R.id.tv_amount_title, 26);
        sViewsWithIds.put(R.id.card_amount, 27);
        sViewsWithIds.put(R.id.tv_premium_amount_title, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.title_amount, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the keyboard layout included inside slot 14. It receives the view model's
     * CustomKeyboard in executeBindings and is flushed at the end of each pass.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInBdteditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(amountInBdt);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel viewModel = mViewModel;

            // If the view model is null, or its amount LiveData is null, the typed text is dropped
            // and the view model is left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                if (viewModelAmount != null) {
                    // While the amount LiveData is observed, this write fires its observer, which
                    // sets bit 0x80; the next pass then writes the same text back through
                    // setInputText.
                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 loading include, 0x2 currentBalance, 0x4 bill info data, 0x8 errorAmount,
     * 0x10 jobCardNumber, 0x20 selectedServiceCenter, 0x40 isPartialAmount, 0x80 amount, 0x100
     * alpha, 0x200 bill info response, 0x400 view model replaced, 0x800 full invalidation. The
     * word starts with every bit set until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * Collects the 32 views of the inflated tree into slots using the include and id tables, then
     * delegates to the private constructor with that array.
     */
    public NitolNiloyConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private NitolNiloyConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the observable field count, one per localFieldId handled in onFieldChange.
        // Slot 0 is the root coordinator layout, while the field named mboundView0 takes slot 1, a
        // LinearLayout.
        super(bindingComponent, root, 10
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[30]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[5]
            );
        // Once each bound view is stored in a field, the tag used to find it during mapping is
        // reset to null.
        this.amountInBdt.setTag(null);
        this.creditCardBalance.setTag(null);
        this.customKeyboard.setTag(null);
        this.customerNameValue.setTag(null);
        this.infoContainerConfirmation.setTag(null);
        this.jobCardNumberValue.setTag(null);
        // Registers the included loading binding as a child, so its changes reach onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.loading2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView15 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.payBillButtonNitolNiloy.setTag(null);
        this.premiumLayout.setTag(null);
        this.serviceCenterValue.setTag(null);
        this.titleTotalAmount.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.tvPremiumAmount.setTag(null);
        this.viewForth.setTag(null);
        this.viewThird.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would receive its initial value and
        // the amount listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. Bit 0x800 is part of every mask
                // in executeBindings, so the next pass recomputes and rewrites every value.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so their own views are fully rebound when
        // executeBindingsOn flushes them.
        mboundView15.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding still has dirty bits, or while either included binding has
            // work queued, since both are flushed in this binding's pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id for the view model, the same id notified in setViewModel. Any
        // other id leaves the object ignored and returns false to mark the variable as not
        // handled.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel ViewModel) {
        // The field is assigned before the flag and the rebind, so the pass that follows reads the
        // new model. Bit 0x400 is part of every view-model mask, so each LiveData is fetched again
        // from the new model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also handed to both includes, because their LiveData-bound values are only observed once
        // a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings
        // (1 to 9), or 0 for the loading include. Each case casts the object to that slot's type
        // and sets the matching dirty bit; returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNitolNiloyBillInfoResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponseData>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelJobCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedServiceCenter((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.SingleItemModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPartialAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelNitolNiloyBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding LoadingLimit, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the include dirty. Any other field
        // id returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        // Sets 0x2, which the 0xc02 mask in executeBindings picks up to rebuild the balance label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNitolNiloyBillInfoResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponseData> ViewModelNitolNiloyBillInfoResponseData, int fieldId) {
        // Sets 0x4; the 0xc04 block then reads the customer name and amount from the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJobCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedServiceCenter(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.SingleItemModel> ViewModelSelectedServiceCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPartialAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPartialAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which both re-reads the amount and writes it back into the input widget.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNitolNiloyBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse>> ViewModelNitolNiloyBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x200; the 0xe00 block then recomputes whether the loading include
                    // should be shown.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change reported while views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNitolNiloyBillInfoResponseDataCustomerName = null;
        java.lang.String viewModelNitolNiloyBillInfoResponseDataAmount = null;
        java.lang.String viewModelNitolNiloyBillInfoResponseDataAmountBdFormatCurrency = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorAmount = null;
        java.lang.String viewModelErrorAmountValue = null;
        int viewModelIsPartialAmountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPartialAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentBalance = null;
        java.lang.String viewModelCurrentBalanceValue = null;
        java.lang.String viewModelCurrentBalanceValueAndroidStringCurrentBalanceBdFormatCurrencyViewModelCurrentBalanceValue = null;
        boolean viewModelIsPartialAmountValue1 = false;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel viewModel = mViewModel;
        int viewModelIsPartialAmountViewVISIBLEViewGONE1 = 0;
        int viewModelIsPartialAmountViewGONEViewVISIBLE = 0;
        bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponseData viewModelNitolNiloyBillInfoResponseDataValue = null;
        java.lang.String viewModelJobCardNumberValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponseData> viewModelNitolNiloyBillInfoResponseData = null;
        java.lang.Boolean viewModelIsPartialAmountValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = null;
        java.lang.String viewModelSelectedServiceCenterName = null;
        float viewModelAlphaValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelAlpha = 0;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelAlpha = null;
        java.lang.Float viewModelAlphaValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse> viewModelNitolNiloyBillInfoResponseValue = null;
        bd.com.upay.customer.network.Status viewModelNitolNiloyBillInfoResponseValueStatus = null;
        boolean statusLOADINGViewModelNitolNiloyBillInfoResponseValueStatus = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.common.SingleItemModel> viewModelSelectedServiceCenter = null;
        bd.com.upay.customer.models.common.SingleItemModel viewModelSelectedServiceCenterValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelJobCardNumber = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse>> viewModelNitolNiloyBillInfoResponse = null;

        // 0xffe covers every bit from 0x2 through 0x800. When only the loading include changed
        // (0x1), no value is recomputed here and only the include is flushed at the end.
        if ((dirtyFlags & 0xffeL) != 0) {


            // 0xc02 is 0x800 | 0x400 | 0x2, so this block runs on a full invalidation, on a new
            // view model, or on a currentBalance change.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                // Called even with null, which removes any observer in slot 1. A non-null LiveData
                // is observed, so its later changes set bit 0x2.
                updateLiveDataRegistration(1, viewModelCurrentBalance);


                if (viewModelCurrentBalance != null) {
                    // read viewModel.currentBalance.value
                    viewModelCurrentBalanceValue = viewModelCurrentBalance.getValue();
                }
                // read bdFormatCurrency(viewModel.currentBalance.value)
                java.lang.String viewModelCurrentBalanceValueBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceValue);
                // read @string/current_balance + ' : ' + bdFormatCurrency(viewModel.currentBalance.value)
                viewModelCurrentBalanceValueAndroidStringCurrentBalanceBdFormatCurrencyViewModelCurrentBalanceValue = creditCardBalance.getResources().getString(R.string.current_balance) + " : " + viewModelCurrentBalanceValueBdFormatCurrency;
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nitolNiloyBillInfoResponseData
                        viewModelNitolNiloyBillInfoResponseData = viewModel.getNitolNiloyBillInfoResponseData();
                    }
                // Slot 2 follows the bill info data. The customer name and amount are read only
                // when the value is non-null; otherwise the name stays null and the formatter
                // receives a null amount.
                updateLiveDataRegistration(2, viewModelNitolNiloyBillInfoResponseData);


                if (viewModelNitolNiloyBillInfoResponseData != null) {
                    // read viewModel.nitolNiloyBillInfoResponseData.value
                    viewModelNitolNiloyBillInfoResponseDataValue = viewModelNitolNiloyBillInfoResponseData.getValue();
                }


                if (viewModelNitolNiloyBillInfoResponseDataValue != null) {
                    // read viewModel.nitolNiloyBillInfoResponseData.value.customerName
                    viewModelNitolNiloyBillInfoResponseDataCustomerName = viewModelNitolNiloyBillInfoResponseDataValue.getCustomerName();
                    // read viewModel.nitolNiloyBillInfoResponseData.value.amount
                    viewModelNitolNiloyBillInfoResponseDataAmount = viewModelNitolNiloyBillInfoResponseDataValue.getAmount();
                }
                // read bdFormatCurrency(viewModel.nitolNiloyBillInfoResponseData.value.amount)
                viewModelNitolNiloyBillInfoResponseDataAmountBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelNitolNiloyBillInfoResponseDataAmount);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAmount
                        viewModelErrorAmount = viewModel.getErrorAmount();
                    }
                updateLiveDataRegistration(3, viewModelErrorAmount);


                if (viewModelErrorAmount != null) {
                    // read viewModel.errorAmount.value
                    viewModelErrorAmountValue = viewModelErrorAmount.getValue();
                }
            }
            // The keyboard is not a LiveData and is read only under 0xc00. A new keyboard set
            // inside the same view model is therefore not picked up until a full invalidation or a
            // view model change.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        customKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            // 0xc10 adds the jobCardNumber bit. A null LiveData or null value leaves the job card
            // text null.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobCardNumber
                        viewModelJobCardNumber = viewModel.getJobCardNumber();
                    }
                updateLiveDataRegistration(4, viewModelJobCardNumber);


                if (viewModelJobCardNumber != null) {
                    // read viewModel.jobCardNumber.value
                    viewModelJobCardNumberValue = viewModelJobCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedServiceCenter
                        viewModelSelectedServiceCenter = viewModel.getSelectedServiceCenter();
                    }
                updateLiveDataRegistration(5, viewModelSelectedServiceCenter);


                if (viewModelSelectedServiceCenter != null) {
                    // read viewModel.selectedServiceCenter.value
                    viewModelSelectedServiceCenterValue = viewModelSelectedServiceCenter.getValue();
                }


                // The service center name is read only from a non-null selection; with no
                // selection the text view receives null.
                if (viewModelSelectedServiceCenterValue != null) {
                    // read viewModel.selectedServiceCenter.value.name
                    viewModelSelectedServiceCenterName = viewModelSelectedServiceCenterValue.getName();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPartialAmount
                        viewModelIsPartialAmount = viewModel.isPartialAmount();
                    }
                updateLiveDataRegistration(6, viewModelIsPartialAmount);


                if (viewModelIsPartialAmount != null) {
                    // read viewModel.isPartialAmount.value
                    viewModelIsPartialAmountValue = viewModelIsPartialAmount.getValue();
                }


                // read safeUnbox(viewModel.isPartialAmount.value)
                viewModelIsPartialAmountValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPartialAmountValue);

                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsPartialAmountValue1) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(!viewModelIsPartialAmountValue1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read safeUnbox(viewModel.isPartialAmount.value) ? View.VISIBLE : View.GONE
                viewModelIsPartialAmountViewVISIBLEViewGONE = ((viewModelIsPartialAmountValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.isPartialAmount.value) ? View.GONE : View.VISIBLE
                viewModelIsPartialAmountViewGONEViewVISIBLE = ((viewModelIsPartialAmountValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !safeUnbox(viewModel.isPartialAmount.value) ? View.VISIBLE : View.GONE
                viewModelIsPartialAmountViewVISIBLEViewGONE1 = ((!viewModelIsPartialAmountValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                updateLiveDataRegistration(7, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.value
                    viewModelAmountValue = viewModelAmount.getValue();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                updateLiveDataRegistration(8, viewModelAlpha);


                if (viewModelAlpha != null) {
                    // read viewModel.alpha.value
                    viewModelAlphaValue = viewModelAlpha.getValue();
                }
                // read safeUnbox(viewModel.alpha.value)
                viewModelAlphaValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaValue);
            }
            // Status stays null when the LiveData or its Resource is null. Null compares unequal
            // to LOADING, so the loading include is shown only while the status is LOADING.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nitolNiloyBillInfoResponse
                        viewModelNitolNiloyBillInfoResponse = viewModel.getNitolNiloyBillInfoResponse();
                    }
                updateLiveDataRegistration(9, viewModelNitolNiloyBillInfoResponse);


                if (viewModelNitolNiloyBillInfoResponse != null) {
                    // read viewModel.nitolNiloyBillInfoResponse.getValue()
                    viewModelNitolNiloyBillInfoResponseValue = viewModelNitolNiloyBillInfoResponse.getValue();
                }


                if (viewModelNitolNiloyBillInfoResponseValue != null) {
                    // read viewModel.nitolNiloyBillInfoResponse.getValue().status
                    viewModelNitolNiloyBillInfoResponseValueStatus = viewModelNitolNiloyBillInfoResponseValue.getStatus();
                }

                    // read viewModel.nitolNiloyBillInfoResponse.getValue().status==Status.LOADING
                    statusLOADINGViewModelNitolNiloyBillInfoResponseValueStatus = (viewModelNitolNiloyBillInfoResponseValueStatus) == (bd.com.upay.customer.network.Status.LOADING);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // Views are updated only after all values are computed. Each setter runs under the
            // same mask that produced its value, so a view is touched only when one of its bits is
            // in the snapshot.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.amountInBdt, viewModelErrorAmountValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.amountInBdt, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full invalidation (0x800), so the listener is set once per
            // invalidateAll and not on every value change.
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.amountInBdt, amountInBdteditableTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Shows the label built in the 0xc02 block; it is rewritten whenever the balance or
            // the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardBalance, viewModelCurrentBalanceValueAndroidStringCurrentBalanceBdFormatCurrencyViewModelCurrentBalanceValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameValue, viewModelNitolNiloyBillInfoResponseDataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, viewModelNitolNiloyBillInfoResponseDataAmountBdFormatCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremiumAmount, viewModelNitolNiloyBillInfoResponseDataAmountBdFormatCurrency);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobCardNumberValue, viewModelJobCardNumberValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Shows or hides the loading include using the LOADING comparison made in the 0xe00
            // block.
            this.loading2.setShow(statusLOADINGViewModelNitolNiloyBillInfoResponseValueStatus);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The alpha is applied only when getBuildSdkInt reports a level of 11 or higher; below
            // that, the alpha value is computed but not used.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(viewModelAlphaValueAndroidXDatabindingViewDataBindingSafeUnboxViewModelAlpha);
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The keyboard goes to the included binding's own variable; that binding applies it
            // when it is flushed below.
            this.mboundView15.setCustomKeyboard(customKeyboard);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The pay button and the three total-amount views take opposite states to the premium
            // layout and the fourth divider, all driven by one flag.
            this.payBillButtonNitolNiloy.setVisibility(viewModelIsPartialAmountViewGONEViewVISIBLE);
            this.premiumLayout.setVisibility(viewModelIsPartialAmountViewVISIBLEViewGONE);
            this.titleTotalAmount.setVisibility(viewModelIsPartialAmountViewVISIBLEViewGONE1);
            this.titleTotalAmountText.setVisibility(viewModelIsPartialAmountViewVISIBLEViewGONE1);
            this.viewForth.setVisibility(viewModelIsPartialAmountViewVISIBLEViewGONE);
            this.viewThird.setVisibility(viewModelIsPartialAmountViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCenterValue, viewModelSelectedServiceCenterName);
        }
        // Flushes both included bindings in this same pass, so the keyboard and the show flag set
        // just above reach their views now.
        executeBindingsOn(mboundView15);
        executeBindingsOn(loading2);
    }
}
