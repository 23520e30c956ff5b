/*
 * Binds the card application layout to HomeViewModel. It resolves the inflated views into numbered
 * slots and records which inputs changed in a dirty-flag word. On each rebind it pushes LiveData
 * values into visibility, alpha, text and the two included layouts. Setting the view model, a
 * LiveData change reported through onFieldChange, and invalidateAll each set bits and request a
 * rebind. executeBindings then takes and clears the bits under the object lock and updates only
 * the views whose mask overlaps them. The loading state and PIN keyboard includes are contained
 * bindings, so invalidation, pending checks, the lifecycle owner and execution all cascade to
 * them.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentCardApplicationBindingImpl extends FragmentCardApplicationBinding {

    /**
     * Shared by all instances: built once in the static block and read by mapBindings whenever an
     * instance is constructed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 17 slots, the same count later passed to mapBindings, so slots run from 0 to
        // 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root view in slot 0 contains the loading_state include; its binding is stored in
        // slot 8, which the constructor casts to LoadingStateBinding for loading2.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        // The view in slot 6, bottomSheetPin, contains the custom_pin_keyboard include, whose
        // binding lands in slot 7 and becomes mboundView6.
        sIncludes.setIncludes(6, 
            new String[] {"custom_pin_keyboard"},
            new int[] {7},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that carry an ID but no binding expression are found by ID and given slots 9 to
        // 16. Slots 1 to 6 are views with binding expressions, located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.education_fee_scroll_view, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_visa_center, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_first, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_application_fee, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_3rd, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_amount, 16);
    }
    /**
     * The slot 1 layout has no ID field of its own; it is kept privately because its alpha follows
     * viewModel.alpha.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The PIN keyboard binding from slot 7, included inside bottomSheetPin; it receives the view
     * model's custom keyboard on each relevant pass.
     */
    @Nullable
    private final CustomPinKeyboardBinding mboundView6;

    public FragmentCardApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by the slot numbers from
        // the static block, which the private constructor casts into each field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCardApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observed local fields, matching localFieldId 0 to 4 in
        // onFieldChange. Each cast's slot must agree with the static block, for example slot 8 for
        // loading2 and slot 0 for the root container.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags of tag-located views removes the binding markers once their slots are
        // resolved.
        this.bottomSheetPin.setTag(null);
        this.infoContainerEducationFeeInformation.setTag(null);
        // Makes loading2 a child of this binding, so the child's rebind requests are routed
        // through this binding's own schedule.
        setContainedBinding(this.loading2);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[7];
        setContainedBinding(this.mboundView6);
        this.payBillButton.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        this.tvAppicationFee.setTag(null);
        // Stores this binding as the root view's tag, so a later bind or lookup on the same root
        // finds this instance.
        setRootTag(root);
        // Schedules the first full pass so every bound view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies inside every mask tested in executeBindings, so the next pass
                // recomputes every view. The flag word is always written under this lock, matching
                // the read-and-clear in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Both children are invalidated before the single rebind request, so they are refreshed in
        // the same pass.
        mboundView6.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any of this binding's flags, including the loading2 bit 0x4,
        // or either child's flags remain unflushed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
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
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel ViewModel) {
        // The field is written before bit 0x20 is set, so the pass that sees the bit reads this
        // instance. A null view model re-registers every LiveData slot with null, which drops the
        // observers, and leaves the applicant name null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding's own properties that the viewModel variable, id 71,
        // changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner also goes to both children. LiveData registered through
        // updateLiveDataRegistration is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id: 0, 1, 3 and 4 come from updateLiveDataRegistration
        // and 2 is loading2. A true result makes the base class request a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrepaidCardInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelResultBalance((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentStates((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrepaidCardInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse> ViewModelPrepaidCardInfo, int fieldId) {
        // Only fieldId 0, a whole-value change as LiveData reports it, is acted on. It sets bit
        // 0x1, which falls in mask 0x61 and recomputes the three card-info texts.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultBalance(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelResultBalance, int fieldId) {
        // Bit 0x2 falls in mask 0x62, so the balance Resource is re-read and passed to loading2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
        // Bit 0x4 falls in no mask tested by executeBindings. Its effect is the true return, which
        // triggers a rebind and counts as pending work.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        // Bit 0x8 falls in mask 0x68, so mboundView1's alpha is re-read and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentStates(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> ViewModelPaymentStates, int fieldId) {
        // Bit 0x10 falls in mask 0x70, so the PIN sheet and pay button visibility are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every branch below uses the same instance
        // even if setViewModel runs concurrently.
        bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse> viewModelPrepaidCardInfo = null;
        bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse viewModelPrepaidCardInfoGetValue = null;
        java.lang.String viewModelPrepaidCardInfoDataApplicantName = null;
        java.lang.String bdFormatCurrencyApplicationFee = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse> viewModelResultBalanceGetValue = null;
        int viewModelPaymentStatesValueStep = 0;
        // The SHOW_PIN step is looked up only when the payment-state bits are dirty; otherwise it
        // stays 0 and no visibility is set from it.
        int viewModelPaymentStatesValueStepShowPin = ((dirtyFlags & 0x70L) != 0) ? bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep() : 0;
        float viewModelAlphaGetValue = 0.0f;
        int payBillButtonVisibility = 0;
        java.lang.String bdFormatCurrencyTotalAmount = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.EducationFeeState> viewModelPaymentStates = null;
        bd.com.upay.customer.ui.data.EducationFeeState viewModelPaymentStatesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;
        bd.com.upay.customer.models.wallet.PrepaidCardInfoResponseData viewModelPrepaidCardInfoGetValueGetData = null;
        boolean viewModelPaymentStatesValueStepIsShowPin = false;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse> viewModelResultBalanceGetValue1 = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> viewModelResultBalance = null;
        int bottomSheetPinVisibility = 0;

        // 0x7b is the union of all the group masks below (0x61, 0x62, 0x68, 0x70, 0x60). Bit 0x4,
        // for loading2, is the only flag it leaves out.
        if ((dirtyFlags & 0x7bL) != 0) {


            // Mask 0x61 fires on bit 0x1, the view model bit or a full invalidate. Each step is
            // null-guarded, so a missing view model, value or data object leaves the applicant
            // name null and passes null to getBdFormatCurrency.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.prepaidCardInfo
                        viewModelPrepaidCardInfo = viewModel.getPrepaidCardInfo();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData, or removes
                    // it when null, so a replaced view model no longer drives these views.
                    updateLiveDataRegistration(0, viewModelPrepaidCardInfo);


                    if (viewModelPrepaidCardInfo != null) {
                        // read viewModel.prepaidCardInfo.getValue()
                        viewModelPrepaidCardInfoGetValue = viewModelPrepaidCardInfo.getValue();
                    }


                    if (viewModelPrepaidCardInfoGetValue != null) {
                        // read viewModel.prepaidCardInfo.getValue().getData()
                        viewModelPrepaidCardInfoGetValueGetData = viewModelPrepaidCardInfoGetValue.getData();
                    }


                    java.lang.String viewModelPrepaidCardInfoDataApplicationFee = null;
                    java.lang.String viewModelPrepaidCardInfoDataAmount = null;
                    if (viewModelPrepaidCardInfoGetValueGetData != null) {
                        // read viewModel.prepaidCardInfo.getValue().getData().getApplicantName()
                        viewModelPrepaidCardInfoDataApplicantName = viewModelPrepaidCardInfoGetValueGetData.getApplicantName();
                        // read viewModel.prepaidCardInfo.getValue().getData().getApplicationFee()
                        viewModelPrepaidCardInfoDataApplicationFee = viewModelPrepaidCardInfoGetValueGetData.getApplicationFee();
                        // read viewModel.prepaidCardInfo.getValue().getData().getAmount()
                        viewModelPrepaidCardInfoDataAmount = viewModelPrepaidCardInfoGetValueGetData.getAmount();
                    }


                    // read bdFormatCurrency(viewModel.prepaidCardInfo.getValue().getData().getApplicationFee())
                    bdFormatCurrencyApplicationFee = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelPrepaidCardInfoDataApplicationFee);
                    // read bdFormatCurrency(viewModel.prepaidCardInfo.getValue().getData().getAmount())
                    bdFormatCurrencyTotalAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelPrepaidCardInfoDataAmount);
            }
            // Mask 0x62 covers the balance LiveData under registration 1. A null view model or
            // empty LiveData leaves the Resource null for loading2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultBalance
                        viewModelResultBalance = viewModel.getResultBalance();
                    }
                    updateLiveDataRegistration(1, viewModelResultBalance);


                    if (viewModelResultBalance != null) {
                        // read viewModel.resultBalance.getValue()
                        viewModelResultBalanceGetValue = viewModelResultBalance.getValue();
                    }
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.resultBalance.getValue() ?: null
                        viewModelResultBalanceGetValue1 = ((viewModelResultBalanceGetValue) != null) ? viewModelResultBalanceGetValue : null;
                }
            }
            // Mask 0x68 covers the alpha LiveData under registration 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(3, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaGetValue = safeUnbox(viewModelAlpha.getValue());
                    }
            }
            // Mask 0x70 covers the payment-state LiveData under registration 4. A null state
            // leaves the step at 0, which is then compared with the SHOW_PIN step.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentStates
                        viewModelPaymentStates = viewModel.getPaymentStates();
                    }
                    updateLiveDataRegistration(4, viewModelPaymentStates);


                    if (viewModelPaymentStates != null) {
                        // read viewModel.paymentStates.getValue()
                        viewModelPaymentStatesValue = viewModelPaymentStates.getValue();
                    }


                    if (viewModelPaymentStatesValue != null) {
                        // read viewModel.paymentStates.getValue().getStep()
                        viewModelPaymentStatesValueStep = viewModelPaymentStatesValue.getStep();
                    }


                    // read (viewModel.paymentStates.getValue().getStep()) == (@java.lang.Integer.class(bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep()))
                    viewModelPaymentStatesValueStepIsShowPin = (viewModelPaymentStatesValueStep) == (viewModelPaymentStatesValueStepShowPin);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelPaymentStatesValueStepIsShowPin) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (viewModel.paymentStates.getValue().getStep()) == (@java.lang.Integer.class(bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep())) ? View.GONE : View.VISIBLE
                    payBillButtonVisibility = ((viewModelPaymentStatesValueStepIsShowPin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The custom keyboard is a plain getter, not LiveData, so it is re-read only when the
            // view model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
            }
        }
        // When the step equals SHOW_PIN, bottomSheetPin becomes VISIBLE and payBillButton GONE;
        // any other step gives the reverse, so exactly one of the two shows.
        if ((dirtyFlags & 0x70L) != 0) {
            // read (viewModel.paymentStates.getValue().getStep()) == (@java.lang.Integer.class(bd.com.upay.customer.ui.data.EducationFeeState.SHOW_PIN.getStep())) ? View.VISIBLE : View.GONE
            bottomSheetPinVisibility = ((viewModelPaymentStatesValueStepIsShowPin)? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (((dirtyFlags & 0x70L) != 0)) {
            this.bottomSheetPin.setVisibility(bottomSheetPinVisibility);
            this.payBillButton.setVisibility(payBillButtonVisibility);
        }

        if ((dirtyFlags & 0x62L) != 0) {

                // The balance Resource, possibly null, goes to the loading view; its own views
                // change when executeBindingsOn(loading2) runs at the end.
                loading2.setResource(viewModelResultBalanceGetValue1);
        }

        // View.setAlpha exists only from API level 11, hence the SDK check before applying it.
        if (((dirtyFlags & 0x68L) != 0) && (getBuildSdkInt() >= 11)) {
            this.mboundView1.setAlpha(viewModelAlphaGetValue);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The keyboard object is handed to the included PIN layout, which applies it in its
            // own pass below.
            this.mboundView6.setCustomKeyboard(viewModelCustomKeyboard);
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // Total amount and application fee are shown in getBdFormatCurrency form, while the
            // applicant name is shown as received, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTotalAmountText, bdFormatCurrencyTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelPrepaidCardInfoDataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppicationFee, bdFormatCurrencyApplicationFee);
        }
        // The children are flushed last, after this pass has set their inputs, so they render with
        // the new values in the same frame.
        executeBindingsOn(mboundView6);
        executeBindingsOn(loading2);
    }
    // bits 0-4: prepaidCardInfo, resultBalance, loading2, alpha, paymentStates; bit 5: viewModel; bit 6: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
