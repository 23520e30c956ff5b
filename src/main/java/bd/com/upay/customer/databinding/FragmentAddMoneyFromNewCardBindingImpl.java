/*
 * Binds the add-money-from-new-card screen's views to an AddMoneyAmountViewModel. Ten LiveData
 * values from the view model fill text fields, error labels, the amount label, and the visibility
 * of the button, animation and overlay views. Four inverse listeners copy user edits of card
 * number, name, expiry and CVV back into the matching MutableLiveData. Pending work is kept as
 * bits in mDirtyFlags: each LiveData change sets its own bit through onFieldChange, setViewModel
 * sets 0x800, and invalidateAll sets 0x1000. executeBindings takes and clears those bits, re-reads
 * and re-registers only the LiveData whose bits are set, and pushes the values into the views. An
 * included save-for-later binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * The view fields are resolved once in the constructor, and mViewModel comes from the parent
 * class. mDirtyFlags is the only mutable binding state, and after its initializer it is read and
 * written only inside synchronized(this) blocks.
 */
public class FragmentAddMoneyFromNewCardBindingImpl extends FragmentAddMoneyFromNewCardBinding  {

    /**
     * Describes the included layouts for a 24-slot bindings array; only the public constructor's
     * mapBindings call uses it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 23 of the bindings array, so those views are found by id; slots
     * 0 to 12 are found by binding tag, and slot 13 holds the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 must equal the count passed to mapBindings in the public constructor and
        // cover every slot index used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The view at slot 2 hosts one include, layout_save_for_later, whose binding lands at slot
        // 13; the three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(2, 
            new String[] {"layout_save_for_later"},
            new int[] {13},
            new int[] {R.layout.layout_save_for_later});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tv_card_number_label, 16);
        sViewsWithIds.put(R.id.view_divider, 17);
        sViewsWithIds.put(R.id.tv_expiry_date_label, 18);
        sViewsWithIds.put(R.id.tv_cvv_number_label, 19);
        sViewsWithIds.put(R.id.iv_cvv_info, 20);
        sViewsWithIds.put(R.id.tv_card_name_label, 21);
        sViewsWithIds.put(R.id.rl_amount, 22);
        sViewsWithIds.put(R.id.tv_amount_label, 23);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCvvNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etCvvNumber, once executeBindings has installed the watcher
        // under bit 0x1000, and writes the field's current text into cvvNumberLiveData. If
        // mViewModel or its LiveData is null, the edit is dropped and nothing is stored.
        // mViewModel is copied into a local once, so both checks and the write see the same
        // object. setValue must run on the main thread, which is where text-change callbacks
        // arrive.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCvvNumberLiveData()
            //         is viewModel.getCvvNumberLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCvvNumber);
            // localize variables for thread safety
            // viewModel.getCvvNumberLiveData() != null
            boolean viewModelCvvNumberLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCvvNumberLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvvNumberLiveData = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;



            // Example: before any view model is set, this is false and the typed CVV stays only in
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvvNumberLiveData = viewModel.getCvvNumberLiveData();

                viewModelCvvNumberLiveDataJavaLangObjectNull = (viewModelCvvNumberLiveData) != (null);
                if (viewModelCvvNumberLiveDataJavaLangObjectNull) {




                    // While the binding observes this LiveData, storing the value notifies it,
                    // which sets bit 0x20 through onFieldChange and schedules a pass that
                    // re-applies the text to etCvvNumber.
                    viewModelCvvNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etExpiryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same shape as the CVV listener, for etExpiry and expiryDateLiveData; while observed, a
        // stored value comes back as dirty bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.getExpiryDateLiveData()
            //         is viewModel.getExpiryDateLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpiry);
            // localize variables for thread safety
            // viewModel.getExpiryDateLiveData() != null
            boolean viewModelExpiryDateLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExpiryDateLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiryDateLiveData = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpiryDateLiveData = viewModel.getExpiryDateLiveData();

                viewModelExpiryDateLiveDataJavaLangObjectNull = (viewModelExpiryDateLiveData) != (null);
                if (viewModelExpiryDateLiveDataJavaLangObjectNull) {




                    viewModelExpiryDateLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * utCardName is an UpayText widget, so its text is read through UpayTextKt.getInputText rather
     * than a TextView getter; the result lands in nameOnCardLiveData, whose change sets dirty bit
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener utCardNameinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNameOnCardLiveData()
            //         is viewModel.getNameOnCardLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(utCardName);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNameOnCardLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOnCardLiveData = null;
            // viewModel.getNameOnCardLiveData() != null
            boolean viewModelNameOnCardLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameOnCardLiveData = viewModel.getNameOnCardLiveData();

                viewModelNameOnCardLiveDataJavaLangObjectNull = (viewModelNameOnCardLiveData) != (null);
                if (viewModelNameOnCardLiveDataJavaLangObjectNull) {




                    viewModelNameOnCardLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the card-name listener, for utCardNumber and cardNumberLiveData (dirty bit 0x8);
     * executeBindings attaches it with UpayTextKt.setListener.
     */
    private androidx.databinding.InverseBindingListener utCardNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCardNumberLiveData()
            //         is viewModel.getCardNumberLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(utCardNumber);
            // localize variables for thread safety
            // viewModel.getCardNumberLiveData() != null
            boolean viewModelCardNumberLiveDataJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
            // viewModel.getCardNumberLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumberLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumberLiveData = viewModel.getCardNumberLiveData();

