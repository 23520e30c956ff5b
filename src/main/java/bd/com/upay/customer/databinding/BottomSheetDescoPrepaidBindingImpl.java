/*
 * Binds a DescoViewModel's LiveData values to the views of a prepaid bill payment bottom sheet.
 * Setting the view model, or a change in any observed LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the values whose
 * bits are set, and writes them to the views. The sheet's payment state decides which of the
 * slide, processing, pre-success, success and error parts are visible, while the other values fill
 * the account, meter, amount, charge, balance, transaction id and save-for-later texts. The
 * constructor calls invalidateAll once so that the first pass fills every view.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponseData;
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentResponseData;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.ui.data.PalliPrepaidState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Extends the binding that declares the view fields such as amount and saveForLater; this subclass
 * holds the dirty-flag bookkeeping, the view model setter and the three views that have no field
 * in the parent.
 */
public class BottomSheetDescoPrepaidBindingImpl extends BottomSheetDescoPrepaidBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this sheet.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 through 44 of the bindings array so mapBindings can place them;
     * these views take no bound values here but are still passed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.akash_success, 21);
        sViewsWithIds.put(R.id.akash_horizontal, 22);
        sViewsWithIds.put(R.id.organization_desco, 23);
        sViewsWithIds.put(R.id.type_name, 24);
        sViewsWithIds.put(R.id.first_2, 25);
        sViewsWithIds.put(R.id.account_title, 26);
        sViewsWithIds.put(R.id.second_2, 27);
        sViewsWithIds.put(R.id.bill_account_title, 28);
        sViewsWithIds.put(R.id.third, 29);
        sViewsWithIds.put(R.id.mobile_no_title, 30);
        sViewsWithIds.put(R.id.fourth, 31);
        sViewsWithIds.put(R.id.amount_title, 32);
        sViewsWithIds.put(R.id.sixth, 33);
        sViewsWithIds.put(R.id.charge_title, 34);
        sViewsWithIds.put(R.id.seventh, 35);
        sViewsWithIds.put(R.id.remaining_title, 36);
        sViewsWithIds.put(R.id.error_anim, 37);
        sViewsWithIds.put(R.id.title_message, 38);
        sViewsWithIds.put(R.id.success_image_view, 39);
        sViewsWithIds.put(R.id.title_success, 40);
        sViewsWithIds.put(R.id.title_current_balance, 41);
        sViewsWithIds.put(R.id.btn_upay_wheel, 42);
        sViewsWithIds.put(R.id.btn_share_des_co, 43);
        sViewsWithIds.put(R.id.back_to_home_btn, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView20;

    public BottomSheetDescoPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the size of the bindings array, one slot for each index 0 through 44 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private BottomSheetDescoPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of LiveData slots this binding observes, numbered 0 through 9 in
        // onFieldChange and updateLiveDataRegistration. The array indices below must follow the
        // parent constructor's parameter order; a wrong index gives a view to the wrong field or
        // fails its cast with a ClassCastException.
        super(bindingComponent, root, 10
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[37]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (android.view.View) bindings[29]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            );
        // Clears the tags on the views resolved into slots 0 through 20, the ones not listed in
        // sViewsWithIds, once mapBindings has placed them in the array.
        this.amount.setTag(null);
        this.billAccount.setTag(null);
        this.cancelButton.setTag(null);
        this.cardNo.setTag(null);
        this.charge.setTag(null);
        this.first.setTag(null);
        this.infoContainerPalliBottom.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        // Three views with no field in the parent are kept here: executeBindings uses slot 12 as
        // the error container, slot 15 for the current-balance text and slot 20 for the isloading
        // animation.
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (com.airbnb.lottie.LottieAnimationView) bindings[20];
        this.mboundView20.setTag(null);
        this.mobileNo.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentPreSuccessAnim.setTag(null);
        this.remainingAkash.setTag(null);
        this.saveForLater.setTag(null);
        this.second.setTag(null);
        this.swipeBtnTag.setTag(null);
        this.thirdDivider.setTag(null);
        this.titleMessageError.setTag(null);
        // Links the root view to this binding; invalidateAll then sets the flags and schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 11 is set, yet every mask tested in executeBindings includes 0x800, so
                // the next pass recomputes and writes every value. Plain assignment also replaces
                // the all-ones start value of the field.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value the field
            // holds before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id setViewModel reports through notifyPropertyChanged; for any other id
        // nothing is set and false is returned.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel ViewModel) {
        // The field is replaced before flag 10 is set, so the pass requested below reads the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 10 is part of every section mask, so a new view model makes the next pass
            // refetch all values and point every LiveData slot at the new model's instances.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // each case sets bit 1 shifted by that number, for example slot 5, the payment state, sets
        // 0x20. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMeterNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDescoBillInfoRequestData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponseData>) object, fieldId);
            case 5 :
                return onChangeViewModelPalliPrePaidState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState>) object, fieldId);
            case 6 :
                return onChangeViewModelContactNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDescoBillPaymentResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentResponseData>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the flag; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        // Flag 1 drives the save-for-later button's visibility, background, end icon and text in
        // one block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMeterNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMeterNo, int fieldId) {
        // Flag 2 refreshes only the left value of first, the meter number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        // Flag 3 toggles only the slot-20 animation; it does not touch the state-driven panels.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescoBillInfoRequestData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponseData> ViewModelDescoBillInfoRequestData, int fieldId) {
        // Flag 4 refreshes account number, account name and charge together, since all three come
        // from one bill info object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPalliPrePaidState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PalliPrepaidState> ViewModelPalliPrePaidState, int fieldId) {
        // Flag 5 recomputes all five panel visibilities plus the swipe-layout and cancel-button
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNo, int fieldId) {
        // Flag 6 updates both the mobileNo text and the left value of thirdDivider.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescoBillPaymentResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentResponseData> ViewModelDescoBillPaymentResponseData, int fieldId) {
        // Flag 7 updates paid amount, current balance and transaction id from one payment response
        // object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // Flag 8 is tested together with flags 10 and 11 as mask 0xd00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Flag 9 is tested together with flags 10 and 11 as mask 0xe00.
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
        // The flags are copied and cleared under the lock, so a LiveData change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section of this pass uses the same model even if
        // setViewModel runs meanwhile.
        DescoViewModel viewModel = this.viewModel;

        // steps of the states the payment sheet can show
        int slideStep = 0;
        int errorStep = 0;
        int preSuccessStep = 0;
        int processingStep = 0;
        int successStep = 0;
        // 0xc20 is flags 11, 10 and 5; the step numbers are only needed when the state block below
        // runs, which uses the same mask.
        if ((dirtyFlags & 0xc20L) != 0) {
            slideStep = PalliPrepaidState.SHOW_SLIDE.getStep();
            errorStep = PalliPrepaidState.SHOW_ERROR.getStep();
            preSuccessStep = PalliPrepaidState.SHOW_PRE_SUCCESS.getStep();
            processingStep = PalliPrepaidState.SHOW_PROCESSING.getStep();
            successStep = PalliPrepaidState.SHOW_SUCCESS.getStep();
        }

        String remainingBalanceText = null;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;
        String saveForLaterText = null;
        int saveForLaterVisibility = 0;
        String meterNoValue = null;
        int loadingVisibility = 0;
        String accountNo = null;
        String accountName = null;
        String chargeText = null;
        boolean isError = false;
        boolean isSlide = false;
        boolean isSuccess = false;
        int errorVisibility = 0;
        int slideVisibility = 0;
        int successVisibility = 0;
        int preSuccessVisibility = 0;
        int processingVisibility = 0;
        String contactNoValue = null;
        String paidAmountText = null;
        String currentBalanceText = null;
        String transactionId = null;
        String amountText = null;
        String errorMessageValue = null;

        // 0xfff covers all twelve flags; each inner block then tests its own flag together with 10
        // and 11, for example 0xc01 for the remaining balance.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<String> remainingBalance = null;
                if (viewModel != null) {
                    remainingBalance = viewModel.getRemainingBalance();
                }
                // Points slot 0 at the current LiveData, or at none when there is no view model,
                // so later changes to it reach onFieldChange case 0.
                updateLiveDataRegistration(0, remainingBalance);
                remainingBalanceText = StringsKt.getBdFormatCurrency(remainingBalance != null ? remainingBalance.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                LiveData<Integer> accountSaved = null;
                if (viewModel != null) {
                    accountSaved = viewModel.isAccountSaved();
                }
                updateLiveDataRegistration(1, accountSaved);
                // safeUnbox turns a missing value into 0, which hides the button. Value 1 shows it
                // with the unsaved background, save icon and save-for-later text; value 2 shows it
                // with the selected background, saved icon and save text; any other value above 0
                // shows it in the unsaved look.
                int savedState = ViewDataBinding.safeUnbox(accountSaved != null ? accountSaved.getValue() : null);
                boolean hasSavedState = savedState > 0;
                boolean isSavedAccount = savedState == 2;
                if ((dirtyFlags & 0xc02L) != 0) {
                    dirtyFlags |= hasSavedState ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    dirtyFlags |= isSavedAccount ? 0x8820000000L : 0x4410000000L;
                }
                saveForLaterVisibility = hasSavedState ? View.VISIBLE : View.GONE;
                // Drawables and the string are looked up through the button's own context and
                // resources.
                saveForLaterBackground = AppCompatResources.getDrawable(saveForLater.getContext(),
                        isSavedAccount ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background);
                saveForLaterDrawableEnd = AppCompatResources.getDrawable(saveForLater.getContext(),
                        isSavedAccount ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account);
                saveForLaterText = saveForLater.getResources().getString(isSavedAccount ? R.string.save : R.string.save_for_later_use);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<String> meterNo = null;
                if (viewModel != null) {
                    meterNo = viewModel.getMeterNo();
                }
                updateLiveDataRegistration(2, meterNo);
                // Without a view model or LiveData, meterNoValue stays null and is still written
                // as first's left value.
                if (meterNo != null) {
                    meterNoValue = meterNo.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<Boolean> isloading = null;
                if (viewModel != null) {
                    isloading = viewModel.getIsloading();
                }
                updateLiveDataRegistration(3, isloading);
                // A missing value unboxes to false, so the slot-20 animation stays gone until
                // isloading holds true.
                boolean loading = ViewDataBinding.safeUnbox(isloading != null ? isloading.getValue() : null);
                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= loading ? 0x20000L : 0x10000L;
                }
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<DescoPrepaidBillInfoResponseData> descoBillInfoRequestData = null;
                if (viewModel != null) {
                    descoBillInfoRequestData = viewModel.getDescoBillInfoRequestData();
                }
                updateLiveDataRegistration(4, descoBillInfoRequestData);
                DescoPrepaidBillInfoResponseData billInfo = null;
                if (descoBillInfoRequestData != null) {
                    billInfo = descoBillInfoRequestData.getValue();
                }
                // With no bill info, account name and number stay null and the charge is formatted
                // from null.
                String serviceCharge = null;
                if (billInfo != null) {
                    accountName = billInfo.getAccountName();
                    serviceCharge = billInfo.getServiceCharge();
                    accountNo = billInfo.getAccountNo();
                }
                chargeText = StringsKt.getBdFormatCurrency(serviceCharge);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                LiveData<PalliPrepaidState> palliPrePaidState = null;
                if (viewModel != null) {
                    palliPrePaidState = viewModel.getPalliPrePaidState();
                }
                updateLiveDataRegistration(5, palliPrePaidState);
                PalliPrepaidState state = null;
                if (palliPrePaidState != null) {
                    state = palliPrePaidState.getValue();
                }
                // A missing state becomes step 0, so it matches any state whose getStep returns 0;
                // if none does, all five panels below are gone.
                int currentStep = state != null ? state.getStep() : 0;
                isError = currentStep == errorStep;
                isSlide = currentStep == slideStep;
                isSuccess = currentStep == successStep;
                boolean isPreSuccess = currentStep == preSuccessStep;
                boolean isProcessing = currentStep == processingStep;
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= isError ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= isSlide ? 0x80008000L : 0x40004000L;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= isSuccess ? 0x82000L : 0x41000L;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= isPreSuccess ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= isProcessing ? 0x200000000L : 0x100000000L;
                }
                // For example, in the error state errorVisibility is VISIBLE and the other four
                // are GONE.
                errorVisibility = isError ? View.VISIBLE : View.GONE;
                slideVisibility = isSlide ? View.VISIBLE : View.GONE;
                successVisibility = isSuccess ? View.VISIBLE : View.GONE;
                preSuccessVisibility = isPreSuccess ? View.VISIBLE : View.GONE;
                processingVisibility = isProcessing ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                LiveData<String> contactNo = null;
                if (viewModel != null) {
                    contactNo = viewModel.getContactNo();
                }
                updateLiveDataRegistration(6, contactNo);
                if (contactNo != null) {
                    contactNoValue = contactNo.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<DescoPrepaidBillPaymentResponseData> descoBillPaymentResponseData = null;
                if (viewModel != null) {
                    descoBillPaymentResponseData = viewModel.getDescoBillPaymentResponseData();
                }
                updateLiveDataRegistration(7, descoBillPaymentResponseData);
                DescoPrepaidBillPaymentResponseData paymentResponse = null;
                if (descoBillPaymentResponseData != null) {
                    paymentResponse = descoBillPaymentResponseData.getValue();
                }
                // With no payment response, transactionId stays null and both amounts are
                // formatted from null.
                String currentBalance = null;
                String paidAmount = null;
                if (paymentResponse != null) {
                    currentBalance = paymentResponse.getCurrentBalance();
                    transactionId = paymentResponse.getTransactionId();
                    paidAmount = paymentResponse.getAmount();
                }
                currentBalanceText = StringsKt.getBdFormatCurrency(currentBalance);
                paidAmountText = StringsKt.getBdFormatCurrency(paidAmount);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<String> amountData = null;
                if (viewModel != null) {
                    amountData = viewModel.getAmount();
                }
                updateLiveDataRegistration(8, amountData);
                // The amount is formatted the same way as the charge and balances before it is
                // shown.
                amountText = StringsKt.getBdFormatCurrency(amountData != null ? amountData.getValue() : null);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                LiveData<String> errorMessage = null;
                if (viewModel != null) {
                    errorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(9, errorMessage);
                if (errorMessage != null) {
                    errorMessageValue = errorMessage.getValue();
                }
            }
        }

        // the swipe layout hides on success or error, the cancel button shows on slide or error
        int swipeLayoutVisibility = 0;
        int cancelVisibility = 0;
        if ((dirtyFlags & 0xc20L) != 0) {
            // Traced: processing keeps the swipe layout visible and hides cancel; slide shows
            // both; success hides both; error hides the swipe layout but shows cancel.
            boolean hideSwipe = isSuccess || isError;
            boolean showCancel = isSlide || isError;
            if ((dirtyFlags & 0xc20L) != 0) {
                dirtyFlags |= hideSwipe ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                dirtyFlags |= showCancel ? 0x200000L : 0x100000L;
            }
            swipeLayoutVisibility = hideSwipe ? View.GONE : View.VISIBLE;
            cancelVisibility = showCancel ? View.VISIBLE : View.GONE;
        }

        // Each write below is guarded by the same mask that computed its value, so views whose
        // inputs did not change keep what they show.
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.amount, amountText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.billAccount, accountNo);
            TextViewBindingAdapter.setText(this.cardNo, accountName);
            TextViewBindingAdapter.setText(this.charge, chargeText);
            // The charge also fills the right side of second, whose left side takes the
            // transaction id from the payment response; the two sides refresh under different
            // flags.
            UpayTwoInfoKt.setRightValue(this.second, chargeText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.cancelButton.setVisibility(cancelVisibility);
            this.layoutSuccess.setVisibility(successVisibility);
            this.layoutSwipe.setVisibility(swipeLayoutVisibility);
            // The slot-12 container is visible only in the error state; its message text is
            // written separately under flag 9.
            this.mboundView12.setVisibility(errorVisibility);
            this.paymentLoadingAnim.setVisibility(processingVisibility);
            this.paymentPreSuccessAnim.setVisibility(preSuccessVisibility);
            this.swipeBtnTag.setVisibility(slideVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // first shows the meter number on the left and, under flag 7, the paid amount on the
            // right.
            UpayTwoInfoKt.setLeftValue(this.first, meterNoValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            UpayTwoInfoKt.setRightValue(this.first, paidAmountText);
            // The slot-15 text shows the balance from the payment response, while remainingAkash
            // shows the view model's remaining balance.
            TextViewBindingAdapter.setText(this.mboundView15, currentBalanceText);
            UpayTwoInfoKt.setLeftValue(this.second, transactionId);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // This animation follows isloading, apart from paymentLoadingAnim, which follows the
            // processing state.
            this.mboundView20.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.mobileNo, contactNoValue);
            // The same contact number fills both the mobileNo text and the left side of
            // thirdDivider.
            UpayTwoInfoKt.setLeftValue(this.thirdDivider, contactNoValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.remainingAkash, remainingBalanceText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Background, end drawable, text and visibility all come from the one isAccountSaved
            // value read above, so they change together.
            ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
            TextViewBindingAdapter.setText(this.saveForLater, saveForLaterText);
            this.saveForLater.setVisibility(saveForLaterVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Refreshed when flag 9, a new view model or a full invalidation is pending.
            TextViewBindingAdapter.setText(this.titleMessageError, errorMessageValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingBalance
        flag 1 (0x2L): viewModel.isAccountSaved
        flag 2 (0x4L): viewModel.meterNo
        flag 3 (0x8L): viewModel.isloading
        flag 4 (0x10L): viewModel.descoBillInfoRequestData
        flag 5 (0x20L): viewModel.palliPrePaidState
        flag 6 (0x40L): viewModel.contactNo
        flag 7 (0x80L): viewModel.descoBillPaymentResponseData
        flag 8 (0x100L): viewModel.amount
        flag 9 (0x200L): viewModel.errorMessage
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
