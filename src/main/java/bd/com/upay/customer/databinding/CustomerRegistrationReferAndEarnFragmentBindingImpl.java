/*
 * Keeps the refer-and-earn screen in step with ReferAndEarnViewModel. It observes four LiveData
 * values of the view model plus the included loading binding, records each change as a bit in
 * mDirtyFlags, and applies only the affected updates in executeBindings. The operator value
 * colours one of five operator cards yellow and the rest white. The wallet text and its error go
 * to the UpayText input, and a LOADING status shows the loading overlay. In the other direction,
 * taps on the cards call selectOperator with 1 to 5 through _internalCallbackOnClick, and edits to
 * the input are written back into customerWallet by kycInputinputTextAttrChanged.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.upay.customer.R;

/**
 * Implementing Listener lets the five OnClickListener objects route every card tap back to
 * _internalCallbackOnClick, each carrying its own numeric id.
 */
public class CustomerRegistrationReferAndEarnFragmentBindingImpl extends CustomerRegistrationReferAndEarnFragmentBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 binding slots in total. Slot 0, the root, includes the loading_limit
        // layout, and that layout's binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {7},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        // Views located by id fill slots 8 to 25; slots 1 to 6 are the tagged views that binding
        // expressions update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_operator_1, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.gp_icon, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_gp, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bl_icon, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_bl, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.robi_icon, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_robi, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_operator_2, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.airtel_icon, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_airtel, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.teletalk_icon, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.operator_teletalk, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_instruction, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_next, 25);
    }
    /**
     * Each listener carries the id it reports. As wired in executeBindings, 367 is 1 on
     * gpCardView, 368 is 2 on banglalinkCardView, 369 is 3 on robiCardView, 370 is 4 on
     * airtelCardView and 371 is 5 on teletalkCardView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    // dirty flags; all bits set so the first pass binds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills the 26-slot array from tags, includes and
     * ids; the private constructor then casts each slot to its field type.
     */
    public CustomerRegistrationReferAndEarnFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CustomerRegistrationReferAndEarnFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields: loading2 is 0, customerWallet 1, operator
        // 2, errorCustomerWallet 3 and verificationInitResponse 4. These are the same ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.widget.UpayText) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // The layout tags that located the tagged views are cleared once those views sit in their
        // fields.
        this.airtelCardView.setTag(null);
        this.banglalinkCardView.setTag(null);
        this.gpCardView.setTag(null);
        this.infoContainer.setTag(null);
        this.kycInput.setTag(null);
        // Registers the included binding as a child of this one so it is tracked alongside it.
        setContainedBinding(this.loading2);
        this.robiCardView.setTag(null);
        this.teletalkCardView.setTag(null);
        // Records this binding on the root view so a later lookup of that view finds the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback370 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback367 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback371 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback368 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback369 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // The constructor ends by scheduling a full first binding pass, so every value and
        // listener is applied before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, the full-refresh bit. Every block in executeBindings tests this
                // bit, so the next pass rereads all values. It is also the only bit that attaches
                // the click and text listeners.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well because its state is bound separately from
        // these flags.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the included binding has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id for viewModel; any other id is reported as not handled by
        // returning false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every block mask (0x62, 0x64, 0x68 and 0x70). A new view model
            // therefore rereads all four LiveData values and moves each observer onto the new
            // instances.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told that property 71 changed before the rebind is
        // requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to loading2 so LiveData inside the included layout is observed
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or the child binding.
        // Returning true marks this binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorCustomerWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationInitResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // fieldId 0 means the whole object changed, and any other field id is ignored. Bit 0x1 is
        // in none of the masks in executeBindings, because the included binding refreshes itself
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerWallet, int fieldId) {
        // Sets 0x2, which only the input text block (mask 0x62) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperator, int fieldId) {
        // Sets 0x4, which only the card colour block (mask 0x64) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerWallet, int fieldId) {
        // Sets 0x8, which only the input error block (mask 0x68) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationInitResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse>> ViewModelVerificationInitResponse, int fieldId) {
        // Sets 0x10, which only the loading block (mask 0x70) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 loading2, 0x2 customerWallet, 0x4 operator, 0x8 errorCustomerWallet,
        // 0x10 verificationInitResponse, 0x20 viewModel, 0x40 full refresh. Bits from 0x80 to
        // 0x10000 are set only in the local copy, to record which side of each operator test was
        // taken.
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOperatorValue2 = null;
        // The field is read once so that every block in this pass works on the same view model,
        // even if setViewModel runs meanwhile.
        bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperator = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse> viewModelVerificationInitResponseGetValue = null;
        java.lang.String viewModelCustomerWalletValue = null;
        boolean operatorEqualsGrameenphone = false;
        int robiCardViewAndroidColorColorWhiteRobiCardViewAndroidColorYellow = 0;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse>> viewModelVerificationInitResponse = null;
        java.lang.String viewModelErrorCustomerWalletValue = null;
        boolean operatorEqualsRobi = false;
        boolean operatorEqualsBanglalink = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCustomerWallet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerWallet = null;
        bd.com.upay.customer.network.Status viewModelVerificationInitResponseStatus = null;
        boolean viewModelVerificationInitResponseStatusLoading = false;
        int banglalinkCardViewAndroidColorYellow = 0;
        int teletalkCardViewAndroidColorColorWhiteTeletalkCardViewAndroidColorYellow = 0;
        int airtelCardViewAndroidColorColorWhiteAirtelCardViewAndroidColorYellow = 0;
        boolean operatorEqualsTeletalk = false;
        int gpCardViewAndroidColorColorWhiteGpCardViewAndroidColorYellow = 0;
        boolean operatorEqualsAirtel = false;

        // 0x7e is every bit except 0x1, so a change that touches only loading2 skips all view
        // model reads.
        if ((dirtyFlags & 0x7eL) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerWallet
                            viewModelCustomerWallet = viewModel.getCustomerWallet();
                        }
                        // Moves observation onto the current LiveData, or drops it when the view
                        // model or its LiveData is null, so a replaced instance no longer triggers
                        // updates.
                        updateLiveDataRegistration(1, viewModelCustomerWallet);


                        if (viewModelCustomerWallet != null) {
                            // read viewModel.customerWallet.getValue()
                            viewModelCustomerWalletValue = viewModelCustomerWallet.getValue();
                        }
                }
                // Worked case: an operator change sets only 0x4, so this block runs and the other
                // three are skipped, leaving the input and the loading overlay untouched. A null
                // view model or null operator value makes all five tests false, so every card gets
                // colorWhite.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.operator
                            viewModelOperator = viewModel.getOperator();
                        }
                        updateLiveDataRegistration(2, viewModelOperator);


                        if (viewModelOperator != null) {
                            // read viewModel.operator.getValue()
                            viewModelOperatorValue2 = viewModelOperator.getValue();
                        }


                        // read viewModel.operator.getValue() == "Banglalink"
                        operatorEqualsBanglalink = (((viewModelOperatorValue2) == ("Banglalink")) ? true : false);
                        // read viewModel.operator.getValue() == "Grameenphone"
                        operatorEqualsGrameenphone = (((viewModelOperatorValue2) == ("Grameenphone")) ? true : false);
                        // read viewModel.operator.getValue() == "Airtel"
                        operatorEqualsAirtel = (((viewModelOperatorValue2) == ("Airtel")) ? true : false);
                        // read viewModel.operator.getValue() == "Robi"
                        operatorEqualsRobi = (((viewModelOperatorValue2) == ("Robi")) ? true : false);
                        // read viewModel.operator.getValue() == "Teletalk"
                        operatorEqualsTeletalk = (((viewModelOperatorValue2) == ("Teletalk")) ? true : false);
                    // Each test records its outcome as one of a pair of bits, for example 0x10000
                    // or 0x8000 for Banglalink, in the local copy only; mDirtyFlags is not
                    // changed.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(operatorEqualsBanglalink) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(operatorEqualsGrameenphone) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(operatorEqualsAirtel) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(operatorEqualsRobi) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(operatorEqualsTeletalk) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewModel.operator.getValue() == "Banglalink" ? @color/yellow : @color/colorWhite
                        banglalinkCardViewAndroidColorYellow = ((operatorEqualsBanglalink) ? (getColorFromResource(banglalinkCardView, R.color.yellow)) : (getColorFromResource(banglalinkCardView, R.color.colorWhite)));
                        // read viewModel.operator.getValue() == "Grameenphone" ? @color/yellow : @color/colorWhite
                        gpCardViewAndroidColorColorWhiteGpCardViewAndroidColorYellow = ((operatorEqualsGrameenphone) ? (getColorFromResource(gpCardView, R.color.yellow)) : (getColorFromResource(gpCardView, R.color.colorWhite)));
                        // read viewModel.operator.getValue() == "Airtel" ? @color/yellow : @color/colorWhite
                        airtelCardViewAndroidColorColorWhiteAirtelCardViewAndroidColorYellow = ((operatorEqualsAirtel) ? (getColorFromResource(airtelCardView, R.color.yellow)) : (getColorFromResource(airtelCardView, R.color.colorWhite)));
                        // read viewModel.operator.getValue() == "Robi" ? @color/yellow : @color/colorWhite
                        robiCardViewAndroidColorColorWhiteRobiCardViewAndroidColorYellow = ((operatorEqualsRobi) ? (getColorFromResource(robiCardView, R.color.yellow)) : (getColorFromResource(robiCardView, R.color.colorWhite)));
                        // read viewModel.operator.getValue() == "Teletalk" ? @color/yellow : @color/colorWhite
                        teletalkCardViewAndroidColorColorWhiteTeletalkCardViewAndroidColorYellow = ((operatorEqualsTeletalk) ? (getColorFromResource(teletalkCardView, R.color.yellow)) : (getColorFromResource(teletalkCardView, R.color.colorWhite)));
                }
                // The current value of errorCustomerWallet, which may be null, is what the input
                // later shows as its error.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorCustomerWallet
                            viewModelErrorCustomerWallet = viewModel.getErrorCustomerWallet();
                        }
                        updateLiveDataRegistration(3, viewModelErrorCustomerWallet);


                        if (viewModelErrorCustomerWallet != null) {
                            // read viewModel.errorCustomerWallet.getValue()
                            viewModelErrorCustomerWalletValue = viewModelErrorCustomerWallet.getValue();
                        }
                }
                // The loading flag is true only when the response value and its status are both
                // non-null and the status is LOADING. A null value or any other status hides the
                // overlay.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.verificationInitResponse
                            viewModelVerificationInitResponse = viewModel.getVerificationInitResponse();
                        }
                        updateLiveDataRegistration(4, viewModelVerificationInitResponse);


                        if (viewModelVerificationInitResponse != null) {
                            // read viewModel.verificationInitResponse.getValue()
                            viewModelVerificationInitResponseGetValue = viewModelVerificationInitResponse.getValue();
                        }


                        if (viewModelVerificationInitResponseGetValue != null) {
                            // read viewModel.verificationInitResponse.getValue().getStatus()
                            viewModelVerificationInitResponseStatus = viewModelVerificationInitResponseGetValue.getStatus();
                        }


                        // read viewModel.verificationInitResponse.getValue().getStatus() == (bd.com.upay.customer.network.Status.LOADING)
                        viewModelVerificationInitResponseStatusLoading = ((viewModelVerificationInitResponseStatus) == (bd.com.upay.customer.network.Status.LOADING));
                }
        }
        // All five colours are applied together because one operator change can turn one card
        // yellow and another back to white.
        if ((dirtyFlags & 0x64L) != 0) {

            this.airtelCardView.setCardBackgroundColor(airtelCardViewAndroidColorColorWhiteAirtelCardViewAndroidColorYellow);
            this.banglalinkCardView.setCardBackgroundColor(banglalinkCardViewAndroidColorYellow);
            this.gpCardView.setCardBackgroundColor(gpCardViewAndroidColorColorWhiteGpCardViewAndroidColorYellow);
            this.robiCardView.setCardBackgroundColor(robiCardViewAndroidColorColorWhiteRobiCardViewAndroidColorYellow);
            this.teletalkCardView.setCardBackgroundColor(teletalkCardViewAndroidColorColorWhiteTeletalkCardViewAndroidColorYellow);
        }
        // Listeners are attached only on a full refresh. They call back into this binding and read
        // mViewModel at click time, so a later setViewModel does not need to re-attach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.airtelCardView.setOnClickListener(mCallback370);
            this.banglalinkCardView.setOnClickListener(mCallback368);
            this.gpCardView.setOnClickListener(mCallback367);
            // Registers the inverse listener, so edits in kycInput are written back to
            // customerWallet.
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.kycInput, kycInputinputTextAttrChanged);
            this.robiCardView.setOnClickListener(mCallback369);
            this.teletalkCardView.setOnClickListener(mCallback371);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null error value is passed through as is when there is no view model or no error.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.kycInput, viewModelErrorCustomerWalletValue);
        }
        // Example: typing updates customerWallet through the inverse listener. Its observer then
        // sets 0x2, and the next pass pushes the same text back into kycInput.
        if ((dirtyFlags & 0x62L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.kycInput, viewModelCustomerWalletValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows the loading overlay while the verification request is LOADING and hides it
            // otherwise.
            this.loading2.setShow(viewModelVerificationInitResponseStatusLoading);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // values are set.
        executeBindingsOn(this.loading2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and the same number
        // is passed straight to selectOperator.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;



                // mViewModel is copied to a local and checked first, so a tap before a view model
                // is set, or after it is cleared, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectOperator(1);
                }
                break;
            }
            // Reached from banglalinkCardView through mCallback368.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectOperator(2);
                }
                break;
            }
            // Reached from robiCardView through mCallback369.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectOperator(3);
                }
                break;
            }
            // Reached from airtelCardView through mCallback370.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectOperator(4);
                }
                break;
            }
            // Reached from teletalkCardView through mCallback371.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectOperator(5);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener kycInputinputTextAttrChanged = new InverseBindingListener() {
        // Called when kycInput reports an input text change. It reads the current text with
        // getInputText before looking at the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerWallet.getValue()
            //         is viewModel.getCustomerWallet().setValue(inputText)
            // localize variables for thread safety
            // viewModel.customerWallet != null
            boolean viewModelCustomerWalletJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // bd.com.upay.customer.widget.UpayTextKt.getInputText(kycInput)
            java.lang.String callbackArg0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(kycInput);
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;
            // viewModel.customerWallet
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerWallet = null;



            // Nothing is written when the view model or its customerWallet is null, so edits made
            // before a view model is set are not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCustomerWallet = viewModel.getCustomerWallet();

                viewModelCustomerWalletJavaLangObjectNull = (viewModelCustomerWallet) != (null);
                if (viewModelCustomerWalletJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It then notifies the
                    // observer registered in slot 1, which marks 0x2 dirty.
                    viewModelCustomerWallet.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
