/*
 * Keeps a stock payment screen's views in step with a StockPaymentViewModel and a HomeViewModel,
 * in both directions. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, re-reads just the LiveData values whose bits are
 * set, and writes them into the widgets and the three included layouts. Going the other way, five
 * inverse listeners copy text typed into the form widgets back into the matching MutableLiveData,
 * and the single button click is passed to the view model. The constructor calls invalidateAll,
 * whose bit 0x8000 is the only bit that attaches those listeners and the click handler.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.R;

/**
 * Implements OnClickListener.Listener so that the click callback created with source id 1 in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentStockPaymentBindingImpl extends FragmentStockPaymentBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Lists the layouts merged into this one: slot 0 (the root) holds loading_state at binding
     * index 10 and loading_state_transparent at 11, and slot 8 holds custom_pin_keyboard at 9. 23
     * is the total number of binding slots and matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that executeBindings never writes to onto fixed slots 12 to 22, so that
     * mapBindings still places them in the array and the constructor can pass them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state_transparent"},
            new int[] {10, 11},
            new int[] {R.layout.loading_state,
                R.layout.loading_state_transparent});
        sIncludes.setIncludes(8, 
            new String[] {"custom_pin_keyboard"},
            new int[] {9},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.layout_save_for_later, 14);
        sViewsWithIds.put(R.id.layout_stock_payment, 15);
        sViewsWithIds.put(R.id.layput_customer_info, 16);
        sViewsWithIds.put(R.id.amountLayout, 17);
        sViewsWithIds.put(R.id.deposit_amount, 18);
        sViewsWithIds.put(R.id.amount, 19);
        sViewsWithIds.put(R.id.layout_balance, 20);
        sViewsWithIds.put(R.id.title_balance, 21);
        sViewsWithIds.put(R.id.title_reference, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    /**
     * Binding of the included keyboard layout at slot 9; executeBindings gives it the view model's
     * custom keyboard.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView8;
    /**
     * Binding of the included loading_state layout at slot 10, fed from the home view model's
     * balance result.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.LoadingStateBinding mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback112;
    /**
     * Copies the text of edtAmount back into viewModel.amount when the widget reports a change. If
     * the view model or its amount LiveData is null, the typed text is dropped and not stored
     * anywhere.
     */
    private InverseBindingListener edtAmounteditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmount);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. While this binding
                    // observes that LiveData, the new value comes back through
                    // onChangeViewModelAmount as dirty bit 0x100.
                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the amount listener, writing the text of edtDepositAmount into
     * viewModel.depositAmount; its echo is dirty bit 0x40.
     */
    private InverseBindingListener edtDepositAmounteditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtDepositAmount);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
            // viewModel.depositAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositAmount = null;
            // viewModel.depositAmount != null
            boolean viewModelDepositAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDepositAmount = viewModel.getDepositAmount();

                viewModelDepositAmountJavaLangObjectNull = (viewModelDepositAmount) != (null);
                if (viewModelDepositAmountJavaLangObjectNull) {




                    viewModelDepositAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same pattern for edtReference, but reads through the note widget's getInputText
     * and writes viewModel.reference; its echo is bit 0x400.
     */
    private InverseBindingListener edtReferenceeditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.NoteEditableTextKt.getInputText(edtReference);
            // localize variables for thread safety
            // viewModel.reference
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
            // viewModel.reference != null
            boolean viewModelReferenceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReference = viewModel.getReference();

                viewModelReferenceJavaLangObjectNull = (viewModelReference) != (null);
                if (viewModelReferenceJavaLangObjectNull) {




                    viewModelReference.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the input text of tvClientCode into viewModel.clientCode when both are non-null; its
     * echo is dirty bit 0x8.
     */
    private InverseBindingListener tvClientCodeinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvClientCode);
            // localize variables for thread safety
            // viewModel.clientCode != null
            boolean viewModelClientCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
            // viewModel.clientCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelClientCode = viewModel.getClientCode();

                viewModelClientCodeJavaLangObjectNull = (viewModelClientCode) != (null);
                if (viewModelClientCodeJavaLangObjectNull) {




                    viewModelClientCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the input text of tvCustomerName into viewModel.customerName when both are non-null;
     * its echo is dirty bit 0x20.
     */
    private InverseBindingListener tvCustomerNameinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvCustomerName);
            // localize variables for thread safety
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    viewModelCustomerName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array using sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array by index.
     */
    public FragmentStockPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentStockPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local field ids, 0 to 12, that onFieldChange switches on.
        // The slot casts below must match the indices set up in the static block, because a wrong
        // index would fail with ClassCastException.
        super(bindingComponent, root, 13
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[5]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[4]
            , (bd.com.upay.customer.widget.NoteEditableText) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (bd.com.upay.customer.widget.UpayText) bindings[3]
            );
        // Clears the layout tags that identified these views while they were being mapped.
        this.edtAmount.setTag(null);
        this.edtDepositAmount.setTag(null);
        this.edtReference.setTag(null);
        this.infoContainer.setTag(null);
        // Registers each included binding as contained by this one.
        setContainedBinding(this.loading1);
        // Slots 10 and 9 are not passed to the superclass, so their bindings are held in these
        // private fields instead.
        this.mboundView0 = (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[9];
        setContainedBinding(this.mboundView8);
        this.stockBottomSheetPin.setTag(null);
        this.tvBalance.setTag(null);
        this.tvClientCode.setTag(null);
        this.tvCustomerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Sets dirty bit 0x8000 so that the first executeBindings pass fills every view and
        // attaches all listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale. Assigning 0x8000, rather than OR-ing it in, discards other pending
     * bits, which is enough because every mask in executeBindings includes 0x8000. The three
     * included bindings are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView8.invalidateAll();
        mboundView0.invalidateAll();
        loading1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or any included binding does; the
     * lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its setter: 71 goes to setViewModel and 73 to setViewModelHome. Any
     * other id returns false and changes nothing. An object of the wrong type for a matched id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel) variable);
        }
        else if (73 == variableId) {
            setViewModelHome((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x2000. That bit is in every StockPaymentViewModel
     * mask (0xa004, 0xa100, 0xb000 and the rest), so the next pass re-reads all of its LiveData
     * and moves the observers to the new instances. The home-only blocks are not touched.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Works like setViewModel for the HomeViewModel, using bit 0x4000. Only the 0xc00x masks
     * include that bit, so only the balance views refresh.
     */
    @Override
    public void setViewModelHome(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel ViewModelHome) {
        this.mViewModelHome = ViewModelHome;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to the three included bindings so that their LiveData
     * observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or loading1 changes. localFieldId is the index given to
     * updateLiveDataRegistration, with case 4 used for loading1, and each case turns it into one
     * dirty bit. Example: index 8 is viewModel.amount and sets 0x100. An id outside 0 to 12
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeResultBalance((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClientCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDepositAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorClientCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorDepositAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStockPaymentResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.stockpayment.StockPaymentResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed value, marks the binding dirty: it sets bit
     * 0x1 and returns true so that a rebind follows. Any other fieldId returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeViewModelHomeResultBalance(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelHomeResultBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which mask 0xc002 reads to refresh tvBalance.
     */
    private boolean onChangeViewModelHomeCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which mask 0xa004 reads for the amount error.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the text of tvClientCode, read under mask 0xa008.
     */
    private boolean onChangeViewModelClientCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for loading1. executeBindingsOn(loading1) runs at the end of every pass
     * whichever bits are set.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the deposit amount text, read under mask 0xa040.
     */
    private boolean onChangeViewModelDepositAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDepositAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the client code error, read under mask 0xa080.
     */
    private boolean onChangeViewModelErrorClientCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorClientCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the customer name text (index 5), read under mask 0xa020.
     */
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for the amount text, read under mask 0xa100.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for the deposit amount error.
     */
    private boolean onChangeViewModelErrorDepositAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorDepositAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for the reference note.
     */
    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for the customer name error.
     */
    private boolean onChangeViewModelErrorCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for the payment response, which reaches loading1 through mask 0xb000.
     */
    private boolean onChangeViewModelStockPaymentResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.stockpayment.StockPaymentResponse>> ViewModelStockPaymentResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. The flags are copied and zeroed under the lock, so a
     * change that arrives during the pass sets fresh bits for the next pass instead of being lost.
     * Each LiveData is registered again before its value is read, so the observer always tracks
     * the instance the view model returns now.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelReferenceGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse> viewModelHomeResultBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        java.lang.String viewModelHomeCurrentBalanceGetValue = null;
        // The view model is read once into a local so that a concurrent setViewModel cannot switch
        // it halfway through the pass; viewModelHome is handled the same way below.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorClientCodeGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelErrorDepositAmountGetValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel viewModelHome = mViewModelHome;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.stockpayment.StockPaymentResponse> viewModelStockPaymentResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHomeCurrentBalance = null;
        java.lang.String viewModelErrorAmountGetValue = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCustomerName = null;
        java.lang.String viewModelHomeCurrentBalanceGetValueJavaLangStringBdFormatCurrency = null;
        java.lang.String viewModelDepositAmountGetValue = null;
        java.lang.String viewModelClientCodeGetValue = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> viewModelHomeResultBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDepositAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.stockpayment.StockPaymentResponse>> viewModelStockPaymentResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorClientCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorDepositAmount = null;

        // 0xbfec is the union of every mask that needs StockPaymentViewModel data: bits 0x4 to
        // 0x1000 except 0x10, plus 0x2000 and 0x8000. When only home bits are dirty, this whole
        // section is skipped.
        if ((dirtyFlags & 0xbfecL) != 0) {


            // Each inner mask is its own bit plus 0x2000 (view model replaced) and 0x8000
            // (invalidateAll). Example: dirtyFlags 0x4 gives 0x4 & 0xa004 = 0x4, so only
            // errorAmount is read, and 0x4 & 0xc003 = 0 skips the home section.
            if ((dirtyFlags & 0xa004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorAmount
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                // Observes this LiveData under id 2, replacing any earlier observer for that id.
                // When viewModel is null, null is registered, the value stays null, and the widget
                // is later given null.
                updateLiveDataRegistration(2, viewModelErrorAmount);


                if (viewModelErrorAmount != null) {
                    // read viewModel.errorAmount.getValue()
                    viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                }
            }
            // customKeyboard is a plain property, not LiveData, so it is read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xa000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clientCode
                    viewModelClientCode = viewModel.getClientCode();
                }
                // Index 3 here matches case 3 in onFieldChange. Each index passed to
                // updateLiveDataRegistration must equal the case that turns it into its dirty bit.
                updateLiveDataRegistration(3, viewModelClientCode);


                if (viewModelClientCode != null) {
                    // read viewModel.clientCode.getValue()
                    viewModelClientCodeGetValue = viewModelClientCode.getValue();
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                updateLiveDataRegistration(5, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositAmount
                    viewModelDepositAmount = viewModel.getDepositAmount();
                }
                updateLiveDataRegistration(6, viewModelDepositAmount);


                if (viewModelDepositAmount != null) {
                    // read viewModel.depositAmount.getValue()
                    viewModelDepositAmountGetValue = viewModelDepositAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorClientCode
                    viewModelErrorClientCode = viewModel.getErrorClientCode();
                }
                updateLiveDataRegistration(7, viewModelErrorClientCode);


                if (viewModelErrorClientCode != null) {
                    // read viewModel.errorClientCode.getValue()
                    viewModelErrorClientCodeGetValue = viewModelErrorClientCode.getValue();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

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
            if ((dirtyFlags & 0xa200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorDepositAmount
                    viewModelErrorDepositAmount = viewModel.getErrorDepositAmount();
                }
                updateLiveDataRegistration(9, viewModelErrorDepositAmount);


                if (viewModelErrorDepositAmount != null) {
                    // read viewModel.errorDepositAmount.getValue()
                    viewModelErrorDepositAmountGetValue = viewModelErrorDepositAmount.getValue();
                }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reference
                    viewModelReference = viewModel.getReference();
                }
                updateLiveDataRegistration(10, viewModelReference);


                if (viewModelReference != null) {
                    // read viewModel.reference.getValue()
                    viewModelReferenceGetValue = viewModelReference.getValue();
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorCustomerName
                    viewModelErrorCustomerName = viewModel.getErrorCustomerName();
                }
                updateLiveDataRegistration(11, viewModelErrorCustomerName);


                if (viewModelErrorCustomerName != null) {
                    // read viewModel.errorCustomerName.getValue()
                    viewModelErrorCustomerNameGetValue = viewModelErrorCustomerName.getValue();
                }
            }
            // The response uses mask 0xb000 (0x1000 | 0x2000 | 0x8000) and observer index 12.
            if ((dirtyFlags & 0xb000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stockPaymentResponse
                    viewModelStockPaymentResponse = viewModel.getStockPaymentResponse();
                }
                updateLiveDataRegistration(12, viewModelStockPaymentResponse);


                if (viewModelStockPaymentResponse != null) {
                    // read viewModel.stockPaymentResponse.getValue()
                    viewModelStockPaymentResponseGetValue = viewModelStockPaymentResponse.getValue();
                }
            }
        }
        // 0xc003 covers the two HomeViewModel values plus 0x4000 (home view model replaced) and
        // 0x8000.
        if ((dirtyFlags & 0xc003L) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModelHome != null) {
                    // read viewModelHome.resultBalance
                    viewModelHomeResultBalance = viewModelHome.getResultBalance();
                }
                // Index 0 observes the balance result, a MediatorLiveData, in the same way as the
                // other values.
                updateLiveDataRegistration(0, viewModelHomeResultBalance);


                if (viewModelHomeResultBalance != null) {
                    // read viewModelHome.resultBalance.getValue()
                    viewModelHomeResultBalanceGetValue = viewModelHomeResultBalance.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModelHome != null) {
                    // read viewModelHome.currentBalance
                    viewModelHomeCurrentBalance = viewModelHome.getCurrentBalance();
                }
                updateLiveDataRegistration(1, viewModelHomeCurrentBalance);


                // The value stays null when viewModelHome or currentBalance is null, and that null
                // is still passed to getBdFormatCurrency below.
                if (viewModelHomeCurrentBalance != null) {
                    // read viewModelHome.currentBalance.getValue()
                    viewModelHomeCurrentBalanceGetValue = viewModelHomeCurrentBalance.getValue();
                }

                // read BdFormatCurrency(viewModelHome.currentBalance.getValue())
                viewModelHomeCurrentBalanceGetValueJavaLangStringBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelHomeCurrentBalanceGetValue);
            }
        }
        // From here the widgets are written, each guarded by the same mask that read its value, so
        // a widget is touched only when its source or a view model changed. The error and the text
        // of edtAmount use separate masks, so an error change does not rewrite the typed amount.
        if ((dirtyFlags & 0xa004L) != 0) {

                bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

                bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmountGetValue);
        }
        // Only bit 0x8000 attaches the inverse listeners and the click callback, so they are set
        // on the first pass after invalidateAll and not on ordinary data changes.
        if ((dirtyFlags & 0x8000L) != 0) {

                bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtAmount, edtAmounteditableTextAttrChanged);
                bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtDepositAmount, edtDepositAmounteditableTextAttrChanged);
                bd.com.upay.customer.widget.NoteEditableTextKt.setListener(this.edtReference, edtReferenceeditableTextAttrChanged);
                this.mboundView1.setOnClickListener(mCallback112);
                bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvClientCode, tvClientCodeinputTextAttrChanged);
                bd.com.upay.customer.widget.UpayTextKt.setListener(this.tvCustomerName, tvCustomerNameinputTextAttrChanged);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

                bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtDepositAmount, viewModelErrorDepositAmountGetValue);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

                bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtDepositAmount, viewModelDepositAmountGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

                bd.com.upay.customer.widget.NoteEditableTextKt.setInputText(this.edtReference, viewModelReferenceGetValue);
        }
        // loading1 receives the whole payment response Resource, or null when none is available.
        if ((dirtyFlags & 0xb000L) != 0) {

                this.loading1.setResource(viewModelStockPaymentResponseGetValue);
        }
        // The included loading_state layout is driven by the home balance result.
        if ((dirtyFlags & 0xc001L) != 0) {

                this.mboundView0.setResource(viewModelHomeResultBalanceGetValue);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

                this.mboundView8.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

                // tvBalance gets the formatted string, not the raw currentBalance value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelHomeCurrentBalanceGetValueJavaLangStringBdFormatCurrency);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

                bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvClientCode, viewModelErrorClientCodeGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

                bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvClientCode, viewModelClientCodeGetValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

                bd.com.upay.customer.widget.UpayTextKt.setInputError(this.tvCustomerName, viewModelErrorCustomerNameGetValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

                bd.com.upay.customer.widget.UpayTextKt.setInputText(this.tvCustomerName, viewModelCustomerNameGetValue);
        }
        // The included bindings run their own pending work last, after this pass has given them
        // new data.
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView0);
        executeBindingsOn(loading1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the only callback created uses id 1 for the button in
        // slot 1. A click calls onClickSavedAccounts when a view model is set and does nothing
        // when none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSavedAccounts();
        }
    }
}
