/*
 * Keeps the views of an add-money amount screen in step with an AddMoneyAmountViewModel and with
 * two included layouts, a PIN keyboard and a loading overlay. Each observed LiveData has a local
 * field id from 0 to 13. When one changes, onFieldChange sets the matching bit in mDirtyFlags, and
 * a later executeBindings pass snapshots and clears those bits, re-reads only the affected values
 * and writes them into the views. Bit 0x8000 (view model replaced) and bit 0x10000 (invalidateAll)
 * are part of every mask, so either one forces a full pass. The amount field also writes back:
 * edits flow through an inverse listener into the view model's amountData.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse;
import bd.com.upay.customer.models.addmoney.AddMoneyResponse;
import bd.com.upay.customer.models.addmoney.AddMoneyVisaMasterCardResponse;
import bd.com.upay.customer.models.spinwheel.EligibleService;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.ui.data.LoadingStatus;
import bd.com.upay.customer.util.AddMoneyScreenState;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;

/**
 * Every view of the layout lives in a 32-slot bindings array built by mapBindings. Slots 0 to 11
 * are the views whose tags the constructor clears, slots 12 and 13 hold the included layouts, and
 * slots 14 to 31 are views known only by their ids.
 */
public class FragmentAddMoneyAmountBindingImpl extends FragmentAddMoneyAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 here must match the slot count passed to mapBindings. For the view at the given
        // slot, setIncludes records which layout is included there and which slot receives that
        // layout's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The loading overlay is included inside the root view at slot 0, and its binding lands in
        // slot 13, which the superclass exposes as loading2.
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {13},
            new int[] {R.layout.loading_limit});
        // The PIN keyboard is included inside the view at slot 10 (bottomSheetPin), and its
        // binding lands in slot 12, which is stored as mboundView10.
        sIncludes.setIncludes(10, 
            new String[] {"custom_pin_keyboard"},
            new int[] {12},
            new int[] {R.layout.custom_pin_keyboard});
        // Maps views that have an id but no binding expression. mapBindings looks up each id here
        // to decide which slot, from 14 to 31, receives the view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.layout_user_info, 17);
        sViewsWithIds.put(R.id.text_view, 18);
        sViewsWithIds.put(R.id.edit_icon, 19);
        sViewsWithIds.put(R.id.layout_card_info, 20);
        sViewsWithIds.put(R.id.select_card_title, 21);
        sViewsWithIds.put(R.id.list_recycler_view, 22);
        sViewsWithIds.put(R.id.amount, 23);
        sViewsWithIds.put(R.id.layout_balance, 24);
        sViewsWithIds.put(R.id.title_balance, 25);
        sViewsWithIds.put(R.id.cv_source, 26);
        sViewsWithIds.put(R.id.tv_selected_account_or_card, 27);
        sViewsWithIds.put(R.id.btn_change, 28);
        sViewsWithIds.put(R.id.iv_bank_logo, 29);
        sViewsWithIds.put(R.id.tv_account_name, 30);
        sViewsWithIds.put(R.id.tv_account_number, 31);
    }
    /**
     * Binding of the included PIN keyboard. It receives the view model's CustomKeyboard on a full
     * pass and is executed after this layout's own views.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView10;
    /**
     * Shows the eligible service's banner message; no other view reads that value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Plain view whose visibility follows the screen state. It is VISIBLE only while the state
     * equals OptionSelectedAndPinShowing and GONE otherwise.
     */
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Two-way binding for the amount field: when the field reports a change, its current input
     * text is copied into the view model's amountData. With no view model, or with a null
     * amountData, the edit is dropped. Writing amountData fires field 11, so the next pass hands
     * the same text back to the field through setInputText.
     */
    private InverseBindingListener edtAmounteditableTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmountData()
            //         is viewModel.getAmountData().setValue((String) callbackArg_0)
            AddMoneyAmountViewModel viewModel = mViewModel;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmountData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountData = null;
            // CustomEditableTextKt.getInputText(edtAmount)
            java.lang.String callbackArg_0 = CustomEditableTextKt.getInputText(edtAmount);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountData = viewModel.getAmountData();

                if (viewModelAmountData != null) {
                    viewModelAmountData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated view tree once, fills the 32 slots from
     * view tags, sIncludes and sViewsWithIds, and passes the array to the private constructor.
     */
    public FragmentAddMoneyAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable fields, ids 0 to 13, that onFieldChange can
        // receive. Each slot cast must line up with the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 14
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.bottomSheetPin.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.edtAmount.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included overlay binding as a child of this one, so its rebind requests
        // are routed through this binding.
        setContainedBinding(this.loading2);
        this.lottie.setTag(null);
        // The keyboard binding is held in slot 12, not 10; slot 10 is the bottomSheetPin view that
        // contains it.
        this.mboundView10 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[12];
        setContainedBinding(this.mboundView10);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.scrollView.setTag(null);
        this.tvBalance.setTag(null);
        this.userImageView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with 0x10000 rather than ORing into it. That bit is in every mask
     * executeBindings tests, so the next pass recomputes all values and also installs the amount
     * listener and the circle clipping, which only this bit triggers. Both included bindings are
     * invalidated as well before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView10.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has pending bindings. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts the two variables by their binding ids: 24 for the home view model and 71 for the
     * amount view model. Any other id returns false, telling the caller the variable does not
     * belong to this layout. A value of the wrong type for a matching id throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((AddMoneyAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * here does not read mHomeViewModel.
     */
    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    /**
     * Replacing the view model sets bit 0x8000, which every mask in executeBindings includes. The
     * next pass therefore re-reads and re-registers each LiveData from the new model, or
     * unregisters them when the model is null. notifyPropertyChanged(71) tells observers of this
     * binding that the viewModel variable changed.
     */
    @Override
    public void setViewModel(@Nullable AddMoneyAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so their LiveData observations
     * start and stop with this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the included overlay reports a change. localFieldId is
     * the id that was given to updateLiveDataRegistration, and each handler sets bit 1 <<
     * localFieldId. A true return lets the framework schedule a rebind. Example: field 11
     * (amountData) changes, bit 0x800 is set, and the next pass updates only the amount field's
     * text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverImageUrlData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorAmountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddMoneyFromBankResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenViewState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiverNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 7 :
                return onChangeViewModelAddMoneyVisaMasterCardResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyVisaMasterCardResponse>>) object, fieldId);
            case 8 :
                return onChangeViewModelAddMoneyResponseDataCard((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyResponse>>) object, fieldId);
            case 9 :
                return onChangeViewModelReceiverNumberData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 11 :
                return onChangeViewModelAmountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAddMoneyResponseDataCasa((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyResponse>>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrentBalanceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observed object changed; any other fieldId is ignored and
     * returns false. Sets bit 0x1, which drives the receiver image URL step.
     */
    private boolean onChangeViewModelReceiverImageUrlData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverImageUrlData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives the amount field's error text.
     */
    private boolean onChangeViewModelErrorAmountData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. This field is one of the four in the combined loading mask 0x19184, together
     * with fields 7, 8 and 12.
     */
    private boolean onChangeViewModelAddMoneyFromBankResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse>> ViewModelAddMoneyFromBankResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the visibility of mboundView9.
     */
    private boolean onChangeViewModelScreenViewState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives the animation view's visibility and the alpha of the scroll view
     * and the PIN sheet.
     */
    private boolean onChangeViewModelLoadingStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.LoadingStatus> ViewModelLoadingStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives the name text.
     */
    private boolean onChangeViewModelReceiverNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 is the included overlay binding rather than a LiveData. No mask in executeBindings
     * contains its bit 0x40, so a change there alone writes no view of this layout. The included
     * bindings are still executed at the end of the pass.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the card-payment response, which is the first link of the loading chain.
     */
    private boolean onChangeViewModelAddMoneyVisaMasterCardResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyVisaMasterCardResponse>> ViewModelAddMoneyVisaMasterCardResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for the card response, which is the third link of the loading chain.
     */
    private boolean onChangeViewModelAddMoneyResponseDataCard(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyResponse>> ViewModelAddMoneyResponseDataCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which drives the number text.
     */
    private boolean onChangeViewModelReceiverNumberData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNumberData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which drives the wheel button's visibility and the banner text.
     */
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which drives the amount text. amountData is also the target of the inverse
     * listener, so each edit that reaches it comes back through here.
     */
    private boolean onChangeViewModelAmountData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for the CASA response, which is the second link of the loading chain.
     */
    private boolean onChangeViewModelAddMoneyResponseDataCasa(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.addmoney.AddMoneyResponse>> ViewModelAddMoneyResponseDataCasa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which drives the balance text.
     */
    private boolean onChangeViewModelCurrentBalanceData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalanceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock first, so a change that arrives mid-pass sets
     * fresh bits and triggers another pass instead of being lost. Each step tests a mask made of
     * its own field bit plus 0x8000 and 0x10000. It then reads the LiveData from the current
     * model, re-registers it under its field id and computes a value. All view writes come after
     * all reads, and the included bindings execute last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddMoneyAmountViewModel viewModel = mViewModel;
        // Mask 0x18008 combines the full-pass bits 0x10000 and 0x8000 with bit 0x8 for field 3,
        // the screen state. It is kept in a local because it is tested again below.
        long screenViewStateFlags = dirtyFlags & 0x18008L;
        // read AddMoneyScreenState.OptionSelectedAndPinShowing.getState()
        int pinShowingState = screenViewStateFlags != 0 ? AddMoneyScreenState.OptionSelectedAndPinShowing.getState() : 0;
        String viewModelReceiverImageUrlDataValue = null;
        String viewModelErrorAmountDataValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        // These defaults apply when a step's mask is clear. In that case the matching view write
        // is skipped by the same mask, so the defaults do not reach a view.
        int mboundView9Visibility = 0;
        int lottieVisibility = 0;
        float loadingAlpha = 0f;
        String viewModelReceiverNameDataValue = null;
        boolean visaMasterCardLoading = false;
        String viewModelReceiverNumberDataValue = null;
        String viewModelEligibleServiceValueBannerMessage = null;
        int btnUpayWheelVisibility = 0;
        String viewModelAmountDataValue = null;
        String currentBalanceBdFormatCurrency = null;

        // Mask 0x1bfbf covers the full-pass bits and every field bit except 6, the overlay. The
        // CASA, card and bank response reads sit after this block because each depends on the
        // result of the link before it.
        if ((dirtyFlags & 0x1bfbfL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                MutableLiveData<String> viewModelReceiverImageUrlData = null;
                if (viewModel != null) {
                    // read viewModel.receiverImageUrlData
                    viewModelReceiverImageUrlData = viewModel.getReceiverImageUrlData();
                }
                // Registering the current LiveData replaces any earlier observation for field 0.
                // Passing null, as happens when there is no view model, removes the observation.
                updateLiveDataRegistration(0, viewModelReceiverImageUrlData);
                if (viewModelReceiverImageUrlData != null) {
                    // read viewModel.receiverImageUrlData.getValue()
                    viewModelReceiverImageUrlDataValue = viewModelReceiverImageUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                MutableLiveData<String> viewModelErrorAmountData = null;
                if (viewModel != null) {
                    // read viewModel.errorAmountData
                    viewModelErrorAmountData = viewModel.getErrorAmountData();
                }
                updateLiveDataRegistration(1, viewModelErrorAmountData);
                if (viewModelErrorAmountData != null) {
                    // read viewModel.errorAmountData.getValue()
                    viewModelErrorAmountDataValue = viewModelErrorAmountData.getValue();
                }
            }
            // customKeyboard is read through a plain getter and has no field id, so it is re-read
            // only on a full pass (0x18000). A different keyboard returned later is picked up only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                // read viewModel.customKeyboard
                viewModelCustomKeyboard = viewModel.getCustomKeyboard();
            }
            if (screenViewStateFlags != 0) {
                MutableLiveData<Integer> viewModelScreenViewState = null;
                if (viewModel != null) {
                    // read viewModel.screenViewState
                    viewModelScreenViewState = viewModel.getScreenViewState();
                }
                updateLiveDataRegistration(3, viewModelScreenViewState);
                // read viewModel.screenViewState.getValue() == AddMoneyScreenState.OptionSelectedAndPinShowing.getState()
                boolean pinShowing = ViewDataBinding.safeUnbox(viewModelScreenViewState != null ? viewModelScreenViewState.getValue() : null) == pinShowingState;
                // The bits set here and in the similar steps below record which branch was taken.
                // In this pass only 0x200000, 0x8000000 and 0x20000000 are read back later.
                if (screenViewStateFlags != 0) {
                    if (pinShowing) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                mboundView9Visibility = pinShowing ? View.VISIBLE : View.GONE;
            }
            long loadingStatusFlags = dirtyFlags & 0x18010L;
            if (loadingStatusFlags != 0) {
                MutableLiveData<LoadingStatus> viewModelLoadingStatusData = null;
                if (viewModel != null) {
                    // read viewModel.loadingStatusData
                    viewModelLoadingStatusData = viewModel.getLoadingStatusData();
                }
                updateLiveDataRegistration(4, viewModelLoadingStatusData);
                LoadingStatus viewModelLoadingStatusDataValue = null;
                if (viewModelLoadingStatusData != null) {
                    // read viewModel.loadingStatusData.getValue()
                    viewModelLoadingStatusDataValue = viewModelLoadingStatusData.getValue();
                }
                // read viewModel.loadingStatusData.getValue() == LoadingStatus.LOADING
                boolean viewModelLoadingStatusDataLoadingStatusLOADING = viewModelLoadingStatusDataValue == LoadingStatus.LOADING;
                if (loadingStatusFlags != 0) {
                    if (viewModelLoadingStatusDataLoadingStatusLOADING) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModelLoadingStatusDataLoadingStatusLOADING) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Example: LOADING gives VISIBLE and an alpha of 0.5 on the PIN sheet and the
                // scroll view. Any other status, or none, gives GONE and 1.0.
                lottieVisibility = viewModelLoadingStatusDataLoadingStatusLOADING ? View.VISIBLE : View.GONE;
                loadingAlpha = viewModelLoadingStatusDataLoadingStatusLOADING ? 0.5f : 1.0f;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                MutableLiveData<String> viewModelReceiverNameData = null;
                if (viewModel != null) {
                    // read viewModel.receiverNameData
                    viewModelReceiverNameData = viewModel.getReceiverNameData();
                }
                updateLiveDataRegistration(5, viewModelReceiverNameData);
                if (viewModelReceiverNameData != null) {
                    // read viewModel.receiverNameData.getValue()
                    viewModelReceiverNameDataValue = viewModelReceiverNameData.getValue();
                }
            }
            // Mask 0x19184 combines the full-pass bits with fields 2, 7, 8 and 12 (0x4, 0x80,
            // 0x100, 0x1000), the four add-money responses. A change in any one of them re-runs
            // the whole loading chain that decides whether the overlay shows.
            long addMoneyResponseFlags = dirtyFlags & 0x19184L;
            if (addMoneyResponseFlags != 0) {
                LiveData<Resource<AddMoneyVisaMasterCardResponse>> viewModelAddMoneyVisaMasterCardResponse = null;
                if (viewModel != null) {
                    // read viewModel.addMoneyVisaMasterCardResponse
                    viewModelAddMoneyVisaMasterCardResponse = viewModel.getAddMoneyVisaMasterCardResponse();
                }
                updateLiveDataRegistration(7, viewModelAddMoneyVisaMasterCardResponse);
                Resource<AddMoneyVisaMasterCardResponse> viewModelAddMoneyVisaMasterCardResponseValue = null;
                if (viewModelAddMoneyVisaMasterCardResponse != null) {
                    // read viewModel.addMoneyVisaMasterCardResponse.getValue()
                    viewModelAddMoneyVisaMasterCardResponseValue = viewModelAddMoneyVisaMasterCardResponse.getValue();
                }
                // read viewModel.addMoneyVisaMasterCardResponse.getValue().getStatus() == Status.LOADING
                visaMasterCardLoading = (viewModelAddMoneyVisaMasterCardResponseValue != null ? viewModelAddMoneyVisaMasterCardResponseValue.getStatus() : null) == Status.LOADING;
                if (addMoneyResponseFlags != 0) {
                    if (visaMasterCardLoading) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                MutableLiveData<String> viewModelReceiverNumberData = null;
                if (viewModel != null) {
                    // read viewModel.receiverNumberData
                    viewModelReceiverNumberData = viewModel.getReceiverNumberData();
                }
                updateLiveDataRegistration(9, viewModelReceiverNumberData);
                if (viewModelReceiverNumberData != null) {
                    // read viewModel.receiverNumberData.getValue()
                    viewModelReceiverNumberDataValue = viewModelReceiverNumberData.getValue();
                }
            }
            long eligibleServiceFlags = dirtyFlags & 0x18400L;
            if (eligibleServiceFlags != 0) {
                MutableLiveData<EligibleService> viewModelEligibleService = null;
                if (viewModel != null) {
                    // read viewModel.eligibleService
                    viewModelEligibleService = viewModel.getEligibleService();
                }
                updateLiveDataRegistration(10, viewModelEligibleService);
                EligibleService viewModelEligibleServiceValue = null;
                if (viewModelEligibleService != null) {
                    // read viewModel.eligibleService.getValue()
                    viewModelEligibleServiceValue = viewModelEligibleService.getValue();
                }
                Boolean viewModelEligibleServiceValueEligible = null;
                if (viewModelEligibleServiceValue != null) {
                    // read viewModel.eligibleService.getValue().isEligible()
                    viewModelEligibleServiceValueEligible = viewModelEligibleServiceValue.isEligible();
                    // read viewModel.eligibleService.getValue().getBannerMessage()
                    viewModelEligibleServiceValueBannerMessage = viewModelEligibleServiceValue.getBannerMessage();
                }
                // A missing service, or a null eligible flag, unboxes to false, which hides the
                // wheel button. The banner message stays null in that case.
                boolean eligible = ViewDataBinding.safeUnbox(viewModelEligibleServiceValueEligible);
                if (eligibleServiceFlags != 0) {
                    if (eligible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                btnUpayWheelVisibility = eligible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                MutableLiveData<String> viewModelAmountData = null;
                if (viewModel != null) {
                    // read viewModel.amountData
                    viewModelAmountData = viewModel.getAmountData();
                }
                updateLiveDataRegistration(11, viewModelAmountData);
                if (viewModelAmountData != null) {
                    // read viewModel.amountData.getValue()
                    viewModelAmountDataValue = viewModelAmountData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                MutableLiveData<String> viewModelCurrentBalanceData = null;
                if (viewModel != null) {
                    // read viewModel.currentBalanceData
                    viewModelCurrentBalanceData = viewModel.getCurrentBalanceData();
                }
                updateLiveDataRegistration(13, viewModelCurrentBalanceData);
                // read StringsKt.getBdFormatCurrency(viewModel.currentBalanceData.getValue())
                currentBalanceBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceData != null ? viewModelCurrentBalanceData.getValue() : null);
            }
        }
        // the CASA response is only read while the card response is not loading
        boolean visaOrCasaLoading = false;
        // CASA step. It runs only when bit 0x200000 was set above, that is, when the card-payment
        // response is not LOADING.
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData<Resource<AddMoneyResponse>> viewModelAddMoneyResponseDataCasa = null;
            if (viewModel != null) {
                // read viewModel.addMoneyResponseDataCasa
                viewModelAddMoneyResponseDataCasa = viewModel.getAddMoneyResponseDataCasa();
            }
            updateLiveDataRegistration(12, viewModelAddMoneyResponseDataCasa);
            Resource<AddMoneyResponse> viewModelAddMoneyResponseDataCasaValue = null;
            if (viewModelAddMoneyResponseDataCasa != null) {
                // read viewModel.addMoneyResponseDataCasa.getValue()
                viewModelAddMoneyResponseDataCasaValue = viewModelAddMoneyResponseDataCasa.getValue();
            }
            // read viewModel.addMoneyResponseDataCasa.getValue().getStatus() == Status.LOADING
            visaOrCasaLoading = (viewModelAddMoneyResponseDataCasaValue != null ? viewModelAddMoneyResponseDataCasaValue.getStatus() : null) == Status.LOADING;
        }
        // Folds the first two links. visaOrCasaLoading ends true if either response is LOADING,
        // and only when neither is does bit 0x8000000 get set to let the next link run. When no
        // response bit is dirty, the result is forced to false and the overlay write below is
        // skipped.
        if ((dirtyFlags & 0x19184L) != 0) {
            if (visaMasterCardLoading) {
                visaOrCasaLoading = true;
            }
            if (visaOrCasaLoading) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        else {
            visaOrCasaLoading = false;
        }
        boolean anyCardLoading = false;
        // Third link. The card response is read and registered only when neither earlier response
        // is LOADING.
        if ((dirtyFlags & 0x8000000L) != 0) {
            LiveData<Resource<AddMoneyResponse>> viewModelAddMoneyResponseDataCard = null;
            if (viewModel != null) {
                // read viewModel.addMoneyResponseDataCard
                viewModelAddMoneyResponseDataCard = viewModel.getAddMoneyResponseDataCard();
            }
            updateLiveDataRegistration(8, viewModelAddMoneyResponseDataCard);
            Resource<AddMoneyResponse> viewModelAddMoneyResponseDataCardValue = null;
            if (viewModelAddMoneyResponseDataCard != null) {
                // read viewModel.addMoneyResponseDataCard.getValue()
                viewModelAddMoneyResponseDataCardValue = viewModelAddMoneyResponseDataCard.getValue();
            }
            // read viewModel.addMoneyResponseDataCard.getValue().getStatus() == Status.LOADING
            anyCardLoading = (viewModelAddMoneyResponseDataCardValue != null ? viewModelAddMoneyResponseDataCardValue.getStatus() : null) == Status.LOADING;
        }
        // Same folding as above, now across three responses. Bit 0x20000000 opens the last link
        // only when all three are not LOADING.
        if ((dirtyFlags & 0x19184L) != 0) {
            if (visaOrCasaLoading) {
                anyCardLoading = true;
            }
            if (anyCardLoading) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        else {
            anyCardLoading = false;
        }
        boolean addMoneyLoading = false;
        // Last link: the bank-account response is read only when the other three are not LOADING.
        // Example: card-payment LOADING sets 0x400000, so CASA, card and bank are all skipped,
        // each link's result is true and the overlay is shown. Their registrations from earlier
        // passes stay in place because updateLiveDataRegistration is not called for them.
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<Resource<AddMoneyLinkAccountResponse>> viewModelAddMoneyFromBankResponse = null;
            if (viewModel != null) {
                // read viewModel.addMoneyFromBankResponse
                viewModelAddMoneyFromBankResponse = viewModel.getAddMoneyFromBankResponse();
            }
            updateLiveDataRegistration(2, viewModelAddMoneyFromBankResponse);
            Resource<AddMoneyLinkAccountResponse> viewModelAddMoneyFromBankResponseValue = null;
            if (viewModelAddMoneyFromBankResponse != null) {
                // read viewModel.addMoneyFromBankResponse.getValue()
                viewModelAddMoneyFromBankResponseValue = viewModelAddMoneyFromBankResponse.getValue();
            }
            // read viewModel.addMoneyFromBankResponse.getValue().getStatus() == Status.LOADING
            addMoneyLoading = (viewModelAddMoneyFromBankResponseValue != null ? viewModelAddMoneyFromBankResponseValue.getStatus() : null) == Status.LOADING;
        }
        // addMoneyLoading ends true when any of the four responses is LOADING. They are checked in
        // the order card-payment, CASA, card, bank.
        long showLoadingFlags = dirtyFlags & 0x19184L;
        if (showLoadingFlags != 0) {
            if (anyCardLoading) {
                addMoneyLoading = true;
            }
        }
        else {
            addMoneyLoading = false;
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // View.setAlpha exists from API level 11, so older builds keep the default opacity.
            if (getBuildSdkInt() >= 11) {
                this.bottomSheetPin.setAlpha(loadingAlpha);
                this.scrollView.setAlpha(loadingAlpha);
            }
            this.lottie.setVisibility(lottieVisibility);
        }
        // The wheel button and the banner share one mask, so both update together whenever the
        // eligible service or the view model changes.
        if ((dirtyFlags & 0x18400L) != 0) {
            this.btnUpayWheel.setVisibility(btnUpayWheelVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEligibleServiceValueBannerMessage);
        }
        // The error is applied before the text. Each of the two is written only when its own field
        // changes or on a full pass.
        if ((dirtyFlags & 0x18002L) != 0) {
            CustomEditableTextKt.setInputError(this.edtAmount, viewModelErrorAmountDataValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            CustomEditableTextKt.setInputText(this.edtAmount, viewModelAmountDataValue);
        }
        // Runs only on invalidateAll's bit. It installs the inverse listener on the amount field
        // and circular clipping on the avatar once per full invalidation, not on every change.
        if ((dirtyFlags & 0x10000L) != 0) {
            CustomEditableTextKt.setListener(this.edtAmount, edtAmounteditableTextAttrChanged);
            ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        // Uses the loading-chain mask, so the overlay flag is pushed only when a response or the
        // view model changed.
        if (showLoadingFlags != 0) {
            this.loading2.setShow(addMoneyLoading);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.mboundView10.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.nameTextView, viewModelReceiverNameDataValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.numberTextView, viewModelReceiverNumberDataValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, currentBalanceBdFormatCurrency);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelReceiverImageUrlDataValue);
        }
        // The included bindings run after this layout's writes, so the keyboard set just above is
        // bound in the same pass.
        executeBindingsOn(mboundView10);
        executeBindingsOn(loading2);
    }
    /**
     * Starts with every bit set, though the constructor's invalidateAll immediately replaces the
     * value with 0x10000. Every read and write of this field goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
