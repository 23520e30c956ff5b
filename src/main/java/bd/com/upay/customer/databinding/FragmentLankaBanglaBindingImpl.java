/*
 * Binds the LankaBanglaViewModel's LiveData fields to the views of a credit-card bill screen, and
 * pushes text typed into the amount and card-number widgets back into the view model. Each
 * LiveData is registered under a local field id from 0 to 14. A change calls onFieldChange, which
 * sets the matching bit in mDirtyFlags. executeBindings later copies and clears those bits and
 * updates only the views whose sources may have changed. Bit 0x8000 (view model replaced) and bit
 * 0x10000 (full invalidate) are part of every per-field mask, so a new view model or invalidateAll
 * refreshes everything. Three included bindings, two LoadingStateBinding instances and a PIN
 * keyboard, are invalidated, given the lifecycle owner and executed along with this binding.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.creditCard.LankaChargeResponse;
import bd.com.upay.customer.models.bill.creditCard.LankaCreditBillInfoResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel;
import bd.com.upay.customer.ui.data.CreditCardBillState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayTextKt;

public class FragmentLankaBanglaBindingImpl extends FragmentLankaBanglaBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts passed to mapBindings. It is sized 31 to match the total number of
     * binding slots, indexes 0 to 30.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, mapped to slots 18 to 30, so mapBindings
     * can still place them in the bindings array that the base class constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 31 must equal the count given to mapBindings in the public
        // constructor. Otherwise the bindings array and this table disagree on size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Both loading_state includes sit directly under the root (slot 0) and land in slots 16
        // and 17. The constructor hands slot 17 to the base class as loadingCharge and slot 16 as
        // loadingInfo.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state"},
            new int[] {16, 17},
            new int[] {R.layout.loading_state, R.layout.loading_state});
        // The PIN keyboard include sits inside the container at slot 14 and becomes slot 15,
        // stored below as mboundView141.
        sIncludes.setIncludes(14, 
            new String[] {"custom_pin_keyboard"},
            new int[] {15},
            new int[] {R.layout.custom_pin_keyboard});
        // Slots 18 to 30 continue directly after the include slots, so no slot index is shared
        // between an include and a plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.lanka_bangla_scroll_view, 20);
        sViewsWithIds.put(R.id.org_image_, 21);
        sViewsWithIds.put(R.id.title_wasa_, 22);
        sViewsWithIds.put(R.id.select_quarter, 23);
        sViewsWithIds.put(R.id.lanka_client_id, 24);
        sViewsWithIds.put(R.id.title_minimum_due, 25);
        sViewsWithIds.put(R.id.image_next_1, 26);
        sViewsWithIds.put(R.id.view_lanka, 27);
        sViewsWithIds.put(R.id.title_total_due, 28);
        sViewsWithIds.put(R.id.image_next_2, 29);
        sViewsWithIds.put(R.id.title_amount_credit_in_usd, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Binding of the included PIN keyboard. It receives viewModel.getCustomKeyboard() and is
     * invalidated, given the lifecycle owner, checked for pending work and executed together with
     * this binding.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView141;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Click listener tagged with source id 1. It calls back into _internalCallbackOnClick and is
     * attached to mboundView8 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // listeners
    private InverseBindingListener edtAmountLankaeditableTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for the amount field. It runs when the CustomEditableText reports a
        // change, reads the widget's current text and writes it into viewModel.otherAmount. That
        // write is observed as local field 7, which marks bit 0x80 and schedules a rebind that
        // reads otherAmount again.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherAmount.getValue()
            //         is viewModel.otherAmount.setValue((java.lang.String) inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(edtAmountLanka);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel viewModel = bd.com.upay.customer.databinding.FragmentLankaBanglaBindingImpl.this.mViewModel;
            // viewModel.otherAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherAmount != null
            boolean viewModelOtherAmountJavaLangObjectNull = false;



            // When no view model has been set, or it returns a null otherAmount, the typed text is
            // not stored anywhere and the method simply returns.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherAmount = viewModel.getOtherAmount();

                viewModelOtherAmountJavaLangObjectNull = (viewModelOtherAmount) != (null);
                if (viewModelOtherAmountJavaLangObjectNull) {




                    // setValue is a main-thread LiveData write, so this listener is expected to
                    // fire on the UI thread, as widget text callbacks do.
                    viewModelOtherAmount.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for the card-number UpayText. Typed text goes into viewModel.cardNo.
     * Its change, field 10 and bit 0x400, later refreshes both the raw input and the masked
     * client-id label.
     */
    private InverseBindingListener lankaCreditCardinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNo.getValue()
            //         is viewModel.cardNo.setValue((java.lang.String) inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(lankaCreditCard);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel viewModel = bd.com.upay.customer.databinding.FragmentLankaBanglaBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;
            // viewModel.cardNo != null
            boolean viewModelCardNoJavaLangObjectNull = false;



            // As with the amount field, a missing view model or a null cardNo LiveData turns the
            // edit into a no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNo = viewModel.getCardNo();

                viewModelCardNoJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelCardNoJavaLangObjectNull) {




                    viewModelCardNo.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Pending-update bitmask. Bits 0 to 14 match the local field ids, 0x8000 means the view model
     * was replaced and 0x10000 requests a full rebind. Bits 17 to 30 are only ever set on the
     * local copy inside executeBindings. The initial -1 (all bits set) is replaced by 0x10000 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It maps the inflated root into a 31-slot array and delegates to the
     * private constructor, which casts each slot to its view or binding type.
     */
    public FragmentLankaBanglaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills each slot with a view or an
        // included binding, using sIncludes and sViewsWithIds to decide where each one goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentLankaBanglaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable fields, ids 0 to 14, that onFieldChange dispatches
        // on. The remaining arguments give the base class its typed view references, taken from
        // the slots mapBindings filled.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (bd.com.upay.customer.widget.UpayText) bindings[3]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[17]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[27]
            );
        // Clearing tags removes the layout-assigned tags that mapBindings used to locate bound
        // views, so they do not remain on the views after binding.
        this.creditCardBalance.setTag(null);
        this.creditClientIdNumber.setTag(null);
        this.edtAmountLanka.setTag(null);
        this.infoContainer.setTag(null);
        this.lankaCreditCard.setTag(null);
        setContainedBinding(this.loadingCharge);
        setContainedBinding(this.loadingInfo);
        // Bound views that the base class does not expose are kept in mboundView fields, each
        // taken from its fixed slot.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Slot 15 holds the PIN keyboard's binding rather than a plain view, so it is cast to
        // CustomPinKeyboardBinding and registered as contained, like the two loading bindings.
        this.mboundView141 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[15];
        setContainedBinding(this.mboundView141);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.titleMinimumDueAmount.setTag(null);
        this.titleTotalDueAmount.setTag(null);
        this.tvCardNumber.setTag(null);
        // Tags the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit. The first executeBindings pass then pulls every value and
        // attaches the listeners and click callback that only bit 0x10000 guards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10000 alone suffices because every
                // per-field mask tested in executeBindings includes it.
                mDirtyFlags = 0x10000L;
        }
        // The children are invalidated too, so each included binding rebuilds its own state in the
        // same cycle.
        mboundView141.invalidateAll();
        loadingInfo.invalidateAll();
        loadingCharge.invalidateAll();
        // requestRebind schedules executeBindings to run later rather than running it on this
        // call.
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set, or if any of the three included bindings
     * has its own pending bindings. The lock guards mDirtyFlags against concurrent writes from
     * onFieldChange and setViewModel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (loadingInfo.hasPendingBindings()) {
            return true;
        }
        if (loadingCharge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 71 is the variable id this binding uses for viewModel, the same id passed to
     * notifyPropertyChanged in setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel) variable);
        }
        else {
            // Any other variable id is not handled here; returning false tells the caller the
            // variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x8000 makes every per-field mask, each built on 0x18000, match. Every LiveData is
     * then re-read from the new instance and re-registered, which drops the observers on the old
     * instance's fields. A null view model is accepted and leaves every bound value at its empty
     * default.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding that variable 71 changed, then schedules the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to each included binding so that their LiveData observers
     * follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        loadingInfo.setLifecycleOwner(lifecycleOwner);
        loadingCharge.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; ids 1 and
     * 4 route to the loading bindings instead. A true result tells the base class the change needs
     * a rebind. Ids outside 0 to 14 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinimumDueAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoadingCharge((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLankaState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState>) object, fieldId);
            case 4 :
                return onChangeLoadingInfo((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 5 :
                return onChangeViewModelFirstError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorOtherAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOtherAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalDueAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLankaBillResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.creditCard.LankaCreditBillInfoResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLankaChargeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.creditCard.LankaChargeResponse>>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCardTypeSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. fieldId 0 means the observed object itself changed,
     * so the handler ORs in its own bit and returns true. Any other fieldId is ignored and returns
     * false. minimumDueAmount maps to 0x1.
     */
    private boolean onChangeViewModelMinimumDueAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinimumDueAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by the loadingCharge binding map to bit 0x2.
     */
    private boolean onChangeLoadingCharge(bd.com.upay.customer.databinding.LoadingStateBinding LoadingCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorCardNo maps to 0x4, which drives the error text on the card-number input.
     */
    private boolean onChangeViewModelErrorCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * lankaState maps to 0x8. This one bit drives the keyboard container, the info and validation
     * containers, and the enabled state of the amount field.
     */
    private boolean onChangeViewModelLankaState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CreditCardBillState> ViewModelLankaState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by the loadingInfo binding map to bit 0x10.
     */
    private boolean onChangeLoadingInfo(bd.com.upay.customer.databinding.LoadingStateBinding LoadingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstError maps to 0x20, which controls whether mboundView5 is shown.
     */
    private boolean onChangeViewModelFirstError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirstError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorOtherAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOtherAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDueAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalDueAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * lankaBillResponse maps to 0x200, and its Resource is handed to loadingInfo.
     */
    private boolean onChangeViewModelLankaBillResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.creditCard.LankaCreditBillInfoResponse>> ViewModelLankaBillResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * lankaChargeResponse maps to 0x1000, and its Resource is handed to loadingCharge.
     */
    private boolean onChangeViewModelLankaChargeResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.creditCard.LankaChargeResponse>> ViewModelLankaChargeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCardTypeSelected maps to 0x2000, which shows or hides three card-related views together.
     */
    private boolean onChangeViewModelIsCardTypeSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCardTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * errorMessage maps to 0x4000, the text of mboundView6.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It first computes values for each dirty source,
     * then writes them to the views, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it is null, every LiveData stays null and
        // the raw values fall back to null, false or 0.
        LankaBanglaViewModel viewModel = mViewModel;
        // The reference states' step numbers are cached here, so the state tests below compare
        // getStep() values rather than enum identity.
        int lankaStateSHOWINFORMATION = 0;
        int lankaStateSHOWPIN = 0;
        int lankaStateSHOWNOTHING = 0;
        int viewModelLankaStateGetStep = 0;
        boolean viewModelLankaStateShowPin = false;
        boolean viewModelLankaStateShowPinOrLater = false;
        boolean viewModelLankaStateShowNothing = false;
        boolean viewModelLankaStateShowInformationOrLater = false;
        boolean viewModelLankaStateShowValidation = false;
        boolean viewModelLankaStateShowNothingOrValidation = false;
        int viewModelLankaStateShowPinViewVISIBLEViewGONE = 0;
        int viewModelLankaStateShowInformationViewVISIBLEViewGONE = 0;
        int viewModelLankaStateShowNothingOrValidationViewVISIBLEViewGONE = 0;
        boolean viewModelFirstErrorINTEGER1 = false;
        int viewModelFirstErrorViewVISIBLEViewGONE = 0;
        boolean viewModelIsCardTypeSelectedGetValue = false;
        int viewModelIsCardTypeSelectedViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelMinimumDueAmount = null;
        LiveData<String> viewModelErrorCardNo = null;
        LiveData<CreditCardBillState> viewModelLankaState = null;
        CreditCardBillState viewModelLankaStateGetValue = null;
        LiveData<Integer> viewModelFirstError = null;
        LiveData<String> viewModelErrorOtherAmount = null;
        LiveData<String> viewModelOtherAmount = null;
        LiveData<String> viewModelTotalDueAmount = null;
        LiveData<Resource<LankaCreditBillInfoResponse>> viewModelLankaBillResponse = null;
        LiveData<String> viewModelCardNo = null;
        LiveData<String> viewModelCurrentBalance = null;
        LiveData<Resource<LankaChargeResponse>> viewModelLankaChargeResponse = null;
        LiveData<Boolean> viewModelIsCardTypeSelected = null;
        LiveData<String> viewModelErrorMessage = null;
        String stringsKtGetBdFormatCurrencyViewModelMinimumDueAmount = null;
        String viewModelErrorCardNoGetValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        String viewModelErrorOtherAmountGetValue = null;
        String viewModelOtherAmountGetValue = null;
        String stringsKtGetBdFormatCurrencyViewModelTotalDueAmount = null;
        Resource<LankaCreditBillInfoResponse> viewModelLankaBillResponseGetValue = null;
        String viewModelCardNoGetValue = null;
        String stringsKtGetMaskedStringStartViewModelCardNo = null;
        String stringsKtGetBdFormatCurrencyViewModelCurrentBalance = null;
        String creditCardBalanceText = null;
        Resource<LankaChargeResponse> viewModelLankaChargeResponseGetValue = null;
        String viewModelErrorMessageGetValue = null;

        // The reference steps are only needed when lankaState changed, the view model changed or
        // everything was invalidated, since 0x18008 is 0x8000, 0x10000 and 0x8 combined.
        if ((dirtyFlags & 0x18008L) != 0) {
            // read CreditCardBillState.SHOW_INFORMATION.getStep()
            lankaStateSHOWINFORMATION = CreditCardBillState.SHOW_INFORMATION.getStep();
            // read CreditCardBillState.SHOW_PIN.getStep()
            lankaStateSHOWPIN = CreditCardBillState.SHOW_PIN.getStep();
            // read CreditCardBillState.SHOW_NOTHING.getStep()
            lankaStateSHOWNOTHING = CreditCardBillState.SHOW_NOTHING.getStep();
        }

        // 0x1ffed covers bits 0, 2, 3 and 5 to 16: every view-model field plus the replace and
        // full-rebind bits. It leaves out 0x2 and 0x10, the two loading-binding bits.
        if ((dirtyFlags & 0x1ffedL) != 0) {


            // Example of a per-field mask: 0x18001 matches if minimumDueAmount changed (0x1), the
            // view model was swapped (0x8000) or all was invalidated (0x10000).
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minimumDueAmount
                    viewModelMinimumDueAmount = viewModel.getMinimumDueAmount();
                }
                // Registration runs even when the LiveData is null, so the previous observer in
                // slot 0 is released. A non-null LiveData then reports its changes to
                // onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelMinimumDueAmount);


                // read StringsKt.getBdFormatCurrency(viewModel.minimumDueAmount.getValue())
                stringsKtGetBdFormatCurrencyViewModelMinimumDueAmount = StringsKt.getBdFormatCurrency(viewModelMinimumDueAmount != null ? viewModelMinimumDueAmount.getValue() : null);
            }
            // The card-field error string is passed on unchanged to UpayTextKt.setInputError, null
            // included.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorCardNo
                    viewModelErrorCardNo = viewModel.getErrorCardNo();
                }
                updateLiveDataRegistration(2, viewModelErrorCardNo);


                if (viewModelErrorCardNo != null) {
                    // read viewModel.errorCardNo.getValue()
                    viewModelErrorCardNoGetValue = viewModelErrorCardNo.getValue();
                }
            }
            // The state section reduces the current state to four comparisons of its step number.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lankaState
                    viewModelLankaState = viewModel.getLankaState();
                }
                updateLiveDataRegistration(3, viewModelLankaState);


                if (viewModelLankaState != null) {
                    // read viewModel.lankaState.getValue()
                    viewModelLankaStateGetValue = viewModelLankaState.getValue();
                }
                // If lankaState or its value is null, the step stays 0 and is compared as 0
                // against each reference step.
                if (viewModelLankaStateGetValue != null) {
                    // read viewModel.lankaState.getValue().getStep()
                    viewModelLankaStateGetStep = viewModelLankaStateGetValue.getStep();
                }


                // Meaning of each test for the current step: equal to SHOW_PIN shows the keyboard
                // container mboundView14. At least SHOW_PIN disables the amount input. Equal to
                // SHOW_NOTHING, or to SHOW_VALIDATION below, shows mboundView1. At least
                // SHOW_INFORMATION shows mboundView7. The >= tests treat a larger step as a later
                // state.
                viewModelLankaStateShowPin = viewModelLankaStateGetStep == lankaStateSHOWPIN;
                viewModelLankaStateShowPinOrLater = viewModelLankaStateGetStep >= lankaStateSHOWPIN;
                viewModelLankaStateShowNothing = viewModelLankaStateGetStep == lankaStateSHOWNOTHING;
                viewModelLankaStateShowInformationOrLater = viewModelLankaStateGetStep >= lankaStateSHOWINFORMATION;
                // Each branch records which side of a condition was taken, in the local dirtyFlags
                // only; bit 0x200000 is tested again after this batch.
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelLankaStateShowPin) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelLankaStateShowPinOrLater) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Bit 0x200000 means the step differs from SHOW_NOTHING, and only then is the
                // SHOW_VALIDATION comparison evaluated after this batch. When the step equals
                // SHOW_NOTHING that comparison is skipped, which leaves the result unchanged
                // because the combined test is already true.
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelLankaStateShowNothing) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModelLankaStateShowInformationOrLater) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }


                // Visibility is picked directly from the booleans, VISIBLE or GONE. INVISIBLE is
                // not used here, so the hidden containers take no layout space.
                viewModelLankaStateShowPinViewVISIBLEViewGONE = ((viewModelLankaStateShowPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelLankaStateShowInformationViewVISIBLEViewGONE = ((viewModelLankaStateShowInformationOrLater) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The custom keyboard comes from a plain getter, not LiveData. It is re-read only when
            // the view model is swapped or on a full invalidate, never on a field change.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustomKeyboard()
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            // firstError is compared with 1 after safeUnbox, which turns a null value into 0. Only
            // an exact 1 shows mboundView5; null or any other number hides it.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstError
                    viewModelFirstError = viewModel.getFirstError();
                }
                updateLiveDataRegistration(5, viewModelFirstError);


                // read safeUnbox(viewModel.firstError.getValue()) == 1
                viewModelFirstErrorINTEGER1 = ViewDataBinding.safeUnbox(viewModelFirstError != null ? viewModelFirstError.getValue() : null) == 1;
                // Records which side was taken for firstError, again only in the local flags.
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModelFirstErrorINTEGER1) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }


                viewModelFirstErrorViewVISIBLEViewGONE = ((viewModelFirstErrorINTEGER1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The amount's error string goes to CustomEditableTextKt.setInputError unchanged, so a
            // null value is passed through as null.
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorOtherAmount
                    viewModelErrorOtherAmount = viewModel.getErrorOtherAmount();
                }
                updateLiveDataRegistration(6, viewModelErrorOtherAmount);


                if (viewModelErrorOtherAmount != null) {
                    // read viewModel.errorOtherAmount.getValue()
                    viewModelErrorOtherAmountGetValue = viewModelErrorOtherAmount.getValue();
                }
            }
            // The amount text read here is written into the CustomEditableText. Edits coming back
            // from the widget arrive through edtAmountLankaeditableTextAttrChanged.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.otherAmount
                    viewModelOtherAmount = viewModel.getOtherAmount();
                }
                updateLiveDataRegistration(7, viewModelOtherAmount);


                if (viewModelOtherAmount != null) {
                    // read viewModel.otherAmount.getValue()
                    viewModelOtherAmountGetValue = viewModelOtherAmount.getValue();
                }
            }
            // The total due goes through StringsKt.getBdFormatCurrency, as do the minimum due and
            // the current balance. A null LiveData or value reaches that function as null.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalDueAmount
                    viewModelTotalDueAmount = viewModel.getTotalDueAmount();
                }
                updateLiveDataRegistration(8, viewModelTotalDueAmount);


                // read StringsKt.getBdFormatCurrency(viewModel.totalDueAmount.getValue())
                stringsKtGetBdFormatCurrencyViewModelTotalDueAmount = StringsKt.getBdFormatCurrency(viewModelTotalDueAmount != null ? viewModelTotalDueAmount.getValue() : null);
            }
            // The bill-info Resource is passed whole to loadingInfo through setResource, without
            // being unpacked here.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lankaBillResponse
                    viewModelLankaBillResponse = viewModel.getLankaBillResponse();
                }
                updateLiveDataRegistration(9, viewModelLankaBillResponse);


                if (viewModelLankaBillResponse != null) {
                    // read viewModel.lankaBillResponse.getValue()
                    viewModelLankaBillResponseGetValue = viewModelLankaBillResponse.getValue();
                }
            }
            // The card number feeds two views. The raw value goes into the UpayText input, and the
            // StringsKt.getMaskedStringStart version goes into creditClientIdNumber.
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardNo
                    viewModelCardNo = viewModel.getCardNo();
                }
                updateLiveDataRegistration(10, viewModelCardNo);


                // Masking uses the same raw value, so a null cardNo reaches getMaskedStringStart
                // as null.
                if (viewModelCardNo != null) {
                    // read viewModel.cardNo.getValue()
                    viewModelCardNoGetValue = viewModelCardNo.getValue();
                }


                // read StringsKt.getMaskedStringStart(viewModel.cardNo.getValue())
                stringsKtGetMaskedStringStartViewModelCardNo = StringsKt.getMaskedStringStart(viewModelCardNoGetValue);
            }
            // The balance label is the text_current_balance string resource, a space, and the
            // formatted amount, with the resource resolved through creditCardBalance's resources.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                updateLiveDataRegistration(11, viewModelCurrentBalance);


                // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                stringsKtGetBdFormatCurrencyViewModelCurrentBalance = StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null ? viewModelCurrentBalance.getValue() : null);


                // read @string/text_current_balance + " " + formatted balance
                creditCardBalanceText = creditCardBalance.getResources().getString(R.string.text_current_balance) + " " + stringsKtGetBdFormatCurrencyViewModelCurrentBalance;
            }
            // 0x19000 is 0x18000 plus 0x1000, so the charge Resource is re-read on its own change,
            // on a view-model swap or on a full invalidate.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lankaChargeResponse
                    viewModelLankaChargeResponse = viewModel.getLankaChargeResponse();
                }
                updateLiveDataRegistration(12, viewModelLankaChargeResponse);


                if (viewModelLankaChargeResponse != null) {
                    // read viewModel.lankaChargeResponse.getValue()
                    viewModelLankaChargeResponseGetValue = viewModelLankaChargeResponse.getValue();
                }
            }
            // A null isCardTypeSelected value unboxes to false. The card input, mboundView4 and
            // tvCardNumber then stay GONE until it holds true.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCardTypeSelected
                    viewModelIsCardTypeSelected = viewModel.isCardTypeSelected();
                }
                updateLiveDataRegistration(13, viewModelIsCardTypeSelected);


                // read safeUnbox(viewModel.isCardTypeSelected.getValue())
                viewModelIsCardTypeSelectedGetValue = ViewDataBinding.safeUnbox(viewModelIsCardTypeSelected != null ? viewModelIsCardTypeSelected.getValue() : null);
                // Records which side was taken for isCardTypeSelected in the local flags.
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModelIsCardTypeSelectedGetValue) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read (safeUnbox(viewModel.isCardTypeSelected.getValue())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                viewModelIsCardTypeSelectedViewVISIBLEViewGONE = (viewModelIsCardTypeSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x1c000 is 0x18000 plus 0x4000, covering errorMessage, whose value becomes the text
            // of mboundView6.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(14, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {
            // read viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_VALIDATION.getStep()
            viewModelLankaStateShowValidation = viewModelLankaStateGetStep == CreditCardBillState.SHOW_VALIDATION.getStep();
        }

        // In the combined test, SHOW_NOTHING short-circuits to true; otherwise the SHOW_VALIDATION
        // result from above is used. Example: with the step equal to SHOW_VALIDATION, ShowNothing
        // is false, bit 0x200000 was set, the comparison is true, and mboundView1 becomes VISIBLE.
        if ((dirtyFlags & 0x18008L) != 0) {

            // the info section is shown while nothing is selected yet or during validation
            viewModelLankaStateShowNothingOrValidation = ((viewModelLankaStateShowNothing) ? (true) : (viewModelLankaStateShowValidation));
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModelLankaStateShowNothingOrValidation) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }


            viewModelLankaStateShowNothingOrValidationViewVISIBLEViewGONE = ((viewModelLankaStateShowNothingOrValidation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18800L) != 0) {
            // View writes start here. Each is guarded by the same mask that computed its value, so
            // a view is touched only when its source may have changed.
            TextViewBindingAdapter.setText(this.creditCardBalance, creditCardBalanceText);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // Both card views update together under 0x18400, which keeps the masked label in step
            // with the input's text.
            TextViewBindingAdapter.setText(this.creditClientIdNumber, stringsKtGetMaskedStringStartViewModelCardNo);
            UpayTextKt.setInputText(this.lankaCreditCard, viewModelCardNoGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // The amount becomes read-only once the step reaches SHOW_PIN. The three state-driven
            // containers switch visibility in the same pass, so they never show a mix of old and
            // new states.
            CustomEditableTextKt.setInputDisabled(this.edtAmountLanka, viewModelLankaStateShowPinOrLater);
            this.mboundView1.setVisibility(viewModelLankaStateShowNothingOrValidationViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelLankaStateShowPinViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelLankaStateShowInformationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // The amount's error text is refreshed only when errorOtherAmount, the view model or
            // everything changed.
            CustomEditableTextKt.setInputError(this.edtAmountLanka, viewModelErrorOtherAmountGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // The amount field's text is set from otherAmount, with a null value passed on to
            // setInputText as null.
            CustomEditableTextKt.setInputText(this.edtAmountLanka, viewModelOtherAmountGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listeners are attached only on a full rebind (0x10000), not on each change. They
            // read mViewModel when they fire, so swapping the view model needs no re-attachment.
            CustomEditableTextKt.setListener(this.edtAmountLanka, edtAmountLankaeditableTextAttrChanged);
            UpayTextKt.setListener(this.lankaCreditCard, lankaCreditCardinputTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // One computed visibility is applied to all three card views, so they appear and
            // disappear together.
            this.lankaCreditCard.setVisibility(viewModelIsCardTypeSelectedViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelIsCardTypeSelectedViewVISIBLEViewGONE);
            this.tvCardNumber.setVisibility(viewModelIsCardTypeSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // The card-number error is set whenever errorCardNo, the view model or everything
            // changed.
            UpayTextKt.setInputError(this.lankaCreditCard, viewModelErrorCardNoGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // The loading bindings get the current Resource, or null, for the charge and bill-info
            // requests; their own executeBindings runs at the end of this pass.
            this.loadingCharge.setResource(viewModelLankaChargeResponseGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.loadingInfo.setResource(viewModelLankaBillResponseGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The keyboard object is passed to the included PIN binding only on a view-model swap
            // or a full invalidate.
            this.mboundView141.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // mboundView5 follows the firstError rule computed above.
            this.mboundView5.setVisibility(viewModelFirstErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // mboundView6 shows the raw errorMessage value, with no formatting applied.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // The formatted minimum and total due amounts are written to their title views under
            // their own masks.
            TextViewBindingAdapter.setText(this.titleMinimumDueAmount, stringsKtGetBdFormatCurrencyViewModelMinimumDueAmount);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.titleTotalDueAmount, stringsKtGetBdFormatCurrencyViewModelTotalDueAmount);
        }

        // The included bindings are executed last, so they see the Resource and keyboard values
        // set on them earlier in this pass.
        executeBindingsOn(mboundView141);
        executeBindingsOn(loadingInfo);
        executeBindingsOn(loadingCharge);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Handles the single click callback, source id 1 from mboundView8; sourceId is not
        // checked. The view model is read at click time, and the click is ignored when none is
        // set; otherwise it calls showClientId().
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showClientId();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.minimumDueAmount
        flag 1 (0x2L): loadingCharge
        flag 2 (0x4L): viewModel.errorCardNo
        flag 3 (0x8L): viewModel.lankaState
        flag 4 (0x10L): loadingInfo
        flag 5 (0x20L): viewModel.firstError
        flag 6 (0x40L): viewModel.errorOtherAmount
        flag 7 (0x80L): viewModel.otherAmount
        flag 8 (0x100L): viewModel.totalDueAmount
        flag 9 (0x200L): viewModel.lankaBillResponse
        flag 10 (0x400L): viewModel.cardNo
        flag 11 (0x800L): viewModel.currentBalance
        flag 12 (0x1000L): viewModel.lankaChargeResponse
        flag 13 (0x2000L): viewModel.isCardTypeSelected
        flag 14 (0x4000L): viewModel.errorMessage
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.isCardTypeSelected.getValue() ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 18 (0x40000L): viewModel.isCardTypeSelected.getValue() ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 19 (0x80000L): viewModel.lankaState.getValue().getStep() >= CreditCardBillState.SHOW_PIN.getStep()
        flag 20 (0x100000L): viewModel.lankaState.getValue().getStep() >= CreditCardBillState.SHOW_PIN.getStep()
        flag 21 (0x200000L): viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_NOTHING.getStep() ? true : viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_VALIDATION.getStep()
        flag 22 (0x400000L): viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_NOTHING.getStep() ? true : viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_VALIDATION.getStep()
        flag 23 (0x800000L): viewModel.lankaState.getValue().getStep() >= CreditCardBillState.SHOW_INFORMATION.getStep() ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 24 (0x1000000L): viewModel.lankaState.getValue().getStep() >= CreditCardBillState.SHOW_INFORMATION.getStep() ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 25 (0x2000000L): (viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_NOTHING.getStep() ? true : viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_VALIDATION.getStep()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 26 (0x4000000L): (viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_NOTHING.getStep() ? true : viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_VALIDATION.getStep()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 27 (0x8000000L): viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_PIN.getStep() ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 28 (0x10000000L): viewModel.lankaState.getValue().getStep() == CreditCardBillState.SHOW_PIN.getStep() ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 29 (0x20000000L): safeUnbox(viewModel.firstError.getValue()) == 1 ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        flag 30 (0x40000000L): safeUnbox(viewModel.firstError.getValue()) == 1 ? (android.view.View.VISIBLE) : (android.view.View.GONE)
    */
}
