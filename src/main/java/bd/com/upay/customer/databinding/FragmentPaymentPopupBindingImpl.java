/*
 * Binds the payment popup layout to a PaymentViewModel. It observes ten of the model's LiveData
 * values, keeps one bit per value in mDirtyFlags, and in executeBindings turns the dirty bits into
 * text, amounts and visibilities for the views resolved in the constructor. A LiveData change
 * reaches onFieldChange through the registration made in executeBindings; that sets the matching
 * bit and lets the binding framework schedule a rebind. The payment state drives most of the
 * screen: it picks which of the slide, processing, success, failed, review and wheel sections are
 * visible, and whether the sheet's cancel is hidden. Edits in the review field flow back into the
 * model through an inverse listener, and four click listeners route to the model's goUpayWheel or
 * backToHome.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.models.common.Contact;
import bd.com.upay.customer.models.payment.Data;
import bd.com.upay.customer.models.payment.PaymentResponse;
import bd.com.upay.customer.models.spinwheel.EligibleService;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel;
import bd.com.upay.customer.ui.data.PaymentState;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.NoteEditableTextKt;
import bd.com.upay.customer.widget.UpayBottomSheetTitleKt;
import bd.com.upay.customer.widget.UpayTwoInfoKt;

/**
 * Implements the click Listener so that each OnClickListener built in the constructor can forward
 * its numeric source id to _internalCallbackOnClick, which picks the view-model action.
 */
