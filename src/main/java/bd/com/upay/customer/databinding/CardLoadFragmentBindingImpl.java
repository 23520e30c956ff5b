/*
 * Keeps the card-load screen's views in step with PrepaidCardViewModel's LiveData fields and
 * pushes edits of the amount field back into the model. A change in an observed LiveData, a new
 * view model or a full invalidation sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. The two included layouts, a loading-state binding and a PIN keyboard binding, are linked
 * in as contained bindings. Invalidation, the lifecycle owner and pending-binding checks are
 * forwarded to them, and their own bindings run at the end of each pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public class CardLoadFragmentBindingImpl extends CardLoadFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 9 to 22 of the bindings array, so that mapBindings can place
     * views that carry an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 23 slots: the loading_state root sits at index 8 inside the root
        // view at 0, and custom_pin_keyboard sits at index 7 inside view 6, which is
        // bottomSheetPin.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {R.layout.loading_state});
        sIncludes.setIncludes(6, 
            new String[] {"custom_pin_keyboard"},
            new int[] {7},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.prepaid_card_layout, 11);
        sViewsWithIds.put(R.id.view_other, 12);
        sViewsWithIds.put(R.id.prepaid_card_icon, 13);
        sViewsWithIds.put(R.id.name_title, 14);
        sViewsWithIds.put(R.id.card_number_title, 15);
        sViewsWithIds.put(R.id.layout_user_info, 16);
        sViewsWithIds.put(R.id.text_view, 17);
        sViewsWithIds.put(R.id.edit_icon, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.first_view, 20);
        sViewsWithIds.put(R.id.title_amount_load_card, 21);
        sViewsWithIds.put(R.id.title_current_balance, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the PIN keyboard included inside bottomSheetPin; it has no public field and
     * receives the view model's custom keyboard in each pass.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView6;

    /**
     * mapBindings walks the view tree under root and fills a 23-element array, using sIncludes and
     * sViewsWithIds to put each view or included binding at its index.
     */
    public CardLoadFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the count of observed local fields, matching cases 0 to 7 of
     * onFieldChange. Indices 1 to 6 hold views that carry binding tags, 7 and 8 hold the included
     * bindings, and 9 and above hold the views found by id.
     */
    private CardLoadFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[4]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // The tags used to find these views while mapping are cleared once the views are held in
        // fields.
        this.bottomSheetPin.setTag(null);
        this.edtAmountPrepaidCard.setTag(null);
        // Links the loading binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.loading2);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[7];
        // The same link for the keyboard binding; it must be assigned before invalidateAll below
        // calls into it.
        setContainedBinding(this.mboundView6);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.tvBalance.setTag(null);
        this.userImageView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass refreshes all views, including the
        // amount listener and image clipping that are set up only under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the invalidate-all bit, which replaces
                // the all-ones start value. Every mask tested in executeBindings includes 0x200,
                // so every block runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The children are reset as well, so the next pass re-applies their bindings too;
        // requestRebind then schedules that pass.
        mboundView6.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has unprocessed changes;
        // its own flags are read under the same lock the writers use.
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
        // Only variable id 71, the one setViewModel reports, is recognised; any other id returns
        // false and leaves the binding unchanged. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 falls inside every view-model mask from 0x302 to 0x380. The next pass
            // therefore re-reads every LiveData from the new model and moves the observers onto
            // it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        // Views change only when the scheduled pass runs, not inside this call;
        // executePendingBindings forces that pass at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are observed only while a lifecycle owner is set, so the owner is also
        // forwarded to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot, numbered by the first argument of updateLiveDataRegistration in
        // executeBindings, to its handler. A true result makes the base class request a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrepaidChargeAndLimitResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimit>>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingStateBinding Loading2, int fieldId) {
        // Only field id 0 marks the loading bit. Bit 0x1 appears in no mask in executeBindings, so
        // this change leads only to the loading binding's own pass at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        // Each LiveData handler sets just its own bit for field id 0. For example, a single
        // balance change yields flags 0x2, so only the 0x302 read and write blocks run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepaidChargeAndLimitResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimit>> ViewModelPrepaidChargeAndLimitResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBalance = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String bdFormatCurrencyViewModelCurrentBalanceGetValue = null;
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimit>> viewModelPrepaidChargeAndLimitResponse = null;
        // Read once into a local, so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = this.viewModel;
        java.lang.String viewModelErrorAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelAmountGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimit> viewModelPrepaidChargeAndLimitResponseValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelCurrentBalanceGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0x3fe covers bits 1 to 9, so the reads below run only when a view-model field, the model
        // itself or a full invalidation is dirty.
        if ((dirtyFlags & 0x3feL) != 0) {
            // Example: flags 0x2 match 0x302, so only currentBalance is re-read; flag 0x100 would
            // match this block and all the others.
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                // Registers an observer for slot 1 on this LiveData, replacing any previous one;
                // with a null model the argument is null and the slot is left unobserved.
                updateLiveDataRegistration(1, viewModelCurrentBalance);

                // A null model or a null LiveData leaves the value null, and that null is still
                // passed to getBdFormatCurrency below.
                if (viewModelCurrentBalance != null) {
                    // read viewModel.currentBalance.getValue()
                    viewModelCurrentBalanceGetValue = viewModelCurrentBalance.getValue();
                }

                    // read bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                    bdFormatCurrencyViewModelCurrentBalanceGetValue = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(2, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(3, viewModelImageUrl);

                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.prepaidChargeAndLimitResponse
                    viewModelPrepaidChargeAndLimitResponse = viewModel.getPrepaidChargeAndLimitResponse();
                }
                updateLiveDataRegistration(4, viewModelPrepaidChargeAndLimitResponse);

                if (viewModelPrepaidChargeAndLimitResponse != null) {
                    // read viewModel.prepaidChargeAndLimitResponse.getValue()
                    viewModelPrepaidChargeAndLimitResponseValue = viewModelPrepaidChargeAndLimitResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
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
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(6, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            // customKeyboard is a plain property rather than LiveData, so it is re-read only when
            // the model changes or on full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(7, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Writes come after all reads, and each uses the same mask as its read block, so a view is
        // touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x320L) != 0) {
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmountPrepaidCard, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtAmountPrepaidCard, viewModelAmountGetValue);
        }
        // Set up only on full invalidation, because neither depends on the model: the listener
        // that feeds the amount text back, and circular clipping of the user image.
        if ((dirtyFlags & 0x200L) != 0) {
            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtAmountPrepaidCard, edtAmountPrepaidCardeditableTextAttrChanged);
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The whole Resource value, possibly null, becomes the loading binding's variable and
            // is shown when that binding runs at the end.
            this.loading2.setResource(viewModelPrepaidChargeAndLimitResponseValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView6.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Shows the balance formatted in the 0x302 read block, not the raw LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, bdFormatCurrencyViewModelCurrentBalanceGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlGetValue);
        }
        // The included bindings run last, after their variables have been set in this pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(loading2);
    }
    /**
     * Inverse binding for the amount: when the editable text changes, the text is copied into
     * viewModel.amount. While that LiveData is observed, the update sets bit 0x4 and the value
     * flows back to the field on the next pass.
     */
    private androidx.databinding.InverseBindingListener edtAmountPrepaidCardeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.inputText
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmountPrepaidCard);
            // The model is read at call time, so an edit made before setViewModel, or after the
            // model is set to null, is dropped.
            bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = CardLoadFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel_1 = null;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // callbackArg_0
            java.lang.String callbackArg0_1 = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel_1 = viewModel;

                viewModelAmount = viewModel_1.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
            }
            // The text is written only when both the model and its amount LiveData exist; the flag
            // stays false when the model is null, so this one check covers both cases.
            if (viewModelAmountJavaLangObjectNull) {
                callbackArg0_1 = callbackArg0;
                viewModelAmount.setValue(callbackArg0_1);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.currentBalance
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.prepaidChargeAndLimitResponse
        flag 5 (0x20L): viewModel.errorAmount
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
