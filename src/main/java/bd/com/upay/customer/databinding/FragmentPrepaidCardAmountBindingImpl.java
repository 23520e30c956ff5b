/*
 * Binds a SendMoneyAmountViewModel to an amount-entry screen with a user header, a balance line,
 * an amount field, a PIN keyboard sheet and two loading overlays. Each observed LiveData of the
 * view model is registered under a local field id, and a change to it only sets bit 1<<id in
 * mDirtyFlags. The next executeBindings pass snapshots those bits, re-reads just the matching
 * values and pushes them into the views. The amount field is two-way: its inverse listener writes
 * typed text back into the amount LiveData. Invalidation, lifecycle owner and execution are
 * forwarded to the included keyboard and loading bindings, which run after this one.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;

public class FragmentPrepaidCardAmountBindingImpl extends FragmentPrepaidCardAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 slots match the count given to mapBindings. Slot 0, the root, includes two
        // loading layouts that land in slots 8 and 9. Slot 6, the bottom sheet container, includes
        // the keyboard layout at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {8, 9},
            new int[] {R.layout.loading_state_transparent, R.layout.loading_state_transparent});
        sIncludes.setIncludes(6, 
            new String[] {"custom_pin_keyboard"},
            new int[] {7},
            new int[] {R.layout.custom_pin_keyboard});
        // Views that carry an id but no bound expression get slots 10 to 20, so mapBindings can
        // find them by id and the constructor can hand them to the base class as plain fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.layout_user_info, 13);
        sViewsWithIds.put(R.id.text_view, 14);
        sViewsWithIds.put(R.id.edit_icon, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.layout_amount, 17);
        sViewsWithIds.put(R.id.amount, 18);
        sViewsWithIds.put(R.id.layout_balance, 19);
        sViewsWithIds.put(R.id.title_balance, 20);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAmounteditableTextAttrChanged = new InverseBindingListener() {
        // Runs when the amount field reports an edit: the text read through getInputText is set on
        // the amount LiveData. Nothing is stored when the view model or that LiveData is null.
        // Because the same LiveData is registered under field id 2, while it is observed the new
        // value marks bit 0x4 and the text is pushed back to the field on the next rebind.
        @Override
        public void onChange() {
            // Pushes the entered text back into viewModel.getAmount()
            java.lang.String callbackArg_0 = CustomEditableTextKt.getInputText(edtAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmount()
            MutableLiveData<String> viewModelAmount = null;
            // viewModel
            SendMoneyAmountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                if (viewModelAmount != null) {
                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included keyboard layout, taken from slot 7; it is invalidated, given the
     * lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final CustomPinKeyboardBinding mboundView6;

    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.currentBalance
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.sendMoneyChargeResponseData
        flag 5 (0x20L): viewModel.result
        flag 6 (0x40L): viewModel.errorAmount
        flag 7 (0x80L): viewModel.phone
        flag 8 (0x100L): loading1
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
    public FragmentPrepaidCardAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 21-slot array, using sViewsWithIds
        // for id lookups and sIncludes to create the nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidCardAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 10 covers the field ids 0 to 9 used by onFieldChange and
        // updateLiveDataRegistration. The remaining arguments are the mapped slots cast to their
        // view types; for example, slot 4 becomes edtAmount and slot 0 is the root
        // CoordinatorLayout.
        super(bindingComponent, root, 10
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[8]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views that receive bound values.
        this.bottomSheetPin.setTag(null);
        this.edtAmount.setTag(null);
        this.infoContainerSendMoneyAmount.setTag(null);
        // Registering the included bindings as contained routes any rebind they request through
        // this binding.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        // The keyboard binding sits in slot 7 because sIncludes assigned that include to the
        // container in slot 6.
        this.mboundView6 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[7];
        setContainedBinding(this.mboundView6);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.tvBalance.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // Starts with every branch pending, so the first executeBindings pass sets all values and
        // attaches the amount listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the invalidateAll bit, and every mask tested in executeBindings
                // contains it. All branches therefore run on the next pass, including the
                // 0x800-only branch that attaches the listener. Assigning instead of OR-ing drops
                // bits already set, since they are covered anyway.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately before
        // one rebind is requested.
        mboundView6.invalidateAll();
        loading1.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock. The included bindings are then
        // asked in turn, and any pending one makes the whole binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id it does not handle, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((SendMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SendMoneyAmountViewModel ViewModel) {
        // Bit 0x400 appears in every view-model mask, so the next pass re-reads all LiveData from
        // the new model and moves each registration to it. A null model leaves every value read
        // from it null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets LiveData registered by the included bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, and each handler sets bit
        // 1<<id. For example, amount is registered as 2 and sets 0x4, and name is registered as 9
        // and sets 0x200, matching the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((LoadingStateTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSendMoneyChargeResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoading1((LoadingStateTransparentBinding) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id yields false, which asks for no rebind.
        return false;
    }
    /**
     * Each change handler reacts only to fieldId 0: it ORs its bit into mDirtyFlags under the lock
     * and returns true so that a rebind is scheduled. Other field ids return false and change
     * nothing.
     */
    private boolean onChangeLoading1(LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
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
    /**
     * Bit 0x10 selects the branch that reads the charge response and hands it to loading2.
     */
    private boolean onChangeViewModelSendMoneyChargeResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse>> ViewModelSendMoneyChargeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the branch that reads the balance result and hands it to loading1.
     */
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x100, set by the loading handlers, appear in no mask of executeBindings. Their
     * effect comes only from the child execution at the end of every pass.
     */
    private boolean onChangeLoading2(LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass uses a single model even if
        // setViewModel runs meanwhile.
        SendMoneyAmountViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentBalanceGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse>> viewModelSendMoneyChargeResponseData = null;
        java.lang.String viewModelErrorAmountGetValue = null;
        java.lang.String viewModelImageUrlGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String stringsGetBdFormatCurrencyViewModelCurrentBalanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> viewModelResult = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse> viewModelSendMoneyChargeResponseDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse> viewModelResultGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentBalance1 = null;

        // 0xefe covers every view-model LiveData bit (0x2 to 0x80 and 0x200) plus 0x400 and 0x800,
        // but not the loading bits 0x1 and 0x100. A loading-only change therefore skips all reads.
        if ((dirtyFlags & 0xefeL) != 0) {


            // Each mask joins one LiveData bit with 0xc00, meaning a model swap or a full
            // invalidation. Example: a balance update alone leaves dirtyFlags at 0x2. Since 0x2 &
            // 0xc02 is nonzero while every other mask gives zero, only the balance is re-read and
            // only tvBalance is set.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance1 = viewModel.getCurrentBalance();
                    }
                    // Registering under id 1 replaces whatever LiveData was observed under that
                    // id, so a previous model's balance stops driving this binding; a null
                    // argument leaves nothing observed under that id.
                    updateLiveDataRegistration(1, viewModelCurrentBalance1);


                    if (viewModelCurrentBalance1 != null) {
                        // read viewModel.currentBalance.getValue()
                        viewModelCurrentBalanceGetValue = viewModelCurrentBalance1.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                    stringsGetBdFormatCurrencyViewModelCurrentBalanceGetValue = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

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
            if ((dirtyFlags & 0xc08L) != 0) {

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
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendMoneyChargeResponseData
                        viewModelSendMoneyChargeResponseData = viewModel.getSendMoneyChargeResponseData();
                    }
                    updateLiveDataRegistration(4, viewModelSendMoneyChargeResponseData);


                    if (viewModelSendMoneyChargeResponseData != null) {
                        // read viewModel.sendMoneyChargeResponseData.getValue()
                        viewModelSendMoneyChargeResponseDataGetValue = viewModelSendMoneyChargeResponseData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.result
                        viewModelResult = viewModel.getResult();
                    }
                    updateLiveDataRegistration(5, viewModelResult);


                    if (viewModelResult != null) {
                        // read viewModel.result.getValue()
                        viewModelResultGetValue = viewModelResult.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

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
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(7, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // customKeyboard is read as a plain value without registration, so only a model swap
            // or a full invalidation passes a new keyboard to mboundView6.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            // 0xe00 is the name bit 0x200 together with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The write phase repeats the read-phase masks, so a view is only touched when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmountGetValue);
        }
        // This branch needs 0x800 itself. The listener and circular clipping are therefore applied
        // on the first pass and after invalidateAll, but not on a plain setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            bd.com.upay.customer.widget.CustomEditableTextKt.setListener(this.edtAmount, (androidx.databinding.InverseBindingListener)edtAmounteditableTextAttrChanged);
            bd.com.upay.customer.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // Each overlay is handed the current Resource value, which is null when the model or its
        // LiveData is missing.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.loading1.setResource(viewModelResultGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.loading2.setResource(viewModelSendMoneyChargeResponseDataGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView6.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, stringsGetBdFormatCurrencyViewModelCurrentBalanceGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelImageUrlGetValue);
        }
        // Included bindings run last and on every pass, so values set on them above are applied in
        // the same pass. A pass started by a loading-only bit still executes the overlays' own
        // pending bindings.
        executeBindingsOn(mboundView6);
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
    }

}
