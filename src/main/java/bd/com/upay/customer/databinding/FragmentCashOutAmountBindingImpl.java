/*
 * Binds the cash-out amount screen's views to a CashOutAmountViewModel. Each LiveData the view
 * model exposes is observed under its own local field id, and a change sets the matching bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, re-reads only
 * the affected values and pushes them into the text views, the amount editor, the wheel button
 * visibility, the user image and three included child bindings. Typed amounts flow back to the
 * view model through an inverse listener, and a tap on addMoney reaches onNavigateToAddMoney
 * through a generated click callback. invalidateAll sets the bit that every mask in
 * executeBindings tests, and setViewModel sets the bit that every view-model mask tests.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.cashout.CashOutChargeResponse;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.widget.CustomEditableTextKt;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing the generated Listener lets the single OnClickListener built in the constructor
 * route taps back into _internalCallbackOnClick.
 */
public class FragmentCashOutAmountBindingImpl extends FragmentCashOutAmountBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final MaterialTextView bannerMessageView;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView10;
    @Nullable
    private final android.view.View.OnClickListener callback;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtAmounteditableTextAttrChanged = new InverseBindingListener() {
        // Runs when the amount editor reports a text change, and copies getInputText(edtAmount)
        // into viewModel.getAmount(). When no view model is set or it returns a null LiveData, the
        // typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of CustomEditableTextKt.getInputText(edtAmount)
            //         is viewModel.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CustomEditableTextKt.getInputText(edtAmount);
            // localize variables for thread safety
            bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel viewModelAmount = mViewModel;
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountGetValue = null;
            // viewModel.getAmount() != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            viewModelJavaLangObjectNull = (viewModelAmount) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountGetValue = viewModelAmount.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmountGetValue) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // Setting the value also goes through the amount registration made in
                    // executeBindings, which sets bit 0x200 and later hands the value back to
                    // setInputText.
                    viewModelAmountGetValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    static {
        // 29 is the size of the bindings array that mapBindings fills, covering slots 0 to 28 used
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Root container slot 0 includes the same transparent loading layout twice, bound into
        // slots 12 and 13, which become loading1 and loading2.
        sIncludes.setIncludes(0
                , new String[] {"loading_state_transparent", "loading_state_transparent"}
                , new int[] {12, 13}
                , new int[] {R.layout.loading_state_transparent, R.layout.loading_state_transparent});
        // The container in slot 10 holds the keyboard include, whose binding lands in slot 11.
        sIncludes.setIncludes(10
                , new String[] {"custom_pin_keyboard"}
                , new int[] {11}
                , new int[] {R.layout.custom_pin_keyboard});
        // Views that carry an id but take no bound value are mapped to slots 14 to 28, so the base
        // class can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.layout_user_info, 17);
        sViewsWithIds.put(R.id.text_view, 18);
        sViewsWithIds.put(R.id.edit_icon, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.layout_amount, 21);
        sViewsWithIds.put(R.id.amount, 22);
        sViewsWithIds.put(R.id.title_chash_out_charge, 23);
        sViewsWithIds.put(R.id.layout_balance, 24);
        sViewsWithIds.put(R.id.title_balance, 25);
        sViewsWithIds.put(R.id.icon_add, 26);
        sViewsWithIds.put(R.id.barrier, 27);
        sViewsWithIds.put(R.id.layout_bottom, 28);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry used by the inflater: mapBindings walks the root view, fills the 29 slots from
     * the tables above and passes the array on.
     */
    public FragmentCashOutAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * The super call receives the shared view references; 12 is the number of local observable
     * fields, matching the cases 0 to 11 in onFieldChange.
     */
    private FragmentCashOutAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (androidx.constraintlayout.widget.Barrier) bindings[27]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (bd.com.upay.customer.widget.CustomEditableText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.view.View) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.view.View) bindings[20]
                , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[12]
                , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[13]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[25]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (androidx.appcompat.widget.Toolbar) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        // Clearing each bound view's tag removes the binding markers mapBindings used to locate
        // it, leaving the tag free for other use.
        this.addMoney.setTag(null);
        this.bottomSheetPin.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.edtAmount.setTag(null);
        this.infoContainer.setTag(null);
        // Registering each child makes its own change notifications reach onFieldChange here, as
        // local field 6 for loading1 and 1 for loading2.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        // The keyboard binding is read from slot 11, not slot 10, because slot 10 holds its
        // container LinearLayout.
        this.mboundView10 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[11];
        setContainedBinding(this.mboundView10);
        this.bannerMessageView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.bannerMessageView.setTag(null);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        this.userImageView.setTag(null);
        // Tags the root with this binding so it can later be found again from the view.
        setRootTag(root);
        // listeners
        callback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Starts with every binding marked dirty, so the first executeBindings pass sets listeners
        // and all values.
        invalidateAll();
    }

    /**
     * Marks everything dirty here and in the three children, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8192 is 0x2000, and it is assigned, not ORed, which drops any pending bits. Every
            // mask in executeBindings includes 0x2000, so all views refresh, and it is the only
            // bit that runs the one-time listener block.
            mDirtyFlags = 8192;
        }
        this.mboundView10.invalidateAll();
        loading1.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any child still has dirty bits; the children are
     * checked too because their bits live in their own objects.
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
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71 is accepted here, and it is the view model slot; any other id returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for id 71.
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every view-model mask, for example 0x3001 equals 0x2000, 0x1000
            // and 0x1 combined, so a new view model makes every LiveData be fetched again and
            // re-registered. It does not trigger the 0x2000-only listener block.
            mDirtyFlags |= 0x1000L;
        }
        // Announces the change under the same id 71 that setVariable accepts.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to each child so their LiveData bindings observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler; each handler sets bit 1 shifted left by that id, for
     * example id 9 (amount) sets 0x200 and id 11 (name) sets 0x800. A true result makes the base
     * class schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashOutChargeResponseData((androidx.lifecycle.LiveData<Resource<CashOutChargeResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<Resource<BalanceResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCashOutCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is what LiveData observers report;
     * other field ids are ignored and return false.
     */
    private boolean onChangeViewModelCashOutChargeResponseData(androidx.lifecycle.LiveData<Resource<CashOutChargeResponse>> ViewModelCashOutChargeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for loading2 is never tested in executeBindings; the child rebinds itself through
     * executeBindingsOn.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives the formatted balance text.
     */
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which feeds loading1.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<Resource<BalanceResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives the error shown on the amount editor.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which drives the number text.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like loading2, bit 0x40 is recorded but no view in this binding reads it.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which drives the charge text.
     */
    private boolean onChangeViewModelCashOutCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashOutCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which drives both the wheel button visibility and the banner text.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200; this also fires after the inverse listener writes a typed amount.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which reloads the user image.
     */
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800, which drives the name text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes the view model's current values into the views, touching only those whose bits are
     * set. When mViewModel is null every read stays null, so null text, a null resource and GONE
     * visibility are pushed instead.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentBalanceValueBdFormatCurrency = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorAmountValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBalance = null;
        androidx.lifecycle.MediatorLiveData<Resource<BalanceResponse>> viewModelResult = null;
        java.lang.String viewModelPhoneValue = null;
        androidx.lifecycle.LiveData<Resource<CashOutChargeResponse>> viewModelCashOutChargeResponseData = null;
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelCashOutChargeValue = null;
        Resource<BalanceResponse> viewModelResultValue = null;
        bd.com.upay.customer.models.spinwheel.EligibleService viewModelEligibleServiceValue = null;
        Resource<CashOutChargeResponse> viewModelCashOutChargeResponseDataValue = null;
        java.lang.String viewModelCurrentBalanceValue = null;
        java.lang.String viewModelAmountValue = null;
        java.lang.String viewModelEligibleServiceBannerMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCashOutCharge = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> viewModelEligibleService = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        int viewModelEligibleServiceEligibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImageUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelEligibleServiceEligibleIsTrue = null;
        boolean viewModelEligibleServiceEligibleInt0 = false;

        // 0x3fbd is the union of both high bits and every view-model LiveData bit; it leaves out
        // 0x2 and 0x40, the two loading-child bits. If none of these is set, the whole read phase
        // is skipped.
        if ((dirtyFlags & 0x3fbdL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cashOutChargeResponseData
                    viewModelCashOutChargeResponseData = viewModel.getCashOutChargeResponseData();
                }
                // Re-registering with id 0 replaces any observer on an older LiveData, so after a
                // view model swap only the new instance reports changes; a null LiveData just
                // removes the old one.
                updateLiveDataRegistration(0, viewModelCashOutChargeResponseData);


                if (viewModelCashOutChargeResponseData != null) {
                    // read viewModel.cashOutChargeResponseData.value
                    viewModelCashOutChargeResponseDataValue = viewModelCashOutChargeResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                updateLiveDataRegistration(2, viewModelCurrentBalance);


                if (viewModelCurrentBalance != null) {
                    // read viewModel.currentBalance.value
                    viewModelCurrentBalanceValue = viewModelCurrentBalance.getValue();
                }
                // read getBdFormatCurrency(viewModel.currentBalance.value)
                viewModelCurrentBalanceValueBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalanceValue);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.result
                    viewModelResult = viewModel.getResult();
                }
                updateLiveDataRegistration(3, viewModelResult);


                if (viewModelResult != null) {
                    // read viewModel.result.value
                    viewModelResultValue = viewModelResult.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorAmount
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(4, viewModelErrorAmount);


                if (viewModelErrorAmount != null) {
                    // read viewModel.errorAmount.value
                    viewModelErrorAmountValue = viewModelErrorAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(5, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.value
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cashOutCharge
                    viewModelCashOutCharge = viewModel.getCashOutCharge();
                }
                updateLiveDataRegistration(7, viewModelCashOutCharge);


                if (viewModelCashOutCharge != null) {
                    // read viewModel.cashOutCharge.value
                    viewModelCashOutChargeValue = viewModelCashOutCharge.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eligibleService
                    viewModelEligibleService = viewModel.getEligibleService();
                }
                updateLiveDataRegistration(8, viewModelEligibleService);


                if (viewModelEligibleService != null) {
                    // read viewModel.eligibleService.value
                    viewModelEligibleServiceValue = viewModelEligibleService.getValue();
                }
                // With no eligibleService value, both eligible and bannerMessage stay null.
                if (viewModelEligibleServiceValue != null) {
                    // read viewModel.eligibleService.value.eligible
                    viewModelEligibleServiceEligibleIsTrue = viewModelEligibleServiceValue.isEligible();
                    // read viewModel.eligibleService.value.bannerMessage
                    viewModelEligibleServiceBannerMessage = viewModelEligibleServiceValue.getBannerMessage();
                }
                // read viewModel.eligibleService.value.eligible == true
                viewModelEligibleServiceEligibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEligibleServiceEligibleIsTrue);
            if((dirtyFlags & 0x3100L) != 0) {
                if(viewModelEligibleServiceEligibleInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.eligibleService.value.eligible == true ? View.VISIBLE : View.GONE
                viewModelEligibleServiceEligibleViewVISIBLEViewGONE = ((viewModelEligibleServiceEligibleInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(9, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.value
                    viewModelAmountValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(10, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.value
                    viewModelImageUrlValue = viewModelImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(11, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.value
                    viewModelNameValue = viewModelName.getValue();
                }
            }
            // The custom keyboard is a plain value, not LiveData, so it is read again only on a
            // full invalidate or a new view model; changes to it otherwise do not reach the
            // keyboard binding.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
        }
        // Listener and shape setup runs only under 0x2000, so it happens on the first pass and
        // after invalidateAll, never on ordinary value changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addMoney.setOnClickListener(callback);
            // Wires the inverse listener so edits in edtAmount flow into the view model's amount.
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtAmount, (androidx.databinding.InverseBindingListener)edtAmounteditableTextAttrChanged);
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.btnUpayWheel.setVisibility(viewModelEligibleServiceEligibleViewVISIBLEViewGONE);
            // bannerMessageView and btnUpayWheel share one mask, so visibility and banner text
            // always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerMessageView, viewModelEligibleServiceBannerMessage);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // A null error value is passed straight to setInputError.
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmountValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // loading1 follows the balance result, while loading2 below follows the cash-out
            // charge response.
            this.loading1.setResource(viewModelResultValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.loading2.setResource(viewModelCashOutChargeResponseDataValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The keyboard is handed to the child before executeBindingsOn below, so the child
            // binds with the new value in the same pass.
            this.mboundView10.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelNameValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelCurrentBalanceValueBdFormatCurrency);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharge, viewModelCashOutChargeValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlValue);
        }
        // Children run last, after this pass has given them their new variables; each one applies
        // only its own pending bits.
        executeBindingsOn(mboundView10);
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because addMoney holds the only callback; a tap while no view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Forwards the addMoney tap to the view model, which decides where to navigate.
            viewModel.onNavigateToAddMoney();
        }
    }
}