                viewModelCardNumberLiveDataJavaLangObjectNull = (viewModelCardNumberLiveData) != (null);
                if (viewModelCardNumberLiveDataJavaLangObjectNull) {




                    viewModelCardNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used at inflation. mapBindings walks the root once and fills a 24-slot array: tagged views
     * by their tag index, id-only views through sViewsWithIds, and the include through sIncludes.
     */
    public FragmentAddMoneyFromNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 as the count of observable local fields, matching localFieldId 0 to 10 in
     * onFieldChange. Each slot is cast to the exact type the parent constructor expects, so a
     * layout edit that changes a view's type or slot fails here with a ClassCastException.
     */
    private FragmentAddMoneyFromNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (bd.com.upay.customer.databinding.LayoutSaveForLaterBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (bd.com.upay.customer.widget.UpayText) bindings[8]
            , (bd.com.upay.customer.widget.UpayText) bindings[3]
            , (android.view.View) bindings[17]
            );
        // Each tagged view has its tag cleared once found; the tag was only needed for mapBindings
        // to locate it.
        this.btnAddMoney.setTag(null);
        this.etCvvNumber.setTag(null);
        this.etExpiry.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included save-for-later binding as a child of this one.
        setContainedBinding(this.layoutSaveForLater);
        this.llRoot.setTag(null);
        this.lottie.setTag(null);
        // Slot 10 has no field in the parent class, so it is kept here; executeBindings shows it
        // only for the PIN status.
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.scrollView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCvvError.setTag(null);
        this.tvExpiryError.setTag(null);
        this.utCardName.setTag(null);
        this.utCardNumber.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind; without it, no view would show view-model data until some
        // value changed.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x1000 is part of every mask tested in executeBindings, so all values
     * are re-read and the text watchers are installed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are dropped, because 0x1000 already
                // covers every block they would trigger.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated as well, so both refresh in the same pass.
        layoutSaveForLater.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work in either this binding or the included one; the lock guards only the
     * read of this binding's flags, not the child's check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSaveForLater.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the same id setViewModel reports through notifyPropertyChanged;
     * any other id returns false and changes nothing. If id 71 arrives with an object of another
     * type, the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x800. Every value mask in executeBindings includes
     * that bit, so all ten LiveData are fetched again from the new object and their observers move
     * over to it.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Announces the change of variable 71 to this binding's property listeners before asking
        // for a rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding, so its LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSaveForLater.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local field id. The ids match the
     * registration ids in executeBindings: 0 is errorCvv, 1 is nameOnCard, and so on, while 2 is
     * the included binding. Each handler returns true only when it sets a dirty bit; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorCvvLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameOnCardLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutSaveForLater((bd.com.upay.customer.databinding.LayoutSaveForLaterBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCardNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorNameOnCardLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCvvNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorCardNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorExpiryLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLoadingStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 10 :
                return onChangeViewModelExpiryDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: errorCvvLiveData emits a new message, and this sets 0x1. The next pass matches
     * 0x1ffb and 0x1801, re-reads the message and sets it on tvCvvError, while 0x1000 and the
     * other value masks do not match, so every other block is skipped.
     */
    private boolean onChangeViewModelErrorCvvLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCvvLiveData, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads nameOnCardLiveData and sets utCardName's input text.
     */
    private boolean onChangeViewModelNameOnCardLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameOnCardLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 records a change reported by the included save-for-later binding.
     */
    private boolean onChangeLayoutSaveForLater(bd.com.upay.customer.databinding.LayoutSaveForLaterBinding LayoutSaveForLater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 carries the card number text for utCardNumber.
     */
    private boolean onChangeViewModelCardNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 carries the name error shown through setInputError on utCardName.
     */
    private boolean onChangeViewModelErrorNameOnCardLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNameOnCardLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 carries the CVV text for etCvvNumber.
     */
    private boolean onChangeViewModelCvvNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvvNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 carries the amount, which getBdFormatCurrency formats before it reaches tvAmount.
     */
    private boolean onChangeViewModelAmountData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 carries the card number error for utCardNumber.
     */
    private boolean onChangeViewModelErrorCardNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCardNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 carries the expiry error text for tvExpiryError.
     */
    private boolean onChangeViewModelErrorExpiryLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorExpiryLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 carries the loading status, which drives four view properties at once.
     */
    private boolean onChangeViewModelLoadingStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelLoadingStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 carries the expiry text for etExpiry.
     */
    private boolean onChangeViewModelExpiryDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiryDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It snapshots the dirty bits, fetches and re-registers only the LiveData
     * whose own bit, 0x800 or 0x1000 is set, and computes the derived values. Only then does it
     * write to the views, each write guarded by the same mask as its read, so a view is touched
     * only when its source may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a LiveData is null. Text becomes
        // null, and a null status leaves the button shown, the animation invisible, view 10 gone
        // and full alpha.
        float viewModelLoadingStatusDataLOADINGScrollViewAlpha = 0;
        java.lang.String viewModelErrorExpiryLiveData = null;
        boolean viewModelLoadingStatusDataPIN = false;
        boolean viewModelLoadingStatusDataLOADING = false;
        java.lang.String viewModelCvvNumberLiveData = null;
        java.lang.String viewModelCardNumberLiveData = null;
        java.lang.String viewModelErrorNameOnCardLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmountData = null;
        java.lang.String viewModelExpiryDateLiveData = null;
        java.lang.String viewModelErrorCardNumberLiveData = null;
        java.lang.String viewModelErrorCvvLiveData = null;
        java.lang.String viewModelNameOnCardLiveData = null;
        int viewModelLoadingStatusDataPINViewVISIBLEViewGONE = 0;
        int viewModelLoadingStatusDataLOADINGViewVISIBLEViewINVISIBLE = 0;
        int viewModelLoadingStatusDataPINOrLOADINGOrSTOPViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorCvvLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorExpiryLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNameOnCardLiveData1 = null;
        bd.com.upay.customer.ui.data.LoadingStatus viewModelLoadingStatusData = null;
        java.lang.String viewModelAmountDataBdFormatCurrency = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorCardNumberLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorNameOnCardLiveData1 = null;
        // mViewModel is read once, so a setViewModel call during this pass cannot mix values from
        // two view models.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCvvNumberLiveData1 = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.LoadingStatus> viewModelLoadingStatusData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCardNumberLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpiryDateLiveData1 = null;

        // 0x1ffb covers every view-model LiveData bit plus 0x800 and 0x1000. When only 0x4 from
        // the included binding is set, no value is read.
        if ((dirtyFlags & 0x1ffbL) != 0) {


            // Each block below follows the same steps: fetch the LiveData from the view model,
            // register it under its local field id, then read its current value, leaving null when
            // either is missing.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorCvvLiveData
                    viewModelErrorCvvLiveData1 = viewModel.getErrorCvvLiveData();
                }
                // Registering on every pass in which this bit is set keeps the observer attached
                // to the LiveData of the current view model after setViewModel swaps it.
                updateLiveDataRegistration(0, viewModelErrorCvvLiveData1);


                if (viewModelErrorCvvLiveData1 != null) {
                    // read viewModel.errorCvvLiveData.getValue()
                    viewModelErrorCvvLiveData = viewModelErrorCvvLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameOnCardLiveData
                    viewModelNameOnCardLiveData1 = viewModel.getNameOnCardLiveData();
                }
                updateLiveDataRegistration(1, viewModelNameOnCardLiveData1);


                if (viewModelNameOnCardLiveData1 != null) {
                    // read viewModel.nameOnCardLiveData.getValue()
                    viewModelNameOnCardLiveData = viewModelNameOnCardLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardNumberLiveData
                    viewModelCardNumberLiveData1 = viewModel.getCardNumberLiveData();
                }
                updateLiveDataRegistration(3, viewModelCardNumberLiveData1);


                if (viewModelCardNumberLiveData1 != null) {
                    // read viewModel.cardNumberLiveData.getValue()
                    viewModelCardNumberLiveData = viewModelCardNumberLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorNameOnCardLiveData
                    viewModelErrorNameOnCardLiveData1 = viewModel.getErrorNameOnCardLiveData();
                }
                updateLiveDataRegistration(4, viewModelErrorNameOnCardLiveData1);


                if (viewModelErrorNameOnCardLiveData1 != null) {
                    // read viewModel.errorNameOnCardLiveData.getValue()
                    viewModelErrorNameOnCardLiveData = viewModelErrorNameOnCardLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cvvNumberLiveData
                    viewModelCvvNumberLiveData1 = viewModel.getCvvNumberLiveData();
                }
                updateLiveDataRegistration(5, viewModelCvvNumberLiveData1);


                if (viewModelCvvNumberLiveData1 != null) {
                    // read viewModel.cvvNumberLiveData.getValue()
                    viewModelCvvNumberLiveData = viewModelCvvNumberLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountData
                    viewModelAmountData = viewModel.getAmountData();
                }
                updateLiveDataRegistration(6, viewModelAmountData);


                // The raw value and the formatted result share one local: it is read here and then
                // replaced by getBdFormatCurrency's output, which is computed even when the value
                // is null.
                if (viewModelAmountData != null) {
                    // read viewModel.amountData.getValue()
                    viewModelAmountDataBdFormatCurrency = viewModelAmountData.getValue();
                }
                // read StringsKt.getBdFormatCurrency(viewModel.amountData.getValue())
                viewModelAmountDataBdFormatCurrency = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelAmountDataBdFormatCurrency);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorCardNumberLiveData
                    viewModelErrorCardNumberLiveData1 = viewModel.getErrorCardNumberLiveData();
                }
                updateLiveDataRegistration(7, viewModelErrorCardNumberLiveData1);


                if (viewModelErrorCardNumberLiveData1 != null) {
                    // read viewModel.errorCardNumberLiveData.getValue()
                    viewModelErrorCardNumberLiveData = viewModelErrorCardNumberLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorExpiryLiveData
                    viewModelErrorExpiryLiveData1 = viewModel.getErrorExpiryLiveData();
                }
                updateLiveDataRegistration(8, viewModelErrorExpiryLiveData1);


                if (viewModelErrorExpiryLiveData1 != null) {
                    // read viewModel.errorExpiryLiveData.getValue()
                    viewModelErrorExpiryLiveData = viewModelErrorExpiryLiveData1.getValue();
                }
            }
            // Status checks use == against enum constants, so a null status matches none of them.
            // Example with LOADING: the animation becomes VISIBLE, scrollView alpha 0.5, and view
            // 10 GONE. With PIN: view 10 becomes VISIBLE, the animation INVISIBLE, and alpha 1.0.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingStatusData
                    viewModelLoadingStatusData1 = viewModel.getLoadingStatusData();
                }
                updateLiveDataRegistration(9, viewModelLoadingStatusData1);


