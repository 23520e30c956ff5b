/*
 * Binds one screen's layout to an EkPayViewModel: its constructor fills a 32-slot view table,
 * keeps the directly bound views and includes four loading_state sub-bindings whose resources it
 * sets. Each of sixteen observed sources (twelve view-model LiveData fields and the four
 * sub-bindings) owns one bit of mDirtyFlags, bit 16 marks a new view model and bit 17 a full
 * invalidation. onFieldChange and setViewModel only set bits and ask for a rebind; executeBindings
 * later takes and clears the bits, re-reads just the LiveData whose bits are set and pushes the
 * values into the views. Two inverse listeners write typed text back into the bill-number and
 * mobile-number LiveData, and the one click callback calls watchHowTo on the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfoResponse;
import bd.com.upay.customer.models.bill.ekPay.BillInfoResponse;
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoResponse;
import bd.com.upay.customer.models.bill.ekPay.ServiceResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Holds the views of the layout, the current view model in mViewModel, and the dirty bits that
 * decide which parts executeBindings refreshes; it also receives the click that mCallback313
 * forwards through the Listener interface.
 */
public class FragmentEkpayBindingImpl extends FragmentEkpayBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four loading_state layouts included at the root, so that mapBindings can
     * create their sub-bindings in slots 12 to 15 of the binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 16 to 31 for views that are found by id but get no data
     * bound to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 32 slots, the same count passed to mapBindings, so every index used in the
        // constructor (0 to 31) is in range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Every include sits in the root view, index 0, and each entry pairs a tag name with its
        // slot and layout; the four slots 12, 13, 14 and 15 later become dashboardLoading,
        // billerListLoading, brebBillInfoLoading and descoLoading.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state", "loading_state", "loading_state"},
            new int[] {12, 13, 14, 15},
            new int[] {bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state, bd.com.upay.customer.R.layout.loading_state});
        // Holds the ids of views that the layout does not bind but that the parent class exposes,
        // such as the app bar, pickers, radio buttons and note views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.org_image_2, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.org_image, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.month_picker_layout, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.date_picker_title, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.date_picker, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.right_icon, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.account_number_layout, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.mobile_layout, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.meter_layout, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tvmt, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.radio_group, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.metered, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.non_metered, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.note_layout, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.note, 31);
    }
    /**
     * The mboundView fields hold bound views that the parent class does not expose; mboundView3,
     * mboundView4 and mboundView6 get their visibility from the land-tax check on the utility
     * name, and mboundView5 and mboundView9 show text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * The one click listener here; it is built in the constructor with source id 1 and forwards
     * clicks on loginButton to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    /**
     * Two-way path for billNumber: when the widget reports a text change, the current input text
     * is copied into the view model's account-or-bill-number LiveData, which executeBindings also
     * reads to set the text.
     */
    private InverseBindingListener billNumberinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UpayTextKt.setInputText(billNumber, viewModel.getAccountNumOrBillNumber().getValue())
            String inputText = UpayTextKt.getInputText(billNumber);

            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel viewModel = mViewModel;
            // viewModel.getAccountNumOrBillNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumOrBillNumber = null;


            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // With no view model or no LiveData, the typed text is dropped and nothing is
                // stored.
                viewModelAccountNumOrBillNumber = viewModel.getAccountNumOrBillNumber();

                if (viewModelAccountNumOrBillNumber != null) {
                    // LiveData.setValue must run on the main thread; storing the value notifies
                    // observers, so this binding sets bit 8 (0x100) and pushes the same text back
                    // into billNumber on the next pass.
                    viewModelAccountNumOrBillNumber.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Same two-way path as billNumberinputTextAttrChanged, but for the mobileNumber widget and the
     * view model's mobile-number LiveData, which is observed under local field id 4.
     */
    private InverseBindingListener mobileNumberinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UpayTextKt.setInputText(mobileNumber, viewModel.getMobileNumber().getValue())
            String inputText = UpayTextKt.getInputText(mobileNumber);

            // localize variables for thread safety
            // viewModel.getMobileNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Null view model or null LiveData means the input is not stored; otherwise
                // setValue below triggers a bit-4 rebind that writes the text back into
                // mobileNumber.
                viewModelMobileNumber = viewModel.getMobileNumber();

                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 32-entry array using the
     * include and id tables above, then the private constructor takes views out of that array.
     */
    public FragmentEkpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentEkpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 16 tells the parent class how many observed sources this binding has, matching
        // local field ids 0 to 15 in onFieldChange; each cast pulls a view or sub-binding from its
        // fixed slot, so the order here must match the parent constructor's parameter order.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (bd.com.upay.customer.widget.UpayText) bindings[10]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[13]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[14]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (bd.com.upay.customer.widget.UpayText) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.RadioGroup) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            );
        // Clearing the tags that mapBindings used to find bound views leaves those views free of
        // binding markers once they are stored.
        this.billNumber.setTag(null);
        // Registering the four loading sub-bindings as contained ties them to this binding, so
        // they are invalidated, given the lifecycle owner and executed together with it.
        setContainedBinding(this.billerListLoading);
        setContainedBinding(this.brebBillInfoLoading);
        setContainedBinding(this.dashboardLoading);
        setContainedBinding(this.descoLoading);
        this.infoContainer.setTag(null);
        this.loginButton.setTag(null);
        // Views without a field in the parent class are taken straight from their slots (3, 4, 5,
        // 6 and 9) and kept in the final mboundView fields.
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileNumber.setTag(null);
        this.titleWasa.setTag(null);
        this.toolbar.setTag(null);
        this.tvDate.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback313 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, so the first pass can attach
        // listeners and read the view model without null fields.
        invalidateAll();
    }

    /**
     * Forces a full refresh: mDirtyFlags is overwritten with bit 17 alone, and since every block
     * mask in executeBindings includes 0x20000, the next pass rereads every LiveData and also
     * attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 17 already makes every block
                // run, so any single-field bits set before this are covered.
                mDirtyFlags = 0x20000L;
        }
        // The included loading bindings keep their own dirty state, so each must be invalidated
        // separately for its views to refresh too.
        this.dashboardLoading.invalidateAll();
        this.billerListLoading.invalidateAll();
        this.brebBillInfoLoading.invalidateAll();
        this.descoLoading.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame give one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the four included
     * bindings still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, because the sub-bindings use their own locks.
        if (dashboardLoading.hasPendingBindings()) {
            return true;
        }
        if (billerListLoading.hasPendingBindings()) {
            return true;
        }
        if (brebBillInfoLoading.hasPendingBindings()) {
            return true;
        }
        if (descoLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 71, the view model, is accepted; for any other id the call does nothing and
     * returns false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A wrong object type for id 71 fails at the cast with a ClassCastException; a null is
        // accepted and clears the view model.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 16 (0x10000), which is in every block mask, so the
     * next pass rereads all twelve LiveData fields from the new instance and moves each observer
     * to it.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 does not include bit 17, so a view-model change alone refreshes values but
            // does not attach the listeners again.
            mDirtyFlags |= 0x10000L;
        }
        // Uses id 71, the same id setVariable accepts, so observers of this binding's properties
        // hear that the view model changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Called by the parent class when an observed source changes; localFieldId is the id passed to
     * updateLiveDataRegistration or used for a contained binding, and each id n sets bit 2 to the
     * power n, so 13 sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 7, 10, 12 and 14 are the loading sub-bindings; the rest are view-model LiveData
        // fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescoPostPaidBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfoResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBillerListResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.ekPay.ServiceResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorAccountNumOrBillNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDescoLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 8 :
                return onChangeViewModelAccountNumOrBillNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPalliBidyutBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoResponse>>) object, fieldId);
            case 10 :
                return onChangeDashboardLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 11 :
                return onChangeViewModelAccountNumOrBillNumTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBrebBillInfoLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 13 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBillerListLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 15 :
                return onChangeViewModelBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.ekPay.BillInfoResponse>>) object, fieldId);
        }
        // An id outside 0 to 15 sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below follows the same rule: it marks its bit only when fieldId is BR._all, the
     * id used when the whole LiveData value changed, and returns true so the parent schedules a
     * rebind; any other field id returns false and changes nothing.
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
    private boolean onChangeViewModelDateDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateDisplay, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescoPostPaidBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfoResponse>> ViewModelDescoPostPaidBillInfoResponse, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobileNumber, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillerListResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.ekPay.ServiceResponse>> ViewModelBillerListResponse, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAccountNumOrBillNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAccountNumOrBillNumber, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the descoLoading sub-binding sets bit 7; no block in executeBindings tests bit
     * 7, so its effect is only a new pass that ends with executeBindingsOn for the sub-bindings.
     */
    private boolean onChangeDescoLoading(bd.com.upay.customer.databinding.LoadingStateBinding DescoLoading, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumOrBillNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumOrBillNumber, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalliBidyutBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoResponse>> ViewModelPalliBidyutBillInfoResponse, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardLoading(bd.com.upay.customer.databinding.LoadingStateBinding DashboardLoading, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumOrBillNumTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumOrBillNumTitle, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrebBillInfoLoading(bd.com.upay.customer.databinding.LoadingStateBinding BrebBillInfoLoading, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillerListLoading(bd.com.upay.customer.databinding.LoadingStateBinding BillerListLoading, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.bill.ekPay.BillInfoResponse>> ViewModelBillInfoResponse, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to all four sub-bindings so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.dashboardLoading.setLifecycleOwner(lifecycleOwner);
        this.billerListLoading.setLifecycleOwner(lifecycleOwner);
        this.brebBillInfoLoading.setLifecycleOwner(lifecycleOwner);
        this.descoLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes the pending bits, reads the view-model LiveData whose bits are set, then writes the
     * results into the views and runs the sub-bindings; the read phase gathers every value before
     * any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets new bits and schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        EkPayViewModel viewModel = mViewModel;
        // viewModel.getToolbarName()
        MutableLiveData<String> viewModelToolbarName = null;
        // viewModel.getToolbarName().getValue()
        String viewModelToolbarNameGetValue = null;
        // viewModel.getDateDisplay()
        MutableLiveData<String> viewModelDateDisplay = null;
        // viewModel.getDateDisplay().getValue()
        String viewModelDateDisplayGetValue = null;
        // viewModel.getDescoPostPaidBillInfoResponse()
        LiveData<Resource<DescoPostpaidBillInfoResponse>> viewModelDescoPostPaidBillInfoResponse = null;
        // viewModel.getDescoPostPaidBillInfoResponse().getValue()
        Resource<DescoPostpaidBillInfoResponse> viewModelDescoPostPaidBillInfoResponseGetValue = null;
        // viewModel.getErrorMobileNumber()
        MutableLiveData<String> viewModelErrorMobileNumber = null;
        // viewModel.getErrorMobileNumber().getValue()
        String viewModelErrorMobileNumberGetValue = null;
        // viewModel.getMobileNumber()
        MutableLiveData<String> viewModelMobileNumber = null;
        // viewModel.getMobileNumber().getValue()
        String viewModelMobileNumberGetValue = null;
        // viewModel.getBillerListResponse()
        LiveData<Resource<ServiceResponse>> viewModelBillerListResponse = null;
        // viewModel.getBillerListResponse().getValue()
        Resource<ServiceResponse> viewModelBillerListResponseGetValue = null;
        // viewModel.getErrorAccountNumOrBillNumber()
        MutableLiveData<String> viewModelErrorAccountNumOrBillNumber = null;
        // viewModel.getErrorAccountNumOrBillNumber().getValue()
        String viewModelErrorAccountNumOrBillNumberGetValue = null;
        // viewModel.getAccountNumOrBillNumber()
        MutableLiveData<String> viewModelAccountNumOrBillNumber = null;
        // viewModel.getAccountNumOrBillNumber().getValue()
        String viewModelAccountNumOrBillNumberGetValue = null;
        // viewModel.getPalliBidyutBillInfoResponse()
        LiveData<Resource<PalliBidyutBillInfoResponse>> viewModelPalliBidyutBillInfoResponse = null;
        // viewModel.getPalliBidyutBillInfoResponse().getValue()
        Resource<PalliBidyutBillInfoResponse> viewModelPalliBidyutBillInfoResponseGetValue = null;
        // viewModel.getAccountNumOrBillNumTitle()
        MutableLiveData<String> viewModelAccountNumOrBillNumTitle = null;
        // viewModel.getAccountNumOrBillNumTitle().getValue()
        String viewModelAccountNumOrBillNumTitleGetValue = null;
        // viewModel.getUtilityName()
        MutableLiveData<String> viewModelUtilityName = null;
        // viewModel.getUtilityName().getValue()
        String viewModelUtilityNameGetValue = null;
        // viewModel.getBillInfoResponse()
        LiveData<Resource<BillInfoResponse>> viewModelBillInfoResponse = null;
        // viewModel.getBillInfoResponse().getValue()
        Resource<BillInfoResponse> viewModelBillInfoResponseGetValue = null;
        // Visibility defaults are only used when bit 13, 16 or 17 is set, in which case the
        // land-tax branch overwrites all three.
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView6Visibility = 0;

        // Mask 0x3ab7f covers bits 0 to 6, 8, 9, 11, 13, 15, 16 and 17, which are every view-model
        // field plus the two global bits; the sub-binding bits 7, 10, 12 and 14 are not in it.
        if ((dirtyFlags & 0x3ab7fL) != 0) {


            // Each block tests its own bit together with 0x30000, so it runs when its LiveData
            // changed, when the view model was replaced or on a full invalidation; for example a
            // new toolbar name sets 0x1 and only this block and the matching toolbar write below
            // run.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToolbarName()
                        viewModelToolbarName = viewModel.getToolbarName();
                    }
                    // Moves observation for local id 0 to the LiveData that the view model returns
                    // now, dropping any earlier one; with a null view model the registration is
                    // cleared and the value stays null, so the toolbar title is set to null.
                    updateLiveDataRegistration(0, viewModelToolbarName);


                    // getValue can be null before the view model stores anything, and null is
                    // passed on to the view as it is.
                    if (viewModelToolbarName != null) {
                        // read viewModel.getToolbarName().getValue()
                        viewModelToolbarNameGetValue = viewModelToolbarName.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDateDisplay()
                        viewModelDateDisplay = viewModel.getDateDisplay();
                    }
                    updateLiveDataRegistration(1, viewModelDateDisplay);


                    if (viewModelDateDisplay != null) {
                        // read viewModel.getDateDisplay().getValue()
                        viewModelDateDisplayGetValue = viewModelDateDisplay.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDescoPostPaidBillInfoResponse()
                        viewModelDescoPostPaidBillInfoResponse = viewModel.getDescoPostPaidBillInfoResponse();
                    }
                    updateLiveDataRegistration(2, viewModelDescoPostPaidBillInfoResponse);


                    if (viewModelDescoPostPaidBillInfoResponse != null) {
                        // read viewModel.getDescoPostPaidBillInfoResponse().getValue()
                        viewModelDescoPostPaidBillInfoResponseGetValue = viewModelDescoPostPaidBillInfoResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMobileNumber()
                        viewModelErrorMobileNumber = viewModel.getErrorMobileNumber();
                    }
                    updateLiveDataRegistration(3, viewModelErrorMobileNumber);


                    if (viewModelErrorMobileNumber != null) {
                        // read viewModel.getErrorMobileNumber().getValue()
                        viewModelErrorMobileNumberGetValue = viewModelErrorMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMobileNumber()
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(4, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.getMobileNumber().getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBillerListResponse()
                        viewModelBillerListResponse = viewModel.getBillerListResponse();
                    }
                    updateLiveDataRegistration(5, viewModelBillerListResponse);


                    if (viewModelBillerListResponse != null) {
                        // read viewModel.getBillerListResponse().getValue()
                        viewModelBillerListResponseGetValue = viewModelBillerListResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorAccountNumOrBillNumber()
                        viewModelErrorAccountNumOrBillNumber = viewModel.getErrorAccountNumOrBillNumber();
                    }
                    updateLiveDataRegistration(6, viewModelErrorAccountNumOrBillNumber);


                    if (viewModelErrorAccountNumOrBillNumber != null) {
                        // read viewModel.getErrorAccountNumOrBillNumber().getValue()
                        viewModelErrorAccountNumOrBillNumberGetValue = viewModelErrorAccountNumOrBillNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAccountNumOrBillNumber()
                        viewModelAccountNumOrBillNumber = viewModel.getAccountNumOrBillNumber();
                    }
                    updateLiveDataRegistration(8, viewModelAccountNumOrBillNumber);


                    if (viewModelAccountNumOrBillNumber != null) {
                        // read viewModel.getAccountNumOrBillNumber().getValue()
                        viewModelAccountNumOrBillNumberGetValue = viewModelAccountNumOrBillNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPalliBidyutBillInfoResponse()
                        viewModelPalliBidyutBillInfoResponse = viewModel.getPalliBidyutBillInfoResponse();
                    }
                    updateLiveDataRegistration(9, viewModelPalliBidyutBillInfoResponse);


                    if (viewModelPalliBidyutBillInfoResponse != null) {
                        // read viewModel.getPalliBidyutBillInfoResponse().getValue()
                        viewModelPalliBidyutBillInfoResponseGetValue = viewModelPalliBidyutBillInfoResponse.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAccountNumOrBillNumTitle()
                        viewModelAccountNumOrBillNumTitle = viewModel.getAccountNumOrBillNumTitle();
                    }
                    updateLiveDataRegistration(11, viewModelAccountNumOrBillNumTitle);


                    if (viewModelAccountNumOrBillNumTitle != null) {
                        // read viewModel.getAccountNumOrBillNumTitle().getValue()
                        viewModelAccountNumOrBillNumTitleGetValue = viewModelAccountNumOrBillNumTitle.getValue();
                    }
            }
            // Bit 13 (utility name) drives three visibilities and two texts, so this block reads
            // the value and compares it with the land_tax string taken from each view's resources.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUtilityName()
                        viewModelUtilityName = viewModel.getUtilityName();
                    }
                    updateLiveDataRegistration(13, viewModelUtilityName);


                    if (viewModelUtilityName != null) {
                        // read viewModel.getUtilityName().getValue()
                        viewModelUtilityNameGetValue = viewModelUtilityName.getValue();
                    }


                    // read viewModel.getUtilityName().getValue() == @string/land_tax (content comparison)
                    boolean viewModelUtilityNameGetValueAndroidStringLandTax = java.util.Objects.equals(viewModelUtilityNameGetValue, mboundView4.getResources().getString(R.string.land_tax));
                    // read viewModel.getUtilityName().getValue() == @string/land_tax (content comparison)
                    boolean viewModelUtilityNameGetValueAndroidStringLandTax1 = java.util.Objects.equals(viewModelUtilityNameGetValue, mboundView3.getResources().getString(R.string.land_tax));
                    // read viewModel.getUtilityName().getValue() == @string/land_tax (content comparison)
                    boolean viewModelUtilityNameGetValueAndroidStringLandTax2 = java.util.Objects.equals(viewModelUtilityNameGetValue, mboundView6.getResources().getString(R.string.land_tax));
                // These branches record in the local flag copy which result each comparison gave;
                // bits 18 to 23 sit above the 18 bits mDirtyFlags uses and do not go back into the
                // field.
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelUtilityNameGetValueAndroidStringLandTax) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelUtilityNameGetValueAndroidStringLandTax1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelUtilityNameGetValueAndroidStringLandTax2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.getUtilityName().getValue() == @string/land_tax ? View.GONE : View.VISIBLE
                    mboundView3Visibility = ((viewModelUtilityNameGetValueAndroidStringLandTax1) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.getUtilityName().getValue() == @string/land_tax ? View.VISIBLE : View.GONE
                    mboundView4Visibility = ((viewModelUtilityNameGetValueAndroidStringLandTax) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.getUtilityName().getValue() == @string/land_tax ? View.GONE : View.VISIBLE
                    mboundView6Visibility = ((viewModelUtilityNameGetValueAndroidStringLandTax2) ? (View.GONE) : (View.VISIBLE));
            }
            // Reads the bill-info LiveData (bit 15), whose Resource value goes to
            // dashboardLoading; a null view model gives a null resource.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBillInfoResponse()
                        viewModelBillInfoResponse = viewModel.getBillInfoResponse();
                    }
                    updateLiveDataRegistration(15, viewModelBillInfoResponse);


                    if (viewModelBillInfoResponse != null) {
                        // read viewModel.getBillInfoResponse().getValue()
                        viewModelBillInfoResponseGetValue = viewModelBillInfoResponse.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30040L) != 0) {
            // The error text from local field 6 goes to billNumber; a null value is passed on to
            // UpayTextKt.setInputError as it is.
            UpayTextKt.setInputError(this.billNumber, viewModelErrorAccountNumOrBillNumberGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // Writes the stored account-or-bill-number text into the widget; the inverse listener
            // attached below then copies the user's later edits back to the same LiveData.
            UpayTextKt.setInputText(this.billNumber, viewModelAccountNumOrBillNumberGetValue);
        }
        // Only bit 17 attaches the two text listeners and the click callback, so they are set once
        // per full invalidation and are not set again when only the view model changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            UpayTextKt.setListener(this.billNumber, billNumberinputTextAttrChanged);
            this.loginButton.setOnClickListener(mCallback313);
            UpayTextKt.setListener(this.mobileNumber, mobileNumberinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // Each loading sub-binding gets the Resource value from its own LiveData:
            // billerListLoading from the biller list, brebBillInfoLoading from the PalliBidyut
            // info, dashboardLoading from bill info and descoLoading from the Desco postpaid info.
            this.billerListLoading.setResource(viewModelBillerListResponseGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.brebBillInfoLoading.setResource(viewModelPalliBidyutBillInfoResponseGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.dashboardLoading.setResource(viewModelBillInfoResponseGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.descoLoading.setResource(viewModelDescoPostPaidBillInfoResponseGetValue);
        }
        // Worked case: if utilityName equals the land_tax string, mboundView4 is VISIBLE while
        // mboundView3 and mboundView6 are GONE; any other value, null included since
        // Objects.equals then gives false, shows 3 and 6 and hides 4, and both mboundView5 and
        // titleWasa show the name.
        if ((dirtyFlags & 0x32000L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUtilityNameGetValue);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.titleWasa, viewModelUtilityNameGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelAccountNumOrBillNumTitleGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            UpayTextKt.setInputError(this.mobileNumber, viewModelErrorMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            UpayTextKt.setInputText(this.mobileNumber, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // A null toolbar name, from no view model or an unset LiveData, sets a null title.
            this.toolbar.setTitle(viewModelToolbarNameGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateDisplayGetValue);
        }
        // Run after the resources are set above, so each sub-binding shows this pass's Resource
        // values in the same frame instead of a pass later.
        executeBindingsOn(dashboardLoading);
        executeBindingsOn(billerListLoading);
        executeBindingsOn(brebBillInfoLoading);
        executeBindingsOn(descoLoading);
    }
    /**
     * Only one callback exists, source id 1 from mCallback313, so sourceId and view are not
     * checked and every click ends up here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, and a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The click is handed to the view model, which decides what watchHowTo does; this
            // binding changes no view state itself.
            viewModel.watchHowTo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarName
        flag 1 (0x2L): viewModel.dateDisplay
        flag 2 (0x4L): viewModel.descoPostPaidBillInfoResponse
        flag 3 (0x8L): viewModel.errorMobileNumber
        flag 4 (0x10L): viewModel.mobileNumber
        flag 5 (0x20L): viewModel.billerListResponse
        flag 6 (0x40L): viewModel.errorAccountNumOrBillNumber
        flag 7 (0x80L): descoLoading
        flag 8 (0x100L): viewModel.accountNumOrBillNumber
        flag 9 (0x200L): viewModel.palliBidyutBillInfoResponse
        flag 10 (0x400L): dashboardLoading
        flag 11 (0x800L): viewModel.accountNumOrBillNumTitle
        flag 12 (0x1000L): brebBillInfoLoading
        flag 13 (0x2000L): viewModel.utilityName
        flag 14 (0x4000L): billerListLoading
        flag 15 (0x8000L): viewModel.billInfoResponse
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
