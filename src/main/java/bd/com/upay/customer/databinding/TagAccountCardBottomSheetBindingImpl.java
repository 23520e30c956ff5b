/*
 * Binds the card-or-account tagging bottom sheet to a WalletViewModel: five LiveData values from
 * the view model set the sheet's texts and decide which of its swipe, progress, error and success
 * panels are visible, and four clickable views call back into the view model. Setting the view
 * model, or a change in any observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, re-reads only the
 * values whose bits are set, and pushes them to the views. Click listeners are built once in the
 * constructor and attached only on a full rebind, and every click is routed through
 * _internalCallbackOnClick, which forwards to the view model only when one is set.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor can report
 * back here with its own small source id, 1 to 4.
 */
public class TagAccountCardBottomSheetBindingImpl extends TagAccountCardBottomSheetBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding tag to their slots in the bindings array,
        // filling slots 18 to 26; slots 0 to 17 are filled from the views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first, 18);
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.second, 20);
        sViewsWithIds.put(R.id.third, 21);
        sViewsWithIds.put(R.id.first2, 22);
        sViewsWithIds.put(R.id.error_anim, 23);
        sViewsWithIds.put(R.id.title_message_failed, 24);
        sViewsWithIds.put(R.id.first_success, 25);
        sViewsWithIds.put(R.id.success_image_view, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public TagAccountCardBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 27-slot array, indexed by
        // the tag numbers 0 to 17 and by the sViewsWithIds slots 18 to 26; the private constructor
        // then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TagAccountCardBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields and matches the registration slots 0 to 4
        // used by updateLiveDataRegistration and onFieldChange. The array indices must follow the
        // order of the base class's view parameters, or a view would be cast into the wrong field.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (com.ebanx.swipebtn.SwipeButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each of the eighteen tagged views, slots 0 to 17, has its binding tag cleared once it
        // has been mapped, which leaves getTag() null on those views.
        this.btnDone.setTag(null);
        this.cancel.setTag(null);
        this.cancelError.setTag(null);
        this.cancelSuccess.setTag(null);
        this.cardNo.setTag(null);
        this.cardNoTitle.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutSuccess.setTag(null);
        this.layoutSwipe.setTag(null);
        this.mboundView8 = (com.airbnb.lottie.LottieAnimationView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeBtnTag.setTag(null);
        this.tagCard.setTag(null);
        this.tagCardError.setTag(null);
        this.tagCardSuccess.setTag(null);
        this.titleMessage.setTag(null);
        this.titleSuccess.setTag(null);
        this.typeName.setTag(null);
        // Stores this binding on the root view, so the binding can be found again later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback48 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback45 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback46 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit 0x40, so
        // the first executeBindings refreshes every view and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending per-field bits can be dropped because
                // 0x40 is part of every mask tested in executeBindings, so every section reruns
                // anyway.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of binding right away, so several invalidations that
        // arrive close together end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the bits a LiveData change leaves before it is
        // bound; only executeBindings resets the field to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 76 is accepted. For any other id nothing is stored and false is
        // returned.
        if (76 == variableId) {
            setWalletProfileViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletProfileViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel WalletProfileViewModel) {
        // The view model is stored before the flag is set, so the rebind requested below sees the
        // new instance. A null view model is accepted and makes every LiveData read in
        // executeBindings come back null.
        this.mWalletProfileViewModel = WalletProfileViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-value mask, 0x61 through 0x70. Swapping the view model
            // therefore re-reads all five LiveData values and the isCard wording, and moves the
            // observers onto the new instance's LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under the same id 76 to anything observing this binding's properties.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given as the first argument of updateLiveDataRegistration in
        // executeBindings, and slot n sets dirty bit 1 << n. Returning true makes the caller
        // request a rebind; an unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletProfileViewModelLinkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWalletProfileViewModelCardOrAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWalletProfileViewModelCommonNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWalletProfileViewModelWalletState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CardLinkDataState>) object, fieldId);
            case 4 :
                return onChangeWalletProfileViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletProfileViewModelLinkText(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelLinkText, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData update reports, marks the field dirty;
        // any other id is ignored and returns false. A linkText change sets 0x1, which reruns only
        // the 0x61 section and the titleSuccess text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 reruns the 0x62 section, which writes the same cardOrAccount value into tagCard,
     * tagCardError and tagCardSuccess.
     */
    private boolean onChangeWalletProfileViewModelCardOrAccount(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelCardOrAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reruns only the commonNo read and the cardNo text.
     */
    private boolean onChangeWalletProfileViewModelCommonNo(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelCommonNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A walletState change sets 0x8. This reruns only the 0x68 work: the four state comparisons,
     * the step check and the six visibility updates.
     */
    private boolean onChangeWalletProfileViewModelWalletState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CardLinkDataState> WalletProfileViewModelWalletState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 feeds only the 0x70 section, which re-reads errorMessage and sets titleMessage.
     */
    private boolean onChangeWalletProfileViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> WalletProfileViewModelErrorMessage, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during the bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When a section is skipped for lack of dirty
        // bits, its setter block below is skipped under the same mask, so these defaults are not
        // written to the views.
        java.lang.String walletProfileViewModelLinkTextGetValue = null;
        java.lang.String walletProfileViewModelCardOrAccountGetValue = null;
        java.lang.String walletProfileViewModelCardNoTitleAndroidStringAccountNo2WalletProfileViewModelCardNoTitleAndroidStringCardNo = null;
        java.lang.String walletProfileViewModelCommonNoGetValue = null;
        java.lang.String walletProfileViewModelTypeNameResourcesGetValueAndroidStringCardWalletProfileViewModelTypeNameResourcesGetValueAndroidStringAccount = null;
        bd.com.upay.customer.ui.data.CardLinkDataState walletProfileViewModelWalletStateGetValue = null;
        boolean walletProfileViewModelIsCard = false;
        java.lang.String walletProfileViewModelErrorMessageGetValue = null;
        boolean walletProfileViewModelWalletStateShowSuccess = false;
        boolean walletProfileViewModelWalletStateShowError = false;
        boolean walletProfileViewModelWalletStateShowProcess = false;
        boolean walletProfileViewModelWalletStateMoveSlider = false;
        int walletProfileViewModelWalletStateShowSuccessViewVISIBLEViewGONE = 0;
        int walletProfileViewModelWalletStateShowErrorViewVISIBLEViewGONE = 0;
        int walletProfileViewModelWalletStateShowProcessViewVISIBLEViewGONE = 0;
        int walletProfileViewModelWalletStateShowProcessViewGONEViewVISIBLE = 0;
        int walletProfileViewModelWalletStateMoveSliderViewVISIBLEViewGONE = 0;
        int walletProfileViewModelWalletStateGetValueStep = 0;
        boolean walletProfileViewModelWalletStateStepMoveSlider = false;
        boolean walletProfileViewModelWalletStateStepShowProcess = false;
        int walletProfileViewModelWalletStateStepSwipeViewVISIBLEViewGONE = 0;

        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelLinkText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelCardOrAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelCommonNo = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.CardLinkDataState> walletProfileViewModelWalletState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> walletProfileViewModelErrorMessage = null;
        // The view model is read once into a local, so one pass never mixes two instances even if
        // mWalletProfileViewModel is replaced meanwhile.
        bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;

        // 0x7f covers bits 0 to 6, so this block is skipped only when no input bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the full rebind 0x40 plus the view model 0x20 plus linkText 0x1. The other
            // section masks follow the same pattern, each with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read WalletProfileViewModel.linkText
                        walletProfileViewModelLinkText = walletProfileViewModel.getLinkText();
                    }
                    // This is called even with null: it moves the observer from the previous
                    // LiveData to the current one, or drops it when there is none. Through this
                    // observer, later value changes reach onFieldChange slot 0.
                    updateLiveDataRegistration(0, walletProfileViewModelLinkText);


                    // A null LiveData or a null value leaves the text null, and null is passed on
                    // to setText.
                    if (walletProfileViewModelLinkText != null) {
                        // read WalletProfileViewModel.linkText.getValue()
                        walletProfileViewModelLinkTextGetValue = walletProfileViewModelLinkText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read WalletProfileViewModel.cardOrAccount
                        walletProfileViewModelCardOrAccount = walletProfileViewModel.getCardOrAccount();
                    }
                    updateLiveDataRegistration(1, walletProfileViewModelCardOrAccount);


                    if (walletProfileViewModelCardOrAccount != null) {
                        // read WalletProfileViewModel.cardOrAccount.getValue()
                        walletProfileViewModelCardOrAccountGetValue = walletProfileViewModelCardOrAccount.getValue();
                    }
            }
            // isCard() is a plain call, not LiveData, so nothing is registered for it and this
            // section reruns only when 0x40 or 0x20 is set. For example, true gives typeName the
            // card string and cardNoTitle the card_no string, while false, including the null view
            // model case, gives the account and account_no_2 strings.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (walletProfileViewModel != null) {
                        // read WalletProfileViewModel.isCard()
                        walletProfileViewModelIsCard = walletProfileViewModel.isCard();
                    }
                // The high bits set here and below, 0x80 and up, exist only in the local
                // dirtyFlags and record which branch each comparison took. Of them, only 0x800000
                // is read again, at the step check.
                if((dirtyFlags & 0x60L) != 0) {
                    if(walletProfileViewModelIsCard) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read WalletProfileViewModel.isCard() ? @string/card : @string/account
                    walletProfileViewModelTypeNameResourcesGetValueAndroidStringCardWalletProfileViewModelTypeNameResourcesGetValueAndroidStringAccount = typeName.getResources().getString((walletProfileViewModelIsCard) ? (R.string.card) : (R.string.account));
                    // read WalletProfileViewModel.isCard() ? @string/card_no : @string/account_no_2
                    walletProfileViewModelCardNoTitleAndroidStringAccountNo2WalletProfileViewModelCardNoTitleAndroidStringCardNo = cardNoTitle.getResources().getString((walletProfileViewModelIsCard) ? (R.string.card_no) : (R.string.account_no_2));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read WalletProfileViewModel.commonNo
                        walletProfileViewModelCommonNo = walletProfileViewModel.getCommonNo();
                    }
                    updateLiveDataRegistration(2, walletProfileViewModelCommonNo);


                    if (walletProfileViewModelCommonNo != null) {
                        // read WalletProfileViewModel.commonNo.getValue()
                        walletProfileViewModelCommonNoGetValue = walletProfileViewModelCommonNo.getValue();
                    }
            }
            // Runs on bit 0x8, 0x20 or 0x40: the state is re-read and every state-driven
            // visibility is worked out from that one value.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read WalletProfileViewModel.walletState
                        walletProfileViewModelWalletState = walletProfileViewModel.getWalletState();
                    }
                    updateLiveDataRegistration(3, walletProfileViewModelWalletState);


                    if (walletProfileViewModelWalletState != null) {
                        // read WalletProfileViewModel.walletState.getValue()
                        walletProfileViewModelWalletStateGetValue = walletProfileViewModelWalletState.getValue();
                    }


                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.SHOW_SUCCESS
                    walletProfileViewModelWalletStateShowSuccess = (walletProfileViewModelWalletStateGetValue == bd.com.upay.customer.ui.data.CardLinkDataState.SHOW_SUCCESS);
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.SHOW_ERROR
                    walletProfileViewModelWalletStateShowError = (walletProfileViewModelWalletStateGetValue == bd.com.upay.customer.ui.data.CardLinkDataState.SHOW_ERROR);
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.SHOW_PROCESS
                    walletProfileViewModelWalletStateShowProcess = (walletProfileViewModelWalletStateGetValue == bd.com.upay.customer.ui.data.CardLinkDataState.SHOW_PROCESS);
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.MOVE_SLIDER
                    walletProfileViewModelWalletStateMoveSlider = (walletProfileViewModelWalletStateGetValue == bd.com.upay.customer.ui.data.CardLinkDataState.MOVE_SLIDER);
                // Example: with state SHOW_PROCESS, cancel is GONE, mboundView8 is VISIBLE, and
                // layoutSuccess, mboundView9 and swipeBtnTag are GONE. With a null state every
                // equality is false, so of these five views only cancel is VISIBLE.
                if((dirtyFlags & 0x68L) != 0) {
                    if(walletProfileViewModelWalletStateShowSuccess) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(walletProfileViewModelWalletStateShowError) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(walletProfileViewModelWalletStateShowProcess) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(walletProfileViewModelWalletStateMoveSlider) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // A null state leaves the step at 0, and that 0 is then compared with the
                    // MOVE_SLIDER and SHOW_PROCESS steps like any real value.
                    if (walletProfileViewModelWalletStateGetValue != null) {
                        // read WalletProfileViewModel.walletState.getValue().getStep()
                        walletProfileViewModelWalletStateGetValueStep = walletProfileViewModelWalletStateGetValue.getStep();
                    }
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.SHOW_SUCCESS ? View.VISIBLE : View.GONE
                    walletProfileViewModelWalletStateShowSuccessViewVISIBLEViewGONE = ((walletProfileViewModelWalletStateShowSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.SHOW_ERROR ? View.VISIBLE : View.GONE
                    walletProfileViewModelWalletStateShowErrorViewVISIBLEViewGONE = ((walletProfileViewModelWalletStateShowError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.SHOW_PROCESS ? View.VISIBLE : View.GONE
                    walletProfileViewModelWalletStateShowProcessViewVISIBLEViewGONE = ((walletProfileViewModelWalletStateShowProcess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.SHOW_PROCESS ? View.GONE : View.VISIBLE
                    walletProfileViewModelWalletStateShowProcessViewGONEViewVISIBLE = ((walletProfileViewModelWalletStateShowProcess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read WalletProfileViewModel.walletState.getValue() == CardLinkDataState.MOVE_SLIDER ? View.VISIBLE : View.GONE
                    walletProfileViewModelWalletStateMoveSliderViewVISIBLEViewGONE = ((walletProfileViewModelWalletStateMoveSlider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // errorMessage is observed in slot 4, and its value goes only to titleMessage.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (walletProfileViewModel != null) {
                        // read WalletProfileViewModel.errorMessage
                        walletProfileViewModelErrorMessage = walletProfileViewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, walletProfileViewModelErrorMessage);


                    if (walletProfileViewModelErrorMessage != null) {
                        // read WalletProfileViewModel.errorMessage.getValue()
                        walletProfileViewModelErrorMessageGetValue = walletProfileViewModelErrorMessage.getValue();
                    }
            }
        }
        // Runs outside the 0x7f block but under the same 0x68 mask, so it always uses the step
        // read in the same pass. A match with MOVE_SLIDER's step sets 0x1000000 and skips the next
        // comparison; otherwise 0x800000 is set and the step is compared with SHOW_PROCESS's step.
        if((dirtyFlags & 0x68L) != 0) {
            // read WalletProfileViewModel.walletState.getValue().getStep() == CardLinkDataState.MOVE_SLIDER.getStep()
            walletProfileViewModelWalletStateStepMoveSlider = (walletProfileViewModelWalletStateGetValueStep == bd.com.upay.customer.ui.data.CardLinkDataState.MOVE_SLIDER.getStep());
            if((dirtyFlags & 0x68L) != 0) {
                if(walletProfileViewModelWalletStateStepMoveSlider) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Reached only when the MOVE_SLIDER step did not match. On a pass where 0x68 is clear,
        // 0x800000 is never set and the value stays false.
        if(((dirtyFlags & 0x800000L) != 0)) {
                // read WalletProfileViewModel.walletState.getValue().getStep() == CardLinkDataState.SHOW_PROCESS.getStep()
                walletProfileViewModelWalletStateStepShowProcess = (walletProfileViewModelWalletStateGetValueStep == bd.com.upay.customer.ui.data.CardLinkDataState.SHOW_PROCESS.getStep());
        }
        if((dirtyFlags & 0x68L) != 0) {
            // the swipe layout shows while the step is either MOVE_SLIDER or SHOW_PROCESS
            if(walletProfileViewModelWalletStateStepMoveSlider) {
                walletProfileViewModelWalletStateStepShowProcess = true;
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(walletProfileViewModelWalletStateStepShowProcess) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Only getStep() values are compared here, not the states themselves. For example, any
            // state whose step equals SHOW_PROCESS's step makes layoutSwipe VISIBLE, even if that
            // state is not SHOW_PROCESS.
            walletProfileViewModelWalletStateStepSwipeViewVISIBLEViewGONE = ((walletProfileViewModelWalletStateStepShowProcess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind (0x40), which the constructor's
        // invalidateAll guarantees for the first pass. A new view model does not reattach them,
        // and need not, because each click reads mWalletProfileViewModel at the time of the click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDone.setOnClickListener(mCallback48);
            this.cancel.setOnClickListener(mCallback45);
            this.cancelError.setOnClickListener(mCallback46);
            this.cancelSuccess.setOnClickListener(mCallback47);
        }
        // All six visibility updates share the 0x68 mask, so they always apply values computed
        // from the same state in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.cancel.setVisibility(walletProfileViewModelWalletStateShowProcessViewGONEViewVISIBLE);
            this.layoutSuccess.setVisibility(walletProfileViewModelWalletStateShowSuccessViewVISIBLEViewGONE);
            this.layoutSwipe.setVisibility(walletProfileViewModelWalletStateStepSwipeViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(walletProfileViewModelWalletStateShowProcessViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(walletProfileViewModelWalletStateShowErrorViewVISIBLEViewGONE);
            this.swipeBtnTag.setVisibility(walletProfileViewModelWalletStateMoveSliderViewVISIBLEViewGONE);
        }
        // cardNo follows commonNo, whether that is a card or an account number.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, walletProfileViewModelCommonNoGetValue);
        }
        // typeName and cardNoTitle change only on a full rebind or a new view model, because
        // isCard() is not observed.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNoTitle, walletProfileViewModelCardNoTitleAndroidStringAccountNo2WalletProfileViewModelCardNoTitleAndroidStringCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, walletProfileViewModelTypeNameResourcesGetValueAndroidStringCardWalletProfileViewModelTypeNameResourcesGetValueAndroidStringAccount);
        }
        // The swipe, error and success panels each show the same cardOrAccount value.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagCard, walletProfileViewModelCardOrAccountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagCardError, walletProfileViewModelCardOrAccountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagCardSuccess, walletProfileViewModelCardOrAccountGetValue);
        }
        // titleMessage shows the error message; a null LiveData or value passes null to setText.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMessage, walletProfileViewModelErrorMessageGetValue);
        }
        // titleSuccess shows linkText and is refreshed on bit 0x1, 0x20 or 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSuccess, walletProfileViewModelLinkTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // walletProfileViewModel != null
                boolean walletProfileViewModelJavaLangObjectNull = false;
                // walletProfileViewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;



                // The null test runs on the local copy read just above, so the call below can
                // never hit a null reference. When no view model is set, the click is dropped with
                // no effect.
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    // walletProfileViewModel.closeTheDialog()
                    walletProfileViewModel.closeTheDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // walletProfileViewModel != null
                boolean walletProfileViewModelJavaLangObjectNull = false;
                // walletProfileViewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;



                // The cancel button of the error panel takes the same path as the main cancel
                // button.
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    // walletProfileViewModel.closeTheDialog()
                    walletProfileViewModel.closeTheDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // walletProfileViewModel != null
                boolean walletProfileViewModelJavaLangObjectNull = false;
                // walletProfileViewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;



                // Closing from the success panel also goes through closeTheDialog, the same as
                // both cancel paths.
                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    // walletProfileViewModel.closeTheDialog()
                    walletProfileViewModel.closeTheDialog();
                }
                break;
            }
            // Only the done button leads to backTo(); every other source closes the dialog.
            case 4: {
                // localize variables for thread safety
                // walletProfileViewModel != null
                boolean walletProfileViewModelJavaLangObjectNull = false;
                // walletProfileViewModel
                bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel walletProfileViewModel = mWalletProfileViewModel;



                walletProfileViewModelJavaLangObjectNull = (walletProfileViewModel) != (null);
                if (walletProfileViewModelJavaLangObjectNull) {
                    // walletProfileViewModel.backTo()
                    walletProfileViewModel.backTo();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): walletProfileViewModel.linkText
        flag 1 (0x2L): walletProfileViewModel.cardOrAccount
        flag 2 (0x4L): walletProfileViewModel.commonNo
        flag 3 (0x8L): walletProfileViewModel.walletState
        flag 4 (0x10L): walletProfileViewModel.errorMessage
        flag 5 (0x20L): walletProfileViewModel
        flag 6 (0x40L): all bindings (invalidateAll)
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
