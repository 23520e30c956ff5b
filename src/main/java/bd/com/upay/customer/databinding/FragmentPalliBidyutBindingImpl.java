/*
 * Binds the Palli Bidyut prepaid form layout to a PalliBidyutPrepaidViewModel. It keeps the meter
 * number, contact number and amount fields, their error texts, a current-balance line and an
 * included loading view in step with the view model's LiveData. Each LiveData change or view-model
 * swap sets one bit in mDirtyFlags through onFieldChange or setViewModel and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match, with the palliPrePaidState step deciding which groups are visible. Three
 * InverseBindingListener fields carry typed edits back into the view model, closing the two-way
 * loop.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInformationResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel;
import bd.com.upay.customer.ui.data.PalliPrepaidState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayText;
import bd.com.upay.customer.widget.UpayTextKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Concrete binding over FragmentPalliBidyutBinding, whose base fields such as
 * contactNoPaillBidyut, edtAmountBdt and loading2 are filled by the super call below.
 */
public class FragmentPalliBidyutBindingImpl extends FragmentPalliBidyutBinding {

    /**
     * Describes included layouts for a 15-slot binding array: slot 0, the root, includes
     * loading_state, whose binding is placed in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 10 through 14 so mapBindings
     * still finds them and the constructor can pass them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.palli_scroll_view, 12);
        sViewsWithIds.put(R.id.palli_image, 13);
        sViewsWithIds.put(R.id.title_palli, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * mboundView1, this field and mboundView4 sit at slots 1, 2 and 4 without ids, so they are
     * kept here rather than in the base class; only their visibility is bound.
     */
    @NonNull
    private final MaterialTextView mboundView2;
    @NonNull
    private final MaterialTextView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 15-entry array by slot, using sIncludes and
     * sViewsWithIds, before the private constructor unpacks it.
     */
    public FragmentPalliBidyutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 10 matches the ids 0 to 9 used by onFieldChange and
     * updateLiveDataRegistration. Each slot is cast to the widget type expected there, so a layout
     * that puts another view type in a slot fails here with ClassCastException.
     */
    private FragmentPalliBidyutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (AppBarLayout) bindings[10]
            , (UpayText) bindings[5]
            , (MaterialTextView) bindings[8]
            , (CustomEditableText) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (LoadingStateBinding) bindings[9]
            , (UpayText) bindings[3]
            , (AppCompatImageView) bindings[13]
            , (ScrollView) bindings[12]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[14]
            , (Toolbar) bindings[11]
            );
        // Each bound view has its tag cleared once it has been mapped.
        this.contactNoPaillBidyut.setTag(null);
        this.creditCardBalance.setTag(null);
        this.edtAmountBdt.setTag(null);
        this.infoContainer.setTag(null);
        // Attaches the included loading binding as a child of this one; executeBindings later
        // drives it through executeBindingsOn.
        setContainedBinding(this.loading2);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.meterNoPalliBidyut.setTag(null);
        this.titleAmountBdt.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Replaces the initial -1 flags with the full-refresh bit and schedules the first pass, so
        // that pass fills every view and attaches the input listeners.
        invalidateAll();
    }

    /**
     * Sets only 0x800, which every refresh mask in executeBindings contains, so the next pass
     * rereads every LiveData, re-registers every observer and reattaches the listeners. The
     * loading child is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit remains here or if the loading child still waits, even when
     * this binding itself is clean.
     */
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

    /**
     * Accepts only variable id 71, the same id setViewModel announces. Any other id returns false
     * and changes nothing. A value of the wrong type for id 71 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((PalliBidyutPrepaidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x400, which is in every view-model mask, so the next pass reads
     * the new model's LiveData and moves every observer registration to it. With null, every value
     * reads as null and the state step as 0.
     */
    @Override
    public void setViewModel(@Nullable PalliBidyutPrepaidViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the loading child as well, so LiveData it observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id n maps to dirty bit 1 << n: 0 loading child, 1 current balance, 2 prepaid
     * state, 3 meter number, 4 contact number, 5 amount error, 6 meter error, 7 bill info
     * response, 8 amount, 9 contact error. Returning true tells the base class to rebind; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPalliPrePaidState((MutableLiveData<PalliPrepaidState>) object, fieldId);
            case 3 :
                return onChangeViewModelMeterNo((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactNo((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorAmount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMeterNo((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPaliiBillInfoResponse((LiveData<Resource<PalliBidyutPrepaidBillInformationResponse>>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorContactNo((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. No refresh mask tests that bit, but it keeps hasPendingBindings
     * true until the next pass, which always ends with executeBindingsOn on the child.
     */
    private boolean onChangeLoading2(LoadingStateBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler from here on follows one pattern: fieldId 0 sets its own bit under the lock
     * and returns true, and any other id returns false with flags untouched.
     */
    private boolean onChangeViewModelCurrentBalance(MutableLiveData<String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalliPrePaidState(MutableLiveData<PalliPrepaidState> ViewModelPalliPrePaidState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeterNo(MutableLiveData<String> ViewModelMeterNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNo(MutableLiveData<String> ViewModelContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(MutableLiveData<String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMeterNo(MutableLiveData<String> ViewModelErrorMeterNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later sends the response Resource to the loading child.
     */
    private boolean onChangeViewModelPaliiBillInfoResponse(LiveData<Resource<PalliBidyutPrepaidBillInformationResponse>> ViewModelPaliiBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is set when a typed amount comes back through edtAmountBdteditableTextAttrChanged.
     * It matches only the amount mask 0xd00, so only the amount text is rewritten.
     */
    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorContactNo(MutableLiveData<String> ViewModelErrorContactNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change that arrives while views are
     * updated sets fresh bits and causes another pass instead of being lost. Each block tests its
     * field bit together with 0x400 and 0x800. For example, an amount edit sets 0x100, which
     * matches 0xd00 but neither 0xc04 nor 0xc02, so visibility and balance are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single model even if setViewModel runs
        // meanwhile.
        PalliBidyutPrepaidViewModel viewModel = mViewModel;
        int showAmountStep = 0;
        int showNothingStep = 0;
        int showContactNoStep = 0;
        String currentBalanceText = null;
        int contactNoVisibility = 0;
        int amountVisibility = 0;
        int nothingVisibility = 0;
        String viewModelMeterNoGetValue = null;
        String viewModelContactNoGetValue = null;
        String viewModelErrorAmountGetValue = null;
        String viewModelErrorMeterNoGetValue = null;
        Resource<PalliBidyutPrepaidBillInformationResponse> viewModelPaliiBillInfoResponseGetValue = null;
        String viewModelAmountGetValue = null;
        String viewModelErrorContactNoGetValue = null;

        // The threshold steps are needed only by the visibility block, which uses the same 0xc04
        // mask.
        if ((dirtyFlags & 0xc04L) != 0) {
            // read PalliPrepaidState.SHOW_AMOUNT.getStep()
            showAmountStep = PalliPrepaidState.SHOW_AMOUNT.getStep();
            // read PalliPrepaidState.SHOW_NOTHING.getStep()
            showNothingStep = PalliPrepaidState.SHOW_NOTHING.getStep();
            // read PalliPrepaidState.SHOW_CONTACT_NO.getStep()
            showContactNoStep = PalliPrepaidState.SHOW_CONTACT_NO.getStep();
        }

        // 0xffe covers every bit except 0x1, so a change that touches only the loading child skips
        // every view-model read.
        if ((dirtyFlags & 0xffeL) != 0) {


                // Builds the balance line as the current_balance string, then " : ", then the
                // value formatted by getBdFormatCurrency. With no model or no value, the formatter
                // receives null.
                if ((dirtyFlags & 0xc02L) != 0) {
                    MutableLiveData<String> viewModelCurrentBalance = null;
                        if (viewModel != null) {
                            // read viewModel.currentBalance
                            viewModelCurrentBalance = viewModel.getCurrentBalance();
                        }
                    // Points observer slot 1 at the current model's LiveData, so a new or null
                    // model moves or drops the earlier registration.
                    updateLiveDataRegistration(1, viewModelCurrentBalance);

                    String viewModelCurrentBalanceGetValue = null;
                    if (viewModelCurrentBalance != null) {
                        // read viewModel.currentBalance.getValue()
                        viewModelCurrentBalanceGetValue = viewModelCurrentBalance.getValue();
                    }

                        // read creditCardBalance.getResources().getString(R.string.current_balance) + " : " + StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                        currentBalanceText = creditCardBalance.getResources().getString(R.string.current_balance) + " : " + StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
                }
                // A missing model or missing state leaves the step at 0. Each view group is
                // VISIBLE once the step reaches its threshold state's step, and GONE below it. A
                // step that reaches SHOW_AMOUNT's but not SHOW_NOTHING's shows the amount views
                // and hides the views tied to nothingVisibility.
                if ((dirtyFlags & 0xc04L) != 0) {
                    MutableLiveData<PalliPrepaidState> viewModelPalliPrePaidState = null;
                        if (viewModel != null) {
                            // read viewModel.palliPrePaidState
                            viewModelPalliPrePaidState = viewModel.getPalliPrePaidState();
                        }
                    updateLiveDataRegistration(2, viewModelPalliPrePaidState);

                    PalliPrepaidState viewModelPalliPrePaidStateGetValue = null;
                    if (viewModelPalliPrePaidState != null) {
                        // read viewModel.palliPrePaidState.getValue()
                        viewModelPalliPrePaidStateGetValue = viewModelPalliPrePaidState.getValue();
                    }

                    int viewModelPalliPrePaidStateGetValueStep = 0;
                    if (viewModelPalliPrePaidStateGetValue != null) {
                        // read viewModel.palliPrePaidState.getValue().step
                        viewModelPalliPrePaidStateGetValueStep = viewModelPalliPrePaidStateGetValue.getStep();
                    }

                        // read viewModel.palliPrePaidState.getValue().step >= PalliPrepaidState.SHOW_CONTACT_NO.getStep()
                        boolean contactNoShown = viewModelPalliPrePaidStateGetValueStep >= showContactNoStep;
                        // read viewModel.palliPrePaidState.getValue().step >= PalliPrepaidState.SHOW_AMOUNT.getStep()
                        boolean amountShown = viewModelPalliPrePaidStateGetValueStep >= showAmountStep;
                        // read viewModel.palliPrePaidState.getValue().step >= PalliPrepaidState.SHOW_NOTHING.getStep()
                        boolean nothingShown = viewModelPalliPrePaidStateGetValueStep >= showNothingStep;
                    // These bits record the branch taken in the local copy only; mDirtyFlags is
                    // not changed by them.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(contactNoShown) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(amountShown) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(nothingShown) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read contactNoShown ? VISIBLE : GONE
                        contactNoVisibility = ((contactNoShown) ? (View.VISIBLE) : (View.GONE));
                        // read amountShown ? VISIBLE : GONE
                        amountVisibility = ((amountShown) ? (View.VISIBLE) : (View.GONE));
                        // read nothingShown ? VISIBLE : GONE
                        nothingVisibility = ((nothingShown) ? (View.VISIBLE) : (View.GONE));
                }
                // Uses the same read-and-register pattern for slot 3. The value stays null when
                // the model or its LiveData is missing, and that null is what reaches the widget.
                if ((dirtyFlags & 0xc08L) != 0) {
                    MutableLiveData<String> viewModelMeterNo = null;
                        if (viewModel != null) {
                            // read viewModel.meterNo
                            viewModelMeterNo = viewModel.getMeterNo();
                        }
                    updateLiveDataRegistration(3, viewModelMeterNo);


                    if (viewModelMeterNo != null) {
                        // read viewModel.meterNo.getValue()
                        viewModelMeterNoGetValue = viewModelMeterNo.getValue();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    MutableLiveData<String> viewModelContactNo = null;
                        if (viewModel != null) {
                            // read viewModel.contactNo
                            viewModelContactNo = viewModel.getContactNo();
                        }
                    updateLiveDataRegistration(4, viewModelContactNo);


                    if (viewModelContactNo != null) {
                        // read viewModel.contactNo.getValue()
                        viewModelContactNoGetValue = viewModelContactNo.getValue();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    MutableLiveData<String> viewModelErrorAmount = null;
                        if (viewModel != null) {
                            // read viewModel.errorAmount
                            viewModelErrorAmount = viewModel.getErrorAmount();
                        }
                    updateLiveDataRegistration(5, viewModelErrorAmount);


                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    MutableLiveData<String> viewModelErrorMeterNo = null;
                        if (viewModel != null) {
                            // read viewModel.errorMeterNo
                            viewModelErrorMeterNo = viewModel.getErrorMeterNo();
                        }
                    updateLiveDataRegistration(6, viewModelErrorMeterNo);


                    if (viewModelErrorMeterNo != null) {
                        // read viewModel.errorMeterNo.getValue()
                        viewModelErrorMeterNoGetValue = viewModelErrorMeterNo.getValue();
                    }
                }
                // Slot 7 holds a read-only LiveData of Resource, whose value goes to the loading
                // child below.
                if ((dirtyFlags & 0xc80L) != 0) {
                    LiveData<Resource<PalliBidyutPrepaidBillInformationResponse>> viewModelPaliiBillInfoResponse = null;
                        if (viewModel != null) {
                            // read viewModel.paliiBillInfoResponse
                            viewModelPaliiBillInfoResponse = viewModel.getPaliiBillInfoResponse();
                        }
                    updateLiveDataRegistration(7, viewModelPaliiBillInfoResponse);


                    if (viewModelPaliiBillInfoResponse != null) {
                        // read viewModel.paliiBillInfoResponse.getValue()
                        viewModelPaliiBillInfoResponseGetValue = viewModelPaliiBillInfoResponse.getValue();
                    }
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    MutableLiveData<String> viewModelAmount = null;
                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                    updateLiveDataRegistration(8, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
                }
                // Slot 9 holds the contact error; its mask 0xe00 also guards the contact error
                // update below.
                if ((dirtyFlags & 0xe00L) != 0) {
                    MutableLiveData<String> viewModelErrorContactNo = null;
                        if (viewModel != null) {
                            // read viewModel.errorContactNo
                            viewModelErrorContactNo = viewModel.getErrorContactNo();
                        }
                    updateLiveDataRegistration(9, viewModelErrorContactNo);


                    if (viewModelErrorContactNo != null) {
                        // read viewModel.errorContactNo.getValue()
                        viewModelErrorContactNoGetValue = viewModelErrorContactNo.getValue();
                    }
                }
        }
        // contactNoVisibility drives the contact field and mboundView4. amountVisibility drives
        // the balance line, the amount field and its title. nothingVisibility drives mboundView1,
        // mboundView2 and the meter field.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.contactNoPaillBidyut.setVisibility(contactNoVisibility);
            this.creditCardBalance.setVisibility(amountVisibility);
            this.edtAmountBdt.setVisibility(amountVisibility);
            this.mboundView1.setVisibility(nothingVisibility);
            this.mboundView2.setVisibility(nothingVisibility);
            this.mboundView4.setVisibility(contactNoVisibility);
            this.meterNoPalliBidyut.setVisibility(nothingVisibility);
            this.titleAmountBdt.setVisibility(amountVisibility);
        }
        // Each widget update below runs only when its own mask matches, so an error change does
        // not rewrite the text being typed, and a text change does not reset the error.
        if ((dirtyFlags & 0xe00L) != 0) {
                UpayTextKt.setInputError(this.contactNoPaillBidyut, viewModelErrorContactNoGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                UpayTextKt.setInputText(this.contactNoPaillBidyut, viewModelContactNoGetValue);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // guarantees once. They read mViewModel each time they fire, so a later setViewModel needs
        // no reattach.
        if ((dirtyFlags & 0x800L) != 0) {
                UpayTextKt.setListener(this.contactNoPaillBidyut, contactNoPaillBidyutinputTextAttrChanged);
                CustomEditableTextKt.setListener(this.edtAmountBdt, edtAmountBdteditableTextAttrChanged);
                UpayTextKt.setListener(this.meterNoPalliBidyut, meterNoPalliBidyutinputTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.creditCardBalance, currentBalanceText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                CustomEditableTextKt.setInputError(this.edtAmountBdt, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                CustomEditableTextKt.setInputText(this.edtAmountBdt, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Passes the bill info Resource, which may be null, to the loading child; the closing
            // executeBindingsOn applies it.
            this.loading2.setResource(viewModelPaliiBillInfoResponseGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                UpayTextKt.setInputError(this.meterNoPalliBidyut, viewModelErrorMeterNoGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                UpayTextKt.setInputText(this.meterNoPalliBidyut, viewModelMeterNoGetValue);
        }
        // Runs the loading child's pending bindings on every pass, after its resource has been set
        // above.
        executeBindingsOn(loading2);
    }

    /**
     * Reads the widget text and writes it into contactNo. That setValue fires
     * onChangeViewModelContactNo and sets 0x10, so the next pass writes the same text back through
     * setInputText. With no model or no LiveData, the edit is dropped.
     */
    private InverseBindingListener contactNoPaillBidyutinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNo.getValue()
            //         is viewModel.contactNo.setValue(inputText)
            String inputText = UpayTextKt.getInputText(contactNoPaillBidyut);
            PalliBidyutPrepaidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContactNo = viewModel.getContactNo();
                if (viewModelContactNo != null) {
                    viewModelContactNo.setValue(inputText);
                }
            }
        }
    };
    /**
     * Follows the same inverse path for the amount field, ending in amount and bit 0x100.
     */
    private InverseBindingListener edtAmountBdteditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue(inputText)
            String inputText = CustomEditableTextKt.getInputText(edtAmountBdt);
            PalliBidyutPrepaidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(inputText);
                }
            }
        }
    };
    /**
     * Follows the same inverse path for the meter number, ending in meterNo and bit 0x8.
     */
    private InverseBindingListener meterNoPalliBidyutinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meterNo.getValue()
            //         is viewModel.meterNo.setValue(inputText)
            String inputText = UpayTextKt.getInputText(meterNoPalliBidyut);
            PalliBidyutPrepaidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMeterNo = viewModel.getMeterNo();
                if (viewModelMeterNo != null) {
                    viewModelMeterNo.setValue(inputText);
                }
            }
        }
    };
}
