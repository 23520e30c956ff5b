/*
 * Binds the card-tag screen's views to a WalletViewModel held in mWalletProfileViewModel. LiveData
 * values flow into the input widgets, and typed text flows back out. Each observed LiveData owns
 * one bit in mDirtyFlags: onFieldChange and setWalletProfileViewModel set bits, and
 * executeBindings takes and clears them under the object lock, then refreshes only the widgets
 * whose mask matches. Five inverse listeners, attached on a full rebind, copy widget text into
 * clientId, endDate, first6digits, last4digits and startDate. The included PIN keyboard binding is
 * kept in step through the lifecycle owner, invalidation, its custom keyboard and a final
 * executeBindingsOn.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bits of mDirtyFlags: 0x1 errorLast4Digits, 0x2 first6digits, 0x4 startDate, 0x8 last4digits,
 * 0x10 errorStartDate, 0x20 errorEndDate, 0x40 clientId, 0x80 errorClientId, 0x100
 * errorFirst6digits, 0x200 openThePinLayout, 0x400 endDate, 0x800 the view model variable itself,
 * 0x1000 a full invalidation. The field starts as all ones, and the constructor's invalidateAll
 * narrows it to 0x1000.
 */
public class FragmentCardTagLayoutBindingImpl extends FragmentCardTagLayoutBinding   {