public class FragmentPaymentPopupBindingImpl extends FragmentPaymentPopupBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the three include_pair_data rows inside the view at binding index 2
        // (layoutBeforeSuccess). They take binding slots 26, 27 and 28 out of 38, and mapBindings
        // resolves them as IncludePairDataBinding objects instead of plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2, 
            new String[] {"include_pair_data", "include_pair_data", "include_pair_data"},
            new int[] {26, 27, 28},
            new int[] {bd.com.upay.customer.R.layout.include_pair_data, bd.com.upay.customer.R.layout.include_pair_data,
                bd.com.upay.customer.R.layout.include_pair_data});
        // Lists views that carry an id but no expression. mapBindings stores them at slots 29 to
        // 37 so the base class can expose them, but nothing in executeBindings ever writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_balance, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_success, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_current_balance, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_rating_bar, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rating_bar, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_review, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_submit, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.payment_failed_anim, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_failed, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.LinearLayout layoutDetails;
    @NonNull
    private final android.widget.LinearLayout layoutWriting;
    @NonNull
    private final android.widget.LinearLayout layoutBeforeSuccess;
    @NonNull
    private final android.widget.LinearLayout layoutUpayWheel;
    /**
     * The include held at binding slot 26 is the merchant row: its left title is set on full
     * invalidation and its right value is the contact's display name.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.IncludePairDataBinding mboundView21;
    /**
     * The container at binding slot 21 is visible after a successful payment or once the review is
     * sent; otherwise it is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * The include at slot 27 is the amount row, filled with the formatted amount whenever the
     * amount LiveData changes.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.IncludePairDataBinding mboundView27;
    /**
     * The include at slot 28 is the charge row, which always shows a formatted zero amount.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.IncludePairDataBinding mboundView28;
    @NonNull
    private final android.widget.LinearLayout layoutFailed;
    @NonNull
    private final android.widget.LinearLayout layoutSuccess;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each callback carries a source id: mCallback16=1 on btnUpayWheel, mCallback17=2 on
     * layoutUpayWheel, mCallback15=3 on btnDone and mCallback18=4 on btnBack. executeBindings
     * attaches them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textRevieweditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.review
            java.lang.String callbackArg_0 = NoteEditableTextKt.getInputText(textReview);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReview = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelReviewJavaLangObjectNull = false;
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
            // model between the null check and the write.
            bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;

            // If there is no model, or the model's review LiveData is null, the edit is dropped
            // without any error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReview = viewModel.getReview();

                viewModelReviewJavaLangObjectNull = (viewModelReview) != (null);
                if (viewModelReviewJavaLangObjectNull) {

                    // When the review LiveData is observed through slot 6, this write triggers
                    // onChangeViewModelReview, which sets 0x40. The next executeBindings then
                    // pushes the same text back through setInputText.
                    viewModelReview.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x200 mark the LiveData at registration slots 0 to 9 (contact,
     * remainingBalance, reference, paymentResponseData, paymentState, eligibleService, review,
     * rating, amount, errorMessage); 0x800 marks a new view model and 0x1000 a full invalidation.
     * The starting value -1 means all bits are dirty until the constructor's invalidateAll
     * replaces it. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the 38 view and include slots from root via mapBindings, using sIncludes and
     * sViewsWithIds, and passes the resulting array to the private constructor.
     */
    public FragmentPaymentPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of LiveData slots this binding can observe, matching ids 0 to
        // 9 in updateLiveDataRegistration and onFieldChange; the cast bindings fill the base
        // class's view fields.
        super(bindingComponent, root, 10
            , (bd.com.upay.customer.widget.UpayBottomSheetTitle) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[36]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.RatingBar) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[10]
            , (com.ebanx.swipebtn.SwipeButton) bindings[4]
            , (bd.com.upay.customer.widget.NoteEditableText) bindings[16]
            , (bd.com.upay.customer.widget.UpayTwoInfo) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clearing each tag removes the layout marker that mapBindings matched to find the view,
        // so the view is not picked up again as unbound.
        this.bstTitle.setTag(null);
        this.btnBack.setTag(null);
        this.btnDone.setTag(null);
        this.btnUpayWheel.setTag(null);
        this.first.setTag(null);
        this.layoutSent.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutDetails = (android.widget.LinearLayout) bindings[12];
        this.layoutDetails.setTag(null);
        this.layoutWriting = (android.widget.LinearLayout) bindings[13];
        this.layoutWriting.setTag(null);
        this.layoutBeforeSuccess = (android.widget.LinearLayout) bindings[2];
        this.layoutBeforeSuccess.setTag(null);
        this.layoutUpayWheel = (android.widget.LinearLayout) bindings[20];
        this.layoutUpayWheel.setTag(null);
        // Each included row is kept as a child binding, and setContainedBinding registers it as
        // contained in this one before its lifecycle owner and rebinds are forwarded below.
        this.mboundView21 = (bd.com.upay.customer.databinding.IncludePairDataBinding) bindings[26];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (android.widget.LinearLayout) bindings[21];
        this.mboundView22.setTag(null);
        this.mboundView27 = (bd.com.upay.customer.databinding.IncludePairDataBinding) bindings[27];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (bd.com.upay.customer.databinding.IncludePairDataBinding) bindings[28];
        setContainedBinding(this.mboundView28);
        this.layoutFailed = (android.widget.LinearLayout) bindings[23];
        this.layoutFailed.setTag(null);
        this.layoutSuccess = (android.widget.LinearLayout) bindings[6];
        this.layoutSuccess.setTag(null);
        this.messageFailed.setTag(null);
        this.paymentLoadingAnim.setTag(null);
        this.paymentSuccessAnim.setTag(null);
        this.reviewList.setTag(null);
        this.reviewLoadingAnim.setTag(null);
        this.second.setTag(null);
        this.swipeButton.setTag(null);
        this.textReview.setTag(null);
        this.third.setTag(null);
        this.titleProblem.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBalanceValue.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback18 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback17 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback15 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // something else requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 is part of every per-field mask in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // The child rows are invalidated too, so their titles and values are applied again in the
        // same rebind.
        mboundView21.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; after that, pending work in any of the
            // three child rows also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 24 sets the home view model and 71 the payment view
        // model. Any other id returns false, so the caller knows the variable was not accepted.
        boolean variableSet = true;
        if (24 == variableId) {
            setHomeViewModel((bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel) variable);
        }
        else if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel HomeViewModel) {
        // Only stores the reference; unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every per-field mask, so the next pass re-reads all ten LiveData of
            // the new model and re-registers their slots, replacing the observers on the old
            // model's values.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's property 71 (the same id setVariable routes to
        // setViewModel), then asks for a rebind so the new model is shown.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child rows get the same owner, so their LiveData observation follows the same
        // lifecycle as this binding's.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler turns it
        // into one dirty bit (slot n gives 1<<n; for example slot 4, paymentState, gives 0x10).
        // Returning true asks the framework to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.Contact>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReference((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payment.PaymentResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentState>) object, fieldId);
            case 5 :
                return onChangeViewModelEligibleService((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService>) object, fieldId);
            case 6 :
                return onChangeViewModelReview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.common.Contact> ViewModelContact, int fieldId) {
        // Every handler reacts only to fieldId 0; any other id leaves mDirtyFlags unchanged and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainingBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReference(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.payment.PaymentResponse>> ViewModelPaymentResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PaymentState> ViewModelPaymentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEligibleService(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.spinwheel.EligibleService> ViewModelEligibleService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReview(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
        long dirtyFlags;
        // Snapshot-and-clear under the lock: a LiveData change that arrives during this pass sets
        // a fresh bit in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call during this pass takes effect in the next
        // one through its 0x800 bit.
        PaymentViewModel viewModel = mViewModel;
        String errorMessageValue = null;
        androidx.lifecycle.MutableLiveData<PaymentState> viewModelPaymentState = null;
        int paymentStateInt;
        boolean eligibleServiceEnabled;
        boolean isReviewSent;
        String remainingBalanceText;
        String transactionId;
        String referenceText;
        String currentBalanceText;
        int processingVisibility;
        int upayWheelButtonVisibility;
        String reviewValue;
        boolean isProcessing;
        int reviewSentVisibility;
        int successVisibility;
        int writingReviewVisibility;
        int failedVisibility;
        int slideToConfirmVisibility;
        int sendingReviewVisibility;
        PaymentState paymentStateValue;
        boolean isSuccess;
        String phoneNumber;
        String displayName;
        String amountText;
        int reviewProblemVisibility;

        // 0x1bff covers every field bit plus 0x800 and 0x1000. When none is set, the else branch
        // gives each local a default; every view write below is guarded by a mask built from these
        // same bits, so those defaults are not applied.
        if ((dirtyFlags & 0x1bffL) != 0) {
            // Each block re-reads one LiveData only when its own bit, 0x800 or 0x1000 is set; for
            // example, 0x1801 means full invalidation, new model or contact.
            if ((dirtyFlags & 0x1801L) != 0) {
                LiveData<Contact> viewModelContact = viewModel != null ? viewModel.getContact() : null;
                // Re-registering on each read keeps slot 0 pointing at the current model's contact
                // LiveData; passing null drops the observer for that slot.
                updateLiveDataRegistration(0, viewModelContact);
                Contact contactValue = viewModelContact != null ? viewModelContact.getValue() : null;
                // A null contact, or no model at all, leaves both strings null, and the widgets
                // below receive them unchanged.
                if (contactValue != null) {
                    phoneNumber = contactValue.getPhoneNumber();
                    displayName = contactValue.getDisplayName();
                } else {
                    displayName = null;
                    phoneNumber = null;
                }
            } else {
                displayName = null;
                phoneNumber = null;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<String> viewModelRemainingBalance = viewModel != null ? viewModel.getRemainingBalance() : null;
                updateLiveDataRegistration(1, viewModelRemainingBalance);
                // A null model, LiveData or value reaches getBdFormatCurrency as null; the
                // formatted text goes to tvBalance.
                remainingBalanceText = StringsKt.getBdFormatCurrency(viewModelRemainingBalance != null
                        ? viewModelRemainingBalance.getValue() : null);
            } else {
                remainingBalanceText = null;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> viewModelReference = viewModel != null ? viewModel.getReference() : null;
                updateLiveDataRegistration(2, viewModelReference);
                // The reference is passed through removeNewLines before it reaches the single row
                // where it is shown.
                referenceText = StringsKt.removeNewLines(viewModelReference != null ? viewModelReference.getValue() : null);
            } else {
                referenceText = null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<Resource<PaymentResponse>> viewModelPaymentResponseData = viewModel != null ? viewModel.getPaymentResponseData() : null;
                updateLiveDataRegistration(3, viewModelPaymentResponseData);
                // Unwraps Resource, then PaymentResponse, then Data. A missing level at any step
                // leaves transactionId and currentBalance null.
                Resource<PaymentResponse> paymentResource = viewModelPaymentResponseData != null ? viewModelPaymentResponseData.getValue() : null;
                PaymentResponse paymentResponse = paymentResource != null ? paymentResource.getData() : null;
                Data paymentData = paymentResponse != null ? paymentResponse.getData() : null;
                String currentBalance;
                if (paymentData != null) {
                    transactionId = paymentData.getTransactionId();
                    currentBalance = paymentData.getCurrentBalance();
                } else {
                    currentBalance = null;
                    transactionId = null;
                }
                currentBalanceText = StringsKt.getBdFormatCurrency(currentBalance);
            } else {
                currentBalanceText = null;
                transactionId = null;
            }
            // Reached only when the state bit, 0x800 or 0x1000 is set. Each section visibility
            // below is VISIBLE for exactly one enum value and GONE otherwise: for example,
            // PROCESSING shows only the loading animation, and a null state hides every section.
            long stateFlags = dirtyFlags & 0x1810L;
            if (stateFlags != 0) {
                viewModelPaymentState = viewModel != null ? viewModel.getPaymentState() : null;
                updateLiveDataRegistration(4, viewModelPaymentState);
                paymentStateValue = viewModelPaymentState != null ? viewModelPaymentState.getValue() : null;
                boolean isFailed = paymentStateValue == PaymentState.FAILED;
                boolean isWritingReview = paymentStateValue == PaymentState.WRITING_REVIEW;
                boolean isSendingReview = paymentStateValue == PaymentState.SENDING_REVIEW;
                isReviewSent = paymentStateValue == PaymentState.REVIEW_SENT;
                boolean isSlideToConfirm = paymentStateValue == PaymentState.SLIDE_TO_CONFIRM;
                isSuccess = paymentStateValue == PaymentState.SUCCESS;
                isProcessing = paymentStateValue == PaymentState.PROCESSING;
                if (stateFlags != 0) {
                    // These large constants are branch markers kept only in the local dirtyFlags
                    // (mDirtyFlags is already zeroed). They tell later steps which side of a
                    // condition was taken; for example, 0x200000 means "not SUCCESS" and later
                    // triggers a re-check of REVIEW_SENT.
                    dirtyFlags |= isFailed ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= isWritingReview ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= isSendingReview ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= isReviewSent ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= isSlideToConfirm ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x100000001810L) != 0) {
                    dirtyFlags |= isSuccess ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= isSuccess ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= isProcessing ? 67108864L : 33554432L;
                }
                // The state's numeric value orders the states for the SUCCESS comparisons below; a
                // null state maps to 0.
                paymentStateInt = paymentStateValue != null ? paymentStateValue.getValue() : 0;
                failedVisibility = isFailed ? android.view.View.VISIBLE : android.view.View.GONE;
                writingReviewVisibility = isWritingReview ? android.view.View.VISIBLE : android.view.View.GONE;
                sendingReviewVisibility = isSendingReview ? android.view.View.VISIBLE : android.view.View.GONE;
                reviewSentVisibility = isReviewSent ? android.view.View.VISIBLE : android.view.View.GONE;
                slideToConfirmVisibility = isSlideToConfirm ? android.view.View.VISIBLE : android.view.View.GONE;
                successVisibility = isSuccess ? android.view.View.VISIBLE : android.view.View.GONE;
                processingVisibility = isProcessing ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                viewModelPaymentState = null;
                paymentStateValue = null;
                writingReviewVisibility = 0;
                sendingReviewVisibility = 0;
                isReviewSent = false;
                slideToConfirmVisibility = 0;
                failedVisibility = 0;
                isSuccess = false;
                isProcessing = false;
                paymentStateInt = 0;
                reviewSentVisibility = 0;
                successVisibility = 0;
                processingVisibility = 0;
            }
            if ((dirtyFlags & 0x1830L) != 0) {
                LiveData<EligibleService> viewModelEligibleService = viewModel != null ? viewModel.getEligibleService() : null;
                updateLiveDataRegistration(5, viewModelEligibleService);
                EligibleService eligibleServiceValue = viewModelEligibleService != null ? viewModelEligibleService.getValue() : null;
                // safeUnbox turns a null Boolean (no service, or no flag on it) into false, so the
                // wheel is treated as disabled.
                eligibleServiceEnabled = ViewDataBinding.safeUnbox(eligibleServiceValue != null ? eligibleServiceValue.isEnable() : null);
                if ((dirtyFlags & 0x1820L) != 0) {
                    dirtyFlags |= eligibleServiceEnabled ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x1830L) != 0) {
                    dirtyFlags |= eligibleServiceEnabled ? 0x100000000000L : 0x80000000000L;
                }
                // The wheel button is GONE only when the eligibility bits are dirty and the
                // service is disabled; enabled gives VISIBLE.
                if ((dirtyFlags & 0x1820L) != 0 && !eligibleServiceEnabled) {
                    upayWheelButtonVisibility = android.view.View.GONE;
                } else {
                    upayWheelButtonVisibility = android.view.View.VISIBLE;
                }
            } else {
                eligibleServiceEnabled = false;
                upayWheelButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                LiveData<String> viewModelReview = viewModel != null ? viewModel.getReview() : null;
                updateLiveDataRegistration(6, viewModelReview);
                // A null model or LiveData yields null review text, which setInputText below
                // receives as is.
                reviewValue = viewModelReview != null ? viewModelReview.getValue() : null;
            } else {
                reviewValue = null;
            }
            long ratingFlags = dirtyFlags & 0x1880L;
            if (ratingFlags != 0) {
                LiveData<Float> viewModelRating = viewModel != null ? viewModel.getRating() : null;
                updateLiveDataRegistration(7, viewModelRating);
                // the problem list is only shown for ratings below five stars
                boolean isNotFiveStars = ViewDataBinding.safeUnbox(viewModelRating != null ? viewModelRating.getValue() : null) != 5.0F;
                if (ratingFlags != 0) {
                    dirtyFlags |= isNotFiveStars ? 70368744177664L : 35184372088832L;
                }
                // safeUnbox maps a null rating to 0, so a missing rating counts as not five stars:
                // 4.5 gives VISIBLE, null gives VISIBLE and exactly 5.0 gives GONE for both
                // reviewList and titleProblem.
                reviewProblemVisibility = isNotFiveStars ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                reviewProblemVisibility = 0;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                LiveData<String> viewModelAmount = viewModel != null ? viewModel.getAmount() : null;
                updateLiveDataRegistration(8, viewModelAmount);
                amountText = StringsKt.getBdFormatCurrency(viewModelAmount != null ? viewModelAmount.getValue() : null);
            } else {
                amountText = null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                LiveData<String> viewModelErrorMessage = viewModel != null ? viewModel.getErrorMessage() : null;
                updateLiveDataRegistration(9, viewModelErrorMessage);
                // If the LiveData is null, errorMessageValue keeps its initial null, and
                // messageFailed receives null text.
                if (viewModelErrorMessage != null) {
                    errorMessageValue = viewModelErrorMessage.getValue();
                }
            }
        } else {
            amountText = null;
            phoneNumber = null;
            displayName = null;
            paymentStateValue = null;
            reviewValue = null;
            transactionId = null;
            currentBalanceText = null;
            referenceText = null;
            remainingBalanceText = null;
            writingReviewVisibility = 0;
            successVisibility = 0;
            upayWheelButtonVisibility = 0;
            sendingReviewVisibility = 0;
            slideToConfirmVisibility = 0;
            failedVisibility = 0;
            processingVisibility = 0;
            paymentStateInt = 0;
            reviewSentVisibility = 0;
            isSuccess = false;
            isProcessing = false;
            reviewProblemVisibility = 0;
            eligibleServiceEnabled = false;
            isReviewSent = false;
        }

        // states ordered at or after SUCCESS
        long successFlags = dirtyFlags & 0x1810L;
        boolean atLeastSuccess;
        int beforeSuccessVisibility;
        // Compares the state's value with SUCCESS's value. At or above SUCCESS sets atLeastSuccess
        // and hides layoutBeforeSuccess; below shows it. A null state compares as 0.
        if (successFlags != 0) {
            int successValue = PaymentState.SUCCESS.getValue();
            atLeastSuccess = paymentStateInt >= successValue;
            boolean beforeSuccess = paymentStateInt < successValue;
            if (successFlags != 0) {
                // When atLeastSuccess is true, marker 0x40000000000 is set, and only with it does
                // the notFailed step below evaluate to true.
                dirtyFlags |= atLeastSuccess ? 5497558138880L : 2748779069440L;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                dirtyFlags |= beforeSuccess ? 268435456L : 134217728L;
            }
            beforeSuccessVisibility = beforeSuccess ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            beforeSuccessVisibility = 0;
            atLeastSuccess = false;
        }

        long processingFlags = dirtyFlags & 0x1810L;
        boolean processingOrDone;
        if (processingFlags != 0) {
            // processingOrDone is true in PROCESSING and in any state at or after SUCCESS. Its
            // marker 0x40000 enables the FAILED check that decides hideCancel.
            processingOrDone = isProcessing || atLeastSuccess;
            if (processingFlags != 0) {
                dirtyFlags |= processingOrDone ? 262144L : 131072L;
            }
        } else {
            processingOrDone = false;
        }

        boolean notFailed;
        // 0x140000000000 joins two markers: at or after SUCCESS (0x40000000000) and eligible
        // service enabled (0x100000000000). The state LiveData is fetched again and kept at slot
        // 4, so the step works on its current value.
        if ((dirtyFlags & 0x140000000000L) != 0) {
            LiveData<PaymentState> paymentStateData = viewModel != null ? viewModel.getPaymentState() : viewModelPaymentState;
            updateLiveDataRegistration(4, paymentStateData);
            if (paymentStateData != null) {
                paymentStateValue = paymentStateData.getValue();
            }
            // notFailed holds only when the state is at or after SUCCESS and is not FAILED:
            // SUCCESS gives true, FAILED gives false, and any state below SUCCESS gives false.
            notFailed = (dirtyFlags & 0x40000000000L) != 0 && paymentStateValue != PaymentState.FAILED;
            // With the service enabled, isSuccess is recomputed from the fresh value and its
            // markers are refreshed for the wheel decision further down.
            if ((dirtyFlags & 0x100000000000L) != 0) {
                isSuccess = paymentStateValue == PaymentState.SUCCESS;
                if ((dirtyFlags & 0x100000001810L) != 0) {
                    dirtyFlags |= isSuccess ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= isSuccess ? 274877906944L : 137438953472L;
                }
            }
        } else {
            notFailed = false;
        }

        long detailsFlags = dirtyFlags & 0x1810L;
        int detailsVisibility;
        if (detailsFlags != 0) {
            // Details are shown only for a state at or after SUCCESS that is not FAILED; every
            // other case gives GONE.
            boolean showDetails = atLeastSuccess && notFailed;
            if (detailsFlags != 0) {
                dirtyFlags |= showDetails ? 16777216L : 8388608L;
            }
            detailsVisibility = showDetails ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            detailsVisibility = 0;
        }

        if ((dirtyFlags & 0x200000L) != 0) {
            // Reached on passes marked "not SUCCESS". REVIEW_SENT is re-checked from the latest
            // state value so that sentOrSuccess below uses it.
            isReviewSent = paymentStateValue == PaymentState.REVIEW_SENT;
            if ((dirtyFlags & 0x1810L) != 0) {
                dirtyFlags |= isReviewSent ? 0x10000L : 0x8000L;
            }
        }
        // hideCancel starts from notFailed, is recomputed as "not FAILED" when processingOrDone is
        // marked, and is forced to false when processingOrDone is false. So PROCESSING hides the
        // cancel action and FAILED never does.
        boolean hideCancel = notFailed;
        if ((dirtyFlags & 0x40000L) != 0) {
            hideCancel = paymentStateValue != PaymentState.FAILED;
        }
        long stateFlagsAfter = dirtyFlags & 0x1810L;
        if (stateFlagsAfter == 0 || !processingOrDone) {
            hideCancel = false;
        }

        int sentOrSuccessVisibility;
        boolean sentOrSuccess;
        if ((dirtyFlags & 0x100000001810L) != 0) {
            // The container mboundView22 stays visible after success and once the review is sent.
            // It becomes GONE only when the state bits are dirty and neither condition holds.
            sentOrSuccess = isReviewSent || isSuccess;
            if (stateFlagsAfter != 0) {
                dirtyFlags |= sentOrSuccess ? 4294967296L : 2147483648L;
            }
            sentOrSuccessVisibility = (dirtyFlags & 0x1810L) != 0 && !sentOrSuccess ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            sentOrSuccessVisibility = 0;
            sentOrSuccess = false;
        }

        long upayWheelFlags = dirtyFlags & 0x1830L;
        int upayWheelVisibility;
        if (upayWheelFlags != 0) {
            // The wheel entry appears only when the service is enabled and the payment succeeded
            // or the review was sent; for example, an enabled service during PROCESSING still
            // gives GONE.
            boolean showUpayWheel = eligibleServiceEnabled && sentOrSuccess;
            if (upayWheelFlags != 0) {
                dirtyFlags |= showUpayWheel ? 281474976710656L : 140737488355328L;
            }
            upayWheelVisibility = showUpayWheel ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            upayWheelVisibility = 0;
        }

        // All state-driven visibilities are written together, so the sections switch in a single
        // pass. successVisibility drives both layoutSuccess and paymentSuccessAnim.
        if ((dirtyFlags & 0x1810L) != 0) {
            UpayBottomSheetTitleKt.setHideCancel(this.bstTitle, hideCancel);
            this.layoutSent.setVisibility(reviewSentVisibility);
            this.layoutDetails.setVisibility(detailsVisibility);
            this.layoutWriting.setVisibility(writingReviewVisibility);
            this.layoutBeforeSuccess.setVisibility(beforeSuccessVisibility);
            this.mboundView22.setVisibility(sentOrSuccessVisibility);
            this.layoutFailed.setVisibility(failedVisibility);
            this.layoutSuccess.setVisibility(successVisibility);
            this.paymentLoadingAnim.setVisibility(processingVisibility);
            this.paymentSuccessAnim.setVisibility(successVisibility);
            this.reviewLoadingAnim.setVisibility(sendingReviewVisibility);
            this.swipeButton.setVisibility(slideToConfirmVisibility);
        }
        // 0x1000 is set only by invalidateAll, so these constant bindings (listeners, row titles,
        // zero charge and the inverse text listener) run once per full invalidation, not on every
        // field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnBack.setOnClickListener(mCallback18);
            this.btnDone.setOnClickListener(mCallback15);
            this.btnUpayWheel.setOnClickListener(mCallback16);
            this.layoutUpayWheel.setOnClickListener(mCallback17);
            // The left titles come from string resources read through the root view, so they
            // follow the current configuration at the time of the full invalidation.
            this.mboundView21.setLeftTitle(getRoot().getResources().getString(bd.com.upay.customer.R.string.merchant));
            this.mboundView27.setLeftTitle(getRoot().getResources().getString(bd.com.upay.customer.R.string.amount));
            this.mboundView28.setLeftTitle(getRoot().getResources().getString(bd.com.upay.customer.R.string.charge));
            // The charge row and the right side of second show a fixed zero amount, formatted the
            // same way as the other amounts.
            this.mboundView28.setRightValue(bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(0.0));
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.second, bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(0.0));
            // Attaching the inverse listener is what lets edits in textReview reach
            // viewModel.review.
            bd.com.upay.customer.widget.NoteEditableTextKt.setListener(this.textReview, textRevieweditableTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.btnUpayWheel.setVisibility(upayWheelButtonVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The contact fills three places: the display name goes on first's left and the
            // merchant row's right, and the phone number goes on second's left.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.first, displayName);
            this.mboundView21.setRightValue(displayName);
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.second, phoneNumber);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The formatted amount appears both on first's right and in the amount row.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.first, amountText);
            this.mboundView27.setRightValue(amountText);
        }
        if ((dirtyFlags & 0x1830L) != 0) {
            this.layoutUpayWheel.setVisibility(upayWheelVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.messageFailed, errorMessageValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.reviewList.setVisibility(reviewProblemVisibility);
            this.titleProblem.setVisibility(reviewProblemVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Review text from the model refills the field, including text that the inverse
            // listener has just written.
            bd.com.upay.customer.widget.NoteEditableTextKt.setInputText(this.textReview, reviewValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The payment response supplies the transaction id (third's left) and the formatted
            // current balance (tvBalanceValue); both are cleared to null when any level of the
            // response is missing.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setLeftValue(this.third, transactionId);
            TextViewBindingAdapter.setText(this.tvBalanceValue, currentBalanceText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The cleaned reference text goes on the right side of third, next to the transaction
            // id.
            bd.com.upay.customer.widget.UpayTwoInfoKt.setRightValue(this.third, referenceText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // tvBalance shows the remaining balance from its own LiveData, separate from the
            // current balance taken from the payment response.
            TextViewBindingAdapter.setText(this.tvBalance, remainingBalanceText);
        }
        // The child rows run after their titles and values were set above, so the same pass shows
        // those values.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 (btnUpayWheel, layoutUpayWheel) open the wheel, and 3 and 4 (btnDone,
        // btnBack) go back home. With no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goUpayWheel();
                }
                break;
            }
            // Id 4 comes from btnBack, whose listener is attached on full invalidation.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backToHome();
                }
                break;
            }
            // Id 2 comes from the whole layoutUpayWheel row, which is only visible when the wheel
            // entry is shown.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goUpayWheel();
                }
                break;
            }
            // Id 3 comes from btnDone and leads to the same backToHome action as btnBack.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backToHome();
                }
                break;
            }
        }
    }
}
