/*
 * Connects a NetworkViewModel's LiveData to a bill form screen: a customer id input, an amount
 * input, a balance line and an included loading_limit layout. Text typed into the two inputs is
 * written back into the view model. Each change sets a bit in mDirtyFlags. Bits 0x1 to 0x80 cover
 * the included loading binding and the seven LiveData fields, 0x100 marks a new view model and
 * 0x200 a full invalidate. executeBindings takes and clears those bits under the lock, then
 * refreshes only the views whose bits are set. The included loading binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.network.IspBillInfoResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.data.NetworkState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.CustomEditableTextKt;
import bd.com.upay.customer.widget.UpayText;
import bd.com.upay.customer.widget.UpayTextKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentSamNetworkBindingImpl extends FragmentSamNetworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Room for 13 binding slots; slot 7, a LinearLayout, holds the included loading_limit
        // layout, whose binding goes into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7, 
            new String[] {"loading_limit"},
            new int[] {8},
            new int[] {R.layout.loading_limit});
        // Views that have ids but no bound expressions are mapped to slots 9 to 12, so mapBindings
        // can place them for the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.sam_image, 11);
        sViewsWithIds.put(R.id.title_wasa, 12);
    }
    @NonNull
    private final MaterialTextView mboundView1;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Runs when the amount view's text changes. If no view model is set, or its amount LiveData is
     * null, the edit is dropped rather than stored.
     */
    private InverseBindingListener amountInBdtSameditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited amount back into viewModel.amount
            String callbackArg_0 = CustomEditableTextKt.getInputText(amountInBdtSam);
            NetworkViewModel viewModel = FragmentSamNetworkBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the amount listener, but for the customer id input and viewModel.getCustomerID().
     */
    private InverseBindingListener customerIdSaminputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited customer id back into viewModel.customerID
            String callbackArg_0 = UpayTextKt.getInputText(customerIdSam);
            NetworkViewModel viewModel = FragmentSamNetworkBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCustomerID = viewModel.getCustomerID();
                if (viewModelCustomerID != null) {
                    viewModelCustomerID.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentSamNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-element array by slot index. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSamNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (CustomEditableText) bindings[5]
            , (AppBarLayout) bindings[9]
            , (MaterialTextView) bindings[6]
            , (UpayText) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (LoadingLimitBinding) bindings[8]
            , (AppCompatImageView) bindings[11]
            , (ConstraintLayout) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[12]
            , (Toolbar) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so they are not found again
        // as binding roots.
        this.amountInBdtSam.setTag(null);
        this.creditCardBalance.setTag(null);
        this.customerIdSam.setTag(null);
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading2);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.samOnlineLayout.setTag(null);
        this.titleAmountCreditInUsd.setTag(null);
        setRootTag(root);
        // Schedules a full first bind of every view and installs both inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is inside every mask that executeBindings tests,
                // so one full pass refreshes everything.
                mDirtyFlags = 0x200L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this object or the included loading layout still has
        // work.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted. Any other id returns false, so the caller knows the
        // variable was not handled here.
        if (71 == variableId) {
            setViewModel((NetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NetworkViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 is part of every LiveData mask (0x302 to 0x380), so a new view model makes
            // every field be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so its own LiveData observation follows the
        // same lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 1 to 7 for the view
        // model's LiveData, 0 for the included loading binding. Each handler only ORs its bit and
        // leaves the view work to executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorCustomerID((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerID((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIspBillInfoResponse((LiveData<Resource<IspBillInfoResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelNetworkState((MutableLiveData<NetworkState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        // Only a BR._all change marks the slot dirty. Any other field id is ignored and returns
        // false.
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(MutableLiveData<String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerID(MutableLiveData<String> ViewModelErrorCustomerID, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(MutableLiveData<String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerID(MutableLiveData<String> ViewModelCustomerID, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIspBillInfoResponse(LiveData<Resource<IspBillInfoResponse>> ViewModelIspBillInfoResponse, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(MutableLiveData<NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NetworkViewModel viewModel = this.mViewModel;
        // 0x380 is the network state bit 0x80 together with the new view model bit 0x100 and the
        // full invalidate bit 0x200.
        long networkStateDirty = dirtyFlags & 0x380L;
        int hideLayoutStep = networkStateDirty != 0 ? NetworkState.HIDE_LAYOUT.getStep() : 0;
        String currentBalanceText = null;
        String viewModelErrorCustomerIDGet = null;
        String viewModelErrorAmountGet = null;
        String viewModelCustomerIDGet = null;
        boolean isLoading = false;
        String viewModelAmountGet = null;
        // VISIBLE once the network state is past HIDE_LAYOUT, else GONE
        int onlineVisibility = 0;
        // GONE once the network state is past HIDE_LAYOUT, else VISIBLE
        int offlineVisibility = 0;

        // 0x3fe covers every bit except 0x1. The loading binding's own changes are applied by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x3feL) != 0) {

            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> viewModelCurrentBalance = null;
                if (viewModel != null) {
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                // Points slot 1 at the current view model's LiveData, dropping any observer on an
                // older one. With no view model, null is passed and the slot stops observing.
                updateLiveDataRegistration(1, viewModelCurrentBalance);
                String formattedBalance = StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null
                        ? viewModelCurrentBalance.getValue() : null);
                // The resulting text is the current_balance string, then " : ", then the formatted
                // value. With no view model or no value, null is what gets formatted.
                currentBalanceText = creditCardBalance.getResources().getString(R.string.current_balance) + " : " + formattedBalance;
            }

            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> viewModelErrorCustomerID = null;
                if (viewModel != null) {
                    viewModelErrorCustomerID = viewModel.getErrorCustomerID();
                }
                updateLiveDataRegistration(2, viewModelErrorCustomerID);
                if (viewModelErrorCustomerID != null) {
                    viewModelErrorCustomerIDGet = viewModelErrorCustomerID.getValue();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<String> viewModelErrorAmount = null;
                if (viewModel != null) {
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(3, viewModelErrorAmount);
                if (viewModelErrorAmount != null) {
                    viewModelErrorAmountGet = viewModelErrorAmount.getValue();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<String> viewModelCustomerID = null;
                if (viewModel != null) {
                    viewModelCustomerID = viewModel.getCustomerID();
                }
                updateLiveDataRegistration(4, viewModelCustomerID);
                if (viewModelCustomerID != null) {
                    viewModelCustomerIDGet = viewModelCustomerID.getValue();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Resource<IspBillInfoResponse>> viewModelIspBillInfoResponse = null;
                if (viewModel != null) {
                    viewModelIspBillInfoResponse = viewModel.getIspBillInfoResponse();
                }
                updateLiveDataRegistration(5, viewModelIspBillInfoResponse);
                Resource<IspBillInfoResponse> ispBillInfoResource = null;
                if (viewModelIspBillInfoResponse != null) {
                    ispBillInfoResource = viewModelIspBillInfoResponse.getValue();
                }
                // True only when a resource exists and its status is LOADING. A missing LiveData,
                // a null value or any other status gives false, which hides the loader.
                isLoading = (ispBillInfoResource != null ? ispBillInfoResource.getStatus() : null) == Status.LOADING;
            }

            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(6, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGet = viewModelAmount.getValue();
                }
            }

            if (networkStateDirty != 0) {
                LiveData<NetworkState> viewModelNetworkState = null;
                if (viewModel != null) {
                    viewModelNetworkState = viewModel.getNetworkState();
                }
                updateLiveDataRegistration(7, viewModelNetworkState);
                NetworkState networkState = null;
                if (viewModelNetworkState != null) {
                    networkState = viewModelNetworkState.getValue();
                }
                // A null state counts as step 0. The online views show only for a step strictly
                // greater than HIDE_LAYOUT's step, so HIDE_LAYOUT itself gives the offline layout.
                boolean pastHideLayout = (networkState != null ? networkState.getStep() : 0) > hideLayoutStep;
                if (networkStateDirty != 0) {
                    dirtyFlags |= pastHideLayout ? 0x2800L : 0x1400L;
                }
                onlineVisibility = pastHideLayout ? View.VISIBLE : View.GONE;
                offlineVisibility = pastHideLayout ? View.GONE : View.VISIBLE;
            }
        }
        // Uses the same mask as the block that computed the two visibilities, so the default 0
        // values are never applied without being set. The two values are always opposite.
        if ((dirtyFlags & 0x380L) != 0) {
            this.amountInBdtSam.setVisibility(onlineVisibility);
            this.creditCardBalance.setVisibility(onlineVisibility);
            this.mboundView1.setVisibility(offlineVisibility);
            this.samOnlineLayout.setVisibility(offlineVisibility);
            this.titleAmountCreditInUsd.setVisibility(onlineVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            CustomEditableTextKt.setInputError(this.amountInBdtSam, viewModelErrorAmountGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            CustomEditableTextKt.setInputText(this.amountInBdtSam, viewModelAmountGet);
        }
        // Listeners are attached only on a full invalidate, not on every data change, so they are
        // installed after construction or invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            CustomEditableTextKt.setListener(this.amountInBdtSam, amountInBdtSameditableTextAttrChanged);
            UpayTextKt.setListener(this.customerIdSam, customerIdSaminputTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.creditCardBalance, currentBalanceText);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            UpayTextKt.setInputError(this.customerIdSam, viewModelErrorCustomerIDGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            UpayTextKt.setInputText(this.customerIdSam, viewModelCustomerIDGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.loading2.setShow(isLoading);
        }
        // Runs the included layout's pending bindings after setShow, so the loader shows the new
        // value in this same pass.
        executeBindingsOn(loading2);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll call replaces it with 0x200 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