    /**
     * Shared by every instance; together with sViewsWithIds it tells mapBindings which array slot
     * each view or included binding lands in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indexed 0 to 10, matching the 11 passed to mapBindings and to the parent
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 6 is the container view that hosts the custom_pin_keyboard layout, and that
        // layout's binding object goes into slot 7.
        sIncludes.setIncludes(6, 
            new String[] {"custom_pin_keyboard"},
            new int[] {7},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that have ids but no binding expression are placed by id into slots 8 to 10, after
        // the tagged slots and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_html_note, 10);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clientIdinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the widget when its text changes. The view model is read when the text changes,
        // so the listener follows a model swapped in later without being reattached.
        @Override
        public void onChange() {
            // writes the text typed into clientId back to viewModel.clientId
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(clientId);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel viewModel = mWalletProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the typed text is dropped, and nothing is stored until
            // setWalletProfileViewModel supplies one.
            if (viewModelJavaLangObjectNull) {
                // viewModel.clientId
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientId = viewModel.getClientId();
                // viewModel.clientId != null
                boolean viewModelClientIdJavaLangObjectNull = (viewModelClientId) != (null);
                if (viewModelClientIdJavaLangObjectNull) {
                    // LiveData setValue must run on the main thread. The change reaches the
                    // observer registered under local field 6, which marks 0x40 dirty so the next
                    // pass writes this text back into clientId.
                    viewModelClientId.setValue(((java.lang.String) inputText));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener endDateinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the clientId listener, feeding local field 10 (bit 0x400).
        @Override
        public void onChange() {
            // writes the text typed into endDate back to viewModel.endDate
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(endDate);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel viewModel = mWalletProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.endDate
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = viewModel.getEndDate();
                // viewModel.endDate != null
                boolean viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {
                    viewModelEndDate.setValue(((java.lang.String) inputText));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener first6NoinputTextCardAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Card-widget listener for first6No; a write here comes back through local field 1 and bit
        // 0x2.
        @Override
        public void onChange() {
            // writes the text typed into first6No back to viewModel.first6digits
            java.lang.String inputText = bd.com.upay.customer.widget.UpayCardTextKt.getInputText(first6No);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel viewModel = mWalletProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.first6digits
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirst6digits = viewModel.getFirst6digits();
                // viewModel.first6digits != null
                boolean viewModelFirst6digitsJavaLangObjectNull1 = (viewModelFirst6digits) != (null);
                if (viewModelFirst6digitsJavaLangObjectNull1) {
                    viewModelFirst6digits.setValue(((java.lang.String) inputText));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener last4DigitsinputTextCardAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Card-widget listener for last4Digits; a write here comes back through local field 3 and
        // bit 0x8.
        @Override
        public void onChange() {
            // writes the text typed into last4Digits back to viewModel.last4digits
            java.lang.String inputText = bd.com.upay.customer.widget.UpayCardTextKt.getInputText(last4Digits);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel viewModel = mWalletProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.last4digits
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLast4digits = viewModel.getLast4digits();
                // viewModel.last4digits != null
                boolean viewModelLast4digitsJavaLangObjectNull1 = (viewModelLast4digits) != (null);
                if (viewModelLast4digitsJavaLangObjectNull1) {
                    viewModelLast4digits.setValue(((java.lang.String) inputText));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener startDateinputTextCardAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Card-widget listener for startDate; a write here comes back through local field 2 and
        // bit 0x4.
        @Override
        public void onChange() {
            // writes the text typed into startDate back to viewModel.startDate
            java.lang.String inputText = bd.com.upay.customer.widget.UpayCardTextKt.getInputText(startDate);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel viewModel = mWalletProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.startDate
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDate = viewModel.getStartDate();
                // viewModel.startDate != null
                boolean viewModelStartDateJavaLangObjectNull1 = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull1) {
                    viewModelStartDate.setValue(((java.lang.String) inputText));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills an 11-element array: tagged views at 0 to 6, the
     * included keyboard binding at 7, and id-only views at 8 to 10.
     */
    public FragmentCardTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCardTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type, so if the layout puts a different view type at a
        // slot, the cast here fails with ClassCastException.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (bd.com.upay.customer.widget.UpayText) bindings[1]
            , (bd.com.upay.customer.widget.UpayText) bindings[5]
            , (bd.com.upay.customer.widget.UpayCardText) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayCardText) bindings[3]
            , (bd.com.upay.customer.widget.UpayCardText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the binding tags that mapBindings read to find these views. setRootTag then ties
        // root to this binding.
        this.bottomSheetPin.setTag(null);
        this.clientId.setTag(null);
        this.endDate.setTag(null);
        this.first6No.setTag(null);
        this.infoContainer.setTag(null);
        this.last4Digits.setTag(null);
        // Slot 7 holds a binding object rather than a view. setContainedBinding registers it as a
        // child of this binding.
        this.mboundView6 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[7];
        setContainedBinding(this.mboundView6);
        this.startDate.setTag(null);
        setRootTag(root);
        // Sets 0x1000 and schedules the first full bind, which is also when the five text
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x1000 matches every mask in
                // executeBindings, so any finer bits already set would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // A full refresh of this screen also forces a full refresh of the included keyboard.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; only when they are zero does the keyboard
        // binding's answer decide the result.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 76, so a caller setting an unknown variable can see
        // it was not applied.
        boolean variableSet = true;
        // 76 is the variable id of walletProfileViewModel
        if (76 == variableId) {
            setWalletProfileViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletProfileViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel WalletProfileViewModel) {
        // Written outside the lock; executeBindings reads the field afresh each pass, so the new
        // model's LiveData are fetched and re-registered on the next rebind.
        this.mWalletProfileViewModel = WalletProfileViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every field mask (0x18xx, 0x1a00, 0x1c00) but not the listener
            // mask 0x1000. Swapping the model refreshes every widget and the keyboard but leaves
            // the listeners as they are.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keyboard binding gets the same owner, since data binding observes LiveData only
        // through a lifecycle owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, from
        // 0 to 10. Each cast matches the LiveData type registered at that index, with 9
        // (openThePinLayout) the only Integer one. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletProfileViewModelErrorLast4Digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWalletProfileViewModelFirst6digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWalletProfileViewModelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWalletProfileViewModelLast4digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWalletProfileViewModelErrorStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWalletProfileViewModelErrorEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWalletProfileViewModelClientId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWalletProfileViewModelErrorClientId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWalletProfileViewModelErrorFirst6digits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWalletProfileViewModelOpenThePinLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeWalletProfileViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorLast4Digits(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorLast4Digits, int fieldId) {
        // Each handler sets bit 1 shifted left by its local field id, here 1 << 0 = 0x1. Only
        // fieldId 0 marks the bit, and returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelFirst6digits(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelFirst6digits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelLast4digits(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelLast4digits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelClientId(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelClientId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorClientId(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorClientId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelOpenThePinLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> WalletProfileViewModelOpenThePinLayout, int fieldId) {
        // Bit 0x200 leads executeBindings to re-evaluate the visibility of bottomSheetPin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelEndDate, int fieldId) {
        // endDate is local field 10, so its bit is 1 << 10 = 0x400, which matches mask 0x1c00 in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelErrorFirst6digits(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorFirst6digits, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a LiveData change during this pass sets
        // a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written to a view only when a branch ran. Each view write below uses
        // the same mask as its read, so a skipped branch never pushes its null or 0 into a widget.
        java.lang.String walletProfileViewModelErrorLast4DigitsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelErrorLast4Digits = null;
        java.lang.String walletProfileViewModelFirst6digitsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelFirst6digits = null;
        java.lang.String walletProfileViewModelStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelStartDate = null;
        java.lang.String walletProfileViewModelLast4digitsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelLast4digits = null;
        java.lang.String walletProfileViewModelErrorStartDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelErrorStartDate = null;
        java.lang.String walletProfileViewModelErrorEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelErrorEndDate = null;
        java.lang.String walletProfileViewModelClientIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelClientId = null;
        // The view model is read once, so every block in this pass works from the same model even
        // if the setter runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;
        java.lang.String walletProfileViewModelErrorClientIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelErrorClientId = null;
        java.lang.Integer walletProfileViewModelOpenThePinLayoutGetValue = null;
        java.lang.String walletProfileViewModelEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> walletProfileViewModelOpenThePinLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelEndDate = null;
        boolean walletProfileViewModelOpenThePinLayoutViewModelBottomSheetPinVISIBLELinearBottomSheetPinVISIBLEGONE = false;
        bd.com.upay.customer.ui.custom.CustomKeyboard walletProfileViewModelCustomKeyboard = null;
        int viewModelOpenThePinLayoutViewModelBottomSheetPinVISIBLEViewBottomSheetPinVISIBLEGONE = 0;
        java.lang.String walletProfileViewModelErrorFirst6digitsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelErrorFirst6digits = null;

        // 0x1fff covers bits 0x1 through 0x1000, which are all the bits any handler or setter
        // sets.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // customKeyboard is read through a plain getter rather than LiveData, so it is re-read
            // only on a full rebind or a new model (0x1800).
            if ((dirtyFlags & 0x1800L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.customKeyboard
                    walletProfileViewModelCustomKeyboard = walletProfileViewModel.getCustomKeyboard();
                }
            }

            // Example: errorLast4Digits gets a new value, so onFieldChange sets 0x1. Then 0x1 &
            // 0x1801 is nonzero and this block runs; 0x1 matches no other mask, so below only
            // setErrorCard on last4Digits is called.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.errorLast4Digits
                    walletProfileViewModelErrorLast4Digits = walletProfileViewModel.getErrorLast4Digits();
                }
                // Called even with a null LiveData, so a registration left from a previous model
                // is replaced or dropped. Index 0 must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, walletProfileViewModelErrorLast4Digits);
                if(walletProfileViewModelErrorLast4Digits != null) {
                    // read viewModel.errorLast4Digits.getValue()
                    walletProfileViewModelErrorLast4DigitsGetValue = walletProfileViewModelErrorLast4Digits.getValue();
                }
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.first6digits
                    walletProfileViewModelFirst6digits = walletProfileViewModel.getFirst6digits();
                }
                // Index 1 pairs with case 1 and bit 0x2. A mismatch between these three would
                // refresh the wrong widget.
                updateLiveDataRegistration(1, walletProfileViewModelFirst6digits);
                if(walletProfileViewModelFirst6digits != null) {
                    // read viewModel.first6digits.getValue()
                    walletProfileViewModelFirst6digitsGetValue = walletProfileViewModelFirst6digits.getValue();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.startDate
                    walletProfileViewModelStartDate = walletProfileViewModel.getStartDate();
                }
                updateLiveDataRegistration(2, walletProfileViewModelStartDate);
                if(walletProfileViewModelStartDate != null) {
                    // read viewModel.startDate.getValue()
                    walletProfileViewModelStartDateGetValue = walletProfileViewModelStartDate.getValue();
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.last4digits
                    walletProfileViewModelLast4digits = walletProfileViewModel.getLast4digits();
                }
                updateLiveDataRegistration(3, walletProfileViewModelLast4digits);
                if(walletProfileViewModelLast4digits != null) {
                    // read viewModel.last4digits.getValue()
                    walletProfileViewModelLast4digitsGetValue = walletProfileViewModelLast4digits.getValue();
                }
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.errorStartDate
                    walletProfileViewModelErrorStartDate = walletProfileViewModel.getErrorStartDate();
                }
                updateLiveDataRegistration(4, walletProfileViewModelErrorStartDate);
                if(walletProfileViewModelErrorStartDate != null) {
                    // read viewModel.errorStartDate.getValue()
                    walletProfileViewModelErrorStartDateGetValue = walletProfileViewModelErrorStartDate.getValue();
                }
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.errorEndDate
                    walletProfileViewModelErrorEndDate = walletProfileViewModel.getErrorEndDate();
                }
                updateLiveDataRegistration(5, walletProfileViewModelErrorEndDate);
                if(walletProfileViewModelErrorEndDate != null) {
                    // read viewModel.errorEndDate.getValue()
                    walletProfileViewModelErrorEndDateGetValue = walletProfileViewModelErrorEndDate.getValue();
                }
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.clientId
                    walletProfileViewModelClientId = walletProfileViewModel.getClientId();
                }
                // Index 6 pairs with case 6 and bit 0x40, the same LiveData the clientId listener
                // writes into.
                updateLiveDataRegistration(6, walletProfileViewModelClientId);
                if(walletProfileViewModelClientId != null) {
                    // read viewModel.clientId.getValue()
                    walletProfileViewModelClientIdGetValue = walletProfileViewModelClientId.getValue();
                }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.errorClientId
                    walletProfileViewModelErrorClientId = walletProfileViewModel.getErrorClientId();
                }
                updateLiveDataRegistration(7, walletProfileViewModelErrorClientId);
                if(walletProfileViewModelErrorClientId != null) {
                    // read viewModel.errorClientId.getValue()
                    walletProfileViewModelErrorClientIdGetValue = walletProfileViewModelErrorClientId.getValue();
                }
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.errorFirst6digits
                    walletProfileViewModelErrorFirst6digits = walletProfileViewModel.getErrorFirst6digits();
                }
                updateLiveDataRegistration(8, walletProfileViewModelErrorFirst6digits);
                if(walletProfileViewModelErrorFirst6digits != null) {
                    // read viewModel.errorFirst6digits.getValue()
                    walletProfileViewModelErrorFirst6digitsGetValue = walletProfileViewModelErrorFirst6digits.getValue();
                }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.openThePinLayout
                    walletProfileViewModelOpenThePinLayout = walletProfileViewModel.getOpenThePinLayout();
                }
                // Registered as index 9, the only Integer LiveData, which matches the Integer cast
                // in onFieldChange case 9.
                updateLiveDataRegistration(9, walletProfileViewModelOpenThePinLayout);
                if(walletProfileViewModelOpenThePinLayout != null) {
                    // read viewModel.openThePinLayout.getValue()
                    walletProfileViewModelOpenThePinLayoutGetValue = walletProfileViewModelOpenThePinLayout.getValue();
                }

                // the pin sheet is shown only while openThePinLayout is 1
                walletProfileViewModelOpenThePinLayoutViewModelBottomSheetPinVISIBLELinearBottomSheetPinVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(walletProfileViewModelOpenThePinLayoutGetValue) == 1;

                if(walletProfileViewModelOpenThePinLayoutViewModelBottomSheetPinVISIBLELinearBottomSheetPinVISIBLEGONE) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // Worked values: openThePinLayout 1 gives VISIBLE; 0, 2 or null gives GONE.
                viewModelOpenThePinLayoutViewModelBottomSheetPinVISIBLEViewBottomSheetPinVISIBLEGONE = (walletProfileViewModelOpenThePinLayoutViewModelBottomSheetPinVISIBLELinearBottomSheetPinVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            // If only endDate changed, the flags are 0x400. This block and the setInputText under
            // 0x1c00 run, and every other mask ANDs to 0.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (walletProfileViewModel != null) {
                    // read viewModel.endDate
                    walletProfileViewModelEndDate = walletProfileViewModel.getEndDate();
                }
                updateLiveDataRegistration(10, walletProfileViewModelEndDate);
                if(walletProfileViewModelEndDate != null) {
                    // read viewModel.endDate.getValue()
                    walletProfileViewModelEndDateGetValue = walletProfileViewModelEndDate.getValue();
                }
            }
        }
        // All reads are done before any view is touched. Each write below is guarded by the same
        // mask as its read.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.bottomSheetPin.setVisibility(viewModelOpenThePinLayoutViewModelBottomSheetPinVISIBLEViewBottomSheetPinVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.clientId, walletProfileViewModelErrorClientIdGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.clientId, walletProfileViewModelClientIdGetValue);
        }
        // Listeners are attached only on a full rebind, not on model swaps. Since they read
        // mWalletProfileViewModel when fired, they need no reattaching.
        if ((dirtyFlags & 0x1000L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.clientId, clientIdinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.endDate, endDateinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayCardTextKt.setListener(this.first6No, first6NoinputTextCardAttrChanged);
            bd.com.upay.customer.widget.UpayCardTextKt.setListener(this.last4Digits, last4DigitsinputTextCardAttrChanged);
            bd.com.upay.customer.widget.UpayCardTextKt.setListener(this.startDate, startDateinputTextCardAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.endDate, walletProfileViewModelErrorEndDateGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.endDate, walletProfileViewModelEndDateGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            bd.com.upay.customer.widget.UpayCardTextKt.setErrorCard(this.first6No, walletProfileViewModelErrorFirst6digitsGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            bd.com.upay.customer.widget.UpayCardTextKt.setInputText(this.first6No, walletProfileViewModelFirst6digitsGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            bd.com.upay.customer.widget.UpayCardTextKt.setErrorCard(this.last4Digits, walletProfileViewModelErrorLast4DigitsGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            bd.com.upay.customer.widget.UpayCardTextKt.setInputText(this.last4Digits, walletProfileViewModelLast4digitsGetValue);
        }
        // Hands the keyboard to the included binding, which marks its own state dirty for the
        // executeBindingsOn call below.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView6.setCustomKeyboard(walletProfileViewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            bd.com.upay.customer.widget.UpayCardTextKt.setErrorCard(this.startDate, walletProfileViewModelErrorStartDateGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            bd.com.upay.customer.widget.UpayCardTextKt.setInputText(this.startDate, walletProfileViewModelStartDateGetValue);
        }
        // Runs the included binding's pending work in this same pass, after its customKeyboard
        // variable was set above.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
