/*
 * Binds a bottom sheet layout to a NetworkViewModel by tracking twelve LiveData sources on that
 * view model, each with its own bit in a dirty-flag mask, plus bit 0x1000 for replacing the view
 * model and bit 0x2000 for a full rebind. When an observed LiveData changes, onFieldChange sets
 * its bit and a rebind is scheduled. executeBindings then snapshots and clears the mask, re-reads
 * only the dirty sources, re-registers their observers and pushes text, drawables and visibilities
 * into the views. The current networkState step decides which of the slide, processing,
 * pre-success, success and error panels are shown. A click on the save-for-later view reaches the
 * view model's saveCard through a numbered callback.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.models.bill.network.IspBillInfoResponse;
import bd.com.upay.customer.models.bill.network.IspBillInfoResponseData;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.ui.data.NetworkState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfo;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements OnClickListener.Listener so that the click callback created in the constructor can
 * call back into _internalCallbackOnClick on this binding.
 */
public class NetworkInternetBottomSheetBindingImpl extends NetworkInternetBottomSheetBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 24 to 44 of the 45-entry bindings array. These views carry ids
        // but no binding expressions, so mapBindings finds them by id. Slots 0 to 23 hold the
        // views that have expressions and are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_processing, 24);
        sViewsWithIds.put(R.id.organisation_network, 25);
        sViewsWithIds.put(R.id.second_processing, 26);
        sViewsWithIds.put(R.id.fourth, 27);
        sViewsWithIds.put(R.id.customer_name_title, 28);
        sViewsWithIds.put(R.id.fifth, 29);
        sViewsWithIds.put(R.id.amount_sam_title, 30);
        sViewsWithIds.put(R.id.sixth, 31);
        sViewsWithIds.put(R.id.charge_sam_title, 32);
        sViewsWithIds.put(R.id.seventh, 33);
        sViewsWithIds.put(R.id.total_payment_sam_title, 34);
        sViewsWithIds.put(R.id.eight, 35);
        sViewsWithIds.put(R.id.remaining_title, 36);
        sViewsWithIds.put(R.id.error_anim, 37);
        sViewsWithIds.put(R.id.title_message, 38);
        sViewsWithIds.put(R.id.success_image_view, 39);
        sViewsWithIds.put(R.id.title_success, 40);
        sViewsWithIds.put(R.id.title_current_balance, 41);
        sViewsWithIds.put(R.id.btn_upay_wheel, 42);
        sViewsWithIds.put(R.id.btn_share, 43);
        sViewsWithIds.put(R.id.back_to_home_btn, 44);
    }
    /**
     * Bound views that the superclass exposes no field for. mboundView15 is the error panel shown
     * by errorVisibility, mboundView18 shows the remaining balance and mboundView23 follows the
     * loading flag.
     */
    @NonNull
    private final ConstraintLayout mboundView15;
    @NonNull
    private final MaterialTextView mboundView18;
    @NonNull
    private final LottieAnimationView mboundView23;
    /**
     * Listener that executeBindings attaches to saveForLater only on a full rebind. Its clicks
     * arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback136;

    /**
     * mapBindings walks the inflated root once and fills an array of 45 views by tag and by the
     * ids in sViewsWithIds. The private constructor then hands out those slots.
     */
    public NetworkInternetBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private NetworkInternetBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable local fields, matching cases 0 to 11 in
        // onFieldChange. The casts that follow must keep the exact parameter order of the
        // superclass constructor, because each array slot belongs to one specific view.
        super(bindingComponent, root, 12
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[30]
            , (MaterialTextView) bindings[44]
            , (MaterialTextView) bindings[43]
            , (LinearLayout) bindings[42]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[32]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[28]
            , (View) bindings[35]
            , (LottieAnimationView) bindings[37]
            , (View) bindings[29]
            , (UpayTwoInfo) bindings[19]
            , (View) bindings[24]
            , (View) bindings[27]
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[3]
            , (MaterialTextView) bindings[25]
            , (LottieAnimationView) bindings[13]
            , (LottieAnimationView) bindings[14]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[36]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[22]
            , (UpayTwoInfo) bindings[20]
            , (View) bindings[26]
            , (View) bindings[33]
            , (View) bindings[31]
            , (AppCompatImageView) bindings[39]
            , (SwipeButton) bindings[12]
            , (MaterialTextView) bindings[1]
            , (UpayTwoInfo) bindings[21]
            , (MaterialTextView) bindings[41]
            , (MaterialTextView) bindings[38]
            , (MaterialTextView) bindings[16]
            , (TextView) bindings[40]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[34]
            , (MaterialTextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, so those tags do not
        // stay attached to the views after lookup.
        this.amountSam.setTag(null);
        this.cancel.setTag(null);
        this.cardNo.setTag(null);
        this.chargeSam.setTag(null);
        this.customerIdTitle.setTag(null);
        this.first.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView23 = (LottieAnimationView) bindings[23];
        this.mboundView23.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingSam.setTag(null);
        this.samCustomerName.setTag(null);
        this.saveForLater.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTagNetwork.setTag(null);
        this.tagCard.setTag(null);
        this.third.setTag(null);
        this.titleMessageError.setTag(null);
        this.totalPaymentSam.setTag(null);
        this.typeName.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the root.
        setRootTag(root);
        // Id 1 is the only click source in this binding, which is why _internalCallbackOnClick
        // never inspects sourceId.
        mCallback136 = new OnClickListener(this, 1);
        // Sets the mask to 0x2000 and requests the first rebind. Every group test in
        // executeBindings includes 0x2000, so the first pass computes and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so it also replaces the all-ones initial value of
                // mDirtyFlags. 0x2000 alone is what triggers attaching the click listener in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero mask means executeBindings has not yet consumed some change, whether a
        // LiveData bit, a view model swap or a full invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 71 is accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable and leaves the binding unchanged.
        boolean variableSet = true;
            if (71 == variableId) {
                setViewModel((NetworkViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NetworkViewModel ViewModel) {
        // The field is assigned before bit 0x1000 is set. Every group mask in executeBindings
        // contains 0x1000, so the next pass re-reads all twelve LiveData from the new model and
        // moves each observer registration over to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding under the same id 71 that setVariable accepts.
        notifyPropertyChanged(71);
        // Schedules a rebind instead of binding immediately, so several quick setter calls
        // collapse into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, and slot n sets bit 1 << n. For example, slot 9 is
        // networkState and sets 0x200. An unknown slot falls through and returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsloading((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalBillWithAmount((MutableLiveData<Double>) object, fieldId);
            case 5 :
                return onChangeViewModelNetWorkName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceCharge((MutableLiveData<Double>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerID((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIspBillInfoResponse((LiveData<Resource<IspBillInfoResponse>>) object, fieldId);
            case 9 :
                return onChangeViewModelNetworkState((MutableLiveData<NetworkState>) object, fieldId);
            case 10 :
                return onChangeViewModelSubscriberName((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the bit; returning true asks for a rebind. Any
     * other field id returns false and changes nothing. The remaining handlers follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelRemainingBalance(MutableLiveData<String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountSaved(MutableLiveData<Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionId(MutableLiveData<String> ViewModelTransactionId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsloading(MutableLiveData<Boolean> ViewModelIsloading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBillWithAmount(MutableLiveData<Double> ViewModelTotalBillWithAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetWorkName(MutableLiveData<String> ViewModelNetWorkName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceCharge(MutableLiveData<Double> ViewModelServiceCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerID(MutableLiveData<String> ViewModelCustomerID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIspBillInfoResponse(LiveData<Resource<IspBillInfoResponse>> ViewModelIspBillInfoResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Declared out of slot order but still tied to slot 11. It sets 0x800, which the errorMessage
     * group in executeBindings tests with 0x3800.
     */
    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkState(MutableLiveData<NetworkState> ViewModelNetworkState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriberName(MutableLiveData<String> ViewModelSubscriberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A LiveData change that arrives while views
     * are being written sets fresh bits in mDirtyFlags and triggers another pass rather than being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NetworkViewModel viewModel = mViewModel;
        int showErrorStep = 0;
        int showPreSuccessStep = 0;
        int showSlideStep = 0;
        int showProcessingStep = 0;
        int showSuccessStep = 0;
        // 0x3200 is the networkState bit plus the view-model and full-rebind bits. The step
        // constants are only needed when that group runs; otherwise they stay 0 and nothing reads
        // them.
        if ((dirtyFlags & 0x3200L) != 0) {
            showErrorStep = NetworkState.SHOW_ERROR.getStep();
            showPreSuccessStep = NetworkState.SHOW_PRE_SUCCESS.getStep();
            showSlideStep = NetworkState.SHOW_SLIDE.getStep();
            showProcessingStep = NetworkState.SHOW_PROCESSING.getStep();
            showSuccessStep = NetworkState.SHOW_SUCCESS.getStep();
        }
        // These locals keep their null or zero defaults unless their group runs. The view writes
        // below test the same masks, so a default is never pushed into a view.
        String remainingBalanceText = null;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;
        String saveForLaterText = null;
        int saveForLaterVisibility = 0;
        String transactionIdValue = null;
        int loadingVisibility = 0;
        String totalBillWithAmountText = null;
        String netWorkNameValue = null;
        String serviceChargeText = null;
        String customerIdValue = null;
        String billAmountText = null;
        String billCustomerId = null;
        boolean isProcessing = false;
        boolean isSlide = false;
        boolean isError = false;
        boolean isPreSuccess = false;
        int processingVisibility = 0;
        int slideVisibility = 0;
        int errorVisibility = 0;
        int successVisibility = 0;
        int preSuccessVisibility = 0;
        String subscriberNameValue = null;
        String errorMessageValue = null;

        // 0x3fff covers all fourteen defined bits; a pass with none of them set skips every read.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each group mask is 0x3000 plus the group's own slot bit, so a group runs when its
            // LiveData changed, when the view model was replaced, or on a full rebind. For
            // example, remaining balance uses 0x3001.
            if ((dirtyFlags & 0x3001L) != 0) {
                MutableLiveData<String> ViewModelRemainingBalance = null;
                if (viewModel != null) {
                    // read ViewModel.remainingBalance
                    ViewModelRemainingBalance = viewModel.getRemainingBalance();
                }
                // Registers this binding as the observer of the LiveData in slot 0 and replaces
                // any earlier registration. With a null view model, null is passed and slot 0
                // stops observing anything.
                updateLiveDataRegistration(0, ViewModelRemainingBalance);

                // A missing LiveData or a missing value both pass null into getBdFormatCurrency.
                // The same formatted string later goes to mboundView18 and remainingSam.
                remainingBalanceText = StringsKt.getBdFormatCurrency(ViewModelRemainingBalance != null
                        ? ViewModelRemainingBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                MutableLiveData<Integer> ViewModelIsAccountSaved = null;
                if (viewModel != null) {
                    // read ViewModel.isAccountSaved
                    ViewModelIsAccountSaved = viewModel.isAccountSaved();
                }
                updateLiveDataRegistration(1, ViewModelIsAccountSaved);

                // read safeUnbox(ViewModel.isAccountSaved.getValue())
                int accountSavedState = ViewDataBinding.safeUnbox(ViewModelIsAccountSaved != null
                        ? ViewModelIsAccountSaved.getValue() : null);
                // Worked cases: state 0 or any negative value hides the view. State 1 shows it
                // with the unselected background, the save icon and the save_for_later_use text.
                // State 2 shows it with the selected background, the saved icon and the save text.
                // Any other positive value, such as 3, shows it with the unsaved look.
                boolean showSaveForLater = accountSavedState > 0;
                boolean accountSaved = accountSavedState == 2;
                // These bits are set only on the local dirtyFlags copy and are never written back
                // to mDirtyFlags.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(showSaveForLater) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(accountSaved) {
                            dirtyFlags |= 0x80A00000000L;
                    }
                    else {
                            dirtyFlags |= 0x40500000000L;
                    }
                }

                saveForLaterVisibility = showSaveForLater ? View.VISIBLE : View.GONE;
                // Drawables are resolved through the saveForLater view's own context, so they
                // follow that view's theme.
                saveForLaterBackground = AppCompatResources.getDrawable(this.saveForLater.getContext(),
                    accountSaved ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background
                );
                saveForLaterDrawableEnd = AppCompatResources.getDrawable(this.saveForLater.getContext(),
                    accountSaved ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account
                );
                if(accountSaved) {
                        saveForLaterText = this.saveForLater.getResources().getString(R.string.save);
                }
                else {
                        saveForLaterText = this.saveForLater.getResources().getString(R.string.save_for_later_use);
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                MutableLiveData<String> ViewModelTransactionId = null;
                if (viewModel != null) {
                    // read ViewModel.transactionId
                    ViewModelTransactionId = viewModel.getTransactionId();
                }
                updateLiveDataRegistration(2, ViewModelTransactionId);

                if (ViewModelTransactionId != null) {
                    // read ViewModel.transactionId.getValue()
                    transactionIdValue = ViewModelTransactionId.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                MutableLiveData<Boolean> ViewModelIsloading = null;
                if (viewModel != null) {
                    // read ViewModel.isloading
                    ViewModelIsloading = viewModel.getIsloading();
                }
                updateLiveDataRegistration(3, ViewModelIsloading);

                // read safeUnbox(ViewModel.isloading.getValue())
                boolean isLoading = ViewDataBinding.safeUnbox(ViewModelIsloading != null
                        ? ViewModelIsloading.getValue() : null);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                MutableLiveData<Double> ViewModelTotalBillWithAmount = null;
                if (viewModel != null) {
                    // read ViewModel.totalBillWithAmount
                    ViewModelTotalBillWithAmount = viewModel.getTotalBillWithAmount();
                }
                updateLiveDataRegistration(4, ViewModelTotalBillWithAmount);

                totalBillWithAmountText = StringsKt.getBdFormatCurrency(ViewModelTotalBillWithAmount != null
                        ? ViewModelTotalBillWithAmount.getValue() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                MutableLiveData<String> ViewModelNetWorkName = null;
                if (viewModel != null) {
                    // read ViewModel.netWorkName
                    ViewModelNetWorkName = viewModel.getNetWorkName();
                }
                updateLiveDataRegistration(5, ViewModelNetWorkName);

                if (ViewModelNetWorkName != null) {
                    // read ViewModel.netWorkName.getValue()
                    netWorkNameValue = ViewModelNetWorkName.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                MutableLiveData<Double> ViewModelServiceCharge = null;
                if (viewModel != null) {
                    // read ViewModel.serviceCharge
                    ViewModelServiceCharge = viewModel.getServiceCharge();
                }
                updateLiveDataRegistration(6, ViewModelServiceCharge);

                serviceChargeText = StringsKt.getBdFormatCurrency(ViewModelServiceCharge != null
                        ? ViewModelServiceCharge.getValue() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                MutableLiveData<String> ViewModelCustomerID = null;
                if (viewModel != null) {
                    // read ViewModel.CustomerID
                    ViewModelCustomerID = viewModel.getCustomerID();
                }
                updateLiveDataRegistration(7, ViewModelCustomerID);

                if (ViewModelCustomerID != null) {
                    // read ViewModel.CustomerID.getValue()
                    customerIdValue = ViewModelCustomerID.getValue();
                }
            }
            // Follows a chain of four nullable links: the LiveData, its Resource value, the
            // response and its inner data. A null anywhere leaves billCustomerId null and passes a
            // null amount to the formatter. The customer id shown in samCustomerName comes from
            // this response, not from the CustomerID LiveData.
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<Resource<IspBillInfoResponse>> ViewModelIspBillInfoResponse = null;
                if (viewModel != null) {
                    // read ViewModel.ispBillInfoResponse
                    ViewModelIspBillInfoResponse = viewModel.getIspBillInfoResponse();
                }
                updateLiveDataRegistration(8, ViewModelIspBillInfoResponse);

                Resource<IspBillInfoResponse> ViewModelIspBillInfoResponseValue = null;
                if (ViewModelIspBillInfoResponse != null) {
                    // read ViewModel.ispBillInfoResponse.getValue()
                    ViewModelIspBillInfoResponseValue = ViewModelIspBillInfoResponse.getValue();
                }

                IspBillInfoResponse ViewModelIspBillInfoResponseValueData = null;
                if (ViewModelIspBillInfoResponseValue != null) {
                    // read ViewModel.ispBillInfoResponse.getValue().getData()
                    ViewModelIspBillInfoResponseValueData = ViewModelIspBillInfoResponseValue.getData();
                }

                IspBillInfoResponseData ViewModelIspBillInfoResponseValueDataGetData = null;
                if (ViewModelIspBillInfoResponseValueData != null) {
                    // read ViewModel.ispBillInfoResponse.getValue().getData().getData()
                    ViewModelIspBillInfoResponseValueDataGetData = ViewModelIspBillInfoResponseValueData.getData();
                }

                Double ViewModelIspBillInfoResponseValueDataGetDataAmount = null;
                if (ViewModelIspBillInfoResponseValueDataGetData != null) {
                    ViewModelIspBillInfoResponseValueDataGetDataAmount = ViewModelIspBillInfoResponseValueDataGetData.getAmount();
                    billCustomerId = ViewModelIspBillInfoResponseValueDataGetData.getCustomerId();
                }

                billAmountText = StringsKt.getBdFormatCurrency(ViewModelIspBillInfoResponseValueDataGetDataAmount);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                MutableLiveData<NetworkState> ViewModelNetworkState = null;
                if (viewModel != null) {
                    // read ViewModel.networkState
                    ViewModelNetworkState = viewModel.getNetworkState();
                }
                updateLiveDataRegistration(9, ViewModelNetworkState);

                NetworkState ViewModelNetworkStateValue = null;
                if (ViewModelNetworkState != null) {
                    // read ViewModel.networkState.getValue()
                    ViewModelNetworkStateValue = ViewModelNetworkState.getValue();
                }

                // With no state set, currentStep stays 0, so which panels show then depends only
                // on which step constants, if any, equal 0.
                int currentStep = 0;
                if (ViewModelNetworkStateValue != null) {
                    // read ViewModel.networkState.getValue().getStep()
                    currentStep = ViewModelNetworkStateValue.getStep();
                }

                // Each flag compares the current step with one constant. More than one flag is
                // true only when two constants share a step value.
                isProcessing = currentStep == showProcessingStep;
                isSlide = currentStep == showSlideStep;
                isError = currentStep == showErrorStep;
                boolean isSuccess = currentStep == showSuccessStep;
                isPreSuccess = currentStep == showPreSuccessStep;
                if((dirtyFlags & 0x3200L) != 0) {
                    if(isProcessing) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(isSlide) {
                            dirtyFlags |= 0xA000200000L;
                    }
                    else {
                            dirtyFlags |= 0x5000100000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(isError) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(isSuccess) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(isPreSuccess) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                processingVisibility = isProcessing ? View.VISIBLE : View.GONE;
                slideVisibility = isSlide ? View.VISIBLE : View.GONE;
                errorVisibility = isError ? View.VISIBLE : View.GONE;
                successVisibility = isSuccess ? View.VISIBLE : View.GONE;
                preSuccessVisibility = isPreSuccess ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                MutableLiveData<String> ViewModelSubscriberName = null;
                if (viewModel != null) {
                    // read ViewModel.subscriberName
                    ViewModelSubscriberName = viewModel.getSubscriberName();
                }
                updateLiveDataRegistration(10, ViewModelSubscriberName);

                if (ViewModelSubscriberName != null) {
                    // read ViewModel.subscriberName.getValue()
                    subscriberNameValue = ViewModelSubscriberName.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                MutableLiveData<String> ViewModelErrorMessage = null;
                if (viewModel != null) {
                    // read ViewModel.errorMessage
                    ViewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(11, ViewModelErrorMessage);

                if (ViewModelErrorMessage != null) {
                    // read ViewModel.errorMessage.getValue()
                    errorMessageValue = ViewModelErrorMessage.getValue();
                }
            }
        }
        // the cancel button shows on the error and slide steps
        int cancelVisibility = 0;
        // Declared outside the block because the swipe-layout visibility below reuses it.
        boolean isProcessingOrSlide = false;
        if ((dirtyFlags & 0x3200L) != 0) {
            isProcessingOrSlide = isProcessing || isSlide;
            boolean isErrorOrSlide = isError || isSlide;
            if((dirtyFlags & 0x3200L) != 0) {
                if(isProcessingOrSlide) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3200L) != 0) {
                if(isErrorOrSlide) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            cancelVisibility = isErrorOrSlide ? View.VISIBLE : View.GONE;
        }
        // the swipe layout shows on the slide, processing and pre-success steps
        int layoutSwipeVisibility = 0;
        // Worked case: when the step equals SHOW_PROCESSING, isProcessingOrSlide is true, so the
        // swipe layout and paymentLoadingAnim are visible while cancel stays GONE. When the step
        // equals SHOW_ERROR, cancel and the error panel mboundView15 are visible and the swipe
        // layout is GONE.
        if ((dirtyFlags & 0x3200L) != 0) {
            boolean isSwipeStep = isPreSuccess || isProcessingOrSlide;
            if((dirtyFlags & 0x3200L) != 0) {
                if(isSwipeStep) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            layoutSwipeVisibility = isSwipeStep ? View.VISIBLE : View.GONE;
        }
        // Each write block uses the same mask as the block that computed its values, so only
        // freshly computed values reach the views.
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.amountSam, billAmountText);
            TextViewBindingAdapter.setText(this.samCustomerName, billCustomerId);
        }
        // One networkState change updates all seven step-driven views together, so the panels
        // switch as a set within a single pass.
        if ((dirtyFlags & 0x3200L) != 0) {
            this.cancel.setVisibility(cancelVisibility);
            this.layoutSuccess.setVisibility(successVisibility);
            this.layoutSwipe.setVisibility(layoutSwipeVisibility);
            this.mboundView15.setVisibility(errorVisibility);
            this.paymentLoadingAnim.setVisibility(processingVisibility);
            this.paymentPreSuccessAnim.setVisibility(preSuccessVisibility);
            this.swipeBtnTagNetwork.setVisibility(slideVisibility);
        }
        // The customer id LiveData feeds both cardNo and the left value of the second UpayTwoInfo.
        // That same widget also takes the subscriber name as its left title and the service charge
        // as its right value.
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.cardNo, customerIdValue);
            UpayTwoInfoKt.setLeftValue(this.second, customerIdValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.chargeSam, serviceChargeText);
            UpayTwoInfoKt.setRightValue(this.second, serviceChargeText);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.customerIdTitle, subscriberNameValue);
            UpayTwoInfoKt.setLeftTitle(this.second, subscriberNameValue);
        }
        // One network name value fills three places: the left value of the first UpayTwoInfo,
        // tagCard and typeName.
        if ((dirtyFlags & 0x3020L) != 0) {
            UpayTwoInfoKt.setLeftValue(this.first, netWorkNameValue);
            TextViewBindingAdapter.setText(this.tagCard, netWorkNameValue);
            TextViewBindingAdapter.setText(this.typeName, netWorkNameValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            UpayTwoInfoKt.setRightValue(this.first, totalBillWithAmountText);
            TextViewBindingAdapter.setText(this.totalPaymentSam, totalBillWithAmountText);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, remainingBalanceText);
            TextViewBindingAdapter.setText(this.remainingSam, remainingBalanceText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.mboundView23.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
            TextViewBindingAdapter.setText(this.saveForLater, saveForLaterText);
            this.saveForLater.setVisibility(saveForLaterVisibility);
        }
        // The listener is attached only on a full rebind, because it does not depend on any view
        // model value. The view model is looked up when the click happens, so replacing it needs
        // no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.saveForLater.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            UpayTwoInfoKt.setLeftValue(this.third, transactionIdValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.titleMessageError, errorMessageValue);
        }
    }

    /**
     * With a single callback id, sourceId is not checked. If no view model is set, the click does
     * nothing; otherwise it calls saveCard, and any resulting change to isAccountSaved reaches the
     * view through slot 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NetworkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.saveCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
