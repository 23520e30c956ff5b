/*
 * Binds the bill-info screen's views to a CommonBillPayViewModel. It observes eleven LiveData
 * values and one included loading binding under local ids 0 to 11, and turns their values into
 * text, visibility, colours and drawables. It also writes the amount the user types back into the
 * view model. A single long, mDirtyFlags, records what changed: each local id owns one low bit,
 * 0x1000 marks a new view model and 0x2000 a full invalidation. Setters and change handlers only
 * set bits and request a rebind; executeBindings later takes the bits, recomputes just the
 * affected values, pushes them into the views and then lets both included bindings bind.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the one click wrapper built in the constructor can
 * route payBillButtom taps back into _internalCallbackOnClick on this instance.
 */
public class FragmentCommonBillInfoBindingImpl extends FragmentCommonBillInfoBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 26 slots mapBindings fills while walking the inflated tree, and which of those
     * slots hold included layouts rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root view, slot 0, includes the loading_state layout, whose binding lands in slot 17
        // and becomes balanceLoading.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {17},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        // The view in slot 15 (bottomSheetPinView) includes custom_pin_keyboard, whose binding
        // lands in slot 16 and becomes mboundView16.
        sIncludes.setIncludes(15, 
            new String[] {"custom_pin_keyboard"},
            new int[] {16},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that have an id but no binding expression get fixed slots 18 to 25, so the
        // constructor can hand them to the superclass by index alongside the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.scroll_view, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.confirmation_data_recycler, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_amount_title, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.card_amount, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_premium_amount_title, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_submit, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_amount, 25);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView16;
    /**
     * Views with binding expressions but no layout id, held here because the superclass has no
     * field for them; they come from slots 2, 3, 5 and 7 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInBdteditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount editor reports a text change. It reads the editor's current input
        // and stores it into viewModel.amount, doing nothing when no view model or no amount
        // LiveData is set. Because that LiveData is observed under id 8, the write marks bit 0x100
        // and the value flows back through executeBindings into setInputText.
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.amount
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(amountInBdt);
            // mViewModel is copied to a local once, so the null check and the later use see the
            // same instance even if setViewModel replaces the field in between.
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    // setValue, not postValue, updates the LiveData at once so observers see the
                    // new amount immediately; LiveData only accepts setValue on the main thread.
                    viewModelAmount.setValue(inputText);
                }
            }
        }
    };

    /**
     * Entry point for an inflated root view: mapBindings walks the tree once and fills a 26-slot
     * array using sIncludes and sViewsWithIds, then the private constructor casts each slot to its
     * view type.
     */
    public FragmentCommonBillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed first is the number of local observable ids, matching cases 0 to 11 in
        // onFieldChange; the remaining arguments are the views the superclass exposes as fields,
        // each taken from its slot in the array.
        super(bindingComponent, root, 12
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.view.View) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings read to locate each bound view, leaving the tag free on
        // these views once they are held in fields.
        this.amountId.setTag(null);
        this.amountInBdt.setTag(null);
        // Registers the included loading_state binding as a child of this one, so it is tied to
        // this binding's lifecycle and rebind passes.
        setContainedBinding(this.balanceLoading);
        this.bottomSheetPinView.setTag(null);
        this.creditCardBalance.setTag(null);
        this.divider.setTag(null);
        this.infoContainer.setTag(null);
        // The pin keyboard include is kept in this class's own field rather than the superclass,
        // then registered as a child in the same way as balanceLoading.
        this.mboundView16 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.payBillButtom.setTag(null);
        this.premiumAmountLayout.setTag(null);
        this.premiumLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvPremiumAmount.setTag(null);
        this.tvStatus.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 and the inverse listener exist: the first pass runs with bit
        // 0x2000, and that bit is the only one that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: every block mask in executeBindings contains
                // 0x2000, so this one bit forces every value to be recomputed and every view to be
                // set, and it also reattaches the listeners.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // or their views would stay stale.
        mboundView16.invalidateAll();
        balanceLoading.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes arriving
        // together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against writers on other threads; any set bit here, or
        // pending work in either included binding, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (balanceLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 71, the same id setViewModel notifies with, is accepted; any other id
        // leaves everything untouched and returns false so the caller knows this layout has no
        // such variable. A value of the wrong type for id 71 fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel ViewModel) {
        // Bit 0x1000 is part of every recompute mask in executeBindings, so a new model makes all
        // LiveData be re-read from it and re-registered. A null model drops those registrations
        // and leaves views with null text, false visibilities and alpha 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property-change callbacks registered on this binding under the same id
        // setVariable accepts, before the rebind is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so their LiveData observation starts and
        // stops with this binding's; LiveData-backed bindings need an owner to receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        balanceLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object observed under a local id changes. Each id is cast back to the
        // type registered for it in executeBindings, and its handler sets that id's bit. A true
        // return makes the base class request a rebind; unknown ids return false and nothing
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCustomPremiumAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBalanceLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 3 :
                return onChangeViewModelBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentStatus>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowPremiumAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object id BR._all and sets bit 1 << localFieldId: here
     * 0x1 for id 0, which reruns only the toolbar title blocks. Any other field id returns false,
     * so no rebind follows.
     */
    private boolean onChangeViewModelToolbarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarName, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the block that turns isShowCustomPremiumAmount into the five visibility
     * toggles.
     */
    private boolean onChangeViewModelIsShowCustomPremiumAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCustomPremiumAmount, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0x3ffb gate in executeBindings, so a change in the included
     * loading binding recomputes nothing here; the rebind it causes reaches that child through
     * executeBindingsOn.
     */
    private boolean onChangeBalanceLoading(bd.com.upay.customer.databinding.LoadingStateBinding BalanceLoading, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the balance block, which hands the new Resource to balanceLoading
     * unchanged.
     */
    private boolean onChangeViewModelBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelBalanceResponse, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rebuilds the current-balance line on creditCardBalance.
     */
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the pay button text and the status chip's text, colour and background
     * together, because all four depend on one state value.
     */
    private boolean onChangeViewModelPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentStatus> ViewModelPaymentState, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the block that pushes the error text into the amount editor.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reformats the total bill once and writes it to both amountId and tvPremiumAmount.
     */
    private boolean onChangeViewModelTotalBill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBill, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns setInputText on the amount editor; the inverse listener's own writes also
     * arrive through this bit.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates mboundView2's alpha together with its clickable and focusable state.
     */
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the block that sets mboundView3's text from utilityName.
     */
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 toggles the divider and premiumAmountLayout together.
     */
    private boolean onChangeViewModelIsShowPremiumAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPremiumAmount, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change that lands while
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarNameGetValue = null;
        int viewModelIsShowCustomPremiumAmountViewGONEViewVISIBLE = 0;
        int viewModelIsShowCustomPremiumAmountViewVISIBLEViewGONE = 0;
        // Work runs in two phases: compute the affected values from this one model instance, then
        // apply them to views. Each block is gated by 0x3000 plus its field bit. For example, a
        // totalBill change sets only 0x80, so only the 0x3080 blocks run.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountGetValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowCustomPremiumAmount = null;
        java.lang.Boolean viewModelIsShowCustomPremiumAmountGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> viewModelBalanceResponse = null;
        java.lang.String viewModelTotalBillGetValue = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelTotalBillGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBalance = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelCurrentBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarName = null;
        bd.com.upay.customer.ui.data.PaymentStatus viewModelPaymentStateGetValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentStatus> viewModelPaymentState = null;
        boolean viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaid = false;
        boolean viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaid = false;
        int payBillButtomViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaidR3String1BackToHome = 0;
        int viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidBgGreenRoundUnselectedBgYellow = 0;
        android.graphics.drawable.Drawable tvStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvStatusGetContextViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidBgGreenRoundUnselectedBgYellow = null;
        android.content.res.Resources tvStatusResources = null;
        int viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidR3String0PendingR3String1Pending = 0;
        int viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarning = 0;
        android.content.res.Resources payBillButtomResources = null;
        java.lang.String tvStatusResourcesViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidR3String0PendingR3String1Pending = null;
        int viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarningTvStatusGetContextGetColorViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarning = 0;
        java.lang.String payBillButtomResourcesViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaidR3String1BackToHomeGetString1PayNow2R3String1BackToHome = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUtilityName = null;
        boolean viewModelIsShowCustomPremiumAmountBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalBill = null;
        java.lang.String viewModelCurrentBalanceGetValue = null;
        java.lang.String creditCardBalanceText = null;
        java.lang.String utilityLabel = null;
        boolean viewModelIsShowPremiumAmountBoolean0 = false;
        java.lang.Boolean viewModelIsShowPremiumAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;
        java.lang.Float viewModelAlphaGetValue = null;
        float safeUnboxViewModelAlphaGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        java.lang.String viewModelErrorAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPremiumAmount1 = null;
        int viewModelIsShowPremiumAmountViewVISIBLEViewGONE1 = 0;
        boolean alphaBoolean = false;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse> balanceResponseGetValue = null;

        // 0x3ffb covers every bit from 0x1 to 0x2000 except 0x4, the included loading binding,
        // whose changes need no value computed in this method.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarName
                        viewModelToolbarName = viewModel.getToolbarName();
                    }
                    // Registers the observer for id 0, or drops it when the LiveData is null;
                    // redoing this on every pass keeps it pointing at the current model's LiveData
                    // after setViewModel.
                    updateLiveDataRegistration(0, viewModelToolbarName);


                    if (viewModelToolbarName != null) {
                        // read viewModel.toolbarName.getValue()
                        viewModelToolbarNameGetValue = viewModelToolbarName.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. An unset value therefore shows amountId,
            // mboundView5 and payBillButtom and hides mboundView7 and premiumLayout; true swaps
            // both groups.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCustomPremiumAmount
                        viewModelIsShowCustomPremiumAmount = viewModel.isShowCustomPremiumAmount();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowCustomPremiumAmount);


                    if (viewModelIsShowCustomPremiumAmount != null) {
                        // read viewModel.isShowCustomPremiumAmount.getValue()
                        viewModelIsShowCustomPremiumAmountGetValue = viewModelIsShowCustomPremiumAmount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCustomPremiumAmount.getValue())
                    viewModelIsShowCustomPremiumAmountBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCustomPremiumAmountGetValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelIsShowCustomPremiumAmountBoolean0) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCustomPremiumAmount.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsShowCustomPremiumAmountViewGONEViewVISIBLE = ((viewModelIsShowCustomPremiumAmountBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowCustomPremiumAmount.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowCustomPremiumAmountViewVISIBLEViewGONE = ((viewModelIsShowCustomPremiumAmountBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Resource is passed along as is, with no unboxing or formatting; balanceLoading
            // decides how to show it.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balanceResponse
                        viewModelBalanceResponse = viewModel.getBalanceResponse();
                    }
                    updateLiveDataRegistration(3, viewModelBalanceResponse);


                    if (viewModelBalanceResponse != null) {
                        // read viewModel.balanceResponse.getValue()
                        balanceResponseGetValue = viewModelBalanceResponse.getValue();
                    }
            }
            // Example: the current_balance label, then " : ", then the formatted balance. Java
            // string concatenation writes the word null if the formatter returns null.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentBalance);


                    if (viewModelCurrentBalance != null) {
                        // read viewModel.currentBalance.getValue()
                        viewModelCurrentBalanceGetValue = viewModelCurrentBalance.getValue();
                    }


                    // read bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                    stringsKtGetBdFormatCurrencyViewModelCurrentBalanceGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
                    // read creditCardBalance.getResources().getString(R.string.current_balance) + " : " + formatted balance
                    creditCardBalanceText = creditCardBalance.getResources().getString(bd.com.upay.customer.R.string.current_balance) + " : " + stringsKtGetBdFormatCurrencyViewModelCurrentBalanceGetValue;
            }
            // paymentState is compared by identity with two enum values, so null or any other
            // state counts as neither. Unpaid gives pay_now_2 and a pending chip on
            // unselected_bg_yellow in red_warning. Paid gives back_to_home and a paid chip on
            // bg_green_round in colorGreen. Null gives back_to_home with the pending chip.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentState
                        viewModelPaymentState = viewModel.getPaymentState();
                    }
                    updateLiveDataRegistration(5, viewModelPaymentState);


                    if (viewModelPaymentState != null) {
                        // read viewModel.paymentState.getValue()
                        viewModelPaymentStateGetValue = viewModelPaymentState.getValue();
                    }


                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Unpaid
                    viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaid = (viewModelPaymentStateGetValue) == (bd.com.upay.customer.ui.data.PaymentStatus.Unpaid);
                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Paid
                    viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaid = (viewModelPaymentStateGetValue) == (bd.com.upay.customer.ui.data.PaymentStatus.Paid);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaid) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaid) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Unpaid ? R.string.pay_now_2 : R.string.back_to_home
                    payBillButtomViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaidR3String1BackToHome = ((viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaid) ? (bd.com.upay.customer.R.string.pay_now_2) : (bd.com.upay.customer.R.string.back_to_home));
                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Paid ? R.drawable.bg_green_round : R.drawable.unselected_bg_yellow
                    viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidBgGreenRoundUnselectedBgYellow = ((viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaid) ? (bd.com.upay.customer.R.drawable.bg_green_round) : (bd.com.upay.customer.R.drawable.unselected_bg_yellow));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Paid ? R.drawable.bg_green_round : R.drawable.unselected_bg_yellow)
                    tvStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvStatusGetContextViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidBgGreenRoundUnselectedBgYellow = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidBgGreenRoundUnselectedBgYellow);
                    // read tvStatus.getResources()
                    tvStatusResources = tvStatus.getResources();
                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Paid ? R.string.paid : R.string.pending
                    viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidR3String0PendingR3String1Pending = ((viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaid) ? (bd.com.upay.customer.R.string.paid) : (bd.com.upay.customer.R.string.pending));
                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Paid ? R.color.colorGreen : R.color.red_warning
                    viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarning = ((viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaid) ? (bd.com.upay.customer.R.color.colorGreen) : (bd.com.upay.customer.R.color.red_warning));
                    // read payBillButtom.getResources()
                    payBillButtomResources = payBillButtom.getResources();

                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Paid ? R.string.paid : R.string.pending
                    tvStatusResourcesViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidR3String0PendingR3String1Pending = tvStatusResources.getString(viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidR3String0PendingR3String1Pending);
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Paid ? R.color.colorGreen : R.color.red_warning)
                    viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarningTvStatusGetContextGetColorViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarning = androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarning);
                    // read viewModel.paymentState.getValue() == bd.com.upay.customer.ui.data.PaymentStatus.Unpaid ? R.string.pay_now_2 : R.string.back_to_home
                    payBillButtomResourcesViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaidR3String1BackToHomeGetString1PayNow2R3String1BackToHome = payBillButtomResources.getString(payBillButtomViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaidR3String1BackToHome);
            }
            // The error text is read as is and applied to the amount editor later in this method.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAmount
                        viewModelErrorAmount = viewModel.getErrorAmount();
                    }
                    updateLiveDataRegistration(6, viewModelErrorAmount);


                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
            }
            // customKeyboard is a plain getter rather than observed LiveData, so it is re-read
            // only on a new model or a full invalidation (mask 0x3000), never when the keyboard
            // itself changes.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            // The total is formatted once here and shared by two text views in the apply phase.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalBill
                        viewModelTotalBill = viewModel.getTotalBill();
                    }
                    updateLiveDataRegistration(7, viewModelTotalBill);


                    if (viewModelTotalBill != null) {
                        // read viewModel.totalBill.getValue()
                        viewModelTotalBillGetValue = viewModelTotalBill.getValue();
                    }


                    // read bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModel.totalBill.getValue())
                    stringsKtGetBdFormatCurrencyViewModelTotalBillGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelTotalBillGetValue);
            }
            // The amount value read here is what setInputText later shows in the editor.
            if ((dirtyFlags & 0x3100L) != 0) {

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
            // safeUnbox maps a null Float to 0. alphaBoolean is an exact float comparison: 1.0f
            // makes mboundView2 opaque, clickable and focusable, while 0.5f leaves it
            // half-transparent and not clickable, and null leaves it fully transparent and not
            // clickable.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(9, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaGetValue = viewModelAlpha.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alpha.getValue())
                    safeUnboxViewModelAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaGetValue);
                    // read viewModel.alpha.getValue() == 1.0f
                    alphaBoolean = safeUnboxViewModelAlphaGetValue == 1.0f;
                if((dirtyFlags & 0x3200L) != 0) {
                    if(alphaBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The utility name needs no conversion; it is applied to mboundView3 as read.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.utilityName
                        viewModelUtilityName = viewModel.getUtilityName();
                    }
                    updateLiveDataRegistration(10, viewModelUtilityName);


                    if (viewModelUtilityName != null) {
                        // read viewModel.utilityName.getValue()
                        utilityLabel = viewModelUtilityName.getValue();
                    }
            }
            // Null maps to false through safeUnbox, hiding the divider and the premium amount
            // layout.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPremiumAmount
                        viewModelIsShowPremiumAmount1 = viewModel.isShowPremiumAmount();
                    }
                    updateLiveDataRegistration(11, viewModelIsShowPremiumAmount1);


                    if (viewModelIsShowPremiumAmount1 != null) {
                        // read viewModel.isShowPremiumAmount.getValue()
                        viewModelIsShowPremiumAmountGetValue = viewModelIsShowPremiumAmount1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPremiumAmount.getValue())
                    viewModelIsShowPremiumAmountBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPremiumAmountGetValue);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelIsShowPremiumAmountBoolean0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPremiumAmount.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowPremiumAmountViewVISIBLEViewGONE1 = ((viewModelIsShowPremiumAmountBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase starts here; each block reuses the mask of its compute block, so it runs
        // only when a fresh value was computed above.
        if ((dirtyFlags & 0x3040L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.amountInBdt, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Three views and two others take opposite visibilities from the same flag, so at most
            // one group is shown at a time.
            this.amountId.setVisibility(viewModelIsShowCustomPremiumAmountViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsShowCustomPremiumAmountViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsShowCustomPremiumAmountViewVISIBLEViewGONE);
            this.payBillButtom.setVisibility(viewModelIsShowCustomPremiumAmountViewGONEViewVISIBLE);
            this.premiumLayout.setVisibility(viewModelIsShowCustomPremiumAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.amountInBdt, viewModelAmountGetValue);
        }
        // Only the full-invalidation bit attaches the amount listener and the click callback. They
        // stay attached across later passes, so a new view model does not need to redo this; both
        // listeners read mViewModel at the time they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.amountInBdt, amountInBdteditableTextAttrChanged);
            this.payBillButtom.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // A null model or null LiveData passes null to the included binding.
            this.balanceLoading.setResource(balanceResponseGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardBalance, creditCardBalanceText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBillButtom, payBillButtomResourcesViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusUnpaidR3String1BackToHomeGetString1PayNow2R3String1BackToHome);
            // Background, text and text colour of the status chip are set together from one state
            // reading, so they cannot disagree within a pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, tvStatusAndroidxAppcompatContentResAppCompatResourcesGetDrawableTvStatusGetContextViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidBgGreenRoundUnselectedBgYellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusResourcesViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidR3String0PendingR3String1Pending);
            this.tvStatus.setTextColor(viewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarningTvStatusGetContextGetColorViewModelPaymentStateGetValueBdComUpayCustomerUiDataPaymentStatusPaidColorColorGreenColorRedWarning);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // amountId and tvPremiumAmount always get the same formatted total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountId, stringsKtGetBdFormatCurrencyViewModelTotalBillGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPremiumAmount, stringsKtGetBdFormatCurrencyViewModelTotalBillGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.divider.setVisibility(viewModelIsShowPremiumAmountViewVISIBLEViewGONE1);
            this.premiumAmountLayout.setVisibility(viewModelIsShowPremiumAmountViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // View.setAlpha exists from API 11, so only the alpha write is guarded by the build
            // level; clickable and focusable are always set.
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(safeUnboxViewModelAlphaGetValue);
            }
            this.mboundView2.setClickable(alphaBoolean);
            this.mboundView2.setFocusable(alphaBoolean);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, utilityLabel);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The keyboard is handed to the included pin keyboard binding; without a model it gets
            // null.
            this.mboundView16.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The toolbar title follows toolbarName; a null value clears it.
            this.toolbar.setTitle(viewModelToolbarNameGetValue);
        }
        // Runs the included bindings' work after this binding's own views are updated, within the
        // same pass.
        executeBindingsOn(mboundView16);
        executeBindingsOn(balanceLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Handles taps from mCallback1 on payBillButtom. The source id and view are not consulted,
        // since only one callback exists, and a tap with no model set does nothing.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickDoneButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