                if (viewModelLoadingStatusData1 != null) {
                    // read viewModel.loadingStatusData.getValue()
                    viewModelLoadingStatusData = viewModelLoadingStatusData1.getValue();
                }


                // read viewModel.loadingStatusData.getValue() == PIN
                viewModelLoadingStatusDataPIN = (viewModelLoadingStatusData) == (bd.com.upay.customer.ui.data.LoadingStatus.PIN);
                // read viewModel.loadingStatusData.getValue() == LOADING
                viewModelLoadingStatusDataLOADING = (viewModelLoadingStatusData) == (bd.com.upay.customer.ui.data.LoadingStatus.LOADING);

                // read viewModel.loadingStatusData.getValue() == PIN ? View.VISIBLE : View.GONE
                viewModelLoadingStatusDataPINViewVISIBLEViewGONE = ((viewModelLoadingStatusDataPIN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.loadingStatusData.getValue() == LOADING ? View.VISIBLE : View.INVISIBLE
                viewModelLoadingStatusDataLOADINGViewVISIBLEViewINVISIBLE = ((viewModelLoadingStatusDataLOADING) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.loadingStatusData.getValue() == LOADING ? 0.5f : 1.0f
                viewModelLoadingStatusDataLOADINGScrollViewAlpha = ((viewModelLoadingStatusDataLOADING) ? (0.5f) : (1.0f));
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expiryDateLiveData
                    viewModelExpiryDateLiveData1 = viewModel.getExpiryDateLiveData();
                }
                updateLiveDataRegistration(10, viewModelExpiryDateLiveData1);


                if (viewModelExpiryDateLiveData1 != null) {
                    // read viewModel.expiryDateLiveData.getValue()
                    viewModelExpiryDateLiveData = viewModelExpiryDateLiveData1.getValue();
                }
            }
        }
        // Reuses the PIN and LOADING flags computed above under the same mask and adds only the
        // STOP test; any other status, including null, shows the button.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // the add money button is hidden while the status is PIN, LOADING or STOP
            viewModelLoadingStatusDataPINOrLOADINGOrSTOPViewGONEViewVISIBLE = ((viewModelLoadingStatusDataPIN || viewModelLoadingStatusDataLOADING || (viewModelLoadingStatusData) == (bd.com.upay.customer.ui.data.LoadingStatus.STOP)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All four status-driven views are updated together, so the button, animation, view 10 and
        // scroll alpha always reflect the same status.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.btnAddMoney.setVisibility(viewModelLoadingStatusDataPINOrLOADINGOrSTOPViewGONEViewVISIBLE);
            this.lottie.setVisibility(viewModelLoadingStatusDataLOADINGViewVISIBLEViewINVISIBLE);
            this.mboundView10.setVisibility(viewModelLoadingStatusDataPINViewVISIBLEViewGONE);
            // View.setAlpha exists only from API level 11, so older platforms skip the dimming.
            if (getBuildSdkInt() >= 11) {
                this.scrollView.setAlpha(viewModelLoadingStatusDataLOADINGScrollViewAlpha);
            }
        }
        // Runs on a CVV change, a new view model or a full rebind (bits 0x20, 0x800 or 0x1000).
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCvvNumber, viewModelCvvNumberLiveData);
        }
        // Watchers are installed only on a full rebind, at construction and on invalidateAll, not
        // on every value change. The three null callbacks make the watcher forward only to the
        // inverse listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCvvNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCvvNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpiryandroidTextAttrChanged);
            // The UpayText fields get their inverse listeners through UpayTextKt.setListener
            // instead of a TextWatcher.
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.utCardName, utCardNameinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.utCardNumber, utCardNumberinputTextAttrChanged);
        }
        // Runs on an expiry change, a new view model or a full rebind (bits 0x400, 0x800 or
        // 0x1000).
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiry, viewModelExpiryDateLiveData);
        }
        // Writes the currency-formatted amount, not the raw LiveData value.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAmountDataBdFormatCurrency);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCvvError, viewModelErrorCvvLiveData);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryError, viewModelErrorExpiryLiveData);
        }
        // Error and text for utCardName use separate bits (0x10 and 0x2), so a new error message
        // does not rewrite the typed name.
        if ((dirtyFlags & 0x1810L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.utCardName, viewModelErrorNameOnCardLiveData);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.utCardName, viewModelNameOnCardLiveData);
        }
        // As for the name, the card number's error (0x80) and text (0x8) update independently.
        if ((dirtyFlags & 0x1880L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.utCardNumber, viewModelErrorCardNumberLiveData);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.utCardNumber, viewModelCardNumberLiveData);
        }
        // The included binding runs its own pending work at the end of every pass, whatever bits
        // were set here.
        executeBindingsOn(layoutSaveForLater);
    }

}
