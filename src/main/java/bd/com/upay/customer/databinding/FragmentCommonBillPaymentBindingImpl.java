/*
 * Binds a bill-payment screen layout to a CommonBillPayViewModel: LiveData values flow into text
 * fields, titles, visibilities and nine included loading_state bindings, and edited text flows
 * back. Each observed LiveData or included binding has a local field id n whose change handler
 * sets bit n of mDirtyFlags, while setViewModel and invalidateAll set bits 37 and 38, which every
 * field mask in executeBindings also includes. executeBindings takes and clears the flags under
 * the lock, reads only the dirty LiveData, derives visibilities from view level, organisation,
 * insurance item key, transaction type and saved-account state, writes only the affected views and
 * then runs the included bindings. Four inverse listeners copy typed text into the view model, and
 * the save button's click calls isSaveAccount.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.TransactionType;
import bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoResponse;
import bd.com.upay.customer.models.bill.bteb.BtebBillFetchResponse;
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchResponse;
import bd.com.upay.customer.models.bill.gas.KGDCLBillInfoResponse;
import bd.com.upay.customer.models.bill.infolink.InfoLinktBillFetchResponse;
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoResponse;
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchResponse;
import bd.com.upay.customer.models.bill.psr.PsrBillFetchInfoResponse;
import bd.com.upay.customer.models.insurance.CommonArrayItem;
import bd.com.upay.customer.models.insurance.PolicyInfoResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel;
import bd.com.upay.customer.util.BillPayOrg;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Implements the click-callback listener interface so the single OnClickListener created in the
 * constructor routes button clicks back into _internalCallbackOnClick on this same instance.
 */
