/*
 * Connects the credit card bill screen's views to a CreditCardBillViewModel. Sixteen LiveData
 * fields of the view model are observed, and each change sets one bit in mDirtyFlags and schedules
 * a rebind. executeBindings takes and clears those bits under the object lock, recomputes only the
 * values whose bits are set, and writes them into the views and into the included PIN keyboard
 * binding. Clicks come back through _internalCallbackOnClick, keyed by a small source id. Text
 * edits in five input views flow back into the matching MutableLiveData through inverse binding
 * listeners. Setting a new view model or calling invalidateAll marks every value dirty, so the
 * next pass rebinds every view.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.ui.data.CreditCardBillState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayCardTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Implements OnClickListener.Listener so the five click listeners built in the constructor all
 * route to one method, _internalCallbackOnClick, which tells them apart by the id each one was
 * built with.
 */
public class FragmentCreditCardBillBindingImpl extends FragmentCreditCardBillBinding implements OnClickListener.Listener {

    /**
     * Include table sized for the 27 view slots of this layout: the view at slot 18 hosts the
     * custom_pin_keyboard layout, and its binding lands at slot 19, which the constructor stores
     * in mboundView181.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(18, 
            new String[] {"custom_pin_keyboard"},
            new int[] {19},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that carry an id but take no bound value go to slots 20 to 26; mapBindings uses
        // this table to place them in the bindings array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.credit_card_scroll_view, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.org_image_, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_wasa_, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.credit_client_id, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_amount_bdt, 26);
    }
    /**
     * One bit per value to refresh: bits 0x1 to 0x8000 follow local field ids 0 to 15 as
     * dispatched in onFieldChange, 0x10000 marks a new view model and 0x20000 a full invalidation.
     * The starting -1 is replaced by 0x20000 when the constructor ends with invalidateAll; later
     * writes are made inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicks on mboundView11 pass 1 to changeDrawAbleOfCheckBox, the same value as a click on
     * secondCheckbox.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Shows the exchange rate text and shares the showUsd visibility with the USD amount field and
     * its title.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Visible only when the credit state step equals SHOW_PIN's step; it is the view that hosts
     * the included keyboard layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Binding of the included keyboard layout; its invalidation, pending check, lifecycle owner
     * and bind pass all follow this binding's own.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView181;
    /**
     * Visible when the credit state step is at or above SHOW_INFORMATION's step.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Clicks on this container call showClientId on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Clicks on mboundView9 pass 0 to changeDrawAbleOfCheckBox, the same value as a click on
     * firstCheckbox.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback290;
    /**
     * The numbers in the callback names differ from their source ids: mCallback288 to mCallback292
     * carry ids 1 to 5 in that order, and the id is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback289;
    @Nullable
    private final View.OnClickListener mCallback291;
    @Nullable
    private final View.OnClickListener mCallback288;
    @Nullable
    private final View.OnClickListener mCallback292;

    /**
     * mapBindings walks the inflated tree once with the include and id tables and returns the 27
     * slots that the private constructor casts and stores.
     */
    public FragmentCreditCardBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the count of observable local fields, matching the sixteen cases in
        // onFieldChange; the cast slots become the named view fields held by the parent binding
        // class.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[13]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[16]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[15]
            , (bd.com.upay.customer.widget.UpayCardText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayCardText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            );
        // Bound views arrive tagged so mapBindings can find them; each tag is cleared once the
        // view has been captured.
        this.balanceLoader.setTag(null);
        this.clientIdCreditCard.setTag(null);
        this.creditCardBalance.setTag(null);
        this.creditClientIdNumber.setTag(null);
        this.edtAmountBdt.setTag(null);
        this.edtAmountUsd.setTag(null);
        this.first6No.setTag(null);
        this.firstCheckbox.setTag(null);
        this.infoContainer.setTag(null);
        this.last4Digits.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        // Slot 19 holds the binding of the included keyboard layout, and registering it as
        // contained makes this binding its container.
        this.mboundView181 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[19];
        setContainedBinding(this.mboundView181);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.secondCheckbox.setTag(null);
        this.titleAmountCreditInUsd.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback290 = new OnClickListener(this, 3);
        // Each listener forwards to _internalCallbackOnClick with its fixed id; they are attached
        // to views only in executeBindings, and only when the 0x20000 bit is set.
        mCallback289 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 4);
        mCallback288 = new OnClickListener(this, 1);
        mCallback292 = new OnClickListener(this, 5);
        // Schedules the first full bind; the listeners must already exist here because that pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Setting exactly 0x20000 refreshes every value because every mask in executeBindings includes
     * that bit, so replacing the current bits instead of adding to them loses nothing. It is also
     * the only bit that reattaches the listeners. The keyboard binding is invalidated as well, and
     * its pass runs at the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        mboundView181.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is set or the included keyboard binding has work; the
     * lock is released before the included binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and the object is ignored. An object of
     * another type under id 71 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before raising 0x10000 so the next executeBindings reads it. That bit
     * is part of every mask, so every LiveData is fetched from the new model and re-registered in
     * that pass. Passing null leaves the views with null values and the three sections GONE.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the keyboard binding so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed object registered under localFieldId changes. The ids follow the
     * ones used by updateLiveDataRegistration in executeBindings, and each handler sets bit 1 <<
     * localFieldId; for example id 8, amountInBdt, sets 0x100. A true result asks for a rebind,
     * and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExchangeRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLast4digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorLast4Digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreditSate((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowUsd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorAmountInUsd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmountInBdt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAmountInUsd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorClientId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelClientId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelErrorFirst6digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFirst6digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorAmountInBdt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0 and sets its own bit under the lock; any other
     * fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelExchangeRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExchangeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCheckBoxDrawAble(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeCheckBoxDrawAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLast4digits(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLast4digits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLast4Digits(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLast4Digits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x10 bit drives all three section visibilities at once, since each one is derived from
     * this single state value.
     */
    private boolean onChangeViewModelCreditSate(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState> ViewModelCreditSate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x40 bit drives the visibility of three views: the USD amount field, its title and the
     * exchange rate text.
     */
    private boolean onChangeViewModelShowUsd(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowUsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmountInUsd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmountInUsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInBdt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountInBdt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInUsd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountInUsd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorClientId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorClientId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFirst6digits(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFirst6digits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirst6digits(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirst6digits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmountInBdt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmountInBdt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so a change that arrives during the
     * pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same object even
        // if setViewModel runs meanwhile.
        CreditCardBillViewModel viewModel = mViewModel;
        // These defaults are never written when their block is skipped, because each view write
        // below is guarded by the same mask as the block that computed its value.
        int creditCardBillStateShowInformationGetStep = 0;
        int creditCardBillStateShowPinGetStep = 0;
        int creditCardBillStateShowNothingGetStep = 0;
        String viewModelExchangeRateText = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        Drawable firstCheckboxDrawable = null;
        Drawable secondCheckboxDrawable = null;
        String viewModelLast4digitsValue = null;
        String viewModelErrorLast4DigitsValue = null;
        int viewModelCreditSateShowPinVisibility = 0;
        int viewModelCreditSateShowInformationVisibility = 0;
        int viewModelCreditSateShowNothingVisibility = 0;
        String creditCardBalanceText = null;
        int viewModelShowUsdVisibility = 0;
        String viewModelErrorAmountInUsdValue = null;
        String viewModelAmountInBdtValue = null;
        String viewModelAmountInUsdValue = null;
        String viewModelErrorClientIdValue = null;
        String viewModelClientIdValue = null;
        String viewModelErrorFirst6digitsValue = null;
        String viewModelFirst6digitsValue = null;
        String viewModelErrorAmountInBdtValue = null;
        int viewModelProgressBarVisibility = 0;

        // Mask 0x30010 is the state bit plus a new view model or full invalidation; the three
        // reference steps are read only when the state comparison below will run.
        if ((dirtyFlags & 0x30010L) != 0) {
            // steps of the states the credit state is compared against
            creditCardBillStateShowInformationGetStep = CreditCardBillState.SHOW_INFORMATION.getStep();
            creditCardBillStateShowPinGetStep = CreditCardBillState.SHOW_PIN.getStep();
            creditCardBillStateShowNothingGetStep = CreditCardBillState.SHOW_NOTHING.getStep();
        }

        // 0x3ffff covers all eighteen bits, so this holds whenever any work is pending. Each inner
        // block uses its own bit plus 0x30000, so a new view model or an invalidation recomputes
        // it.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // updateLiveDataRegistration points local field 0 at the current model's LiveData so
            // later changes reach onFieldChange; with a null model it receives null and no
            // LiveData is watched for that field.
            if ((dirtyFlags & 0x30001L) != 0) {
                // Example: a rate value of 110.5 gives "1$ = 110.5" followed by the sign. A null
                // model or a null value puts the word null into the text through string
                // concatenation.
                LiveData<String> viewModelExchangeRate = (viewModel != null) ? viewModel.getExchangeRate() : null;
                updateLiveDataRegistration(0, viewModelExchangeRate);
                // "1$ = <rate>" followed by the taka sign
                viewModelExchangeRateText = "1$ = " + ((viewModelExchangeRate != null) ? viewModelExchangeRate.getValue() : null) + "\u09f3";
            }

            // The keyboard comes from a plain getter, not LiveData, so it is refreshed only on a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x30000L) != 0) {
                viewModelCustomKeyboard = (viewModel != null) ? viewModel.getCustomKeyboard() : null;
            }

            // Value 0 gives firstCheckbox ic_icon_checkbox_selected_select and secondCheckbox
            // ic_icon_checkbox_selected, and 1 swaps them. Any other value, such as 2, gives both
            // ic_icon_checkbox_selected. safeUnbox turns a null Integer into 0, so a missing value
            // picks the first checkbox.
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<Integer> viewModelChangeCheckBoxDrawAble = (viewModel != null) ? viewModel.getChangeCheckBoxDrawAble() : null;
                updateLiveDataRegistration(1, viewModelChangeCheckBoxDrawAble);
                int viewModelChangeCheckBoxDrawAbleValue = ViewDataBinding.safeUnbox((viewModelChangeCheckBoxDrawAble != null) ? viewModelChangeCheckBoxDrawAble.getValue() : null);
                boolean viewModelChangeCheckBoxDrawAbleValueInt1 = viewModelChangeCheckBoxDrawAbleValue == 1;
                boolean viewModelChangeCheckBoxDrawAbleValueInt0 = viewModelChangeCheckBoxDrawAbleValue == 0;
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModelChangeCheckBoxDrawAbleValueInt1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModelChangeCheckBoxDrawAbleValueInt0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // value 1 selects the second checkbox, value 0 the first one
                secondCheckboxDrawable = viewModelChangeCheckBoxDrawAbleValueInt1
                        ? AppCompatResources.getDrawable(secondCheckbox.getContext(), R.drawable.ic_icon_checkbox_selected_select)
                        : AppCompatResources.getDrawable(secondCheckbox.getContext(), R.drawable.ic_icon_checkbox_selected);
                firstCheckboxDrawable = viewModelChangeCheckBoxDrawAbleValueInt0
                        ? AppCompatResources.getDrawable(firstCheckbox.getContext(), R.drawable.ic_icon_checkbox_selected_select)
                        : AppCompatResources.getDrawable(firstCheckbox.getContext(), R.drawable.ic_icon_checkbox_selected);
            }

            // The string fields below share one pattern: register the LiveData under its field id,
            // then read its value, which stays null when the model or the LiveData is null.
            if ((dirtyFlags & 0x30004L) != 0) {
                LiveData<String> viewModelLast4digits = (viewModel != null) ? viewModel.getLast4digits() : null;
                updateLiveDataRegistration(2, viewModelLast4digits);
                viewModelLast4digitsValue = (viewModelLast4digits != null) ? viewModelLast4digits.getValue() : null;
            }

            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<String> viewModelErrorLast4Digits = (viewModel != null) ? viewModel.getErrorLast4Digits() : null;
                updateLiveDataRegistration(3, viewModelErrorLast4Digits);
                viewModelErrorLast4DigitsValue = (viewModelErrorLast4Digits != null) ? viewModelErrorLast4Digits.getValue() : null;
            }

            // A null state counts as step 0. The pin and nothing tests need an exact step match,
            // while the information test accepts any step at or above its reference. Each test is
            // made on its own, so which sections show together depends only on the step values of
            // the three reference states.
            if ((dirtyFlags & 0x30010L) != 0) {
                LiveData<CreditCardBillState> viewModelCreditSate = (viewModel != null) ? viewModel.getCreditSate() : null;
                updateLiveDataRegistration(4, viewModelCreditSate);
                CreditCardBillState viewModelCreditSateGetValue = (viewModelCreditSate != null) ? viewModelCreditSate.getValue() : null;
                int viewModelCreditSateGetValueGetStep = (viewModelCreditSateGetValue != null) ? viewModelCreditSateGetValue.getStep() : 0;
                boolean viewModelCreditSateIsShowPin = viewModelCreditSateGetValueGetStep == creditCardBillStateShowPinGetStep;
                boolean viewModelCreditSateIsShowInformation = viewModelCreditSateGetValueGetStep >= creditCardBillStateShowInformationGetStep;
                boolean viewModelCreditSateIsShowNothing = viewModelCreditSateGetValueGetStep == creditCardBillStateShowNothingGetStep;

                if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModelCreditSateIsShowPin) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModelCreditSateIsShowInformation) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModelCreditSateIsShowNothing) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // A section whose test fails becomes GONE, so it takes no layout space.
                viewModelCreditSateShowPinVisibility = viewModelCreditSateIsShowPin ? View.VISIBLE : View.GONE;
                viewModelCreditSateShowInformationVisibility = viewModelCreditSateIsShowInformation ? View.VISIBLE : View.GONE;
                viewModelCreditSateShowNothingVisibility = viewModelCreditSateIsShowNothing ? View.VISIBLE : View.GONE;
            }

            // getBdFormatCurrency formats the raw balance string. The label comes from
            // R.string.current_balance in the balance view's resources, so the text reads label,
            // then " : ", then the formatted value.
            if ((dirtyFlags & 0x30020L) != 0) {
                LiveData<String> viewModelCurrentBalance = (viewModel != null) ? viewModel.getCurrentBalance() : null;
                updateLiveDataRegistration(5, viewModelCurrentBalance);
                String bdFormatCurrencyViewModelCurrentBalanceValue = StringsKt.getBdFormatCurrency((viewModelCurrentBalance != null) ? viewModelCurrentBalance.getValue() : null);
                creditCardBalanceText = creditCardBalance.getResources().getString(R.string.current_balance) + " : " + bdFormatCurrencyViewModelCurrentBalanceValue;
            }

            // Only the value 1 shows the USD amount field, its title and the exchange rate text;
            // null, which unboxes to 0, or any other value hides all three.
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<Integer> viewModelShowUsd = (viewModel != null) ? viewModel.getShowUsd() : null;
                updateLiveDataRegistration(6, viewModelShowUsd);
                boolean viewModelShowUsdValueInt1 = ViewDataBinding.safeUnbox((viewModelShowUsd != null) ? viewModelShowUsd.getValue() : null) == 1;
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModelShowUsdValueInt1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                viewModelShowUsdVisibility = viewModelShowUsdValueInt1 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x30080L) != 0) {
                LiveData<String> viewModelErrorAmountInUsd = (viewModel != null) ? viewModel.getErrorAmountInUsd() : null;
                updateLiveDataRegistration(7, viewModelErrorAmountInUsd);
                viewModelErrorAmountInUsdValue = (viewModelErrorAmountInUsd != null) ? viewModelErrorAmountInUsd.getValue() : null;
            }

            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<String> viewModelAmountInBdt = (viewModel != null) ? viewModel.getAmountInBdt() : null;
                updateLiveDataRegistration(8, viewModelAmountInBdt);
                viewModelAmountInBdtValue = (viewModelAmountInBdt != null) ? viewModelAmountInBdt.getValue() : null;
            }

            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<String> viewModelAmountInUsd = (viewModel != null) ? viewModel.getAmountInUsd() : null;
                updateLiveDataRegistration(9, viewModelAmountInUsd);
                viewModelAmountInUsdValue = (viewModelAmountInUsd != null) ? viewModelAmountInUsd.getValue() : null;
            }

            if ((dirtyFlags & 0x30400L) != 0) {
                LiveData<String> viewModelErrorClientId = (viewModel != null) ? viewModel.getErrorClientId() : null;
                updateLiveDataRegistration(10, viewModelErrorClientId);
                viewModelErrorClientIdValue = (viewModelErrorClientId != null) ? viewModelErrorClientId.getValue() : null;
            }

            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<String> viewModelClientId = (viewModel != null) ? viewModel.getClientId() : null;
                updateLiveDataRegistration(11, viewModelClientId);
                viewModelClientIdValue = (viewModelClientId != null) ? viewModelClientId.getValue() : null;
            }

            if ((dirtyFlags & 0x31000L) != 0) {
                LiveData<String> viewModelErrorFirst6digits = (viewModel != null) ? viewModel.getErrorFirst6digits() : null;
                updateLiveDataRegistration(12, viewModelErrorFirst6digits);
                viewModelErrorFirst6digitsValue = (viewModelErrorFirst6digits != null) ? viewModelErrorFirst6digits.getValue() : null;
            }

            if ((dirtyFlags & 0x32000L) != 0) {
                LiveData<String> viewModelFirst6digits = (viewModel != null) ? viewModel.getFirst6digits() : null;
                updateLiveDataRegistration(13, viewModelFirst6digits);
                viewModelFirst6digitsValue = (viewModelFirst6digits != null) ? viewModelFirst6digits.getValue() : null;
            }

            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<String> viewModelErrorAmountInBdt = (viewModel != null) ? viewModel.getErrorAmountInBdt() : null;
                updateLiveDataRegistration(14, viewModelErrorAmountInBdt);
                viewModelErrorAmountInBdtValue = (viewModelErrorAmountInBdt != null) ? viewModelErrorAmountInBdt.getValue() : null;
            }

            // Only the value 1 shows balanceLoader; null or any other value hides it with GONE.
            if ((dirtyFlags & 0x38000L) != 0) {
                LiveData<Integer> viewModelProgressBar = (viewModel != null) ? viewModel.getProgressBar() : null;
                updateLiveDataRegistration(15, viewModelProgressBar);
                boolean viewModelProgressBarGetValueInt1 = ViewDataBinding.safeUnbox((viewModelProgressBar != null) ? viewModelProgressBar.getValue() : null) == 1;
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModelProgressBarGetValueInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                viewModelProgressBarVisibility = viewModelProgressBarGetValueInt1 ? View.VISIBLE : View.GONE;
            }
        }

        // View writes start here, each under the mask of the block that computed its value, so a
        // view is touched only when its source, the model or the invalidation bit changed.
        if ((dirtyFlags & 0x38000L) != 0) {
            this.balanceLoader.setVisibility(viewModelProgressBarVisibility);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            UpayTextKt.setInputError(this.clientIdCreditCard, viewModelErrorClientIdValue);
        }
        // The client id value feeds both the editable field and creditClientIdNumber, so both
        // always show the same string after a pass.
        if ((dirtyFlags & 0x30800L) != 0) {
            UpayTextKt.setInputText(this.clientIdCreditCard, viewModelClientIdValue);
            TextViewBindingAdapter.setText(this.creditClientIdNumber, viewModelClientIdValue);
        }
        // Listeners are attached only when 0x20000 is set, after invalidateAll, and not on a plain
        // view model change. They read mViewModel when an event fires, so they keep working after
        // a model switch.
        if ((dirtyFlags & 0x20000L) != 0) {
            UpayTextKt.setListener(this.clientIdCreditCard, clientIdCreditCardinputTextAttrChanged);
            CustomEditableTextKt.setListener(this.edtAmountBdt, edtAmountBdteditableTextAttrChanged);
            CustomEditableTextKt.setListener(this.edtAmountUsd, edtAmountUsdeditableTextAttrChanged);
            UpayCardTextKt.setListener(this.first6No, first6NoinputTextCardAttrChanged);
            this.firstCheckbox.setOnClickListener(mCallback289);
            UpayCardTextKt.setListener(this.last4Digits, last4DigitsinputTextCardAttrChanged);
            this.mboundView11.setOnClickListener(mCallback292);
            this.mboundView4.setOnClickListener(mCallback288);
            this.mboundView9.setOnClickListener(mCallback290);
            this.secondCheckbox.setOnClickListener(mCallback291);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.creditCardBalance, creditCardBalanceText);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            CustomEditableTextKt.setInputError(this.edtAmountBdt, viewModelErrorAmountInBdtValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            CustomEditableTextKt.setInputText(this.edtAmountBdt, viewModelAmountInBdtValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.edtAmountUsd.setVisibility(viewModelShowUsdVisibility);
            this.mboundView12.setVisibility(viewModelShowUsdVisibility);
            this.titleAmountCreditInUsd.setVisibility(viewModelShowUsdVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            CustomEditableTextKt.setInputError(this.edtAmountUsd, viewModelErrorAmountInUsdValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            CustomEditableTextKt.setInputText(this.edtAmountUsd, viewModelAmountInUsdValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            UpayCardTextKt.setErrorCard(this.first6No, viewModelErrorFirst6digitsValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            UpayCardTextKt.setInputText(this.first6No, viewModelFirst6digitsValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.firstCheckbox, firstCheckboxDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.secondCheckbox, secondCheckboxDrawable);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            UpayCardTextKt.setErrorCard(this.last4Digits, viewModelErrorLast4DigitsValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            UpayCardTextKt.setInputText(this.last4Digits, viewModelLast4digitsValue);
        }
        // mboundView1 follows the SHOW_NOTHING test, mboundView18, which hosts the keyboard,
        // follows the SHOW_PIN test, and mboundView3 follows the information test.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.mboundView1.setVisibility(viewModelCreditSateShowNothingVisibility);
            this.mboundView18.setVisibility(viewModelCreditSateShowPinVisibility);
            this.mboundView3.setVisibility(viewModelCreditSateShowInformationVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelExchangeRateText);
        }
        // The keyboard object is handed to the included binding, which applies it in its own pass.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.mboundView181.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Runs the included keyboard binding's pending work after this binding's own values are
        // set, including the keyboard passed just above.
        executeBindingsOn(mboundView181);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 is the mboundView4 listener and calls showClientId. Sources 2 (firstCheckbox)
        // and 3 (mboundView9) pass 0 to changeDrawAbleOfCheckBox, and sources 4 (secondCheckbox)
        // and 5 (mboundView11) pass 1. These are the same two values executeBindings tests on
        // changeCheckBoxDrawAble. With no view model, every click does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDrawAbleOfCheckBox(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDrawAbleOfCheckBox(0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDrawAbleOfCheckBox(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only source 1 reaches showClientId; the other four ids only change the
                    // checkbox value.
                    viewModel.showClientId();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeDrawAbleOfCheckBox(0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener clientIdCreditCardinputTextAttrChanged = new InverseBindingListener() {
        // Fires when clientIdCreditCard reports an edit. The view's current text is written into
        // the model's clientId LiveData, and its change then sets 0x800 and rebinds both
        // clientIdCreditCard and creditClientIdNumber. If the model or its LiveData is null, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientId.getValue()
            //         is viewModel.clientId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayTextKt.getInputText(clientIdCreditCard);
            // localize variables for thread safety
            // viewModel.clientId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientId = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientId != null
            boolean viewModelClientIdJavaLangObjectNull = false;



            // mViewModel is read when the edit happens, so edits made after setViewModel go to the
            // new model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelClientId = viewModel.getClientId();

                viewModelClientIdJavaLangObjectNull = (viewModelClientId) != (null);
                if (viewModelClientIdJavaLangObjectNull) {




                    // MutableLiveData.setValue requires the main thread, so this listener must
                    // only be triggered from UI events.
                    viewModelClientId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtAmountBdteditableTextAttrChanged = new InverseBindingListener() {
        // Writes the edBDT field's text into amountInBdt; the resulting change sets 0x100, and the
        // next pass writes the same value back through setInputText. A null model or a null
        // LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInBdt.getValue()
            //         is viewModel.amountInBdt.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditableTextKt.getInputText(edtAmountBdt);
            // localize variables for thread safety
            // viewModel.amountInBdt
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountInBdt = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountInBdt != null
            boolean viewModelAmountInBdtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmountInBdt = viewModel.getAmountInBdt();

                viewModelAmountInBdtJavaLangObjectNull = (viewModelAmountInBdt) != (null);
                if (viewModelAmountInBdtJavaLangObjectNull) {




                    viewModelAmountInBdt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtAmountUsdeditableTextAttrChanged = new InverseBindingListener() {
        // Writes the USD field's text into amountInUsd, whose change sets 0x200. The field may be
        // GONE while showUsd is not 1, yet its listener stays attached.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInUsd.getValue()
            //         is viewModel.amountInUsd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditableTextKt.getInputText(edtAmountUsd);
            // localize variables for thread safety
            // viewModel.amountInUsd
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountInUsd = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel viewModel = mViewModel;
            // viewModel.amountInUsd != null
            boolean viewModelAmountInUsdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelAmountInUsd = viewModel.getAmountInUsd();

                viewModelAmountInUsdJavaLangObjectNull = (viewModelAmountInUsd) != (null);
                if (viewModelAmountInUsdJavaLangObjectNull) {




                    viewModelAmountInUsd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener first6NoinputTextCardAttrChanged = new InverseBindingListener() {
        // Writes the first6No card text into first6digits, whose change sets 0x2000 and rebinds
        // first6No; a null model or a null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.first6digits.getValue()
            //         is viewModel.first6digits.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayCardTextKt.getInputText(first6No);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.first6digits
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirst6digits = null;
            // viewModel.first6digits != null
            boolean viewModelFirst6digitsJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFirst6digits = viewModel.getFirst6digits();

                viewModelFirst6digitsJavaLangObjectNull = (viewModelFirst6digits) != (null);
                if (viewModelFirst6digitsJavaLangObjectNull) {




                    viewModelFirst6digits.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener last4DigitsinputTextCardAttrChanged = new InverseBindingListener() {
        // Writes the last4Digits card text into last4digits, whose change sets 0x4 and rebinds
        // last4Digits. Like the other four inverse listeners, it reads mViewModel only when the
        // edit happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.last4digits.getValue()
            //         is viewModel.last4digits.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayCardTextKt.getInputText(last4Digits);
            // localize variables for thread safety
            // viewModel.last4digits
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLast4digits = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel viewModel = mViewModel;
            // viewModel.last4digits != null
            boolean viewModelLast4digitsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLast4digits = viewModel.getLast4digits();

                viewModelLast4digitsJavaLangObjectNull = (viewModelLast4digits) != (null);
                if (viewModelLast4digitsJavaLangObjectNull) {




                    viewModelLast4digits.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
