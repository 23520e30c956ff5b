/*
 * Keeps an NGO bill confirmation screen in step with an NgoViewModel. Each LiveData the screen
 * reads is observed in a numbered slot, and a change sets the matching bit in mDirtyFlags.
 * executeBindings then recomputes only the view values whose masks contain those bits. Setting the
 * view model (bit 11) or invalidating everything (bit 12) is part of every mask, so every value is
 * read again. Text typed into the amount field flows back into viewModel.typedAmount through an
 * inverse listener, which makes that field two-way. Two loading overlays and a PIN keyboard are
 * nested bindings; they receive the same invalidation, lifecycle owner and execution calls as this
 * binding.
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
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.models.ngo.BillPartialPaymentResponse;
import bd.com.upay.customer.models.ngo.NgoBillFetchResponse;
import bd.com.upay.customer.models.ngo.NgoBillFetchResponseData;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel;
import bd.com.upay.customer.util.BillPayOrg;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;

/**
 * Holds views found in 21 binding slots and tracks pending work in mDirtyFlags, which is guarded
 * by synchronized(this) wherever it is read or written.
 */
public class NgoConfirmationFragmentBindingImpl extends NgoConfirmationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 here must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root view in slot 0 contains two loading_limit layouts, which are bound into slots
        // 13 and 14 and cast to loading1 and loading2.
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit", "loading_limit"},
            new int[] {13, 14},
            new int[] {R.layout.loading_limit, R.layout.loading_limit});
        // The view in slot 11, a LinearLayout, hosts the PIN keyboard layout, which is bound into
        // slot 12.
        sIncludes.setIncludes(11, 
            new String[] {"custom_pin_keyboard"},
            new int[] {12},
            new int[] {R.layout.custom_pin_keyboard});
        // These views carry ids but no bound expressions, so they are located by id and placed in
        // slots 15 through 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.ngo_title, 16);
        sViewsWithIds.put(R.id.data_show_recycler_view, 17);
        sViewsWithIds.put(R.id.tv_premium_amount_title, 18);
        sViewsWithIds.put(R.id.tv_premium_amount, 19);
        sViewsWithIds.put(R.id.btn_submit, 20);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built from slot 12 (the included keyboard) and not from slot 11, which is its host
     * LinearLayout.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInBdtNgoeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field reports an edit, and copies the field's current text into
        // viewModel.typedAmount.
        @Override
        public void onChange() {
            // Inverse of viewModel.typedAmount.getValue()
            java.lang.String viewModelTypedAmountGetValue = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(amountInBdtNgo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel viewModel = mViewModel;
            // viewModel.typedAmount != null
            boolean viewModelTypedAmountJavaLangObjectNull = false;
            // viewModel.typedAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypedAmount = null;



            // If no view model is bound, or it exposes no typedAmount LiveData, the typed text is
            // dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypedAmount = viewModel.getTypedAmount();

                viewModelTypedAmountJavaLangObjectNull = (viewModelTypedAmount) != (null);
                if (viewModelTypedAmountJavaLangObjectNull) {




                    // Setting the value fires slot 5, which marks bit 0x20, so the next
                    // executeBindings pushes this same text back into the field through
                    // setInputText.
                    viewModelTypedAmount.setValue(((java.lang.String) (viewModelTypedAmountGetValue)));
                }
            }
        }
    };
    // Dirty Flags
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.psrService
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.currentBalance
        flag 3 (0x8L): viewModel.isAccountSaved
        flag 4 (0x10L): viewModel.errorAmount
        flag 5 (0x20L): viewModel.typedAmount
        flag 6 (0x40L): loading1
        flag 7 (0x80L): viewModel.billPartialPaymentResponse
        flag 8 (0x100L): viewModel.alpha
        flag 9 (0x200L): viewModel.ngoBillFetchResponse
        flag 10 (0x400L): viewModel.ngoBillFetchResponseData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flag 19 (0x80000L): viewModel.ngoBillFetchResponseData.alreadySaved is false
    flag mapping end*/

    public NgoConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 21-entry array, using layout tags for
        // bound views and sViewsWithIds for the rest. The private constructor then casts each
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NgoConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots and matches cases 0 to 10 in onFieldChange. The
        // casts are positional, so each array index must line up with the parent constructor's
        // parameter order.
        super(bindingComponent, root, 11
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[13]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find bound views, so those markers do not
        // remain on the views.
        this.amountInBdtNgo.setTag(null);
        this.amountTitle.setTag(null);
        this.cardAmount.setTag(null);
        this.creditCardBalance.setTag(null);
        // Marks the included bindings as children of this binding.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.ngoPinView.setTag(null);
        this.payBillButton.setTag(null);
        this.saveForLater.setTag(null);
        this.scrollView.setTag(null);
        this.titleAmount.setTag(null);
        this.toolbar.setTag(null);
        this.viewDivider2.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Schedules the first bind. Because mDirtyFlags starts at -1L but is replaced here by
        // 0x1000, the first pass runs every section and also attaches the amount listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is in every section mask, directly or through
                // the 0x80000 marker, so narrower pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Nested bindings are invalidated too; otherwise their own views could keep stale values
        // after a full refresh.
        mboundView11.invalidateAll();
        loading1.invalidateAll();
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock. The nested bindings are asked afterwards, outside
        // it, and any one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // Only variable id 71, the view model, is known. Any other id leaves state untouched and
        // returns false. A non-NgoViewModel object with id 71 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind that follows sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every section mask, so a new view model, or null, makes every LiveData
            // get re-read and re-registered. With null, each getter is skipped and each slot is
            // registered with null.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that variable 71 changed, before the rebind is
        // requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included layouts observe their LiveData under the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number maps one-to-one to a flag bit. For example, slot 7, the partial-payment
        // response, sets 0x80. Returning true asks for a rebind, and slots outside 0 to 10 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPsrService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.PsrServiceCommon>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 7 :
                return onChangeViewModelBillPartialPaymentResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.BillPartialPaymentResponse>>) object, fieldId);
            case 8 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelNgoBillFetchResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelNgoBillFetchResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ngo.NgoBillFetchResponseData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, marks the slot dirty. Any other field
     * id is reported as no change, and the handlers below follow the same rule.
     */
    private boolean onChangeViewModelPsrService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.PsrServiceCommon> ViewModelPsrService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 here and 0x40 in onChangeLoading1 lie outside every section mask in
     * executeBindings. The overlays' own views refresh through executeBindingsOn at the end of
     * each pass.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillPartialPaymentResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.BillPartialPaymentResponse>> ViewModelBillPartialPaymentResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNgoBillFetchResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ngo.NgoBillFetchResponse>> ViewModelNgoBillFetchResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNgoBillFetchResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ngo.NgoBillFetchResponseData> ViewModelNgoBillFetchResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the view model midway
        // through the pass.
        NgoViewModel viewModel = mViewModel;
        String viewModelPsrServiceLabel = null;
        String creditCardBalanceText = null;
        String saveForLaterText = null;
        Drawable saveForLaterBackground = null;
        Drawable saveForLaterDrawableEnd = null;
        String viewModelErrorAmountGetValue = null;
        String viewModelTypedAmountGetValue = null;
        CustomKeyboard ngoPinViewCustomKeyboard = null;
        LiveData<PsrServiceCommon> viewModelPsrService = null;
        PsrServiceCommon viewModelPsrServiceGetValue = null;
        boolean loading1Visibility = false;
        boolean loading2Visibility = false;
        float alphaGetValue = 0f;
        boolean viewModelNgoBillFetchResponseDataAlreadySaved = false;
        int acceptsCustomAmountViewVISIBLEViewGONE = 0;
        int acceptsCustomAmountViewGONEViewVISIBLE = 0;
        boolean ngoPourashavaPsrServiceCode = false;
        int alreadySavedNgoPourashavaViewGONEViewVISIBLE = 0;

        // 0x1fbd covers slots 0, 2, 3, 4, 5, 7, 8, 9 and 10 plus 0x800 and 0x1000. A change
        // flagged only by the loading bindings (bits 1 and 6) skips every read here.
        if ((dirtyFlags & 0x1fbdL) != 0) {
            // Each section mask joins its own slot bit with 0x1800. For example, 0x1801 runs when
            // psrService changes, when a new view model is set, or when everything is invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.psrService
                    viewModelPsrService = viewModel.getPsrService();
                }
                // Points slot 0's observer at the current LiveData, or at none when it is null, so
                // later changes arrive as onFieldChange slot 0.
                updateLiveDataRegistration(0, viewModelPsrService);

                if (viewModelPsrService != null) {
                    // read viewModel.psrService.getValue()
                    viewModelPsrServiceGetValue = viewModelPsrService.getValue();
                }

                // The label stays null if the view model, the LiveData or its value is null, and
                // the toolbar title is then set to null.
                if (viewModelPsrServiceGetValue != null) {
                    // read viewModel.psrService.getValue().label
                    viewModelPsrServiceLabel = viewModelPsrServiceGetValue.getLabel();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> viewModelCurrentBalance = null;
                String viewModelCurrentBalanceGetValue = null;
                if (viewModel != null) {
                    // read viewModel.currentBalance
                    viewModelCurrentBalance = viewModel.getCurrentBalance();
                }
                // The balance text is the text_current_balance string, a space, and then whatever
                // getBdFormatCurrency returns, even when the balance value is null.
                updateLiveDataRegistration(2, viewModelCurrentBalance);

                if (viewModelCurrentBalance != null) {
                    // read viewModel.currentBalance.getValue()
                    viewModelCurrentBalanceGetValue = viewModelCurrentBalance.getValue();
                }

                // read StringsKt.getBdFormatCurrency(viewModel.currentBalance.getValue())
                String bdFormatCurrencyViewModelCurrentBalanceValue = StringsKt.getBdFormatCurrency(viewModelCurrentBalanceGetValue);
                // read @string/text_current_balance + " " + formatted balance
                creditCardBalanceText = this.creditCardBalance.getResources().getString(R.string.text_current_balance) + " " + bdFormatCurrencyViewModelCurrentBalanceValue;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<Integer> viewModelIsAccountSaved = null;
                if (viewModel != null) {
                    // read viewModel.isAccountSaved
                    viewModelIsAccountSaved = viewModel.isAccountSaved();
                }
                // Slot 3 is registered before the value is read, so a later change to
                // isAccountSaved re-runs this section.
                updateLiveDataRegistration(3, viewModelIsAccountSaved);

                // read viewModel.isAccountSaved == 2
                boolean viewModelIsAccountSavedInt2 = ViewDataBinding.safeUnbox(viewModelIsAccountSaved != null ? viewModelIsAccountSaved.getValue() : null) == 2;
                // The bits set below lie above bit 12 and only record the chosen branch in this
                // local copy. They never reach mDirtyFlags.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelIsAccountSavedInt2) {
                        dirtyFlags |= 0x4410000L;
                    }
                    else {
                        dirtyFlags |= 0x2208000L;
                    }
                }

                // Worked case: a value of 2 gives the selected background, ic_icon_saved_account
                // and the save string. safeUnbox turns null into 0, so null, 0, 1 or any other
                // value gives the plain background, ic_icon_save_account and save_as_benificiary.
                saveForLaterBackground = AppCompatResources.getDrawable(this.saveForLater.getContext(), viewModelIsAccountSavedInt2 ? R.drawable.save_for_later_use_selected_bg : R.drawable.save_for_later_use_background);
                saveForLaterDrawableEnd = AppCompatResources.getDrawable(this.saveForLater.getContext(), viewModelIsAccountSavedInt2 ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account);
                saveForLaterText = this.saveForLater.getResources().getString(viewModelIsAccountSavedInt2 ? R.string.save : R.string.save_as_benificiary);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData<String> viewModelErrorAmount = null;
                if (viewModel != null) {
                    // read viewModel.errorAmount
                    viewModelErrorAmount = viewModel.getErrorAmount();
                }
                updateLiveDataRegistration(4, viewModelErrorAmount);

                if (viewModelErrorAmount != null) {
                    // read viewModel.errorAmount.getValue()
                    viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<String> viewModelTypedAmount = null;
                if (viewModel != null) {
                    // read viewModel.typedAmount
                    viewModelTypedAmount = viewModel.getTypedAmount();
                }
                updateLiveDataRegistration(5, viewModelTypedAmount);

                if (viewModelTypedAmount != null) {
                    // read viewModel.typedAmount.getValue()
                    viewModelTypedAmountGetValue = viewModelTypedAmount.getValue();
                }
            }
            // customKeyboard is read without any LiveData observation. It refreshes only when a
            // view model is set or everything is invalidated, not when the view model later
            // replaces it.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                // read viewModel.customKeyboard
                ngoPinViewCustomKeyboard = viewModel.getCustomKeyboard();
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<Resource<BillPartialPaymentResponse>> viewModelBillPartialPaymentResponse = null;
                Resource<BillPartialPaymentResponse> viewModelBillPartialPaymentResponseGetValue = null;
                if (viewModel != null) {
                    // read viewModel.billPartialPaymentResponse
                    viewModelBillPartialPaymentResponse = viewModel.getBillPartialPaymentResponse();
                }
                updateLiveDataRegistration(7, viewModelBillPartialPaymentResponse);

                if (viewModelBillPartialPaymentResponse != null) {
                    // read viewModel.billPartialPaymentResponse.getValue()
                    viewModelBillPartialPaymentResponseGetValue = viewModelBillPartialPaymentResponse.getValue();
                }

                // read viewModel.billPartialPaymentResponse.getValue().status == Status.LOADING
                loading1Visibility = (viewModelBillPartialPaymentResponseGetValue != null ? viewModelBillPartialPaymentResponseGetValue.getStatus() : null) == Status.LOADING;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<Float> viewModelAlpha = null;
                if (viewModel != null) {
                    // read viewModel.alpha
                    viewModelAlpha = viewModel.getAlpha();
                }
                updateLiveDataRegistration(8, viewModelAlpha);

                // read viewModel.alpha.getValue()
                alphaGetValue = ViewDataBinding.safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                LiveData<Resource<NgoBillFetchResponse>> viewModelNgoBillFetchResponse = null;
                Resource<NgoBillFetchResponse> viewModelNgoBillFetchResponseGetValue = null;
                if (viewModel != null) {
                    // read viewModel.ngoBillFetchResponse
                    viewModelNgoBillFetchResponse = viewModel.getNgoBillFetchResponse();
                }
                updateLiveDataRegistration(9, viewModelNgoBillFetchResponse);

                if (viewModelNgoBillFetchResponse != null) {
                    // read viewModel.ngoBillFetchResponse.getValue()
                    viewModelNgoBillFetchResponseGetValue = viewModelNgoBillFetchResponse.getValue();
                }

                // read viewModel.ngoBillFetchResponse.getValue().status == Status.LOADING
                loading2Visibility = (viewModelNgoBillFetchResponseGetValue != null ? viewModelNgoBillFetchResponseGetValue.getStatus() : null) == Status.LOADING;
            }
            if ((dirtyFlags & 0x1c01L) != 0) {
                LiveData<NgoBillFetchResponseData> viewModelNgoBillFetchResponseData = null;
                NgoBillFetchResponseData viewModelNgoBillFetchResponseDataGetValue = null;
                if (viewModel != null) {
                    // read viewModel.ngoBillFetchResponseData
                    viewModelNgoBillFetchResponseData = viewModel.getNgoBillFetchResponseData();
                }
                // This section also runs when only psrService changes (bit 0x1), because the save
                // button's visibility below depends on both values.
                updateLiveDataRegistration(10, viewModelNgoBillFetchResponseData);

                if (viewModelNgoBillFetchResponseData != null) {
                    // read viewModel.ngoBillFetchResponseData.getValue()
                    viewModelNgoBillFetchResponseDataGetValue = viewModelNgoBillFetchResponseData.getValue();
                }

                // read viewModel.ngoBillFetchResponseData.getValue().alreadySaved
                viewModelNgoBillFetchResponseDataAlreadySaved = ViewDataBinding.safeUnbox(viewModelNgoBillFetchResponseDataGetValue != null ? viewModelNgoBillFetchResponseDataGetValue.getAlreadySaved() : null);
                if ((dirtyFlags & 0x1c01L) != 0) {
                    // 0x100000 only records the branch. 0x80000 (flag 19, alreadySaved is false)
                    // is the one marker read later, and it decides whether psrService must be
                    // compared with the Pourashava org.
                    if (viewModelNgoBillFetchResponseDataAlreadySaved) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // The mask leaves out the psrService bit, because the amount views depend only on
                // the bill data.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    // read viewModel.ngoBillFetchResponseData.getValue().acceptsCustomAmount
                    boolean viewModelNgoBillFetchResponseDataAcceptsCustomAmount = ViewDataBinding.safeUnbox(viewModelNgoBillFetchResponseDataGetValue != null ? viewModelNgoBillFetchResponseDataGetValue.getAcceptsCustomAmount() : null);
                    if (viewModelNgoBillFetchResponseDataAcceptsCustomAmount) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                    if (!viewModelNgoBillFetchResponseDataAcceptsCustomAmount) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }

                    // read acceptsCustomAmount ? View.VISIBLE : View.GONE
                    acceptsCustomAmountViewVISIBLEViewGONE = viewModelNgoBillFetchResponseDataAcceptsCustomAmount ? View.VISIBLE : View.GONE;
                    // read !acceptsCustomAmount ? View.VISIBLE : View.GONE
                    acceptsCustomAmountViewGONEViewVISIBLE = !viewModelNgoBillFetchResponseDataAcceptsCustomAmount ? View.VISIBLE : View.GONE;
                }
            }
        }
        // Runs only in a pass where the 0x1c01 section found alreadySaved false. psrService is
        // read and registered again because the 0x1801 section may have been skipped, for example
        // when only the bill data changed.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.psrService
                    viewModelPsrService = viewModel.getPsrService();
                }
                updateLiveDataRegistration(0, viewModelPsrService);

                String pourashavaOrg = BillPayOrg.Pourashava.getOrg();
                if (viewModelPsrService != null) {
                    // read viewModel.psrService.getValue()
                    viewModelPsrServiceGetValue = viewModelPsrService.getValue();
                }

                // read viewModel.psrService.getValue().code == BillPayOrg.Pourashava.getOrg()
                ngoPourashavaPsrServiceCode = (viewModelPsrServiceGetValue != null && viewModelPsrServiceGetValue.getCode() != null) ? viewModelPsrServiceGetValue.getCode().equals(pourashavaOrg) : pourashavaOrg == null;
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
                // read alreadySaved ? true : isPourashava
                boolean alreadySavedNgoPourashava = viewModelNgoBillFetchResponseDataAlreadySaved ? true : ngoPourashavaPsrServiceCode;

                if ((dirtyFlags & 0x1c01L) != 0) {
                    if (alreadySavedNgoPourashava) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // True hides the save-for-later button (GONE) and false shows it.
                alreadySavedNgoPourashavaViewGONEViewVISIBLE = alreadySavedNgoPourashava ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x1c00L) != 0) {
            // Views are written only when their section's mask was hit, so views whose inputs did
            // not change are not rewritten.
            this.amountInBdtNgo.setVisibility(acceptsCustomAmountViewVISIBLEViewGONE);
            this.amountTitle.setVisibility(acceptsCustomAmountViewVISIBLEViewGONE);
            this.cardAmount.setVisibility(acceptsCustomAmountViewVISIBLEViewGONE);
            this.creditCardBalance.setVisibility(acceptsCustomAmountViewVISIBLEViewGONE);
            this.payBillButton.setVisibility(acceptsCustomAmountViewGONEViewVISIBLE);
            this.titleAmount.setVisibility(acceptsCustomAmountViewVISIBLEViewGONE);
            this.viewDivider2.setVisibility(acceptsCustomAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // Runs whenever errorAmount changes, so a null value is passed on to the field's error
            // state as well.
            CustomEditableTextKt.setInputError(this.amountInBdtNgo, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Also writes back text that the inverse listener just stored, since that set
            // typedAmount and marked bit 0x20.
            CustomEditableTextKt.setInputText(this.amountInBdtNgo, viewModelTypedAmountGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attached only when 0x1000 is set, that is on the first bind and after each
            // invalidateAll, so it is not re-added on ordinary passes.
            CustomEditableTextKt.setListener(this.amountInBdtNgo, amountInBdtNgoeditableTextAttrChanged);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.creditCardBalance, creditCardBalanceText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // setShow on the nested binding only records the value. Its views update when
            // executeBindingsOn(loading1) runs below.
            this.loading1.setShow(loading1Visibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.loading2.setShow(loading2Visibility);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The keyboard is handed to the included PIN layout, and that layout applies it during
            // executeBindingsOn(mboundView11).
            this.mboundView11.setCustomKeyboard(ngoPinViewCustomKeyboard);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            ViewBindingAdapter.setBackground(this.saveForLater, saveForLaterBackground);
            TextViewBindingAdapter.setDrawableEnd(this.saveForLater, saveForLaterDrawableEnd);
            TextViewBindingAdapter.setText(this.saveForLater, saveForLaterText);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
            // Uses the mask that includes both psrService and bill data, so a change to either one
            // re-evaluates the button's visibility.
            this.saveForLater.setVisibility(alreadySavedNgoPourashavaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // View.setAlpha exists only from API level 11, so older builds skip the alpha change.
            if (getBuildSdkInt() >= 11) {
                this.scrollView.setAlpha(alphaGetValue);
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // Also runs on a view model change or full invalidation, so the toolbar title is
            // cleared to null when no label is available.
            this.toolbar.setTitle(viewModelPsrServiceLabel);
        }
        // Runs last, so the nested bindings apply the values set on them earlier in this pass
        // (keyboard and show flags) in the same frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(loading1);
        executeBindingsOn(loading2);
    }

}
