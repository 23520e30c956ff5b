/*
 * Binds the cash-out screen's views to two view models. A CashOutViewModel supplies the amount,
 * phone, visible section, eligibility and cash-out results, and a HomeViewModel supplies the
 * balance. Each observed LiveData is registered under a local id from 0 to 9; when one changes,
 * onFieldChange sets a matching bit in mDirtyFlags and a rebind is requested. executeBindings then
 * reads those bits, recomputes only the values they gate, and pushes them into the views and into
 * five included layout bindings. User input flows the other way: two inverse listeners copy typed
 * text into the amount and phone LiveData, and click stubs route by source id into view model
 * actions, doing nothing while no CashOutViewModel is set.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.cashout.ATMCashOutResponse;
import bd.com.upay.customer.models.cashout.CashOutChargeResponse;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.models.spinwheel.EligibleService;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel;
import bd.com.upay.customer.ui.data.LoadingState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.SearchEditableViewKt;

/**
 * Fills the fields of FragmentCashOutBinding from the mapped view array and keeps the dirty-bit
 * state for this layout. It is also the target of the OnClickListener stubs it creates, so all
 * eight clickable views report back to _internalCallbackOnClick here.
 */
public class FragmentCashOutBindingImpl extends FragmentCashOutBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for a tree of 47 binding slots. The root at slot 0 hosts four
     * loading-state layouts in slots 20 to 23, and slot 17 hosts the PIN keyboard layout in slot
     * 19; mapBindings uses this to place each included binding into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 24 to 46 for views that have an id but no binding expression, so
     * mapBindings can still put them into the array for the base-class fields; none of these views
     * gets a setTag call or any update in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 47 covers slots 0 to 46, and every index used below and in the private
        // constructor must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // Layout names, slot numbers and layout ids are matched by array position. Three of the
        // four includes share loading_state and differ only by slot, which is how mboundView01,
        // mboundView02 and mboundView03 are told apart later.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_local_data", "loading_state", "loading_state", "loading_state"},
            new int[] {20, 21, 22, 23},
            new int[] {R.layout.loading_state_local_data,
                R.layout.loading_state, R.layout.loading_state, R.layout.loading_state});
        // The keyboard binding is placed in slot 19 while its host is slot 17; the field that
        // keeps it is still named after the host, mboundView17.
        sIncludes.setIncludes(17, 
            new String[] {"custom_pin_keyboard"},
            new int[] {19},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.bg, 26);
        sViewsWithIds.put(R.id.text_view, 27);
        sViewsWithIds.put(R.id.cashou_from_atm_qr_code, 28);
        sViewsWithIds.put(R.id.extra_space, 29);
        sViewsWithIds.put(R.id.divider, 30);
        sViewsWithIds.put(R.id.layout_amount, 31);
        sViewsWithIds.put(R.id.amount, 32);
        sViewsWithIds.put(R.id.radio_id, 33);
        sViewsWithIds.put(R.id.line_space, 34);
        sViewsWithIds.put(R.id.layout_balance, 35);
        sViewsWithIds.put(R.id.title_balance, 36);
        sViewsWithIds.put(R.id.barrier, 37);
        sViewsWithIds.put(R.id.layoy_bottom, 38);
        sViewsWithIds.put(R.id.latest_transaction, 39);
        sViewsWithIds.put(R.id.latest_recycler_view, 40);
        sViewsWithIds.put(R.id.list_empty, 41);
        sViewsWithIds.put(R.id.rl_third_rule, 42);
        sViewsWithIds.put(R.id.iv_circle_3, 43);
        sViewsWithIds.put(R.id.info_text_view, 44);
        sViewsWithIds.put(R.id.success_image_view, 45);
        sViewsWithIds.put(R.id.title_success, 46);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.LoadingStateLocalDataBinding mboundView0;
    @Nullable
    private final bd.com.upay.customer.databinding.LoadingStateBinding mboundView01;
    @Nullable
    private final bd.com.upay.customer.databinding.LoadingStateBinding mboundView02;
    @Nullable
    private final bd.com.upay.customer.databinding.LoadingStateBinding mboundView03;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * These click listeners, together with mCallback79 above, are built once in the constructor
     * and never replaced. Each one is attached to its view only in a pass where the
     * full-invalidate bit 0x1000 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAmountAtmeditableTextAttrChanged = new InverseBindingListener() {
        // Reverse path for the amount field: reads the text out of edtAmountAtm and writes it into
        // viewModel.amount. Once that LiveData is observed under id 9, the write reaches
        // onChangeViewModelAmount, which sets 0x200, so the next pass restyles the fixed-amount
        // tiles. Typing 500, for example, makes the 500 tile show as selected. With no view model,
        // or with a null amount LiveData, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue(inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmountAtm);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.amount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel.getAmount();

                if (viewModelAmount != null) {
                    viewModelAmount.setValue(inputText);
                }
            }
        }
    };
    /**
     * Reverse path for the phone field, in the same shape as the amount listener. Text from
     * edtNamePhone goes into viewModel.phone, which is observed under id 4 and sets bit 0x10, so
     * the next pass writes that value back through setInputText.
     */
    private InverseBindingListener edtNamePhoneeditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.value
            //         is viewModel.phone.setValue(inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.SearchEditableViewKt.getInputText(edtNamePhone);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    viewModelPhone.setValue(inputText);
                }
            }
        }
    };
    /**
     * Pending-work bits. 0x1 to 0x200 belong to the observed LiveData ids 0 to 9 in order, 0x400
     * to the home view model, 0x800 to the cash-out view model, and 0x1000 to a full invalidate.
     * Higher bits are only ever set on the local copy inside executeBindings. The starting value
     * of -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root with the two static tables and
     * returns the 47-slot array that the private constructor reads.
     */
    public FragmentCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local LiveData ids this binding observes, matching
        // cases 0 to 9 in onFieldChange. The view arguments must stay in the order the base class
        // expects, since each slot is cast to the type of the field it fills.
        super(bindingComponent, root, 10
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (android.view.View) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[30]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[5]
            , (bd.com.upay.customer.widget.SearchEditableView) bindings[1]
            , (android.view.View) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Views that carry binding expressions have their tag reset to null after mapping. The
        // views listed only in sViewsWithIds are found by id and are left untouched.
        this.amountSelected.setTag(null);
        this.bottomSheetPin.setTag(null);
        this.btnCashoutFromAtm.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.edtAmountAtm.setTag(null);
        this.edtNamePhone.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutAtmCashout.setTag(null);
        this.layoutLatestTransaction.setTag(null);
        this.layoutQrCode.setTag(null);
        // Each included binding is stored and registered with setContainedBinding, which links it
        // to this binding as its parent. invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings below all forward to these five.
        this.mboundView0 = (bd.com.upay.customer.databinding.LoadingStateLocalDataBinding) bindings[20];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[21];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[22];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[23];
        setContainedBinding(this.mboundView03);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        // mboundView17 is read from slot 19, where the keyboard include was placed, not from slot
        // 17.
        this.mboundView17 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[19];
        setContainedBinding(this.mboundView17);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.otpSendLayout.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Source ids seen by _internalCallbackOnClick: 1 is cash out by ATM, 2 is the QR scan, and
        // 3 to 8 are the fixed amounts 500, 1000, 2000, 5000, 10000 and 20000. The numbers in the
        // field names do not match these ids.
        mCallback82 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback83 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback77 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback80 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback78 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback81 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback84 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        // Construction ends with a full invalidate, so the first executeBindings runs every block,
        // attaching the listeners and reading every LiveData.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x1000 rather than adding to them. Because every mask in
     * executeBindings includes 0x1000, the next pass recomputes everything no matter which bits
     * were pending. The five included bindings are invalidated as well before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView17.invalidateAll();
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any of the five included
     * bindings does. It checks its own flags under the lock first, then the children in a fixed
     * order, and stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 73 sets the home view model and 71 sets the cash-out
     * one. Any other id is ignored and false is returned so the caller knows it was not taken. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setViewModelHome((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the home view model and marks 0x400, which makes the next pass re-read resultBalance
     * and currentBalance from it and move their observers to the new LiveData. A null model
     * unregisters both and binds null values. The property change is announced under id 73 before
     * the rebind is requested.
     */
    @Override
    public void setViewModelHome(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel ViewModelHome) {
        this.mViewModelHome = ViewModelHome;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Works like the home setter, using bit 0x800 and id 71. That bit is in every cash-out mask,
     * so all eight cash-out LiveData values, plus the keyboard and the loading status, are re-read
     * on the next pass.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration, so case n always pairs with the LiveData registered under n in
     * executeBindings. A true return tells the base class to schedule a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashOutChargeResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.cashout.CashOutChargeResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeResultBalance((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelCashInState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCashOutResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.cashout.ATMCashOutResponse>>) object, fieldId);
            case 7 :
                return onChangeViewModelVisibleUI((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a LiveData reports, marks anything. Here it sets
     * bit 0x1, which feeds the charge resource handed to mboundView02.
     */
    private boolean onChangeViewModelCashOutChargeResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.cashout.CashOutChargeResponse>> ViewModelCashOutChargeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the balance resource passed to mboundView03.
     */
    private boolean onChangeViewModelHomeResultBalance(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelHomeResultBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of amountSelected and, together with eligibility, the
     * visibility of the wheel button.
     */
    private boolean onChangeViewModelCashInState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCashInState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-sends the amount error to edtAmountAtm.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-sends the phone text to edtNamePhone.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-formats the balance shown in tvBalance.
     */
    private boolean onChangeViewModelHomeCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the ATM cash-out resource passed to mboundView01.
     */
    private boolean onChangeViewModelCashOutResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.cashout.ATMCashOutResponse>> ViewModelCashOutResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-picks which of the three sections is shown.
     */
    private boolean onChangeViewModelVisibleUI(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibleUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads eligibility and the banner text for mboundView15.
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
     * Bit 0x200 re-sends the amount text and restyles all six fixed-amount tiles.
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
     * Passes the same lifecycle owner to the five included bindings, so their LiveData observation
     * follows the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits under the lock, computes the
     * values those bits gate, writes them to views and included bindings, and then lets the
     * included bindings run their own passes. Bits that arrive during the pass land in mDirtyFlags
     * and wait for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so a setter called mid-pass cannot mix
        // values from two different models in one pass.
        HomeViewModel viewModelHome = mViewModelHome;
        CashOutViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. A skipped block leaves its outputs at these
        // defaults, but each write further down is gated by the same mask as the block that fills
        // it, so a default is never pushed to a view.
        LiveData<Resource<BalanceResponse>> viewModelHomeResultBalance = null;
        Resource<BalanceResponse> resultBalanceValue = null;
        LiveData<String> homeCurrentBalance = null;
        String homeCurrentBalanceBdFormatCurrency = null;
        LiveData<Resource<CashOutChargeResponse>> viewModelCashOutChargeResponseData = null;
        Resource<CashOutChargeResponse> cashOutChargeResponseDataValue = null;
        LiveData<Integer> cashInState = null;
        Integer cashInStateValue = null;
        boolean cashInStateLessThan1 = false;
        int amountSelectedVisibility = 0;
        LiveData<String> errorAmount = null;
        String viewModelErrorAmountValue = null;
        MutableLiveData<String> viewModelPhone = null;
        String viewModelPhoneValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        LoadingState viewModelLoadingStatus = null;
        LiveData<Resource<ATMCashOutResponse>> viewModelCashOutResponseData = null;
        Resource<ATMCashOutResponse> cashOutResponseDataValue = null;
        LiveData<Integer> viewModelVisibleUI = null;
        int viewModelVisibleUIValue = 0;
        boolean viewModelVisibleUIEquals1 = false;
        boolean viewModelVisibleUIEquals2 = false;
        boolean viewModelVisibleUIEquals3 = false;
        LiveData<EligibleService> viewModelEligibleService = null;
        EligibleService viewModelEligibleServiceValue = null;
        boolean viewModelEligibleServiceIsEligible = false;
        String viewModelEligibleServiceBannerMessage = null;
        boolean eligibleAndCashInStateLessThan1 = false;
        int btnUpayWheelVisibility = 0;
        MutableLiveData<String> viewModelAmount = null;
        String viewModelAmountValue = null;
        boolean viewModelAmountString10000 = false;
        boolean viewModelAmountString2000 = false;
        boolean viewModelAmountString20000 = false;
        boolean viewModelAmountString500 = false;
        boolean viewModelAmountString5000 = false;
        boolean viewModelAmountString1000 = false;
        Drawable amount500Background = null;
        Drawable amount1000Background = null;
        Drawable amount2000Background = null;
        Drawable amount5000Background = null;
        Drawable amount10000Background = null;
        Drawable amount20000Background = null;
        int amount500TextColor = 0;
        int amount1000TextColor = 0;
        int amount2000TextColor = 0;
        int amount5000TextColor = 0;
        int amount10000TextColor = 0;
        int amount20000TextColor = 0;

        // Home view model section. 0x1422 is the union of the two masks below, so the whole
        // section is skipped unless a home bit (0x2, 0x20, 0x400) or the full bit is set.
        if ((dirtyFlags & 0x1422L) != 0) {

            if ((dirtyFlags & 0x1402L) != 0) {

                if (viewModelHome != null) {
                    // read viewModelHome.resultBalance
                    viewModelHomeResultBalance = viewModelHome.getResultBalance();
                }
                // Registers the balance LiveData under id 1, replacing any earlier registration. A
                // null LiveData just clears the registration, and the value then stays null.
                updateLiveDataRegistration(1, viewModelHomeResultBalance);

                if (viewModelHomeResultBalance != null) {
                    // read viewModelHome.resultBalance.value
                    resultBalanceValue = viewModelHomeResultBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                if (viewModelHome != null) {
                    // read viewModelHome.currentBalance
                    homeCurrentBalance = viewModelHome.getCurrentBalance();
                }
                // Registered under id 5. The formatter is called even when there is no LiveData,
                // and receives null in that case.
                updateLiveDataRegistration(5, homeCurrentBalance);

                // read bdFormatCurrency(viewModelHome.currentBalance.value)
                homeCurrentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(homeCurrentBalance != null ? homeCurrentBalance.getValue() : null);
            }
        }
        // Cash-out view model section. 0x1bdd gathers every cash-out mask below (bits 0x1, 0x4,
        // 0x8, 0x10, 0x40, 0x80, 0x100, 0x200, 0x800 and 0x1000), so a change that touches only a
        // home bit skips it.
        if ((dirtyFlags & 0x1bddL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashOutChargeResponseData
                    viewModelCashOutChargeResponseData = viewModel.getCashOutChargeResponseData();
                }
                updateLiveDataRegistration(0, viewModelCashOutChargeResponseData);

                if (viewModelCashOutChargeResponseData != null) {
                    // read viewModel.cashOutChargeResponseData.getValue()
                    cashOutChargeResponseDataValue = viewModelCashOutChargeResponseData.getValue();
                }
            }
            // Runs for a cashInState change, a new cash-out view model, or a full invalidate.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashInState
                    cashInState = viewModel.getCashInState();
                }
                updateLiveDataRegistration(2, cashInState);

                // A missing LiveData or a null value unboxes to 0 through safeUnbox, which counts
                // as below 1. A null state therefore makes amountSelected VISIBLE, while a value
                // of 1 or more makes it GONE.
                if (cashInState != null) {
                    // read viewModel.cashInState.value
                    cashInStateValue = cashInState.getValue();
                }

                // read viewModel.cashInState.value < 1
                cashInStateLessThan1 = ViewDataBinding.safeUnbox(cashInStateValue) < 1;
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (cashInStateLessThan1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.cashInState.value < 1 ? View.VISIBLE : View.GONE
                amountSelectedVisibility = (cashInStateLessThan1) ? (View.VISIBLE) : (View.GONE);
            }
            // The amount error is re-read on an errorAmount change, a new view model or a full
            // invalidate. A null value is still passed on to setInputError.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorAmount
                    errorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(3, errorAmount);

                if (errorAmount != null) {
                    // read viewModel.errorAmount.value
                    viewModelErrorAmountValue = errorAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(4, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.value
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
            // The keyboard and the loading status come from plain getters with no observer
            // registered, so they are only refreshed when the cash-out view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = viewModel.getLoadingStatus();
                }
            }
            // The ATM cash-out result is observed under id 6, and its Resource is passed whole to
            // mboundView01.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashOutResponseData
                    viewModelCashOutResponseData = viewModel.getCashOutResponseData();
                }
                updateLiveDataRegistration(6, viewModelCashOutResponseData);

                if (viewModelCashOutResponseData != null) {
                    // read viewModel.cashOutResponseData.getValue()
                    cashOutResponseDataValue = viewModelCashOutResponseData.getValue();
                }
            }
            // A null or missing visibleUI unboxes to 0, so none of the three flags is true. A
            // value of 2, for example, leaves only the flag for layoutAtmCashout true.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleUI
                    viewModelVisibleUI = viewModel.getVisibleUI();
                }
                updateLiveDataRegistration(7, viewModelVisibleUI);

                // read viewModel.visibleUI.value
                viewModelVisibleUIValue = ViewDataBinding.safeUnbox(viewModelVisibleUI != null ? viewModelVisibleUI.getValue() : null);
                // read viewModel.visibleUI.value == 3
                viewModelVisibleUIEquals3 = (viewModelVisibleUIValue) == 3;
                // read viewModel.visibleUI.value == 1
                viewModelVisibleUIEquals1 = (viewModelVisibleUIValue) == 1;
                // read viewModel.visibleUI.value == 2
                viewModelVisibleUIEquals2 = (viewModelVisibleUIValue) == 2;
            }
            // Eligibility is recomputed on bit 0x4 as well as 0x100, because the button visibility
            // combines it with cashInState. A null service or a null isEligible unboxes to false.
            if ((dirtyFlags & 0x1904L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eligibleService
                    viewModelEligibleService = viewModel.getEligibleService();
                }
                updateLiveDataRegistration(8, viewModelEligibleService);

                if (viewModelEligibleService != null) {
                    // read viewModel.eligibleService.value
                    viewModelEligibleServiceValue = viewModelEligibleService.getValue();
                }

                // read viewModel.eligibleService.value.isEligible
                viewModelEligibleServiceIsEligible = ViewDataBinding.safeUnbox(viewModelEligibleServiceValue != null ? viewModelEligibleServiceValue.isEligible() : null);
                // When the service is eligible, bit 0x400000 is set on the local copy. The block
                // after this section uses it to make sure cashInState has been read even when only
                // the eligibility bit was dirty.
                if ((dirtyFlags & 0x1904L) != 0) {
                    if (viewModelEligibleServiceIsEligible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // The banner text is only re-read for 0x100, 0x800 or 0x1000, not for a
                // cashInState change, since it does not depend on that value. A null service
                // leaves it null.
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModelEligibleServiceValue != null) {
                        // read viewModel.eligibleService.value.bannerMessage
                        viewModelEligibleServiceBannerMessage = viewModelEligibleServiceValue.getBannerMessage();
                    }
                }
            }
            // Compares the amount text against the six fixed values as exact strings. 500 matches,
            // but 0500 or 500.00 match none, so every tile shows as unselected; a null amount also
            // matches none.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(9, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.value
                    viewModelAmountValue = viewModelAmount.getValue();
                }

                // read ("10000").equals(viewModel.amount.value)
                viewModelAmountString10000 = ("10000").equals(viewModelAmountValue);
                // read ("2000").equals(viewModel.amount.value)
                viewModelAmountString2000 = ("2000").equals(viewModelAmountValue);
                // read ("20000").equals(viewModel.amount.value)
                viewModelAmountString20000 = ("20000").equals(viewModelAmountValue);
                // read ("500").equals(viewModel.amount.value)
                viewModelAmountString500 = ("500").equals(viewModelAmountValue);
                // read ("5000").equals(viewModel.amount.value)
                viewModelAmountString5000 = ("5000").equals(viewModelAmountValue);
                // read ("1000").equals(viewModel.amount.value)
                viewModelAmountString1000 = ("1000").equals(viewModelAmountValue);
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModelAmountString10000) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModelAmountString2000) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModelAmountString20000) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModelAmountString500) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModelAmountString5000) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModelAmountString1000) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // the selected fixed amount gets the filled shape and white text
                amount10000Background = (viewModelAmountString10000) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.regular_shape)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.rect_angle_shape));
                // Each tile's drawable and color are resolved from that tile's own view and
                // context. For an amount of 2000, only mboundView9 gets regular_shape with white,
                // and the other five get rect_angle_shape with black.
                amount10000TextColor = (viewModelAmountString10000) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black));
                amount2000TextColor = (viewModelAmountString2000) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black));
                amount2000Background = (viewModelAmountString2000) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.regular_shape)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.rect_angle_shape));
                amount20000Background = (viewModelAmountString20000) ? (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.regular_shape)) : (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.rect_angle_shape));
                amount20000TextColor = (viewModelAmountString20000) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.black));
                amount500TextColor = (viewModelAmountString500) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black));
                amount500Background = (viewModelAmountString500) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.regular_shape)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.rect_angle_shape));
                amount5000TextColor = (viewModelAmountString5000) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.black));
                amount5000Background = (viewModelAmountString5000) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.regular_shape)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.rect_angle_shape));
                amount1000Background = (viewModelAmountString1000) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.regular_shape)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.rect_angle_shape));
                amount1000TextColor = (viewModelAmountString1000) ? (getColorFromResource(mboundView8, R.color.white)) : (getColorFromResource(mboundView8, R.color.black));
            }
        }
        // Covers the case where only eligibility changed. The cashInState block above was skipped
        // and cashInStateLessThan1 still holds its false default, so for an eligible service the
        // state is read here before the combined test. For example, with only 0x100 dirty,
        // isEligible true and cashInState 0, this read yields true and the button becomes VISIBLE.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (viewModel != null) {
                // read viewModel.cashInState
                cashInState = viewModel.getCashInState();
            }
            updateLiveDataRegistration(2, cashInState);

            if (cashInState != null) {
                // read viewModel.cashInState.value
                cashInStateValue = cashInState.getValue();
            }

            // read viewModel.cashInState.value < 1
            cashInStateLessThan1 = ViewDataBinding.safeUnbox(cashInStateValue) < 1;
            if ((dirtyFlags & 0x1804L) != 0) {
                if (cashInStateLessThan1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The button is shown only when the service is eligible and cashInState is below 1. When
        // the service is not eligible, the test yields false without looking at cashInState:
        // isEligible false with cashInState 0 still gives GONE.
        if ((dirtyFlags & 0x1904L) != 0) {

            // read viewModel.eligibleService.value.isEligible && viewModel.cashInState.value < 1
            eligibleAndCashInStateLessThan1 = (viewModelEligibleServiceIsEligible) ? (cashInStateLessThan1) : (false);
            if ((dirtyFlags & 0x1904L) != 0) {
                if (eligibleAndCashInStateLessThan1) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

            // read viewModel.eligibleService.value.isEligible && viewModel.cashInState.value < 1 ? View.VISIBLE : View.GONE
            btnUpayWheelVisibility = (eligibleAndCashInStateLessThan1) ? (View.VISIBLE) : (View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {

            this.amountSelected.setVisibility(amountSelectedVisibility);
        }
        // Listener wiring is gated by the full-invalidate bit alone. It therefore happens in the
        // first pass after construction or after any invalidateAll, and not on ordinary data
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnCashoutFromAtm.setOnClickListener(mCallback77);
            // The two inverse listeners are handed to the custom views here; without this step,
            // text typed into the two fields would never reach the view model.
            CustomEditableTextKt.setListener(edtAmountAtm, edtAmountAtmeditableTextAttrChanged);
            SearchEditableViewKt.setListener(edtNamePhone, edtNamePhoneeditableTextAttrChanged);
            this.layoutQrCode.setOnClickListener(mCallback78);
            this.mboundView10.setOnClickListener(mCallback82);
            this.mboundView11.setOnClickListener(mCallback83);
            this.mboundView12.setOnClickListener(mCallback84);
            this.mboundView7.setOnClickListener(mCallback79);
            this.mboundView8.setOnClickListener(mCallback80);
            this.mboundView9.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x1904L) != 0) {

            this.btnUpayWheel.setVisibility(btnUpayWheelVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            CustomEditableTextKt.setInputError(edtAmountAtm, viewModelErrorAmountValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Any change to amount, whether typed or set by the view model, refreshes both the
            // field text and the six tiles in the same pass.
            CustomEditableTextKt.setInputText(edtAmountAtm, viewModelAmountValue);
            ViewBindingAdapter.setBackground(this.mboundView10, amount5000Background);
            this.mboundView10.setTextColor(amount5000TextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, amount10000Background);
            this.mboundView11.setTextColor(amount10000TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, amount20000Background);
            this.mboundView12.setTextColor(amount20000TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, amount500Background);
            this.mboundView7.setTextColor(amount500TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, amount1000Background);
            this.mboundView8.setTextColor(amount1000TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, amount2000Background);
            this.mboundView9.setTextColor(amount2000TextColor);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            SearchEditableViewKt.setInputText(edtNamePhone, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // For a given visibleUI value at most one section gets a true flag: 1 selects
            // layoutLatestTransaction, 2 selects layoutAtmCashout, and 3 selects otpSendLayout.
            ViewBindingAdaptersKt.goneUnless(layoutAtmCashout, viewModelVisibleUIEquals2);
            ViewBindingAdaptersKt.goneUnless(layoutLatestTransaction, viewModelVisibleUIEquals1);
            ViewBindingAdaptersKt.goneUnless(otpSendLayout, viewModelVisibleUIEquals3);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The loading status and the keyboard object are set together, and only when the
            // cash-out view model is replaced or everything is invalidated.
            this.mboundView0.setStatus(viewModelLoadingStatus);
            this.mboundView17.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Each of the three loading_state includes shows a different Resource: mboundView01 the
        // ATM cash-out result, mboundView02 the charge, and mboundView03 the home balance.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView01.setResource(cashOutResponseDataValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView02.setResource(cashOutChargeResponseDataValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            this.mboundView03.setResource(resultBalanceValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelEligibleServiceBannerMessage);
        }
        // tvBalance shows the formatted currentBalance, not resultBalance; resultBalance only goes
        // to mboundView03.
        if ((dirtyFlags & 0x1420L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalance, homeCurrentBalanceBdFormatCurrency);
        }
        // Included bindings run last, after their variables were set above, so they bind this
        // pass's values rather than the previous ones.
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel viewModel = mViewModel;

        // Dispatches a click by the source id given to its stub. The view model is read once, and
        // with no view model set, every click does nothing.
        switch(sourceId) {
            // Id 1 comes from btnCashoutFromAtm.
            case 1: {
                // viewModel.cashOutByATM()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cashOutByATM();
                }
                break;
            }
            // Id 2 comes from layoutQrCode.
            case 2: {
                // viewModel.scanQRCone()
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.scanQRCone();
                }
                break;
            }
            // Ids 3 to 8 come from the six fixed-amount tiles, mboundView7 to mboundView12, in
            // ascending amount order. Each tile passes its amount as an int, starting here with
            // 500 from mboundView7; the same tiles are styled by those amounts in executeBindings.
            case 3: {
                // viewModel.onClickFixCashInData(500)
                boolean viewModelOnClickFixCashInData500JavaLangObjectNull = false;
                // viewModel
                viewModelOnClickFixCashInData500JavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickFixCashInData500JavaLangObjectNull) {


                    viewModel.onClickFixCashInData(((int) 500));
                }
                break;
            }
            case 4: {
                // viewModel.onClickFixCashInData(1000)
                boolean viewModelOnClickFixCashInData1000JavaLangObjectNull = false;
                // viewModel
                viewModelOnClickFixCashInData1000JavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickFixCashInData1000JavaLangObjectNull) {


                    viewModel.onClickFixCashInData(((int) 1000));
                }
                break;
            }
            case 5: {
                // viewModel.onClickFixCashInData(2000)
                boolean viewModelOnClickFixCashInData2000JavaLangObjectNull = false;
                // viewModel
                viewModelOnClickFixCashInData2000JavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickFixCashInData2000JavaLangObjectNull) {


                    viewModel.onClickFixCashInData(((int) 2000));
                }
                break;
            }
            case 6: {
                // viewModel.onClickFixCashInData(5000)
                boolean viewModelOnClickFixCashInData5000JavaLangObjectNull = false;
                // viewModel
                viewModelOnClickFixCashInData5000JavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickFixCashInData5000JavaLangObjectNull) {


                    viewModel.onClickFixCashInData(((int) 5000));
                }
                break;
            }
            case 7: {
                // viewModel.onClickFixCashInData(10000)
                boolean viewModelOnClickFixCashInData10000JavaLangObjectNull = false;
                // viewModel
                viewModelOnClickFixCashInData10000JavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickFixCashInData10000JavaLangObjectNull) {


                    viewModel.onClickFixCashInData(((int) 10000));
                }
                break;
            }
            // Id 8 comes from the 20000 tile, mboundView12. An id outside 1 to 8 matches no case
            // and is ignored.
            case 8: {
                // viewModel.onClickFixCashInData(20000)
                boolean viewModelOnClickFixCashInData20000JavaLangObjectNull = false;
                // viewModel
                viewModelOnClickFixCashInData20000JavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnClickFixCashInData20000JavaLangObjectNull) {


                    viewModel.onClickFixCashInData(((int) 20000));
                }
                break;
            }
        }
    }
}
