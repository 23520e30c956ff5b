/*
 * Binds the registration screen's views to a RegistrationViewModel through the Android data
 * binding library, in both directions. Each observed LiveData (mobile number and its error,
 * referral and its error, selected operator, and the wallet verification resource) owns one bit in
 * mDirtyFlags. A change sets that bit and requests a rebind, and executeBindings later copies and
 * clears the bits and refreshes only the views whose masks match. User edits flow back through two
 * InverseBindingListener fields that write widget text into the view model, and seven click
 * wrappers route by source id to view model actions. The included loading layout binding gets the
 * same invalidation, lifecycle owner, pending check and execution as this one.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.selfregistration.WalletVerificationResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Implements the callback listener interface so that each click wrapper built with a numeric
 * source id calls back into _internalCallbackOnClick with that id.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total number of binding slots for the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The root in slot 0 includes the loading_state layout, and its binding lands in slot 10,
        // which the constructor casts to LoadingStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {10},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        // Views that have ids but no binding expressions get slots 11 to 37, so the constructor
        // can pass them to the superclass as plain fields without clearing tags or observing
        // anything.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.reg_toolbar, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.app_icon, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_text_view, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.intro_text_view, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.mobile_number_label, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.select_operator_label, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_operator_1, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.gp_icon, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_gp, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bl_icon, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_bl, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.robi_icon, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_robi, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_operator_2, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.airtel_icon, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_airtel, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.teletalk_icon, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_teletalk, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.reference_label, 37);
    }
    /**
     * The view in slot 1 is held only here, because the superclass constructor does not receive
     * it; it carries the click for callback id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback116;
    /**
     * Each click wrapper gets a source id in the constructor, and the number in the field name is
     * not that id: this field carries id 5, mCallback113 carries id 1 and mCallback119 carries id
     * 7.
     */
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback115;
    @Nullable
    private final View.OnClickListener mCallback119;
    /**
     * Fired by the mobile number widget when its text changes. It pushes the widget text into
     * viewModel.mobileNumber, and when that LiveData notifies, onChangeViewModelMobileNumber marks
     * bit 0x2.
     */
    private InverseBindingListener mobileNumberLayoutinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            //         is viewModel.mobileNumber.setValue(inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(mobileNumberLayout);
            // localize variables for thread safety
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberNotNull = false;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;



            // The listener is attached on the first full bind, which can come before setViewModel,
            // so a missing view model or LiveData makes the edit a no-op rather than a failure.
            viewModelMobileNumberNotNull = (viewModel) != (null);
            if (viewModelMobileNumberNotNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberNotNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberNotNull) {




                    viewModelMobileNumber.setValue(((java.lang.String) inputText));
                }
            }
        }
    };
    /**
     * Same flow as the mobile number listener, but for the reference widget: text goes into
     * viewModel.referral, whose change later marks bit 0x40.
     */
    private InverseBindingListener tvReferenceinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referral.getValue()
            //         is viewModel.referral.setValue(inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(tvReference);
            // localize variables for thread safety
            // viewModel.referral
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferral = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
            // viewModel.referral != null
            boolean viewModelReferralNotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelReferral = viewModel.getReferral();

                // The edit is dropped silently if the view model exposes no referral LiveData.
                viewModelReferralNotNull = (viewModelReferral) != (null);
                if (viewModelReferralNotNull) {




                    viewModelReferral.setValue(((java.lang.String) inputText));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 38-slot array using the
     * include and id tables above, and the private constructor then unpacks that array.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of locally observed objects, matching local field ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange; each cast picks one view out of its slot.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (bd.com.upay.customer.widget.UpayText) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            );
        // Clearing the tags on views that take part in bindings removes the markers the layout
        // used for slot lookup.
        this.airtelCardView.setTag(null);
        this.banglalinkCardView.setTag(null);
        // Links the included loading binding to this one as its parent binding.
        setContainedBinding(this.dashboardLoading);
        this.gpCardView.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mobileNumberLayout.setTag(null);
        this.robiCardView.setTag(null);
        this.teletalkCardView.setTag(null);
        this.topContainer.setTag(null);
        this.tvReference.setTag(null);
        this.verifyButton.setTag(null);
        // Associates this binding with the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback116 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback117 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 7 chosen here are the case labels in _internalCallbackOnClick.
        mCallback113 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback118 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback114 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback115 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback119 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones initial value with the full-rebind bit, so the first
        // executeBindings attaches listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so this one bit
                // causes a complete pass.
                mDirtyFlags = 0x100L;
        }
        // The included loading binding is invalidated as well, so both layouts rebind fully on the
        // next pass.
        dashboardLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or in the included loading binding; the
     * lock matches the writers in onFieldChange handlers and setViewModel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts, and it is routed to setViewModel. Any
        // other id returns false so the caller can tell the layout has no such variable.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel ViewModel) {
        // The field is written before the dirty bit is set so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, so all six LiveData are read again and
            // re-registered from the new model. Example: 0x80 & 0x1c0 is nonzero, so the referral
            // is reread.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed, before a rebind is
        // requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so LiveData observed there follows the same
        // lifecycle; LiveData observation needs an owner to be set.
        dashboardLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change; the id selects the
     * handler and therefore the dirty bit. Example: id 6 is the referral LiveData and sets 0x40. A
     * true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDashboardLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 4 :
                return onChangeViewModelReferenceError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWalletVerificationResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.WalletVerificationResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelReferral((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that LiveData notifications report; any other field id
     * is ignored and returns false. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelMobileNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives the mobile number text update.
     */
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which recomputes all five operator card colors.
     */
    private boolean onChangeViewModelOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in neither 0x1f7 nor any view mask, so a change in the loading binding only
     * schedules a pass; that binding's views are refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeDashboardLoading(bd.com.upay.customer.databinding.LoadingStateBinding DashboardLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which updates the reference widget's error text.
     */
    private boolean onChangeViewModelReferenceError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferenceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which forwards the new resource to the loading binding.
     */
    private boolean onChangeViewModelWalletVerificationResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.WalletVerificationResponse>> ViewModelWalletVerificationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which updates the reference widget's text.
     */
    private boolean onChangeViewModelReferral(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are updating sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so every block in this pass uses the same model;
        // with a null model every value below stays null.
        RegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileNumberErrorGetValue = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        java.lang.String viewModelOperatorGetValue = null;
        java.lang.String viewModelReferenceErrorGetValue = null;
        java.lang.String viewModelReferralGetValue = null;
        Resource<WalletVerificationResponse> viewModelWalletVerificationResponseDataGetValue = null;
        boolean viewModelOperatorBanglalink = false;
        boolean viewModelOperatorGrameenphone = false;
        boolean viewModelOperatorAirtel = false;
        boolean viewModelOperatorRobi = false;
        boolean viewModelOperatorTeletalk = false;
        int banglalinkCardViewColor = 0;
        int gpCardViewColor = 0;
        int airtelCardViewColor = 0;
        int robiCardViewColor = 0;
        int teletalkCardViewColor = 0;

        // 0x1f7 covers every bit the reads below use except 0x8; if none is set, all LiveData
        // reads are skipped.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each mask is the field's own bit plus 0x80 (view model replaced) and 0x100 (full
            // rebind). Example: a referral change sets only 0x40, so 0x40 & 0x181 is 0 and this
            // block is skipped, while 0x40 & 0x1c0 is nonzero and the referral block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.mobileNumberError
                    LiveData<java.lang.String> viewModelMobileNumberError = null;
                    if (viewModel != null) {
                        viewModelMobileNumberError = viewModel.getMobileNumberError();
                    }
                    // Registers under local id 0, the onFieldChange case that sets bit 0x1, so
                    // later changes of this LiveData trigger this block again.
                    updateLiveDataRegistration(0, viewModelMobileNumberError);
                    if (viewModelMobileNumberError != null) {
                        viewModelMobileNumberErrorGetValue = viewModelMobileNumberError.getValue();
                    }
                }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.mobileNumber
                    LiveData<java.lang.String> viewModelMobileNumber = null;
                    if (viewModel != null) {
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    // Local id 1 ties mobile number changes to bit 0x2.
                    updateLiveDataRegistration(1, viewModelMobileNumber);
                    if (viewModelMobileNumber != null) {
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
                }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.operator
                    LiveData<java.lang.String> viewModelOperator = null;
                    if (viewModel != null) {
                        viewModelOperator = viewModel.getOperator();
                    }
                    // Local id 2 ties operator changes to bit 0x4 and so to the card colors
                    // computed below.
                    updateLiveDataRegistration(2, viewModelOperator);
                    if (viewModelOperator != null) {
                        viewModelOperatorGetValue = viewModelOperator.getValue();
                    }

                // the operator name is compared by reference
                viewModelOperatorBanglalink = viewModelOperatorGetValue == "Banglalink";
                viewModelOperatorGrameenphone = viewModelOperatorGetValue == "Grameenphone";
                viewModelOperatorAirtel = viewModelOperatorGetValue == "Airtel";
                viewModelOperatorRobi = viewModelOperatorGetValue == "Robi";
                viewModelOperatorTeletalk = viewModelOperatorGetValue == "Teletalk";
                // Each pair of bits records which branch one card's color choice took in the local
                // copy of the flags. Example: a matched banglalink value sets 0x40000, otherwise
                // 0x20000 is set.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelOperatorBanglalink) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelOperatorGrameenphone) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelOperatorAirtel) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelOperatorRobi) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelOperatorTeletalk) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // A card gets yellow when its check is true and white otherwise, resolved against
                // that card's context. A null operator value matches none of the checks, so all
                // five cards are white.
                banglalinkCardViewColor = ViewDataBinding.getColorFromResource(banglalinkCardView, viewModelOperatorBanglalink ? R.color.yellow : R.color.colorWhite);
                gpCardViewColor = ViewDataBinding.getColorFromResource(gpCardView, viewModelOperatorGrameenphone ? R.color.yellow : R.color.colorWhite);
                airtelCardViewColor = ViewDataBinding.getColorFromResource(airtelCardView, viewModelOperatorAirtel ? R.color.yellow : R.color.colorWhite);
                robiCardViewColor = ViewDataBinding.getColorFromResource(robiCardView, viewModelOperatorRobi ? R.color.yellow : R.color.colorWhite);
                teletalkCardViewColor = ViewDataBinding.getColorFromResource(teletalkCardView, viewModelOperatorTeletalk ? R.color.yellow : R.color.colorWhite);
            }
            // Local id 4 ties reference error changes to bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.referenceError
                    LiveData<java.lang.String> viewModelReferenceError = null;
                    if (viewModel != null) {
                        viewModelReferenceError = viewModel.getReferenceError();
                    }
                    updateLiveDataRegistration(4, viewModelReferenceError);
                    if (viewModelReferenceError != null) {
                        viewModelReferenceErrorGetValue = viewModelReferenceError.getValue();
                    }
                }
            // Local id 5 ties the wallet verification resource to bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.walletVerificationResponseData
                    LiveData<Resource<WalletVerificationResponse>> viewModelWalletVerificationResponseData = null;
                    if (viewModel != null) {
                        viewModelWalletVerificationResponseData = viewModel.getWalletVerificationResponseData();
                    }
                    updateLiveDataRegistration(5, viewModelWalletVerificationResponseData);
                    if (viewModelWalletVerificationResponseData != null) {
                        viewModelWalletVerificationResponseDataGetValue = viewModelWalletVerificationResponseData.getValue();
                    }
                }
            // Local id 6 ties referral changes to bit 0x40, which the reference widget's inverse
            // listener also triggers through setValue.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.referral
                    LiveData<java.lang.String> viewModelReferral = null;
                    if (viewModel != null) {
                        viewModelReferral = viewModel.getReferral();
                    }
                    updateLiveDataRegistration(6, viewModelReferral);
                    if (viewModelReferral != null) {
                        viewModelReferralGetValue = viewModelReferral.getValue();
                    }
                }
        }
        // Listeners are attached only on a full rebind. They read mViewModel when invoked, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.airtelCardView.setOnClickListener(mCallback117);
            this.banglalinkCardView.setOnClickListener(mCallback115);
            this.gpCardView.setOnClickListener(mCallback114);
            this.mboundView1.setOnClickListener(mCallback113);
            // Hooks the inverse listener into the mobile number widget so text edits flow back to
            // the view model.
            UpayTextKt.setListener(this.mobileNumberLayout, mobileNumberLayoutinputTextAttrChanged);
            this.robiCardView.setOnClickListener(mCallback116);
            this.teletalkCardView.setOnClickListener(mCallback118);
            UpayTextKt.setListener(this.tvReference, tvReferenceinputTextAttrChanged);
            this.verifyButton.setOnClickListener(mCallback119);
        }
        // Same mask as the block that computed the colors, so the values applied here were
        // computed in this pass and are not the initial 0.
        if ((dirtyFlags & 0x184L) != 0) {
                this.airtelCardView.setCardBackgroundColor(airtelCardViewColor);
                this.banglalinkCardView.setCardBackgroundColor(banglalinkCardViewColor);
                this.gpCardView.setCardBackgroundColor(gpCardViewColor);
                this.robiCardView.setCardBackgroundColor(robiCardViewColor);
                this.teletalkCardView.setCardBackgroundColor(teletalkCardViewColor);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                // Receives null when there is no view model or the LiveData holds no value.
                this.dashboardLoading.setResource(viewModelWalletVerificationResponseDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Passes the mobile number error string, null when absent, to the widget.
            UpayTextKt.setInputError(this.mobileNumberLayout, viewModelMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Writes the model's mobile number into the widget; it runs only when bit 0x2, 0x80 or
            // 0x100 was set.
            UpayTextKt.setInputText(this.mobileNumberLayout, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Passes the reference error string, null when absent, to the reference widget.
            UpayTextKt.setInputError(this.tvReference, viewModelReferenceErrorGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            UpayTextKt.setInputText(this.tvReference, viewModelReferralGetValue);
        }
        // Runs the included loading layout's pending bindings after this layout's own updates, so
        // the setResource call above takes effect in the same pass.
        ViewDataBinding.executeBindingsOn(dashboardLoading);
    }

    /**
     * Dispatches clicks by source id. Id 1 is the slot 1 text view; ids 2 to 6 are gpCardView,
     * banglalinkCardView, robiCardView, airtelCardView and teletalkCardView, passing 1 to 5 to
     * selectOperator; id 7 is verifyButton. Each case does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // viewModel.changeLanguage()
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    // Language change requested from the slot 1 text view.
                    viewModel.changeLanguage();
                }
                break;
            }
            case 2: {
                // viewModel.selectOperator(1)
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    final int operatorIndex = 1;
                    // gpCardView's click (callback id 2) passes index 1; the view model decides
                    // what each index selects.
                    viewModel.selectOperator(operatorIndex);
                }
                break;
            }
            case 3: {
                // viewModel.selectOperator(2)
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    final int operatorIndex = 2;
                    // banglalinkCardView's click (callback id 3) passes index 2.
                    viewModel.selectOperator(operatorIndex);
                }
                break;
            }
            case 4: {
                // viewModel.selectOperator(3)
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    final int operatorIndex = 3;
                    // robiCardView's click (callback id 4) passes index 3.
                    viewModel.selectOperator(operatorIndex);
                }
                break;
            }
            case 5: {
                // viewModel.selectOperator(4)
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    final int operatorIndex = 4;
                    // airtelCardView's click (callback id 5) passes index 4.
                    viewModel.selectOperator(operatorIndex);
                }
                break;
            }
            case 6: {
                // viewModel.selectOperator(5)
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    final int operatorIndex = 5;
                    // teletalkCardView's click (callback id 6) passes index 5.
                    viewModel.selectOperator(operatorIndex);
                }
                break;
            }
            case 7: {
                // viewModel.checkPermission()
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {



                    // The verify button's click (callback id 7) leads to the permission check in
                    // the view model.
                    viewModel.checkPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileNumberError
        flag 1 (0x2L): viewModel.mobileNumber
        flag 2 (0x4L): viewModel.operator
        flag 3 (0x8L): dashboardLoading
        flag 4 (0x10L): viewModel.referenceError
        flag 5 (0x20L): viewModel.walletVerificationResponseData
        flag 6 (0x40L): viewModel.referral
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.operator == "Airtel" ? @color/yellow : @color/colorWhite
        flag 10 (0x400L): viewModel.operator == "Airtel" ? @color/yellow : @color/colorWhite
        flag 11 (0x800L): viewModel.operator == "Robi" ? @color/yellow : @color/colorWhite
        flag 12 (0x1000L): viewModel.operator == "Robi" ? @color/yellow : @color/colorWhite
        flag 13 (0x2000L): viewModel.operator == "Teletalk" ? @color/yellow : @color/colorWhite
        flag 14 (0x4000L): viewModel.operator == "Teletalk" ? @color/yellow : @color/colorWhite
        flag 15 (0x8000L): viewModel.operator == "Grameenphone" ? @color/yellow : @color/colorWhite
        flag 16 (0x10000L): viewModel.operator == "Grameenphone" ? @color/yellow : @color/colorWhite
        flag 17 (0x20000L): viewModel.operator == "Banglalink" ? @color/yellow : @color/colorWhite
        flag 18 (0x40000L): viewModel.operator == "Banglalink" ? @color/yellow : @color/colorWhite
    flag mapping end*/
}
