/*
 * Binds the bill-info screen's views to an EkPayViewModel. setViewModel, invalidateAll and the
 * LiveData change handlers each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads only the model values whose bits are set, and writes
 * them to the toolbar title, the texts, the status label, the pending section and the pay button.
 * Seven local fields (ids 0–6) track six LiveData values plus the included loading layout; bit
 * 0x80 marks a new model and 0x100 a full refresh. The included keyboard and loading bindings are
 * invalidated, rebound and given the lifecycle owner together with this binding, and a pay-button
 * click comes back through _internalCallbackOnClick to the model's onClickDoneButton.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.data.PaymentStatus;
import bd.com.upay.customer.util.StringsKt;

/**
 * Implements the click callback listener so the one OnClickListener built in the constructor, with
 * source id 1, can call back into this binding.
 */
public class FragmentBillInfoBindingImpl extends FragmentBillInfoBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where the two included layouts sit: loading_state inside the root at index
     * 0, stored at slot 10, and custom_pin_keyboard inside the view at index 8, stored at slot 9,
     * out of 14 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores appbar, the scroll view
     * and the confirmation recycler at slots 11 to 13 so the constructor can pass them to the base
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {10},
            new int[] {R.layout.loading_state});
        sIncludes.setIncludes(8, 
            new String[] {"custom_pin_keyboard"},
            new int[] {9},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.confirmation_data_recycler, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView2;
    /**
     * Receives both the utility name text and the alpha value, so it fades together with
     * boundView5.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView boundView3;
    /**
     * Receives only the alpha value.
     */
    @NonNull
    private final android.widget.LinearLayout boundView5;
    /**
     * Shows totalBill after it passes through StringsKt.getBdFormatCurrency.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView boundView6;
    /**
     * Keyboard binding included inside bottomSheetPinView; its custom keyboard comes from the
     * model, and it is invalidated, rebound and given the lifecycle owner along with this binding.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding boundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * mapBindings walks the inflated tree under root and fills a 14-slot array from view tags, the
     * include table and the id table; the private constructor then takes each view out of that
     * array by slot.
     */
    public FragmentBillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * 7 is the count of observable local fields that onFieldChange dispatches. Each bound view's
     * tag is cleared once it is taken from the array, and setRootTag ties this binding to root.
     * invalidateAll runs last so that the first executeBindings sees the full-refresh bit and
     * reads every value.
     */
    private FragmentBillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included loading binding to this one as its container.
        setContainedBinding(this.balanceLoading);
        this.bottomSheetPinView.setTag(null);
        this.infoContainer.setTag(null);
        this.boundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.boundView6.setTag(null);
        // The keyboard binding is read from slot 9 as the include table says, not from slot 8,
        // which holds its parent bottomSheetPinView.
        this.boundView8 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[9];
        setContainedBinding(this.boundView8);
        this.payBillButtom.setTag(null);
        this.toolbar.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone; every update mask in executeBindings includes
     * 0x100, so this one bit forces every value to be reread. The child bindings are invalidated
     * as well, so the whole screen redraws on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        boundView8.invalidateAll();
        balanceLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when either included binding still has
     * work; the children are checked because they can be dirty while this binding is clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundView8.hasPendingBindings()) {
            return true;
        }
        if (balanceLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, which goes to setViewModel through a cast; a value of the wrong
     * type fails there with ClassCastException. Any other id returns false, telling the caller
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x80 is set, so the next executeBindings reads the new one.
     * 0x80 is part of every update mask, so a new model, or null, rereads all values and moves the
     * LiveData observers onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * LiveData bindings observe only while they have a lifecycle owner, so both included bindings
     * receive the same owner to stay in step.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.boundView8.setLifecycleOwner(lifecycleOwner);
        this.balanceLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id, which matches the ids passed to updateLiveDataRegistration
     * in executeBindings; an unknown id returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBalanceLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the whole-value change that a LiveData reports,
     * ORs in its own bit (0x1 here, the toolbar title) and returns true so a rebind is scheduled;
     * any other field id is ignored.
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
    /**
     * Same pattern for the included loading binding, with bit 0x2.
     */
    private boolean onChangeBalanceLoading(bd.com.upay.customer.databinding.LoadingStateBinding BalanceLoading, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, which feeds the loading layout's resource.
     */
    private boolean onChangeViewModelBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelBalanceResponse, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, which drives the pay button text and all four status-label properties.
     */
    private boolean onChangeViewModelPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentStatus> ViewModelPaymentState, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, which drives the formatted total.
     */
    private boolean onChangeViewModelTotalBill(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalBill, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, which drives the alpha of boundView3 and boundView5.
     */
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, which drives the utility name text.
     */
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
        if (fieldId == bd.com.upay.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves: it first reads from the model only the values whose dirty bits are set,
     * then writes each value to its views under the same mask, so a view is touched only when its
     * source changed. Each mask is the value's own bit plus 0x80 for a new model and 0x100 for a
     * full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarNameGetValue = null;
        bd.com.upay.customer.network.Resource viewModelBalanceResponseGetValue = null;
        java.lang.String viewModelTotalBillFormatted = null;
        int viewModelIsPendingStatusVisibleViewVisibleViewGoneViewViewGoneTyp = 0;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        android.graphics.drawable.Drawable viewModelPaymentStatePaidTvStatusAndroidDrawableBgGreenRoundTvStatusAndroidDrawableUnselectedBgYellow = null;
        java.lang.String viewModelPaymentStatePaidPayBillButtomResourcesGetStringRPayNow2PayBillButtomResourcesGetStringRStringBackToHome = null;
        java.lang.String viewModelPaymentStatePaidStrTvStatusResourcesGetStringRStringPaidRStringPending = null;
        java.lang.Float viewModelAlphaGetValue = null;
        float viewModelAlphaGetValueUnboxed = 0f;
        int viewModelPaymentStatePaidTvStatusAndroidColorColorGreenTvStatusAndroidColorRedWarning = 0;
        java.lang.String viewModelUtilityNameGetValue = null;
        boolean viewModelPaymentStatePaid = false;
        bd.com.upay.customer.ui.data.PaymentStatus viewModelPaymentStateGetValue = null;
        boolean viewModelIsPendingStatusVisible = false;
        boolean viewModelPaymentStateUnpaid = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarName = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> viewModelBalanceResponse = null;
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentStatus> viewModelPaymentState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalBill = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUtilityName = null;

        // 0x1fd is 0x1 | 0x4 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100; when none of these bits is
        // set, the read phase is skipped entirely and only the write steps, each with its own
        // mask, are checked.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // Example: 0x181 = 0x100 | 0x80 | 0x1, so the toolbar title is reread on a full
            // refresh, on a new model, or on a toolbarName change.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarName
                        viewModelToolbarName = viewModel.getToolbarName();
                    }
                    // Runs even when the model is null: registering null drops the observer on the
                    // old model's LiveData, while a non-null value makes its later changes arrive
                    // at onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelToolbarName);
                if (viewModelToolbarName != null) {
                    // read viewModel.toolbarName.getValue()
                    viewModelToolbarNameGetValue = viewModelToolbarName.getValue();
                }
            }
            // The Resource is passed to the loading binding unchanged; a null model or a null
            // value hands that binding null.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceResponse
                        viewModelBalanceResponse = viewModel.getBalanceResponse();
                    }
                    updateLiveDataRegistration(2, viewModelBalanceResponse);
                if (viewModelBalanceResponse != null) {
                    // read viewModel.balanceResponse.getValue()
                    viewModelBalanceResponseGetValue = viewModelBalanceResponse.getValue();
                }
            }
            // Both tests compare enum constants by identity, so a null value counts as neither
            // Unpaid nor Paid. Example: with null, the button shows back_to_home and the status
            // shows pending on the yellow background in red_warning. Only Unpaid gives pay_now_2,
            // and only Paid gives paid in colorGreen on bg_green_round.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paymentState
                        viewModelPaymentState = viewModel.getPaymentState();
                    }
                    updateLiveDataRegistration(3, viewModelPaymentState);


                    if (viewModelPaymentState != null) {
                        // read viewModel.paymentState.getValue()
                        viewModelPaymentStateGetValue = viewModelPaymentState.getValue();
                    }


                    // read viewModel.paymentState.getValue() == PaymentStatus.Unpaid
                    viewModelPaymentStateUnpaid = (viewModelPaymentStateGetValue) == (PaymentStatus.Unpaid);
                    // read viewModel.paymentState.getValue() == PaymentStatus.Paid
                    viewModelPaymentStatePaid = (viewModelPaymentStateGetValue) == (PaymentStatus.Paid);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelPaymentStateUnpaid) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelPaymentStatePaid) {
                            dirtyFlags |= 0x41400L;
                    }
                    else {
                            dirtyFlags |= 0x20a00L;
                    }
                }


                    // read viewModel.paymentState.getValue() == PaymentStatus.Unpaid ? @string/pay_now_2 : @string/back_to_home
                    viewModelPaymentStatePaidPayBillButtomResourcesGetStringRPayNow2PayBillButtomResourcesGetStringRStringBackToHome = ((viewModelPaymentStateUnpaid) ? (payBillButtom.getResources().getString(R.string.pay_now_2)) : (payBillButtom.getResources().getString(R.string.back_to_home)));
                    // read viewModel.paymentState.getValue() == PaymentStatus.Paid ? @drawable/bg_green_round : @drawable/unselected_bg_yellow
                    viewModelPaymentStatePaidTvStatusAndroidDrawableBgGreenRoundTvStatusAndroidDrawableUnselectedBgYellow = ((viewModelPaymentStatePaid) ? (AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.bg_green_round)) : (AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.unselected_bg_yellow)));
                    // read viewModel.paymentState.getValue() == PaymentStatus.Paid ? @string/paid : @string/pending
                    viewModelPaymentStatePaidStrTvStatusResourcesGetStringRStringPaidRStringPending = ((viewModelPaymentStatePaid) ? (tvStatus.getResources().getString(R.string.paid)) : (tvStatus.getResources().getString(R.string.pending)));
                    // read viewModel.paymentState.getValue() == PaymentStatus.Paid ? @color/colorGreen : @color/red_warning
                    viewModelPaymentStatePaidTvStatusAndroidColorColorGreenTvStatusAndroidColorRedWarning = ((viewModelPaymentStatePaid) ? (getColorFromResource(tvStatus, R.color.colorGreen)) : (getColorFromResource(tvStatus, R.color.red_warning)));
            }
            // boundView2 is shown when isPendingStatusVisible() returns true and hidden (GONE)
            // otherwise. Neither value here is LiveData, so only 0x180 triggers this step. With no
            // model, the keyboard is set to null and the section is hidden.
            if ((dirtyFlags & 0x180L) != 0) {
                    // Nothing observes these two getters, so a model that changes them is not
                    // reflected in the view until setViewModel or invalidateAll runs.
                    if (viewModel != null) {
                        // read viewModel.pendingStatusVisible
                        viewModelIsPendingStatusVisible = viewModel.isPendingStatusVisible();
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }


                    // read viewModel.pendingStatusVisible ? View.VISIBLE : View.GONE
                    viewModelIsPendingStatusVisibleViewVisibleViewGoneViewViewGoneTyp = ((viewModelIsPendingStatusVisible) ? (androidx.constraintlayout.widget.ConstraintLayout.VISIBLE) : (androidx.constraintlayout.widget.ConstraintLayout.GONE));
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelIsPendingStatusVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // getBdFormatCurrency is called even when totalBill or its value is null, so its own
            // handling of null decides what boundView6 shows.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalBill
                        viewModelTotalBill = viewModel.getTotalBill();
                    }
                    updateLiveDataRegistration(4, viewModelTotalBill);



                    // read StringsKt.getBdFormatCurrency(viewModel.totalBill.getValue())
                    viewModelTotalBillFormatted = StringsKt.getBdFormatCurrency(viewModelTotalBill != null ? viewModelTotalBill.getValue() : null);
            }
            // A null LiveData or a null value leaves the unboxed alpha at 0f, so boundView3 and
            // boundView5 become fully transparent.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(5, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaGetValue = viewModelAlpha.getValue();
                    }

                // safeUnbox is reached only with a non-null Float; the 0f default set earlier
                // covers the null case.
                if (viewModelAlphaGetValue != null) {
                    // read safeUnbox(viewModel.alpha.getValue())
                    viewModelAlphaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaGetValue);
                }
            }
            // With a null model or a null value, null is what gets passed as boundView3's text.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.utilityName
                        viewModelUtilityName = viewModel.getUtilityName();
                    }
                    updateLiveDataRegistration(6, viewModelUtilityName);


                    if (viewModelUtilityName != null) {
                        // read viewModel.utilityName.getValue()
                        viewModelUtilityNameGetValue = viewModelUtilityName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.balanceLoading.setResource(viewModelBalanceResponseGetValue);
        }
        // Visibility and the keyboard share the 0x180 mask because both come from plain getters
        // read in the same step.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.boundView2.setVisibility(viewModelIsPendingStatusVisibleViewVisibleViewGoneViewViewGoneTyp);
            this.boundView8.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // The getBuildSdkInt() check guards View.setAlpha, which exists only from API level 11; on
        // older builds the alpha writes are skipped.
        if ((dirtyFlags & 0x1a0L) != 0 && getBuildSdkInt() >= 11) {
            // api target 11

            this.boundView3.setAlpha(viewModelAlphaGetValueUnboxed);
            this.boundView5.setAlpha(viewModelAlphaGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, viewModelUtilityNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, viewModelTotalBillFormatted);
        }
        // Only a full refresh attaches the click listener, because the listener does not depend on
        // the model: the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.payBillButtom.setOnClickListener(mCallback52);
        }
        // All four status writes share mask 0x188, so the button text and the status background,
        // text and color always change together.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBillButtom, viewModelPaymentStatePaidPayBillButtomResourcesGetStringRPayNow2PayBillButtomResourcesGetStringRStringBackToHome);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, viewModelPaymentStatePaidTvStatusAndroidDrawableBgGreenRoundTvStatusAndroidDrawableUnselectedBgYellow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelPaymentStatePaidStrTvStatusResourcesGetStringRStringPaidRStringPending);
            this.tvStatus.setTextColor(viewModelPaymentStatePaidTvStatusAndroidColorColorGreenTvStatusAndroidColorRedWarning);
        }
        // Uses mask 0x181, the same one under which the title was read.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.toolbar.setTitle(viewModelToolbarNameGetValue);
        }
        // The included bindings run their own pending work after this binding's writes, within the
        // same pass.
        executeBindingsOn(boundView8);
        executeBindingsOn(balanceLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel viewModel = mViewModel;



        // mViewModel is copied to a local first, so it cannot become null between the check and
        // the call; with no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, because mCallback52, with id 1, is the only callback this
            // binding creates.
            viewModel.onClickDoneButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
