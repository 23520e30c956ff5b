/*
 * Binds the NESCO fee screen layout to a NescoViewModel by keeping a bit set of what changed;
 * executeBindings reads only the LiveData whose bits are set and pushes text, colours,
 * visibilities and loading resources into the views. LiveData changes reach onFieldChange through
 * registration slots 0 to 4 and 7, each setting one dirty bit and asking for a rebind.
 * setViewModel sets 0x100 and invalidateAll sets 0x200, and one or both of these sit in every
 * mask, so either recomputes all the view model's values. Typed tracking text flows back through
 * an inverse listener, the payment button forwards clicks to viewModel.onClickSubmit, and the
 * three included bindings share the lifecycle owner and rebind with this one.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponse;
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel;
import bd.com.upay.customer.ui.data.NescoScreenState;
import bd.com.upay.customer.ui.data.PaymentStatus;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Implements OnClickListener.Listener so that the OnClickListener built with source id 1 in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class FragmentNescoBindingImpl extends FragmentNescoBinding implements OnClickListener.Listener {

    /**
     * Included layouts keyed by the slot of their parent view: two loading_state panels under the
     * root (slot 0) and the PIN keyboard under bottomSheetPin (slot 11).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 15 to 26 so mapBindings
     * can hand them to the base class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * PIN keyboard binding at slot 12, nested inside bottomSheetPin; it receives
     * viewModel.customKeyboard during executeBindings.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView12;
    /**
     * Slot 4 container, visible only once the screen state reaches ShowingStatus; containerLayout
     * covers the states before it.
     */
    @NonNull
    private final RelativeLayout relativeContainer;
    // listeners
    @Nullable
    private final View.OnClickListener onClickCallback;
    // writes the text typed into utTracking back to viewModel.trackingNumberLiveData
    private InverseBindingListener utTrackinginputTextAttrChanged = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Runs whenever the UpayText reports a change through the listener attached in
            // executeBindings; with a null view model or a null tracking LiveData the typed text
            // is dropped.
            String inputText = UpayTextKt.getInputText(utTracking);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NescoViewModel viewModel = mViewModel;
            // viewModel.getTrackingNumberLiveData()
            MutableLiveData<String> viewModelTrackingNumberLiveData = null;
            // viewModel.getTrackingNumberLiveData() != null
            boolean viewModelTrackingNumberLiveDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTrackingNumberLiveData = viewModel.getTrackingNumberLiveData();

                viewModelTrackingNumberLiveDataJavaLangObjectNull = (viewModelTrackingNumberLiveData) != (null);
                if (viewModelTrackingNumberLiveDataJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; it also fires the slot
                    // 3 observer, which sets bit 0x8 and schedules setInputText with the same
                    // value.
                    viewModelTrackingNumberLiveData.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 27 slots cover indices 0 to 26 of the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Slot 0 is the root CoordinatorLayout; its two loading_state includes land in slots 13
        // and 14, becoming loadingBillInfo and loadingDashboard.
        sIncludes.setIncludes(0,
                new String[] {"loading_state", "loading_state"},
                new int[] {13, 14},
                new int[] {R.layout.loading_state, R.layout.loading_state});
        sIncludes.setIncludes(11,
                new String[] {"custom_pin_keyboard"},
                new int[] {12},
                new int[] {R.layout.custom_pin_keyboard});
        // Slots 15 to 26 hold the app bar, toolbar, labels and divider views that need no updates
        // but are exposed as fields.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.appbar, 15);
                sViewsWithIds.put(R.id.toolbar, 16);
                sViewsWithIds.put(R.id.tv_tracking_number, 17);
                sViewsWithIds.put(R.id.tv_title, 18);
                sViewsWithIds.put(R.id.cl_info, 19);
                sViewsWithIds.put(R.id.tv_label_name, 20);
                sViewsWithIds.put(R.id.view_first, 21);
                sViewsWithIds.put(R.id.tv_label_father, 22);
                sViewsWithIds.put(R.id.view_2nd, 23);
                sViewsWithIds.put(R.id.tv_label_applied_post, 24);
                sViewsWithIds.put(R.id.view_4th, 25);
                sViewsWithIds.put(R.id.title_total_amount, 26);
    };


    /**
     * mapBindings walks the inflated root and fills a 27-slot array using the include and id
     * tables before the private constructor unpacks it.
     */
    public FragmentNescoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentNescoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable local field ids, matching cases 0 to 7 of
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[14]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[21]
            );
        // Clears the layout tags that mapBindings used to locate these views, so they hold no
        // binding markers afterward.
        this.bottomSheetPin.setTag(null);
        this.btnPayment.setTag(null);
        this.infoContainer.setTag(null);
        // Registers each included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.loadingBillInfo);
        setContainedBinding(this.loadingDashboard);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.mboundView12 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.relativeContainer = (android.widget.RelativeLayout) bindings[4];
        this.relativeContainer.setTag(null);
        this.tvAppliedPost.setTag(null);
        this.tvErrorMessage.setTag(null);
        this.tvFatherName.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.utTracking.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        onClickCallback = new OnClickListener(this, 1);
        // Runs last so that every field and listener exists before the first full pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value with only 0x200,
                // and since every mask tested in executeBindings except 0x380's lower bits
                // includes 0x200, the next pass still recomputes everything and attaches the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, so the executeBindingsOn calls at the end of the next pass
        // rebind them fully.
        mboundView12.invalidateAll();
        loadingDashboard.invalidateAll();
        loadingBillInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or any included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (loadingDashboard.hasPendingBindings()) {
            return true;
        }
        if (loadingBillInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id this binding accepts for the viewModel variable; any other id returns false
        // so the caller knows it was not taken.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees 0x100 reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own property 71, then schedules the pass that reads
        // the new model.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The LiveData registrations need a lifecycle owner to observe; passing it to the three
        // included bindings lets their own observations work as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        loadingDashboard.setLifecycleOwner(lifecycleOwner);
        loadingBillInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 4 and 7) or the slot
        // of an included binding (5 and 6); each handler maps it to one dirty bit, 0x1 through
        // 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeeInfoLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData>) object, fieldId);
            case 1 :
                return onChangeViewModelFeeInfoResponseLiveData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackingErrorLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackingNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDashboardLiveData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 5 :
                return onChangeLoadingDashboard((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 6 :
                return onChangeLoadingBillInfo((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 7 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeInfoLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData> ViewModelFeeInfoLiveData, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how a LiveData change
        // arrives; feeInfoLiveData maps to bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeInfoResponseLiveData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponse>> ViewModelFeeInfoResponseLiveData, int fieldId) {
        // feeInfoResponseLiveData maps to bit 0x2, which drives loadingBillInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackingErrorLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackingErrorLiveData, int fieldId) {
        // trackingErrorLiveData maps to bit 0x4, which drives tvErrorMessage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackingNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackingNumberLiveData, int fieldId) {
        // trackingNumberLiveData maps to bit 0x8, which drives the utTracking input text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDashboardLiveData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelDashboardLiveData, int fieldId) {
        // dashboardLiveData maps to bit 0x10, which drives loadingDashboard.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingDashboard(bd.com.upay.customer.databinding.LoadingStateBinding LoadingDashboard, int fieldId) {
        // Sets 0x20; no mask in executeBindings tests it, so the pass it triggers reaches only the
        // included bindings through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBillInfo(bd.com.upay.customer.databinding.LoadingStateBinding LoadingBillInfo, int fieldId) {
        // Sets 0x40; like 0x20 it appears in no mask, so its pass only reaches the included
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        // screenState maps to bit 0x80, which drives the three container visibilities.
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NescoViewModel viewModel = mViewModel;
        String paymentStatusPaidStatus = null;
        int screenStatePinKeyShowingValue = 0;
        int screenStateShowingStatusValue = 0;
        MutableLiveData<NescoInfoResponseData> viewModelFeeInfoLiveData = null;
        NescoInfoResponseData viewModelFeeInfoLiveDataValue = null;
        String viewModelFeeInfoLiveDataStatus = null;
        String viewModelFeeInfoLiveDataAmount = null;
        String viewModelFeeInfoLiveDataApplicantName = null;
        String viewModelFeeInfoLiveDataApplicantFatherName = null;
        String viewModelFeeInfoLiveDataAppliedPost = null;
        boolean isPaid = false;
        String totalAmountText = null;
        Drawable tvStatusBackground = null;
        int tvStatusTextColor = 0;
        String tvStatusText = null;
        String btnPaymentText = null;
        LiveData<Resource<NescoInfoResponse>> viewModelFeeInfoResponseLiveData = null;
        Resource<NescoInfoResponse> viewModelFeeInfoResponseLiveDataValue = null;
        MutableLiveData<String> viewModelTrackingErrorLiveData = null;
        String viewModelTrackingErrorLiveDataValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        MutableLiveData<String> viewModelTrackingNumberLiveData = null;
        String viewModelTrackingNumberLiveDataValue = null;
        LiveData<Resource<BalanceResponse>> viewModelDashboardLiveData = null;
        Resource<BalanceResponse> viewModelDashboardLiveDataValue = null;
        MutableLiveData<Integer> viewModelScreenState = null;
        int viewModelScreenStateValue = 0;
        boolean screenStateBeforeShowingStatus = false;
        boolean screenStateAtLeastShowingStatus = false;
        boolean screenStateIsPinKeyShowing = false;
        int containerLayoutVisibility = 0;
        int relativeContainerVisibility = 0;
        int bottomSheetPinVisibility = 0;

        // 0x301 is fee info (0x1), view model (0x100) and full invalidate (0x200); the Paid status
        // string is needed only when fee info is recomputed.
        if ((dirtyFlags & 0x301L) != 0) {
            // read PaymentStatus.Paid.getStatus()
            paymentStatusPaidStatus = PaymentStatus.Paid.getStatus();
        }
        // 0x380 adds the screen state bit 0x80 to 0x300; the enum values read here are the
        // thresholds for the visibility flags.
        if ((dirtyFlags & 0x380L) != 0) {
            screenStatePinKeyShowingValue = NescoScreenState.PinKeyShowing.getValue();
            screenStateShowingStatusValue = NescoScreenState.ShowingStatus.getValue();
        }

        // 0x39f is the union of every mask tested inside, so this block is skipped when only 0x20
        // or 0x40 changed.
        if ((dirtyFlags & 0x39fL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                    // With a null view model the LiveData stays null, and registering null in slot
                    // 0 drops any observer left from a previous view model.
                    if (viewModel != null) {
                        // read viewModel.feeInfoLiveData
                        viewModelFeeInfoLiveData = viewModel.getFeeInfoLiveData();
                    }
                    updateLiveDataRegistration(0, viewModelFeeInfoLiveData);

                    if (viewModelFeeInfoLiveData != null) {
                        // read viewModel.feeInfoLiveData.value
                        viewModelFeeInfoLiveDataValue = viewModelFeeInfoLiveData.getValue();
                    }

                    // With no fee info value every field stays null, so the name, father name and
                    // post texts are cleared.
                    if (viewModelFeeInfoLiveDataValue != null) {
                        viewModelFeeInfoLiveDataApplicantFatherName = viewModelFeeInfoLiveDataValue.getApplicantFatherName();
                        viewModelFeeInfoLiveDataStatus = viewModelFeeInfoLiveDataValue.getStatus();
                        viewModelFeeInfoLiveDataAppliedPost = viewModelFeeInfoLiveDataValue.getAppliedPost();
                        viewModelFeeInfoLiveDataApplicantName = viewModelFeeInfoLiveDataValue.getApplicantName();
                        viewModelFeeInfoLiveDataAmount = viewModelFeeInfoLiveDataValue.getAmount();
                    }

                    // Example: with fee info null, status is null and Paid.equals(null) is false,
                    // so the pending styling and pay now text are chosen.
                    if (paymentStatusPaidStatus != null) {
                        // read PaymentStatus.Paid.getStatus().equals(viewModel.feeInfoLiveData.value.status)
                        isPaid = paymentStatusPaidStatus.equals(viewModelFeeInfoLiveDataStatus);
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        if (isPaid) {
                                dirtyFlags |= 0xa08800L;
                        }
                        else {
                                dirtyFlags |= 0x504400L;
                        }
                    }

                    totalAmountText = StringsKt.getBdFormatCurrency(viewModelFeeInfoLiveDataAmount);
                    // Example: isPaid true picks bg_green_round, colorGreen, paid and
                    // back_to_home; false picks unselected_bg_yellow, red_warning, pending and
                    // pay_now.
                    tvStatusBackground = AppCompatResources.getDrawable(tvStatus.getContext(), isPaid ? R.drawable.bg_green_round : R.drawable.unselected_bg_yellow);
                    tvStatusTextColor = isPaid ? ViewDataBinding.getColorFromResource(tvStatus, R.color.colorGreen) : ViewDataBinding.getColorFromResource(tvStatus, R.color.red_warning);
                    tvStatusText = tvStatus.getResources().getString(isPaid ? R.string.paid : R.string.pending);
                    btnPaymentText = btnPayment.getResources().getString(isPaid ? R.string.back_to_home : R.string.pay_now);
            }

            // Reads the fee info Resource for loadingBillInfo; the value may be null and is passed
            // on as is.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feeInfoResponseLiveData
                        viewModelFeeInfoResponseLiveData = viewModel.getFeeInfoResponseLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelFeeInfoResponseLiveData);

                    if (viewModelFeeInfoResponseLiveData != null) {
                        // read viewModel.feeInfoResponseLiveData.value
                        viewModelFeeInfoResponseLiveDataValue = viewModelFeeInfoResponseLiveData.getValue();
                    }
            }

            // Reads the tracking error text; a null LiveData or value leaves the error text null.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trackingErrorLiveData
                        viewModelTrackingErrorLiveData = viewModel.getTrackingErrorLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelTrackingErrorLiveData);

                    if (viewModelTrackingErrorLiveData != null) {
                        // read viewModel.trackingErrorLiveData.value
                        viewModelTrackingErrorLiveDataValue = viewModelTrackingErrorLiveData.getValue();
                    }
            }

            // customKeyboard is not a LiveData, so it is not registered and is read again only
            // when the view model changes or on a full invalidate.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }

            // Reads the tracking number so the input box shows the view model's value; this also
            // runs after the inverse listener writes it.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trackingNumberLiveData
                        viewModelTrackingNumberLiveData = viewModel.getTrackingNumberLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelTrackingNumberLiveData);

                    if (viewModelTrackingNumberLiveData != null) {
                        // read viewModel.trackingNumberLiveData.value
                        viewModelTrackingNumberLiveDataValue = viewModelTrackingNumberLiveData.getValue();
                    }
            }

            // Reads the dashboard Resource for loadingDashboard, registered in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dashboardLiveData
                        viewModelDashboardLiveData = viewModel.getDashboardLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelDashboardLiveData);

                    if (viewModelDashboardLiveData != null) {
                        // read viewModel.dashboardLiveData.value
                        viewModelDashboardLiveDataValue = viewModelDashboardLiveData.getValue();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    // Slot 7 matches case 7 of onFieldChange, so a screen state change sets bit
                    // 0x80.
                    updateLiveDataRegistration(7, viewModelScreenState);

                    // read viewModel.screenState.value
                    viewModelScreenStateValue = ViewDataBinding.safeUnbox(viewModelScreenState != null ? viewModelScreenState.getValue() : null);

                    // The first two flags are complements, so containerLayout and
                    // relativeContainer are never both visible; the PIN flag is tested separately
                    // by equality.
                    screenStateBeforeShowingStatus = viewModelScreenStateValue < screenStateShowingStatusValue;
                    screenStateAtLeastShowingStatus = viewModelScreenStateValue >= screenStateShowingStatusValue;
                    screenStateIsPinKeyShowing = viewModelScreenStateValue == screenStatePinKeyShowingValue;
                    if ((dirtyFlags & 0x380L) != 0) {
                        if (screenStateBeforeShowingStatus) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x380L) != 0) {
                        if (screenStateAtLeastShowingStatus) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x380L) != 0) {
                        if (screenStateIsPinKeyShowing) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // Hidden views use GONE, so they take no layout space.
                    containerLayoutVisibility = screenStateBeforeShowingStatus ? View.VISIBLE : View.GONE;
                    relativeContainerVisibility = screenStateAtLeastShowingStatus ? View.VISIBLE : View.GONE;
                    bottomSheetPinVisibility = screenStateIsPinKeyShowing ? View.VISIBLE : View.GONE;
            }
        }

        // Visibilities are applied only on a screen state, view model or full change; other passes
        // leave them as they were.
        if ((dirtyFlags & 0x380L) != 0) {
            this.bottomSheetPin.setVisibility(bottomSheetPinVisibility);
            this.containerLayout.setVisibility(containerLayoutVisibility);
            this.relativeContainer.setVisibility(relativeContainerVisibility);
        }
        // Listeners are attached only on a full invalidate; a later setViewModel does not reattach
        // them, which works because the click and inverse callbacks read mViewModel when they
        // fire.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnPayment.setOnClickListener(onClickCallback);
            UpayTextKt.setListener(this.utTracking, utTrackinginputTextAttrChanged);
        }
        // All fee info texts, the status background and colour and the button text are written
        // together under one mask, so they stay consistent with the same isPaid.
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.btnPayment, btnPaymentText);
            TextViewBindingAdapter.setText(this.tvAppliedPost, viewModelFeeInfoLiveDataAppliedPost);
            TextViewBindingAdapter.setText(this.tvFatherName, viewModelFeeInfoLiveDataApplicantFatherName);
            TextViewBindingAdapter.setText(this.tvName, viewModelFeeInfoLiveDataApplicantName);
            ViewBindingAdapter.setBackground(this.tvStatus, tvStatusBackground);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            this.tvStatus.setTextColor(tvStatusTextColor);
            TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                    // Hands the fee info Resource to the included loading panel, which binds it on
                    // its own executeBindingsOn below.
                    this.loadingBillInfo.setResource(viewModelFeeInfoResponseLiveDataValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                    this.loadingDashboard.setResource(viewModelDashboardLiveDataValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                    // The keyboard binding gets whatever customKeyboard the view model holds,
                    // including null when there is no view model.
                    this.mboundView12.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                    // A null error value clears the error message text.
                    TextViewBindingAdapter.setText(this.tvErrorMessage, viewModelTrackingErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                    // Pushes the LiveData value into the input; this is the forward half of the
                    // two-way link with the listener above.
                    UpayTextKt.setInputText(this.utTracking, viewModelTrackingNumberLiveDataValue);
        }
        // Included bindings run after this pass has handed them their new values, so they bind
        // those values in the same frame.
        executeBindingsOn(mboundView12);
        executeBindingsOn(loadingDashboard);
        executeBindingsOn(loadingBillInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because only one callback, id 1 for btnPayment, is created; with
        // a null view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickSubmit();
        }
    }
}
