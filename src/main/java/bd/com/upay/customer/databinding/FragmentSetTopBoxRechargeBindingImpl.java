/*
 * Binds a set-top-box bill payment screen to SetTopBoxViewModel, keeping its views in step with
 * the view model's LiveData values. Each observed source owns one bit in mDirtyFlags: 0x1 the
 * loading binding, 0x2 through 0x100 the view model's LiveData fields in the order of
 * onFieldChange, 0x200 the view model itself, and 0x400 a full invalidation. Change callbacks and
 * setters only set bits and request a rebind. executeBindings then takes and clears the bits under
 * the lock, recomputes only the values whose masks match, and pushes them into the views and the
 * two included bindings. The card number is two-way: edits in the input flow back through an
 * inverse listener into the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponse;
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponseData;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel;
import bd.com.upay.customer.ui.data.SetTopBoxState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.UiText;
import bd.com.upay.customer.widget.UpayTextKt;

public class FragmentSetTopBoxRechargeBindingImpl extends FragmentSetTopBoxRechargeBinding  {

    /**
     * Declares, for the 29 view slots, which slots host included layouts and which slots receive
     * their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 14 to 28, so mapBindings can
     * find them in the inflated tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The custom_pin_keyboard layout included under the view in slot 10 gets its binding
        // stored in slot 12.
        sIncludes.setIncludes(10, 
            new String[] {"custom_pin_keyboard"},
            new int[] {12},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // The loading_limit layout included under the FrameLayout in slot 11 gets its binding
        // stored in slot 13.
        sIncludes.setIncludes(11, 
            new String[] {"loading_limit"},
            new int[] {13},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // Slots 0 to 13 are found through their layout tags or the includes above, so only the
        // remaining slots need id entries here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.set_top_scroll_view, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.set_top_box_image, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_set_top_box, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.loader, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_consumer, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_first, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_card_number, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_2nd, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_date, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_4th, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_mobile, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_5th, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_total_amount, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Holds the pin keyboard binding from slot 12; the name comes from its host view's slot 10.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView10;
    /**
     * The FrameLayout in slot 11 that hosts the loading_limit include; it is kept only so its
     * layout tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * Takes both a visibility and an alpha from the view model, so a field is needed for direct
     * access in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardNumberSetTopBoxinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the card number input reports a change: it reads the current text and writes
        // it into viewModel.cardNumber. That write fires field 2, sets bit 0x4, and the rebind
        // writes the same text back into the input and the title.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.getValue()
            java.lang.String viewModelCardNumberGetValue = bd.com.upay.customer.widget.UpayTextKt.getInputText(cardNumberSetTopBox);
            // viewModel.cardNumber.getValue() = (value)
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel viewModel = mViewModel;
            // With no view model, or a null cardNumber LiveData, the typed text is dropped and
            // nothing is stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = viewModel.getCardNumber();
                if (viewModelCardNumber != null) {
                    viewModelCardNumber.setValue(viewModelCardNumberGetValue);
                }
            }
        }
    };
    // End Binding Event Handlers
    // Property field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 29-slot array, using the includes and
     * id tables above.
     */
    public FragmentSetTopBoxRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable local fields, ids 0 to 8, which
     * onFieldChange dispatches on. The remaining arguments hand each slot's view to the base class
     * in its declared order.
     */
    private FragmentSetTopBoxRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ScrollView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[21]
            );
        // Clears the tag that mapBindings used to locate each view, now that the view is held in a
        // field.
        this.bottomSheetPin.setTag(null);
        this.cardNumberSetTopBox.setTag(null);
        this.infoContainerSetTopBox.setTag(null);
        // Attaches the included loading binding as a child, so its rebinds are run through this
        // binding's passes.
        setContainedBinding(this.loading2);
        // Views in slots 1, 3 and 11 have no id, so they are reached only through these private
        // fields.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[12];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.payBillButtonSetTopBox.setTag(null);
        this.titleCardNumberText.setTag(null);
        this.titleConsumerText.setTag(null);
        this.titleDateData.setTag(null);
        this.titleMobileData.setTag(null);
        this.titleTotalAmountText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to compute every value and attach the input listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x400. Every mask tested in executeBindings except 0x800 contains
        // 0x400, so the next pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Included bindings are invalidated too, so they refresh in the same pass.
        mboundView10.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable, id 71, is accepted. Any other id returns false, so the caller
     * learns that the layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel ViewModel) {
        // The field is set before the bit so the next executeBindings reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every view-model mask, so all LiveData registrations are redone
            // against the new instance.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to both included bindings so their own LiveData observation
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Returning
     * true means a bit was set and a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSetTopBoxSate((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.SetTopBoxState>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorCardNumber((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.util.UiText>) object, fieldId);
            case 6 :
                return onChangeViewModelSetTopBoxBillInfoResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponseData>) object, fieldId);
            case 7 :
                return onChangeViewModelDueDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSetTopBoxBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed value changed. That sets this source's bit, 0x1, while
     * any other property id is ignored.
     */
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingLimitBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData in slot 1 sets bit 0x2, which drives every visibility decision.
     */
    private boolean onChangeViewModelSetTopBoxSate(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.SetTopBoxState> ViewModelSetTopBoxSate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, covers the card number text and title.
     */
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, covers the alpha of mboundView3.
     */
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, covers the balance response that feeds the loading indicator.
     */
    private boolean onChangeViewModelHomeResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelHomeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, covers the card number error text.
     */
    private boolean onChangeViewModelErrorCardNumber(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.util.UiText> ViewModelErrorCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, covers the consumer name and amounts.
     */
    private boolean onChangeViewModelSetTopBoxBillInfoResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponseData> ViewModelSetTopBoxBillInfoResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, covers the due date text.
     */
    private boolean onChangeViewModelDueDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, covers the bill info response status that feeds the loading indicator.
     */
    private boolean onChangeViewModelSetTopBoxBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponse>> ViewModelSetTopBoxBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetTopBoxViewModel viewModel = mViewModel;
        // These defaults are what reach the views when the view model or a value is null: step 0,
        // alpha 0, and null texts.
        int stepShowPin = 0;
        int stepValidationError = 0;
        int stepShowNothing = 0;
        int viewModelSetTopBoxSateGetValueStep = 0;
        boolean stepIsShowPin = false;
        boolean stepIsValidationError = false;
        int bottomSheetPinVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;
        int payBillButtonSetTopBoxVisibility = 0;
        CustomKeyboard viewModelCustomKeyboard = null;
        String viewModelCardNumberGetValue = null;
        float viewModelAlphaGetValue = 0f;
        String viewModelErrorCardNumberGetValueAsString = null;
        String viewModelSetTopBoxBillInfoResponseDataGetValueConsumerName = null;
        String bdFormatCurrencyAmount = null;
        String totalAmountText = null;
        String viewModelDueDateGetValue = null;
        boolean viewModelSetTopBoxBillInfoResponseGetValueStatusEqualsLOADING = false;
        boolean viewModelHomeResponseGetValueStatusEqualsLOADING = false;
        boolean showPinOrValidationError = false;
        boolean hidePayBillButton = false;
        boolean showLoading = false;

        // The state constants are only needed when the state (0x2), the view model (0x200) or
        // everything (0x400) is dirty.
        if ((dirtyFlags & 0x602L) != 0) {
            stepShowPin = SetTopBoxState.SHOW_PIN.getStep();
            stepValidationError = SetTopBoxState.VALIDATION_ERROR.getStep();
            stepShowNothing = SetTopBoxState.SHOW_NOTHING.getStep();
        }

        // 0x7fe covers every bit except 0x1, so a change coming only from the loading child skips
        // all view model reads.
        if ((dirtyFlags & 0x7feL) != 0) {

                if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }

                if ((dirtyFlags & 0x602L) != 0) {
                        LiveData<SetTopBoxState> viewModelSetTopBoxSate = null;
                        SetTopBoxState viewModelSetTopBoxSateGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.setTopBoxSate
                            viewModelSetTopBoxSate = viewModel.getSetTopBoxSate();
                        }
                        // Switches observation in slot 1 to the current LiveData, or to none when
                        // it is null, so later state changes arrive through onFieldChange.
                        updateLiveDataRegistration(1, viewModelSetTopBoxSate);

                        if (viewModelSetTopBoxSate != null) {
                            // read viewModel.setTopBoxSate.getValue()
                            viewModelSetTopBoxSateGetValue = viewModelSetTopBoxSate.getValue();
                        }

                        // A null state value leaves the step at 0, and the comparisons below run
                        // against that 0.
                        if (viewModelSetTopBoxSateGetValue != null) {
                            // read viewModel.setTopBoxSate.getValue().getStep()
                            viewModelSetTopBoxSateGetValueStep = viewModelSetTopBoxSateGetValue.getStep();
                        }

                        // With a step of 2 and SHOW_NOTHING at step 0, for example, mboundView1 is
                        // hidden and mboundView3 shown. Both views are hidden only when the step
                        // is below SHOW_NOTHING's step.
                        boolean stepIsShowNothing = viewModelSetTopBoxSateGetValueStep == stepShowNothing;
                        boolean stepAfterShowNothing = viewModelSetTopBoxSateGetValueStep > stepShowNothing;
                        stepIsShowPin = viewModelSetTopBoxSateGetValueStep == stepShowPin;
                        stepIsValidationError = viewModelSetTopBoxSateGetValueStep == stepValidationError;

                        // Marks which branch each comparison took in the local flags; only this
                        // pass's local copy is changed.
                        dirtyFlags |= stepIsShowNothing ? 0x40000L : 0x20000L;
                        dirtyFlags |= stepAfterShowNothing ? 0x10000L : 0x8000L;
                        dirtyFlags |= stepIsShowPin ? 0x4000L : 0x2000L;
                        dirtyFlags |= stepIsValidationError ? 0x400000L : 0x200000L;

                        mboundView1Visibility = stepIsShowNothing ? View.VISIBLE : View.GONE;
                        mboundView3Visibility = stepAfterShowNothing ? View.VISIBLE : View.GONE;
                        bottomSheetPinVisibility = stepIsShowPin ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x604L) != 0) {
                        LiveData<String> viewModelCardNumber = null;
                        if (viewModel != null) {
                            // read viewModel.cardNumber
                            viewModelCardNumber = viewModel.getCardNumber();
                        }
                        updateLiveDataRegistration(2, viewModelCardNumber);

                        if (viewModelCardNumber != null) {
                            // read viewModel.cardNumber.getValue()
                            viewModelCardNumberGetValue = viewModelCardNumber.getValue();
                        }
                }

                if ((dirtyFlags & 0x608L) != 0) {
                        LiveData<Float> viewModelAlpha = null;
                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.getAlpha();
                        }
                        updateLiveDataRegistration(3, viewModelAlpha);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alpha.getValue())
                        viewModelAlphaGetValue = ViewDataBinding.safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
                }

                if ((dirtyFlags & 0x620L) != 0) {
                        LiveData<UiText> viewModelErrorCardNumber = null;
                        UiText viewModelErrorCardNumberGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.errorCardNumber
                            viewModelErrorCardNumber = viewModel.getErrorCardNumber();
                        }
                        updateLiveDataRegistration(5, viewModelErrorCardNumber);

                        if (viewModelErrorCardNumber != null) {
                            // read viewModel.errorCardNumber.getValue()
                            viewModelErrorCardNumberGetValue = viewModelErrorCardNumber.getValue();
                        }

                        if (viewModelErrorCardNumberGetValue != null) {
                            // read viewModel.errorCardNumber.getValue().asString(context)
                            viewModelErrorCardNumberGetValueAsString = viewModelErrorCardNumberGetValue.asString(getRoot().getContext());
                        }
                }

                if ((dirtyFlags & 0x640L) != 0) {
                        LiveData<SetTopBoxBillInfoResponseData> viewModelSetTopBoxBillInfoResponseData = null;
                        SetTopBoxBillInfoResponseData viewModelSetTopBoxBillInfoResponseDataGetValue = null;
                        Double viewModelSetTopBoxBillInfoResponseDataGetValueAmount = null;
                        Double viewModelSetTopBoxBillInfoResponseDataGetValueTotalAmount = null;
                        if (viewModel != null) {
                            // read viewModel.setTopBoxBillInfoResponseData
                            viewModelSetTopBoxBillInfoResponseData = viewModel.getSetTopBoxBillInfoResponseData();
                        }
                        updateLiveDataRegistration(6, viewModelSetTopBoxBillInfoResponseData);

                        if (viewModelSetTopBoxBillInfoResponseData != null) {
                            // read viewModel.setTopBoxBillInfoResponseData.getValue()
                            viewModelSetTopBoxBillInfoResponseDataGetValue = viewModelSetTopBoxBillInfoResponseData.getValue();
                        }

                        if (viewModelSetTopBoxBillInfoResponseDataGetValue != null) {
                            // read viewModel.setTopBoxBillInfoResponseData.getValue().getConsumerName()
                            viewModelSetTopBoxBillInfoResponseDataGetValueConsumerName = viewModelSetTopBoxBillInfoResponseDataGetValue.getConsumerName();
                            // read viewModel.setTopBoxBillInfoResponseData.getValue().getAmount()
                            viewModelSetTopBoxBillInfoResponseDataGetValueAmount = viewModelSetTopBoxBillInfoResponseDataGetValue.getAmount();
                            // read viewModel.setTopBoxBillInfoResponseData.getValue().getTotalAmount()
                            viewModelSetTopBoxBillInfoResponseDataGetValueTotalAmount = viewModelSetTopBoxBillInfoResponseDataGetValue.getTotalAmount();
                        }

                        // The amount goes through getBdFormatCurrency, while the total at the next
                        // line is concatenated as the raw Double after the escaped character and a
                        // space.
                        bdFormatCurrencyAmount = StringsKt.getBdFormatCurrency(viewModelSetTopBoxBillInfoResponseDataGetValueAmount);
                        totalAmountText = "\u09f3 " + viewModelSetTopBoxBillInfoResponseDataGetValueTotalAmount;
                }

                if ((dirtyFlags & 0x680L) != 0) {
                        LiveData<String> viewModelDueDate = null;
                        if (viewModel != null) {
                            // read viewModel.dueDate
                            viewModelDueDate = viewModel.getDueDate();
                        }
                        updateLiveDataRegistration(7, viewModelDueDate);

                        if (viewModelDueDate != null) {
                            // read viewModel.dueDate.getValue()
                            viewModelDueDateGetValue = viewModelDueDate.getValue();
                        }
                }

                if ((dirtyFlags & 0x710L) != 0) {
                        LiveData<Resource<SetTopBoxBillInfoResponse>> viewModelSetTopBoxBillInfoResponse = null;
                        Resource<SetTopBoxBillInfoResponse> viewModelSetTopBoxBillInfoResponseGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.setTopBoxBillInfoResponse
                            viewModelSetTopBoxBillInfoResponse = viewModel.getSetTopBoxBillInfoResponse();
                        }
                        updateLiveDataRegistration(8, viewModelSetTopBoxBillInfoResponse);

                        if (viewModelSetTopBoxBillInfoResponse != null) {
                            // read viewModel.setTopBoxBillInfoResponse.getValue()
                            viewModelSetTopBoxBillInfoResponseGetValue = viewModelSetTopBoxBillInfoResponse.getValue();
                        }

                        // read viewModel.setTopBoxBillInfoResponse.getValue().getStatus() == Status.LOADING
                        viewModelSetTopBoxBillInfoResponseGetValueStatusEqualsLOADING = (viewModelSetTopBoxBillInfoResponseGetValue != null ? viewModelSetTopBoxBillInfoResponseGetValue.getStatus() : null) == Status.LOADING;
                        // Bit 0x80000 marks that the bill info is not loading, and it gates the
                        // home response read below.
                        if (viewModelSetTopBoxBillInfoResponseGetValueStatusEqualsLOADING) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }
        }

        // the home response is only read while the bill info is not loading
        if ((dirtyFlags & 0x80000L) != 0) {
                // For example, a bill info status of LOADING leaves bit 0x80000 unset, so this
                // block is skipped and showLoading is already true. Any other status reads the
                // home response, and its LOADING status alone decides showLoading.
                LiveData<Resource<BalanceResponse>> viewModelHomeResponse = null;
                Resource<BalanceResponse> viewModelHomeResponseGetValue = null;
                if (viewModel != null) {
                    // read viewModel.homeResponse
                    viewModelHomeResponse = viewModel.getHomeResponse();
                }
                updateLiveDataRegistration(4, viewModelHomeResponse);

                if (viewModelHomeResponse != null) {
                    // read viewModel.homeResponse.getValue()
                    viewModelHomeResponseGetValue = viewModelHomeResponse.getValue();
                }

                // read viewModel.homeResponse.getValue().getStatus() == Status.LOADING
                viewModelHomeResponseGetValueStatusEqualsLOADING = (viewModelHomeResponseGetValue != null ? viewModelHomeResponseGetValue.getStatus() : null) == Status.LOADING;
        }

        if ((dirtyFlags & 0x602L) != 0) {
                // Bit 0x1000 or 0x800 records whether the PIN sheet or a validation error is
                // active. Bit 0x800 decides whether the SHOW_SLIDE check below runs.
                showPinOrValidationError = stepIsValidationError || stepIsShowPin;
                if (showPinOrValidationError) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }

        if ((dirtyFlags & 0x710L) != 0) {
                // The loading overlay shows while either response has LOADING status. A null
                // response, or a null status, counts as not loading.
                showLoading = viewModelSetTopBoxBillInfoResponseGetValueStatusEqualsLOADING || viewModelHomeResponseGetValueStatusEqualsLOADING;
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // Reached only when neither PIN nor validation error is active. The button is then
                // hidden only for the SHOW_SLIDE step.
                hidePayBillButton = viewModelSetTopBoxSateGetValueStep == SetTopBoxState.SHOW_SLIDE.getStep();
        }

        if ((dirtyFlags & 0x602L) != 0) {
                // Net rule: the pay button is GONE for the SHOW_PIN, VALIDATION_ERROR and
                // SHOW_SLIDE steps and VISIBLE for any other step.
                if (showPinOrValidationError) {
                        hidePayBillButton = true;
                }
                dirtyFlags |= hidePayBillButton ? 0x1000000L : 0x800000L;
                payBillButtonSetTopBoxVisibility = hidePayBillButton ? View.GONE : View.VISIBLE;
        }

        // All four visibilities come from the same state value, so they are applied together
        // whenever the state or view model changes.
        if ((dirtyFlags & 0x602L) != 0) {
            this.bottomSheetPin.setVisibility(bottomSheetPinVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.payBillButtonSetTopBox.setVisibility(payBillButtonSetTopBoxVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            UpayTextKt.setInputError(this.cardNumberSetTopBox, viewModelErrorCardNumberGetValueAsString);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The same card number string goes both into the editable input and into the read-only
            // title text.
            UpayTextKt.setInputText(this.cardNumberSetTopBox, viewModelCardNumberGetValue);
            TextViewBindingAdapter.setText(this.titleCardNumberText, viewModelCardNumberGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The inverse listener is a fixed field, so it is attached only on a full invalidation
            // and not on every value change.
            UpayTextKt.setListener(this.cardNumberSetTopBox, cardNumberSetTopBoxinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            // Passes the combined loading flag into the included loading binding, which applies it
            // during its own pass below.
            this.loading2.setShow(showLoading);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The keyboard object is read once per view model, not from LiveData, so it refreshes
            // only on bits 0x200 and 0x400.
            this.mboundView10.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // setAlpha needs API level 11, so the alpha is skipped on older builds.
        if ((dirtyFlags & 0x608L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView3.setAlpha(viewModelAlphaGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // titleDateData receives the formatted amount and titleTotalAmountText the prefixed
            // total. All three texts update together from one response data value.
            TextViewBindingAdapter.setText(this.titleConsumerText, viewModelSetTopBoxBillInfoResponseDataGetValueConsumerName);
            TextViewBindingAdapter.setText(this.titleDateData, bdFormatCurrencyAmount);
            TextViewBindingAdapter.setText(this.titleTotalAmountText, totalAmountText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The due date string is shown in titleMobileData.
            TextViewBindingAdapter.setText(this.titleMobileData, viewModelDueDateGetValue);
        }
        // Runs the included bindings after this pass has set their inputs, so the keyboard and
        // loading values take effect in the same frame.
        ViewDataBinding.executeBindingsOn(mboundView10);
        ViewDataBinding.executeBindingsOn(loading2);
    }
}