public class FragmentCommonBillPaymentBindingImpl extends FragmentCommonBillPaymentBinding  implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the nine loading_state layouts included under the root view; the three parallel
     * arrays give each include its tag name, its slot in the bindings array and its layout
     * resource, so mapBindings creates a LoadingStateBinding for each of slots 26 to 34.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the size of the bindings array that mapBindings fills, slots 0 to 54; it must stay
        // one above the highest slot used in these tables and in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state", "loading_state", "loading_state", "loading_state", "loading_state", "loading_state", "loading_state", "loading_state"},
            new int[] {26, 27, 28, 29, 30, 31, 32, 33, 34},
            new int[] {bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state,
                bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state,
                bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state});
        // Views that carry an id but no bound expression, mapped by resource id to slots 35 to 54,
        // so they can be handed to the superclass constructor as plain view fields without any
        // update logic here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 35);
        sViewsWithIds.put(R.id.org_image, 36);
        sViewsWithIds.put(R.id.org_image_2, 37);
        sViewsWithIds.put(R.id.divider, 38);
        sViewsWithIds.put(R.id.month_picker_layout, 39);
        sViewsWithIds.put(R.id.date_picker_title, 40);
        sViewsWithIds.put(R.id.date_picker, 41);
        sViewsWithIds.put(R.id.right_icon, 42);
        sViewsWithIds.put(R.id.select_quarter, 43);
        sViewsWithIds.put(R.id.tv_select_payment_type, 44);
        sViewsWithIds.put(R.id.education_fee_icon, 45);
        sViewsWithIds.put(R.id.note_layout_insurance, 46);
        sViewsWithIds.put(R.id.tv_note_insurance, 47);
        sViewsWithIds.put(R.id.note_layout_divider, 48);
        sViewsWithIds.put(R.id.note_layout, 49);
        sViewsWithIds.put(R.id.note, 50);
        sViewsWithIds.put(R.id.another_note, 51);
        sViewsWithIds.put(R.id.title_balance, 52);
        sViewsWithIds.put(R.id.btn_proceed, 53);
        sViewsWithIds.put(R.id.layoy_bottom, 54);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * The one click listener this binding creates; it carries source id 1 and is attached to
     * btnSave only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInBdteditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to viewModel.amount
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(amountInBdt);
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
            // With no view model set, or a null amount LiveData, the typed text is dropped rather
            // than stored. Storing it notifies the observer registered as local field 33, so the
            // next bind writes the same text back through CustomEditableTextKt.setInputText.
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(inputText);
                }
            }
        }
    };
    /**
     * Same write-back pattern for billNumber, but the text is read through a different widget
     * helper than the amount field uses; the target LiveData is observed as local field 8, so a
     * rebind reapplies it through that helper's setInputText.
     */
    private androidx.databinding.InverseBindingListener billNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to viewModel.accountNumOrBillNumber
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(billNumber);
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAccountNumOrBillNumber = viewModel.getAccountNumOrBillNumber();
                if (viewModelAccountNumOrBillNumber != null) {
                    viewModelAccountNumOrBillNumber.setValue(inputText);
                }
            }
        }
    };
    /**
     * Write-back for mobileNumber; its LiveData is observed as local field 2, and a null view
     * model or null LiveData silently discards the input.
     */
    private androidx.databinding.InverseBindingListener mobileNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to viewModel.mobileNumber
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(mobileNumber);
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.setValue(inputText);
                }
            }
        }
    };
    /**
     * Write-back for smsMobileNumber; its LiveData is observed as local field 27, and as with the
     * other inputs nothing is stored while no view model is set.
     */
    private androidx.databinding.InverseBindingListener smsMobileNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to viewModel.mobileNumberSms
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(smsMobileNumber);
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelMobileNumberSms = viewModel.getMobileNumberSms();
                if (viewModelMobileNumberSms != null) {
                    viewModelMobileNumberSms.setValue(inputText);
                }
            }
        }
    };
    // Guard flags must be accessed atomically in the UI thread
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word; executeBindings takes and clears it, only invalidateAll assigns it
     * otherwise, and no change handler sets it. Both words start with every bit set, but the
     * constructor's invalidateAll call replaces mDirtyFlags with bit 38 alone and this word with
     * zero before any bind runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root once, using sIncludes and
     * sViewsWithIds to fill the 55 slots, and the private constructor then takes the views out of
     * that array.
     */
    public FragmentCommonBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slots; views held by the superclass are cast straight from their slots,
     * while the eight views bound only in this class are stored in the mboundView fields below.
     */
    private FragmentCommonBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable local fields, matching the ids 0 to 36 dispatched in
        // onFieldChange; the casts follow the superclass parameter order, so moving a view in the
        // layout means changing its slot number here and in the static tables together.
        super(bindingComponent, root, 37
            , (android.widget.LinearLayout) bindings[10]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[35]
            , (bd.com.upay.customer.widget.UpayText) bindings[12]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[31]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[28]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[29]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[30]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[27]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[54]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[34]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[32]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (bd.com.upay.customer.widget.UpayText) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.view.View) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[16]
            , (bd.com.upay.customer.widget.UpayText) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            );
        // mapBindings finds bound views through their tags, so once each view is held in a field
        // its tag is set back to null.
        this.accountNumberLayout.setTag(null);
        this.amountInBdt.setTag(null);
        this.anotherNoteLayout.setTag(null);
        this.billNumber.setTag(null);
        // Makes this binding the container of each included LoadingStateBinding, so a rebind
        // requested by a child is routed through this binding and the child is executed inside
        // executeBindings.
        setContainedBinding(this.billerListLoadingBteb);
        setContainedBinding(this.billerListLoadingDotInternet);
        setContainedBinding(this.billerListLoadingInfolink);
        setContainedBinding(this.billerListLoadingKgdcl);
        setContainedBinding(this.billerListLoadingNescoPostPaid);
        setContainedBinding(this.billerListLoadingNescoPrepaid);
        this.btnSave.setTag(null);
        this.creditCardBalance.setTag(null);
        this.infoContainer.setTag(null);
        setContainedBinding(this.loaderBpDp);
        setContainedBinding(this.loaderInsurance);
        setContainedBinding(this.loaderPsrService);
        // Views bound by expression but with no id are kept in private mboundView fields named by
        // slot; for example slot 17 holds the title whose text switches between the two
        // mobile-number strings.
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mobileLayout.setTag(null);
        this.mobileNumber.setTag(null);
        this.quarterTitle.setTag(null);
        this.smsMobileLayout.setTag(null);
        this.smsMobileNumber.setTag(null);
        this.titleAmountCreditInUsd.setTag(null);
        this.titleWasa.setTag(null);
        this.toolbar.setTag(null);
        this.tvBalance.setTag(null);
        this.tvContactNumber.setTag(null);
        this.tvDate.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from its
        // root view.
        setRootTag(root);
        // listeners
        mCallback230 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind: bit 38 is part of every mask that gates a view update, so
        // every view receives its initial value and the write-back listeners are attached.
        invalidateAll();
    }

    /**
     * Resets the flags to bit 38 alone rather than adding to them; because bit 38 already selects
     * every view update, discarding other pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Each included binding is invalidated as well, so when executeBindingsOn runs them at the
        // end of the next pass they rebind fully; requestRebind then schedules that single pass.
        billerListLoadingNescoPrepaid.invalidateAll();
        billerListLoadingNescoPostPaid.invalidateAll();
        billerListLoadingDotInternet.invalidateAll();
        billerListLoadingInfolink.invalidateAll();
        billerListLoadingKgdcl.invalidateAll();
        billerListLoadingBteb.invalidateAll();
        loaderInsurance.invalidateAll();
        loaderPsrService.invalidateAll();
        loaderBpDp.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is non-zero or any included binding has work
     * pending; the flag words are read under the same lock the change handlers and executeBindings
     * take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Children are checked after the lock is released, so their own checks never run nested
        // inside this binding's lock.
        if (billerListLoadingNescoPrepaid.hasPendingBindings()) {
            return true;
        }
        if (billerListLoadingNescoPostPaid.hasPendingBindings()) {
            return true;
        }
        if (billerListLoadingDotInternet.hasPendingBindings()) {
            return true;
        }
        if (billerListLoadingInfolink.hasPendingBindings()) {
            return true;
        }
        if (billerListLoadingKgdcl.hasPendingBindings()) {
            return true;
        }
        if (billerListLoadingBteb.hasPendingBindings()) {
            return true;
        }
        if (loaderInsurance.hasPendingBindings()) {
            return true;
        }
        if (loaderPsrService.hasPendingBindings()) {
            return true;
        }
        if (loaderBpDp.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Accepts only variable id 71, the same id setViewModel reports through notifyPropertyChanged;
     * any other id returns false so the caller knows the variable does not belong to this layout,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 37. Because every field mask includes that bit, the
     * next bind re-reads each LiveData from the new instance and re-registers every observer
     * through updateLiveDataRegistration. A null view model makes that bind pass null to each
     * registration and show null text and default visibilities.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Notifies property listeners on this binding that variable 71 changed, then schedules
        // executeBindings; the field is assigned before bit 37 is set, so the pass that sees the
        // bit also sees the new instance.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to each included binding, so their LiveData observation
     * follows the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        billerListLoadingNescoPrepaid.setLifecycleOwner(lifecycleOwner);
        billerListLoadingNescoPostPaid.setLifecycleOwner(lifecycleOwner);
        billerListLoadingDotInternet.setLifecycleOwner(lifecycleOwner);
        billerListLoadingInfolink.setLifecycleOwner(lifecycleOwner);
        billerListLoadingKgdcl.setLifecycleOwner(lifecycleOwner);
        billerListLoadingBteb.setLifecycleOwner(lifecycleOwner);
        loaderInsurance.setLifecycleOwner(lifecycleOwner);
        loaderPsrService.setLifecycleOwner(lifecycleOwner);
        loaderBpDp.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n maps to bit 1L << n of mDirtyFlags; ids 0 to 36 cover the view model's
     * LiveData and the nine included bindings. A handler returns true only for fieldId 0, which
     * marks the bit and asks for a rebind; any other fieldId, or an id outside the switch, returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDotInternetBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelPolicyInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.insurance.PolicyInfoResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBtebBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.bteb.BtebBillFetchResponse>>) object, fieldId);
            case 5 :
                return onChangeLoaderInsurance((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsCardViewForPaymentTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAccountNumOrBillNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillerListLoadingDotInternet((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 10 :
                return onChangeLoaderPsrService((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 11 :
                return onChangeBillerListLoadingNescoPrepaid((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 12 :
                return onChangeViewModelAccountNumOrBillNumTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelKgDCLBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.gas.KGDCLBillInfoResponse>>) object, fieldId);
            case 14 :
                return onChangeViewModelCommonArrayItem((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem>) object, fieldId);
            case 15 :
                return onChangeViewModelErrorMobileNumberSms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelToolbarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeLoaderBpDp((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 18 :
                return onChangeViewModelMobileNumberTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelDateDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelErrorMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBillerListLoadingBteb((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 23 :
                return onChangeViewModelErrorAccountNumOrBillNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelInfoLinkFetchDataResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.infolink.InfoLinktBillFetchResponse>>) object, fieldId);
            case 25 :
                return onChangeViewModelNescoPostPaidBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoResponse>>) object, fieldId);
            case 26 :
                return onChangeViewModelViewLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelMobileNumberSms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeBillerListLoadingInfolink((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 29 :
                return onChangeBillerListLoadingKgdcl((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 30 :
                return onChangeViewModelNescoPrepaidBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchResponse>>) object, fieldId);
            case 31 :
                return onChangeViewModelTransactionTypes((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.TransactionType>) object, fieldId);
            case 32 :
                return onChangeViewModelBpDpBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoResponse>>) object, fieldId);
            case 33 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeBillerListLoadingNescoPostPaid((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 35 :
                return onChangeViewModelPsrBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PsrBillFetchInfoResponse>>) object, fieldId);
            case 36 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: the bit set is 1L << id, here id 0, and it is set under
     * the lock so it cannot interleave with executeBindings taking and clearing the flags.
     */
    private boolean onChangeViewModelDotInternetBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchResponse>> ViewModelDotInternetBillFetchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicyInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.insurance.PolicyInfoResponse>> ViewModelPolicyInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtebBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.bteb.BtebBillFetchResponse>> ViewModelBtebBillFetchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handlers for included loading bindings set bits that the read-pass mask in executeBindings
     * leaves out, so a change inside an include skips the view-model reads entirely and only
     * reaches executeBindingsOn for the children.
     */
    private boolean onChangeLoaderInsurance(bd.com.upay.customer.databinding.LoadingStateBinding LoaderInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardViewForPaymentTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCardViewForPaymentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumOrBillNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumOrBillNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillerListLoadingDotInternet(bd.com.upay.customer.databinding.LoadingStateBinding BillerListLoadingDotInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderPsrService(bd.com.upay.customer.databinding.LoadingStateBinding LoaderPsrService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillerListLoadingNescoPrepaid(bd.com.upay.customer.databinding.LoadingStateBinding BillerListLoadingNescoPrepaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumOrBillNumTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumOrBillNumTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKgDCLBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.gas.KGDCLBillInfoResponse>> ViewModelKgDCLBillFetchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonArrayItem(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.insurance.CommonArrayItem> ViewModelCommonArrayItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMobileNumberSms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobileNumberSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderBpDp(bd.com.upay.customer.databinding.LoadingStateBinding LoaderBpDp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillerListLoadingBteb(bd.com.upay.customer.databinding.LoadingStateBinding BillerListLoadingBteb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAccountNumOrBillNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAccountNumOrBillNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoLinkFetchDataResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.infolink.InfoLinktBillFetchResponse>> ViewModelInfoLinkFetchDataResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNescoPostPaidBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoResponse>> ViewModelNescoPostPaidBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelViewLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberSms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberSms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillerListLoadingInfolink(bd.com.upay.customer.databinding.LoadingStateBinding BillerListLoadingInfolink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillerListLoadingKgdcl(bd.com.upay.customer.databinding.LoadingStateBinding BillerListLoadingKgdcl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNescoPrepaidBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchResponse>> ViewModelNescoPrepaidBillFetchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionTypes(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.enums.TransactionType> ViewModelTransactionTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBpDpBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoResponse>> ViewModelBpDpBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillerListLoadingNescoPostPaid(bd.com.upay.customer.databinding.LoadingStateBinding BillerListLoadingNescoPostPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsrBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.psr.PsrBillFetchInfoResponse>> ViewModelPsrBillFetchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs over a local copy of the flags in three stages: the first reads each dirty LiveData and
     * records which branch each condition took as extra bits, the second uses those bits to
     * combine organisation, level, item key, transaction type and saved state into insurance,
     * amount and save-button decisions, and the last writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both flag words in one locked step, so a change reported while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local; a null view model makes every getter below yield null, which
        // unregisters the matching observers and binds null or default values.
        CommonBillPayViewModel viewModel = mViewModel;
        CommonArrayItem commonArrayItemValue;
        boolean isBengalIslamiLife;
        boolean viewLevelAtLeastTwo;
        int cardViewHiddenVisibility;
        String mobileNumberValue;
        Resource policyInfoResource;
        String smsMobileNumberTitle;
        String commonArrayItemName;
        String errorMobileNumberSmsValue;
        String toolbarNameValue;
        String mobileNumberTitleValue;
        String dateDisplayValue;
        String bdFormatCurrency;
        String errorMobileNumberValue;
        String errorAccountNumOrBillNumberValue;
        Resource nescoPostPaidResource;
        int viewLevelFourVisibility;
        int mobileLayoutVisibility;
        String mobileNumberSmsValue;
        Resource nescoPrepaidResource;
        int accountNumberLayoutVisibility;
        Integer accountSavedValue;
        Drawable saveIconDrawable;
        boolean isBpdpPrepaid;
        String accountNumOrBillNumTitleValue;
        Resource psrResource;
        LiveData<Integer> accountSaved;
        int viewLevelFourHiddenVisibility;
        Resource bpDpResource;
        String amountValue;
        Drawable saveBackgroundDrawable;
        boolean viewLevelThree;
        String errorAmountValue;
        Resource kgdclResource;
        Resource infoLinkResource;
        LiveData<CommonArrayItem> commonArrayItem;
        Resource dotInternetResource;
        Resource btebResource;
        BillPayOrg utilityEnum;
        String accountNumOrBillNumberValue;
        int cardViewVisibility;
        String utilityNameValue;

        // This mask holds every view-model field bit, 0 to 36 except the included-binding ids 5,
        // 9, 10, 11, 17, 22, 28, 29 and 34, plus bits 37 and 38. When none is dirty the read pass
        // is skipped and the final else branch defaults every value; every view update is gated by
        // bits inside this mask, so those defaults are never applied.
        if ((dirtyFlags & 0x7bcfbdf1dfL) != 0) {
            // Each read is gated by its own field bit plus bits 37 and 38, so a LiveData is
            // re-read when it changed, when the view model was replaced, or on a full refresh.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                LiveData<Resource<DotInternetBillFetchResponse>> dotInternetBillFetchResponse = viewModel != null ? viewModel.getDotInternetBillFetchResponse() : null;
                // Observes this LiveData as local field 0, replacing any earlier registration for
                // that id, so later value changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, dotInternetBillFetchResponse);
                dotInternetResource = dotInternetBillFetchResponse != null ? dotInternetBillFetchResponse.getValue() : null;
            } else {
                dotInternetResource = null;
            }
            if ((dirtyFlags & 0x6000000002L) != 0) {
                LiveData<Resource<PolicyInfoResponse>> policyInfoResponse = viewModel != null ? viewModel.getPolicyInfoResponse() : null;
                updateLiveDataRegistration(1, policyInfoResponse);
                policyInfoResource = policyInfoResponse != null ? policyInfoResponse.getValue() : null;
            } else {
                policyInfoResource = null;
            }
            if ((dirtyFlags & 0x6000000004L) != 0) {
                LiveData<String> mobileNumberData = viewModel != null ? viewModel.getMobileNumber() : null;
                updateLiveDataRegistration(2, mobileNumberData);
                mobileNumberValue = mobileNumberData != null ? mobileNumberData.getValue() : null;
            } else {
                mobileNumberValue = null;
            }
            // The saved-account state picks both btnSave drawables, so it is re-read on its own
            // bit 3 as well as on bits 37 and 38.
            long accountSavedDirty = dirtyFlags & 0x6000000008L;
            if (accountSavedDirty != 0) {
                accountSaved = viewModel != null ? viewModel.isAccountSaved() : null;
                updateLiveDataRegistration(3, accountSaved);
                accountSavedValue = accountSaved != null ? accountSaved.getValue() : null;
                // safeUnbox turns a null Integer into 0, so only an explicit value of 2 counts as
                // saved here; 0, 1 or null all select the unsaved icon and background, whereas the
                // save button's visibility later only needs a value above 0.
                boolean isSaved = ViewDataBinding.safeUnbox(accountSavedValue) == 2;
                if (accountSavedDirty != 0) {
                    dirtyFlags |= isSaved ? 1407374883553280L : 703687441776640L;
                }
                if (isSaved) {
                    // Both drawables are resolved from btnSave's context through
                    // AppCompatResources, so vector drawables load the same way on every supported
                    // API level.
                    saveIconDrawable = AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.ic_icon_saved_account);
                } else {
                    saveIconDrawable = AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.ic_icon_save_account);
                }
                saveBackgroundDrawable = AppCompatResources.getDrawable(btnSave.getContext(),
                        isSaved ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background);
            } else {
                saveIconDrawable = null;
                saveBackgroundDrawable = null;
                accountSaved = null;
                accountSavedValue = null;
            }
            if ((dirtyFlags & 0x6000000010L) != 0) {
                LiveData<Resource<BtebBillFetchResponse>> btebBillFetchResponse = viewModel != null ? viewModel.getBtebBillFetchResponse() : null;
                updateLiveDataRegistration(4, btebBillFetchResponse);
                btebResource = btebBillFetchResponse != null ? btebBillFetchResponse.getValue() : null;
            } else {
                btebResource = null;
            }
            long cardViewDirty = dirtyFlags & 0x6000000040L;
            if (cardViewDirty != 0) {
                LiveData<Boolean> cardViewForPaymentTitle = viewModel != null ? viewModel.isCardViewForPaymentTitle() : null;
                updateLiveDataRegistration(6, cardViewForPaymentTitle);
                // A null Boolean unboxes to false, so without a value the card-view mode is off.
                boolean isCardView = ViewDataBinding.safeUnbox(cardViewForPaymentTitle != null ? cardViewForPaymentTitle.getValue() : null);
                if (cardViewDirty != 0) {
                    if (isCardView) {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 256L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 128L;
                    }
                }
                // Throughout this method 0 is View.VISIBLE and 8 is View.GONE; with the flag
                // false, slots 2 and 3 are GONE and slot 5 is VISIBLE, and true swaps the two
                // groups.
                cardViewHiddenVisibility = isCardView ? 8 : 0;
                cardViewVisibility = isCardView ? 0 : 8;
            } else {
                cardViewHiddenVisibility = 0;
                cardViewVisibility = 0;
            }
            if ((dirtyFlags & 0x6000000080L) != 0) {
                LiveData<String> errorAmount = viewModel != null ? viewModel.getErrorAmount() : null;
                updateLiveDataRegistration(7, errorAmount);
                errorAmountValue = errorAmount != null ? errorAmount.getValue() : null;
            } else {
                errorAmountValue = null;
            }
            if ((dirtyFlags & 0x6000000100L) != 0) {
                LiveData<String> accountNumOrBillNumber = viewModel != null ? viewModel.getAccountNumOrBillNumber() : null;
                updateLiveDataRegistration(8, accountNumOrBillNumber);
                accountNumOrBillNumberValue = accountNumOrBillNumber != null ? accountNumOrBillNumber.getValue() : null;
            } else {
                accountNumOrBillNumberValue = null;
            }
            // The organisation comes from a plain getter, not LiveData, so it is only re-read on
            // bits 37 and 38; views that depend on it change only after setViewModel or
            // invalidateAll.
            long utilityDirty = dirtyFlags & 0x6000000000L;
            if (utilityDirty != 0) {
                utilityEnum = viewModel != null ? viewModel.getUtilityEnum() : null;
                isBengalIslamiLife = utilityEnum == BillPayOrg.InsuranceBengalIslamiLife;
                isBpdpPrepaid = utilityEnum == BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH;
                if (utilityDirty != 0) {
                    // Bit 57 records that the organisation is not the first insurance constant
                    // tested here, which tells the second stage it must still test the next one.
                    dirtyFlags |= isBengalIslamiLife ? 288230376151711744L : 144115188075855872L;
                }
                if ((dirtyFlags & 0x6000000000L) != 0) {
                    dirtyFlags_1 |= isBpdpPrepaid ? 4096L : 2048L;
                }
                // The prepaid BillPayOrg constant selects the plain mobile-number string for the
                // title in slot 17; any other organisation, and a null one, gets the optional
                // SMS-number string.
                smsMobileNumberTitle = mboundView17.getResources()
                        .getString(isBpdpPrepaid ? R.string.mobile_number : R.string.sms_mobile_number_optional);
            } else {
                smsMobileNumberTitle = null;
                utilityEnum = null;
                isBengalIslamiLife = false;
                isBpdpPrepaid = false;
            }
            if ((dirtyFlags & 0x6000001000L) != 0) {
                LiveData<String> accountNumOrBillNumTitle = viewModel != null ? viewModel.getAccountNumOrBillNumTitle() : null;
                updateLiveDataRegistration(12, accountNumOrBillNumTitle);
                accountNumOrBillNumTitleValue = accountNumOrBillNumTitle != null ? accountNumOrBillNumTitle.getValue() : null;
            } else {
                accountNumOrBillNumTitleValue = null;
            }
            if ((dirtyFlags & 0x6000002000L) != 0) {
                LiveData<Resource<KGDCLBillInfoResponse>> kgDCLBillFetchResponse = viewModel != null ? viewModel.getKgDCLBillFetchResponse() : null;
                updateLiveDataRegistration(13, kgDCLBillFetchResponse);
                kgdclResource = kgDCLBillFetchResponse != null ? kgDCLBillFetchResponse.getValue() : null;
            } else {
                kgdclResource = null;
            }
            // The insurance item's name fills quarterTitle, and a null item or null name binds
            // null text; the LiveData and its value are kept in locals because the second stage
            // may read the item's key.
            if ((dirtyFlags & 0x6000004000L) != 0) {
                commonArrayItem = viewModel != null ? viewModel.getCommonArrayItem() : null;
                updateLiveDataRegistration(14, commonArrayItem);
                commonArrayItemValue = commonArrayItem != null ? commonArrayItem.getValue() : null;
                commonArrayItemName = commonArrayItemValue != null ? commonArrayItemValue.getName() : null;
            } else {
                commonArrayItemValue = null;
                commonArrayItem = null;
                commonArrayItemName = null;
            }
            if ((dirtyFlags & 0x6000008000L) != 0) {
                LiveData<String> errorMobileNumberSms = viewModel != null ? viewModel.getErrorMobileNumberSms() : null;
                updateLiveDataRegistration(15, errorMobileNumberSms);
                errorMobileNumberSmsValue = errorMobileNumberSms != null ? errorMobileNumberSms.getValue() : null;
            } else {
                errorMobileNumberSmsValue = null;
            }
            if ((dirtyFlags & 0x6000010000L) != 0) {
                LiveData<String> toolbarName = viewModel != null ? viewModel.getToolbarName() : null;
                updateLiveDataRegistration(16, toolbarName);
                toolbarNameValue = toolbarName != null ? toolbarName.getValue() : null;
            } else {
                toolbarNameValue = null;
            }
            if ((dirtyFlags & 0x6000040000L) != 0) {
                LiveData<String> mobileNumberTitle = viewModel != null ? viewModel.getMobileNumberTitle() : null;
                updateLiveDataRegistration(18, mobileNumberTitle);
                mobileNumberTitleValue = mobileNumberTitle != null ? mobileNumberTitle.getValue() : null;
            } else {
                mobileNumberTitleValue = null;
            }
            if ((dirtyFlags & 0x6000080000L) != 0) {
                LiveData<String> dateDisplay = viewModel != null ? viewModel.getDateDisplay() : null;
                updateLiveDataRegistration(19, dateDisplay);
                dateDisplayValue = dateDisplay != null ? dateDisplay.getValue() : null;
            } else {
                dateDisplayValue = null;
            }
            if ((dirtyFlags & 0x6000100000L) != 0) {
                LiveData<String> currentBalance = viewModel != null ? viewModel.getCurrentBalance() : null;
                updateLiveDataRegistration(20, currentBalance);
                // The raw balance string is formatted with StringsKt.getBdFormatCurrency before it
                // reaches tvBalance; a null LiveData or view model passes null to that helper.
                bdFormatCurrency = StringsKt.getBdFormatCurrency(currentBalance != null ? currentBalance.getValue() : null);
            } else {
                bdFormatCurrency = null;
            }
            if ((dirtyFlags & 0x6000200000L) != 0) {
                LiveData<String> errorMobileNumber = viewModel != null ? viewModel.getErrorMobileNumber() : null;
                updateLiveDataRegistration(21, errorMobileNumber);
                errorMobileNumberValue = errorMobileNumber != null ? errorMobileNumber.getValue() : null;
            } else {
                errorMobileNumberValue = null;
            }
            if ((dirtyFlags & 0x6000800000L) != 0) {
                LiveData<String> errorAccountNumOrBillNumber = viewModel != null ? viewModel.getErrorAccountNumOrBillNumber() : null;
                updateLiveDataRegistration(23, errorAccountNumOrBillNumber);
                errorAccountNumOrBillNumberValue = errorAccountNumOrBillNumber != null ? errorAccountNumOrBillNumber.getValue() : null;
            } else {
                errorAccountNumOrBillNumberValue = null;
            }
            if ((dirtyFlags & 0x6001000000L) != 0) {
                MediatorLiveData<Resource<InfoLinktBillFetchResponse>> infoLinkFetchDataResponse = viewModel != null ? viewModel.getInfoLinkFetchDataResponse() : null;
                updateLiveDataRegistration(24, infoLinkFetchDataResponse);
                infoLinkResource = infoLinkFetchDataResponse != null ? infoLinkFetchDataResponse.getValue() : null;
            } else {
                infoLinkResource = null;
            }
            if ((dirtyFlags & 0x6002000000L) != 0) {
                LiveData<Resource<NescoPostPaidBillInfoResponse>> nescoPostPaidBillInfoResponse = viewModel != null ? viewModel.getNescoPostPaidBillInfoResponse() : null;
                updateLiveDataRegistration(25, nescoPostPaidBillInfoResponse);
                nescoPostPaidResource = nescoPostPaidBillInfoResponse != null ? nescoPostPaidBillInfoResponse.getValue() : null;
            } else {
                nescoPostPaidResource = null;
            }
            // View level drives several visibilities and also the save button, so this block runs
            // on bit 26 and on bits 3, 14 and 31, the other save-button inputs, sharing mask
            // 0x6084004008 with that decision.
            if ((dirtyFlags & 0x6084004008L) != 0) {
                LiveData<Integer> viewLevel = viewModel != null ? viewModel.getViewLevel() : null;
                updateLiveDataRegistration(26, viewLevel);
                // A null level unboxes to 0, the lowest level, which hides the account-number,
                // mobile, SMS-mobile and second-note layouts and shows the view in slot 19.
                int viewLevelValue = ViewDataBinding.safeUnbox(viewLevel != null ? viewLevel.getValue() : null);
                viewLevelAtLeastTwo = viewLevelValue >= 2;
                if ((dirtyFlags & 0x6004000000L) != 0) {
                    dirtyFlags |= viewLevelAtLeastTwo ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x6084004008L) != 0) {
                    // Bit 61 marks a level below 2, which the second stage reads to decide whether
                    // the insurance item's key must be examined; from level 2 up the save button
                    // qualifies without it.
                    if (viewLevelAtLeastTwo) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // Visibility values are only worked out when the level, the view model or a full
                // refresh is dirty; if this block ran only for the other save-button inputs, the
                // defaults below are assigned but never applied, because the view updates use the
                // same narrower mask.
                long viewLevelDirty = dirtyFlags & 0x6004000000L;
                // The mobile layout shows from level 2 up: level 1 gives 8, GONE, and level 2
                // gives 0, VISIBLE.
                if (viewLevelDirty != 0 && !viewLevelAtLeastTwo) {
                    mobileLayoutVisibility = 8;
                } else {
                    mobileLayoutVisibility = 0;
                }
                if (viewLevelDirty != 0) {
                    viewLevelThree = viewLevelValue == 3;
                    boolean viewLevelAtLeastOne = viewLevelValue >= 1;
                    boolean viewLevelFour = viewLevelValue == 4;
                    if (viewLevelDirty != 0) {
                        // flags_1 bit 0x2000, set when the level is not 3, makes the second stage
                        // recompute the prepaid check, which together with level 3 decides the
                        // amount fields' visibility.
                        if (viewLevelThree) {
                            dirtyFlags_1 |= 0x4000L;
                        } else {
                            dirtyFlags_1 |= 0x2000L;
                        }
                    }
                    if (viewLevelDirty != 0) {
                        if (viewLevelAtLeastOne) {
                            dirtyFlags_1 |= 1L;
                        } else {
                            dirtyFlags |= 0x8000000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x6004000000L) != 0) {
                        dirtyFlags_1 |= viewLevelFour ? 80L : 40L;
                    }
                    // Worked example at level 4: account-number layout, second-note layout and
                    // SMS-mobile layout VISIBLE, view in slot 19 GONE; at level 3 those last three
                    // reverse while the account-number layout stays VISIBLE.
                    accountNumberLayoutVisibility = viewLevelAtLeastOne ? 0 : 8;
                    viewLevelFourVisibility = viewLevelFour ? 0 : 8;
                    viewLevelFourHiddenVisibility = viewLevelFour ? 8 : 0;
                } else {
                    viewLevelFourHiddenVisibility = 0;
                    viewLevelThree = false;
                    accountNumberLayoutVisibility = 0;
                    viewLevelFourVisibility = 0;
                }
            } else {
                viewLevelFourHiddenVisibility = 0;
                viewLevelAtLeastTwo = false;
                viewLevelThree = false;
                accountNumberLayoutVisibility = 0;
                viewLevelFourVisibility = 0;
                mobileLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0x6008000000L) != 0) {
                LiveData<String> mobileNumberSms = viewModel != null ? viewModel.getMobileNumberSms() : null;
                updateLiveDataRegistration(27, mobileNumberSms);
                mobileNumberSmsValue = mobileNumberSms != null ? mobileNumberSms.getValue() : null;
            } else {
                mobileNumberSmsValue = null;
            }
            if ((dirtyFlags & 0x6040000000L) != 0) {
                LiveData<Resource<NescoPrepaidBillFetchResponse>> nescoPrepaidBillFetchResponse = viewModel != null ? viewModel.getNescoPrepaidBillFetchResponse() : null;
                updateLiveDataRegistration(30, nescoPrepaidBillFetchResponse);
                nescoPrepaidResource = nescoPrepaidBillFetchResponse != null ? nescoPrepaidBillFetchResponse.getValue() : null;
            } else {
                nescoPrepaidResource = null;
            }
            if ((dirtyFlags & 0x6100000000L) != 0) {
                LiveData<Resource<BpDpBillInfoResponse>> bpDpBillInfoResponse = viewModel != null ? viewModel.getBpDpBillInfoResponse() : null;
                updateLiveDataRegistration(32, bpDpBillInfoResponse);
                bpDpResource = bpDpBillInfoResponse != null ? bpDpBillInfoResponse.getValue() : null;
            } else {
                bpDpResource = null;
            }
            if ((dirtyFlags & 0x6200000000L) != 0) {
                LiveData<String> amount = viewModel != null ? viewModel.getAmount() : null;
                updateLiveDataRegistration(33, amount);
                amountValue = amount != null ? amount.getValue() : null;
            } else {
                amountValue = null;
            }
            if ((dirtyFlags & 0x6800000000L) != 0) {
                LiveData<Resource<PsrBillFetchInfoResponse>> psrBillFetchResponse = viewModel != null ? viewModel.getPsrBillFetchResponse() : null;
                updateLiveDataRegistration(35, psrBillFetchResponse);
                psrResource = psrBillFetchResponse != null ? psrBillFetchResponse.getValue() : null;
            } else {
                psrResource = null;
            }
            if ((dirtyFlags & 0x7000000000L) != 0) {
                LiveData<String> utilityName = viewModel != null ? viewModel.getUtilityName() : null;
                updateLiveDataRegistration(36, utilityName);
                utilityNameValue = utilityName != null ? utilityName.getValue() : null;
            } else {
                utilityNameValue = null;
            }
        } else {
            accountNumOrBillNumberValue = null;
            errorAccountNumOrBillNumberValue = null;
            errorAmountValue = null;
            amountValue = null;
            infoLinkResource = null;
            kgdclResource = null;
            btebResource = null;
            dotInternetResource = null;
            utilityNameValue = null;
            accountNumOrBillNumTitleValue = null;
            psrResource = null;
            bpDpResource = null;
            saveIconDrawable = null;
            utilityEnum = null;
            accountSaved = null;
            saveBackgroundDrawable = null;
            accountSavedValue = null;
            commonArrayItemValue = null;
            commonArrayItem = null;
            nescoPrepaidResource = null;
            nescoPostPaidResource = null;
            smsMobileNumberTitle = null;
            errorMobileNumberValue = null;
            errorMobileNumberSmsValue = null;
            mobileNumberSmsValue = null;
            toolbarNameValue = null;
            bdFormatCurrency = null;
            mobileNumberTitleValue = null;
            dateDisplayValue = null;
            policyInfoResource = null;
            mobileNumberValue = null;
            commonArrayItemName = null;
            viewLevelFourHiddenVisibility = 0;
            mobileLayoutVisibility = 0;
            viewLevelFourVisibility = 0;
            accountNumberLayoutVisibility = 0;
            viewLevelThree = false;
            isBpdpPrepaid = false;
            isBengalIslamiLife = false;
            viewLevelAtLeastTwo = false;
            cardViewHiddenVisibility = 0;
            cardViewVisibility = 0;
        }

        // Second pass: values that depend on flags computed above
        boolean isAkijOrBengalIslamiLife;
        boolean commonArrayKeyTwo;
        Integer commonArrayItemKey;
        // Second stage: this block only does work when the first stage set bit 57 (organisation is
        // not the first insurance constant), bit 61 (level below 2) or flags_1 bit 0x2000 (level
        // not 3).
        if ((dirtyFlags & 0x2200000000000000L) == 0 && (dirtyFlags_1 & 0x2000L) == 0) {
            commonArrayItemKey = null;
            isAkijOrBengalIslamiLife = false;
            commonArrayKeyTwo = false;
        } else {
            // The second insurance constant is tested only when bit 57 is set, since a match on
            // the first already decides the combined flag; the organisation is re-read here
            // because a level-only change leaves the first-stage value null.
            long akijDirty = dirtyFlags & 0x200000000000000L;
            if (akijDirty == 0 && (dirtyFlags_1 & 0x2000L) == 0) {
                isAkijOrBengalIslamiLife = false;
            } else {
                utilityEnum = viewModel != null ? viewModel.getUtilityEnum() : utilityEnum;
                isAkijOrBengalIslamiLife = akijDirty != 0 && utilityEnum == BillPayOrg.InsuranceAkijTakafulLife;
                // When the level is not 3 the prepaid check is repeated from the organisation just
                // read, because a level-only change left the first-stage result at false.
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    isBpdpPrepaid = utilityEnum == BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH;
                    if ((dirtyFlags & 0x6000000000L) != 0) {
                        dirtyFlags_1 |= isBpdpPrepaid ? 4096L : 2048L;
                    }
                }
            }
            // At level below 2 the insurance item's key is examined; the result sets bit 54 for
            // key 2 or bit 53 for any other key, including null.
            long keyDirty = dirtyFlags & 0x2000000000000000L;
            if (keyDirty != 0) {
                if (viewModel != null) {
                    commonArrayItem = viewModel.getCommonArrayItem();
                }
                // Registration for local field 14 is refreshed here because this stage can run
                // without the first-stage read of the item, as on a level-only change, and the key
                // must come from the current value.
                updateLiveDataRegistration(14, commonArrayItem);
                if (commonArrayItem != null) {
                    commonArrayItemValue = commonArrayItem.getValue();
                }
                commonArrayItemKey = commonArrayItemValue != null ? commonArrayItemValue.getKey() : null;
                // safeUnbox maps a null key to 0, so only an explicit key of 2 qualifies here.
                commonArrayKeyTwo = ViewDataBinding.safeUnbox(commonArrayItemKey) == 2;
                if (keyDirty != 0) {
                    if (commonArrayKeyTwo) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            } else {
                commonArrayItemKey = null;
                commonArrayKeyTwo = false;
            }
        }
        // Merges the first-stage match, so the combined flag is true for either of the first two
        // insurance constants; flags_1 bit 0x200, set when neither matched, lets the third
        // constant be tested below.
        long utilityDirty = dirtyFlags & 0x6000000000L;
        if (utilityDirty != 0) {
            if (isBengalIslamiLife) {
                isAkijOrBengalIslamiLife = true;
            }
            if (utilityDirty != 0) {
                dirtyFlags_1 |= isAkijOrBengalIslamiLife ? 1024L : 512L;
            }
        } else {
            isAkijOrBengalIslamiLife = false;
        }
        // Amount fields show at level 3 or for the prepaid organisation: level 3 with any
        // organisation gives 0, VISIBLE, while level 1 with another organisation gives 8, GONE.
        long viewLevelDirty = dirtyFlags & 0x6004000000L;
        int amountVisibility;
        if (viewLevelDirty != 0) {
            if (viewLevelThree) {
                isBpdpPrepaid = true;
            }
            if (viewLevelDirty != 0) {
                dirtyFlags |= isBpdpPrepaid ? 72057594037927936L : 36028797018963968L;
            }
            amountVisibility = isBpdpPrepaid ? 0 : 8;
        } else {
            amountVisibility = 0;
        }
        // The third insurance constant is tested when the level is below 2 with a key other than 2
        // (bit 53), or when neither of the first two matched (flags_1 0x200); a match with bit 53
        // set raises flags_1 bit 4, which asks for the key-equals-1 test.
        long guardianDirty = dirtyFlags & 0x20000000000000L;
        boolean isGuardianLife;
        if (guardianDirty == 0 && (dirtyFlags_1 & 0x200L) == 0) {
            isGuardianLife = false;
        } else {
            utilityEnum = viewModel != null ? viewModel.getUtilityEnum() : utilityEnum;
            isGuardianLife = utilityEnum == BillPayOrg.InsuranceGuardianLife;
            if (guardianDirty != 0) {
                dirtyFlags_1 |= isGuardianLife ? 4L : 2L;
            }
        }
        // Bit 51 records that none of the first three insurance constants matched, which lets the
        // fourth be tested next.
        long insuranceDirty = dirtyFlags & 0x6000000000L;
        boolean isAkijBengalOrGuardian;
        if (insuranceDirty != 0) {
            isAkijBengalOrGuardian = isAkijOrBengalIslamiLife ? true : isGuardianLife;
            if (insuranceDirty != 0) {
                dirtyFlags |= isAkijBengalOrGuardian ? 4503599627370496L : 2251799813685248L;
            }
        } else {
            isAkijBengalOrGuardian = false;
        }
        // True only when none of the first three matched and the organisation equals the fourth
        // insurance constant; bit 51 is only set with bits 37 or 38, so the organisation was read
        // in the first stage.
        boolean showInsuranceLayout = (dirtyFlags & 0x8000000000000L) != 0 && utilityEnum == BillPayOrg.Insurancemercantile;
        boolean commonArrayKeyOne;
        // The key-equals-1 test runs only after the third insurance constant matched at level
        // below 2; if the item has no value it falls back to the key read earlier, and a null key
        // unboxes to 0 and fails.
        if ((dirtyFlags_1 & 4L) != 0) {
            LiveData<CommonArrayItem> commonArrayItemData = viewModel != null ? viewModel.getCommonArrayItem() : commonArrayItem;
            updateLiveDataRegistration(14, commonArrayItemData);
            if (commonArrayItemData != null) {
                commonArrayItemValue = commonArrayItemData.getValue();
            }
            commonArrayKeyOne = ViewDataBinding.safeUnbox(commonArrayItemValue != null ? commonArrayItemValue.getKey() : commonArrayItemKey) == 1;
        } else {
            commonArrayKeyOne = false;
        }
        // The insurance layout in slot 8 is VISIBLE when any of the four insurance constants
        // matched and GONE otherwise; it only changes on bits 37 and 38 because the organisation
        // is not observed.
        long insuranceLayoutDirty = dirtyFlags & 0x6000000000L;
        int insuranceLayoutVisibility;
        if (insuranceLayoutDirty != 0) {
            if (isAkijBengalOrGuardian) {
                showInsuranceLayout = true;
            }
            if (insuranceLayoutDirty != 0) {
                dirtyFlags |= showInsuranceLayout ? 17592186044416L : 8796093022208L;
            }
            insuranceLayoutVisibility = showInsuranceLayout ? 0 : 8;
        } else {
            insuranceLayoutVisibility = 0;
        }
        // Save-button eligibility builds up in three steps: the third insurance constant with key
        // 1 counts when the level is below 2 and the key is not 2, key 2 counts at level below 2,
        // and any level of 2 or more counts on its own. When bit 61 is clear the first two results
        // are reset before the level step.
        boolean saveButtonEligible;
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            saveButtonEligible = isGuardianLife && commonArrayKeyOne;
        } else {
            saveButtonEligible = false;
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (commonArrayKeyTwo) {
                saveButtonEligible = true;
            }
        } else {
            saveButtonEligible = false;
        }
        // Examples: level 1 with key 2 is eligible; level 1 with key 1 and the third insurance
        // constant is eligible; level 1 with key 1 and any other organisation is not. Bit 40 marks
        // an eligible result for the transaction-type step.
        long saveButtonDirty = dirtyFlags & 0x6084004008L;
        if (saveButtonDirty != 0) {
            if (viewLevelAtLeastTwo) {
                saveButtonEligible = true;
            }
            if (saveButtonDirty != 0) {
                dirtyFlags |= saveButtonEligible ? 1099511627776L : 549755813888L;
            }
        } else {
            saveButtonEligible = false;
        }
        boolean isInsuranceTransaction;
        // Only an eligible button looks at the transaction type; re-registering local field 31
        // keeps it observed, and a null value never equals TransactionType.Insurance.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            LiveData<TransactionType> transactionTypes = viewModel != null ? viewModel.getTransactionTypes() : null;
            updateLiveDataRegistration(31, transactionTypes);
            isInsuranceTransaction = (transactionTypes != null ? transactionTypes.getValue() : null) == TransactionType.Insurance;
        } else {
            isInsuranceTransaction = false;
        }
        // An ineligible button forces the insurance result to false; bit 42 then marks that both
        // held, so the saved-account value is read next.
        long transactionDirty = dirtyFlags & 0x6084004008L;
        if (transactionDirty != 0) {
            if (!saveButtonEligible) {
                isInsuranceTransaction = false;
            }
            if (transactionDirty != 0) {
                dirtyFlags |= isInsuranceTransaction ? 4398046511104L : 2199023255552L;
            }
        } else {
            isInsuranceTransaction = false;
        }
        boolean hasAccountSavedState;
        // Any saved-account value above 0 passes here, unlike the drawable choice, which needs
        // exactly 2; when the LiveData is null the value read in the first stage is used instead.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            LiveData<Integer> accountSavedData = viewModel != null ? viewModel.isAccountSaved() : accountSaved;
            updateLiveDataRegistration(3, accountSavedData);
            hasAccountSavedState = ViewDataBinding.safeUnbox(accountSavedData != null ? accountSavedData.getValue() : accountSavedValue) > 0;
        } else {
            hasAccountSavedState = false;
        }
        long saveVisibilityDirty = dirtyFlags & 0x6084004008L;
        // VISIBLE only when eligible, the transaction type is insurance and the saved value is
        // above 0: level 2, insurance, saved value 1 gives 0, while saved value 0 or another
        // transaction type gives 8, GONE.
        int saveButtonVisibility = saveVisibilityDirty != 0 ? ((isInsuranceTransaction && hasAccountSavedState) ? 0 : 8) : 0;

        // View updates start here, each gated by the bits of the values it uses so untouched views
        // are not rewritten; the level-driven visibilities, including the three amount views,
        // change only on bit 26, 37 or 38.
        if ((dirtyFlags & 0x6004000000L) != 0) {
            this.accountNumberLayout.setVisibility(accountNumberLayoutVisibility);
            this.amountInBdt.setVisibility(amountVisibility);
            this.anotherNoteLayout.setVisibility(viewLevelFourVisibility);
            this.creditCardBalance.setVisibility(amountVisibility);
            this.mboundView19.setVisibility(viewLevelFourHiddenVisibility);
            this.mobileLayout.setVisibility(mobileLayoutVisibility);
            this.smsMobileLayout.setVisibility(viewLevelFourVisibility);
            this.titleAmountCreditInUsd.setVisibility(amountVisibility);
        }
        // Error and text for the amount field are applied under separate bits, 7 and 33, so a new
        // error message leaves the typed text untouched and the reverse.
        if ((dirtyFlags & 0x6000000080L) != 0) {
            CustomEditableTextKt.setInputError(this.amountInBdt, errorAmountValue);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            CustomEditableTextKt.setInputText(this.amountInBdt, amountValue);
        }
        // Bit 38 alone: the four write-back listeners and the save click are attached only on a
        // full refresh such as the constructor's invalidateAll, not when setViewModel swaps the
        // view model; the listeners read mViewModel at each change, so they still reach the new
        // instance.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.amountInBdt, amountInBdteditableTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.billNumber, billNumberinputTextAttrChanged);
            btnSave.setOnClickListener(mCallback230);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.mobileNumber, mobileNumberinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.smsMobileNumber, smsMobileNumberinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            UpayTextKt.setInputError(this.billNumber, errorAccountNumOrBillNumberValue);
        }
        if ((dirtyFlags & 0x6000000100L) != 0) {
            UpayTextKt.setInputText(this.billNumber, accountNumOrBillNumberValue);
        }
        // Each included loading binding gets the current Resource of its own fetch LiveData; a
        // null LiveData or view model passes null.
        if ((dirtyFlags & 0x6000000010L) != 0) {
            billerListLoadingBteb.setResource(btebResource);
        }
        if ((dirtyFlags & 0x6000000001L) != 0) {
            billerListLoadingDotInternet.setResource(dotInternetResource);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            billerListLoadingInfolink.setResource(infoLinkResource);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            billerListLoadingKgdcl.setResource(kgdclResource);
        }
        if ((dirtyFlags & 0x6002000000L) != 0) {
            billerListLoadingNescoPostPaid.setResource(nescoPostPaidResource);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            billerListLoadingNescoPrepaid.setResource(nescoPrepaidResource);
        }
        // The saved-state drawables from the first stage go to btnSave as its background and end
        // drawable whenever bit 3, 37 or 38 is dirty.
        if ((dirtyFlags & 0x6000000008L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSave, saveBackgroundDrawable);
            TextViewBindingAdapter.setDrawableEnd(this.btnSave, saveIconDrawable);
        }
        // btnSave visibility is written whenever any save-button input changed, using the value
        // decided in the second stage.
        if (saveVisibilityDirty != 0) {
            this.btnSave.setVisibility(saveButtonVisibility);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            loaderBpDp.setResource(bpDpResource);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            loaderInsurance.setResource(policyInfoResource);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            loaderPsrService.setResource(psrResource);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, accountNumOrBillNumTitleValue);
        }
        // The SMS-number title and the insurance layout depend only on the organisation, so they
        // refresh only with a new view model or a full refresh.
        if ((dirtyFlags & 0x6000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, smsMobileNumberTitle);
            this.mboundView8.setVisibility(insuranceLayoutVisibility);
        }
        // Card-view switch: slots 2 and 3 follow the flag together, while slot 5 always takes the
        // opposite visibility.
        if ((dirtyFlags & 0x6000000040L) != 0) {
            this.mboundView2.setVisibility(cardViewVisibility);
            this.mboundView3.setVisibility(cardViewVisibility);
            this.mboundView5.setVisibility(cardViewHiddenVisibility);
        }
        // The organisation name is written to two text views under the same bits, so both always
        // show the same text.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, utilityNameValue);
            TextViewBindingAdapter.setText(this.titleWasa, utilityNameValue);
        }
        if ((dirtyFlags & 0x6000200000L) != 0) {
            UpayTextKt.setInputError(this.mobileNumber, errorMobileNumberValue);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.mobileNumber, mobileNumberValue);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            TextViewBindingAdapter.setText(this.quarterTitle, commonArrayItemName);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            UpayTextKt.setInputError(this.smsMobileNumber, errorMobileNumberSmsValue);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.smsMobileNumber, mobileNumberSmsValue);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            this.toolbar.setTitle(toolbarNameValue);
        }
        if ((dirtyFlags & 0x6000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, bdFormatCurrency);
        }
        if ((dirtyFlags & 0x6000040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvContactNumber, mobileNumberTitleValue);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, dateDisplayValue);
        }
        // Each included loading binding is run after this binding's own views, so in the same pass
        // it binds the Resource handed to it above.
        executeBindingsOn(billerListLoadingNescoPrepaid);
        executeBindingsOn(billerListLoadingNescoPostPaid);
        executeBindingsOn(billerListLoadingDotInternet);
        executeBindingsOn(billerListLoadingInfolink);
        executeBindingsOn(billerListLoadingKgdcl);
        executeBindingsOn(billerListLoadingBteb);
        executeBindingsOn(loaderInsurance);
        executeBindingsOn(loaderPsrService);
        executeBindingsOn(loaderBpDp);
    }
    /**
     * Clicks routed through mCallback230 end here; sourceId is not checked, and with no view model
     * set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // If the view model changes its isAccountSaved value in response, the change comes
            // back through local field 3 and updates btnSave's drawables and visibility on the
            // next bind.
            viewModel.isSaveAccount();
        }
    }
}
