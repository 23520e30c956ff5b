/*
 * Binds a UniversityViewModel to an inflated layout. It observes nine LiveData values and the
 * included loading binding, and copies their values into text views, a visibility, the root alpha
 * and two included layouts. Text typed into the amount field is written back to the view model's
 * amount. Change callbacks never touch views: they only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * overlap them, and it ends by running the keyboard and loading bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.education.UniversityBillInfoResponse;
import bd.com.upay.customer.models.education.UniversityBillInfoResponseData;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.widget.CustomEditableTextKt;

public class UniversityConfirmationFragmentBindingImpl extends UniversityConfirmationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 30 slots for mapBindings. Slot 0, the coordinator root, includes loading_limit
        // into slot 11. Slot 9, a LinearLayout, includes custom_pin_keyboard into slot 10. This is
        // how the constructor later finds both included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {11},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        sIncludes.setIncludes(9, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views that have ids but no bindings of their own go into slots 12 to 29 so the
        // superclass can expose them. For example, R.id.toolbar lands in slot 13, which the
        // constructor casts to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.scroll_view, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.university_title, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.data_show_layout, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_student_id, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_first, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_student_name, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_2nd, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_program, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_3rd, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.amount_title, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_premium_amount_title, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_submit_university, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_divider_2, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.other_amount, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_amount, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_4th, 29);
    }
    /**
     * Holds one bit per dependency. Bits 0x1 to 0x200 follow onFieldChange cases 0 to 9, 0x400
     * marks a new view model and 0x800 marks a full refresh. Starting at -1 sets every bit until
     * the constructor's invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * The included keyboard binding is kept privately here. Invalidation, the pending check, the
     * lifecycle owner and execution are all forwarded to it by hand below.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding customPinKeyboard;

    public UniversityConfirmationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 30-slot array using sIncludes and
        // sViewsWithIds, so the private constructor only has to cast slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private UniversityConfirmationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable fields, matching the ten cases handled in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (bd.com.upay.customer.widget.CustomEditableText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ScrollView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            );
        this.amountInBdtUniversity.setTag(null);
        this.amountLayout.setTag(null);
        this.balance.setTag(null);
        // Registers the included loading binding as a child of this binding, so that its rebinding
        // is tied to this one.
        setContainedBinding(this.loading1);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.customPinKeyboard = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        setContainedBinding(this.customPinKeyboard);
        this.titleProgramText.setTag(null);
        this.titleStudentIdText.setTag(null);
        this.titleStudentNameText.setTag(null);
        this.tvPremiumAmountUniversity.setTag(null);
        this.universityPinView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Makes the first pass update every view and attach the amount listener, because every
        // update mask in executeBindings includes 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x800 alone is enough because every check in
                // executeBindings includes that bit, so any narrower bits that were pending are
                // covered.
                mDirtyFlags = 0x800L;
        }
        // Included bindings are refreshed too; otherwise the keyboard and loading views would keep
        // stale values after a full refresh.
        customPinKeyboard.invalidateAll();
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any bit is still set here or if either included binding has its own
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customPinKeyboard.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is accepted, which is the id setViewModel also reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was
        // applied.
        if (71 == variableId) {
            setViewModel((UniversityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UniversityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every update mask except the listener's. A new view model therefore
            // makes the next pass re-read and re-observe all of its LiveData. The listener reads
            // mViewModel when it fires, so it needs no rebinding.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to both included bindings so that their LiveData is
        // observed under the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        customPinKeyboard.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so case
        // N marks bit 1<<N. For example, case 6, the roll number, sets 0x40. Returning true asks
        // the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUniversityBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.UniversityBillInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNegativeAmount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 5 :
                return onChangeViewModelUniversityBillInfoResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.UniversityBillInfoResponseData>) object, fieldId);
            case 6 :
                return onChangeViewModelRollNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPayAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUniversityBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.education.UniversityBillInfoResponse>> ViewModelUniversityBillInfoResponse, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; any other field id returns false
        // and schedules nothing. The handlers below follow the same pattern, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeAmount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNegativeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not in the read mask 0xfef, and no view update tests it. This change therefore
     * only makes hasPendingBindings report true and leads to a pass that ends by executing
     * loading1.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingLimitBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUniversityBillInfoResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.education.UniversityBillInfoResponseData> ViewModelUniversityBillInfoResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRollNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRollNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayAmount, int fieldId) {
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
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works from a single view model even if
        // setViewModel runs meanwhile.
        UniversityViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a value is null.
        boolean executeLoading1Loading = false;
        java.lang.String balanceText = null;
        int viewModelNegativeAmountViewGONEViewVISIBLE = 0;
        java.lang.String viewModelErrorAmountGetValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        java.lang.String universityBillInfoResponseDataValueStudentName = null;
        java.lang.String universityBillInfoResponseDataValueStudentSubject = null;
        java.lang.String rollNumberGetValue = null;
        java.lang.String payAmountBdFormatCurrency = null;
        java.lang.String amountGetValue = null;
        float viewModelAlphaGetValue = 0.0f;

        // 0xfef is every bit except 0x10, so a pass triggered only by loading1 skips all view
        // model reads. For example, 0x10 & 0xfef = 0.
        if ((dirtyFlags & 0xfefL) != 0) {

            // Runs on a bill info change, a new view model or a full refresh (0x800 | 0x400 |
            // 0x1). Each later block uses the same scheme with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel.universityBillInfoResponse
                    LiveData<Resource<UniversityBillInfoResponse>> ViewModelUniversityBillInfoResponse = (viewModel != null) ? viewModel.getUniversityBillInfoResponse() : null;
                // Registers the observer again under local id 0 on each pass, so a replaced
                // LiveData is observed in place of the old one. Passing null drops the observer.
                updateLiveDataRegistration(0, ViewModelUniversityBillInfoResponse);

                    // read viewModel.universityBillInfoResponse.getValue()
                    Resource<UniversityBillInfoResponse> viewModelUniversityBillInfoResponseGetValue = (ViewModelUniversityBillInfoResponse != null) ? ViewModelUniversityBillInfoResponse.getValue() : null;

                    // loading is shown while the bill info request is in progress
                    executeLoading1Loading = ((viewModelUniversityBillInfoResponseGetValue != null) ? viewModelUniversityBillInfoResponseGetValue.getStatus() : null) == Status.LOADING;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read viewModel.currentBalance
                    MutableLiveData<java.lang.String> ViewModelCurrentBalance = (viewModel != null) ? viewModel.getCurrentBalance() : null;
                updateLiveDataRegistration(1, ViewModelCurrentBalance);

                    java.lang.String ViewModelCurrentBalanceGetValue = (ViewModelCurrentBalance != null) ? ViewModelCurrentBalance.getValue() : null;
                    // The balance text is the text_current_balance string resource, then a space,
                    // then the balance run through getBdFormatCurrency.
                    balanceText = balance.getResources().getString(R.string.text_current_balance) + " " + StringsKt.getBdFormatCurrency(ViewModelCurrentBalanceGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel.negativeAmount
                    MutableLiveData<java.lang.Boolean> ViewModelNegativeAmount = (viewModel != null) ? viewModel.getNegativeAmount() : null;
                updateLiveDataRegistration(2, ViewModelNegativeAmount);

                    // safeUnbox turns a null Boolean into false. A missing negativeAmount value
                    // therefore leaves amountLayout VISIBLE, and only true hides it with GONE.
                    boolean viewModelNegativeAmountGetValue = ViewDataBinding.safeUnbox((ViewModelNegativeAmount != null) ? ViewModelNegativeAmount.getValue() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelNegativeAmountGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.negativeAmount.getValue() ? View.GONE : View.VISIBLE
                    viewModelNegativeAmountViewGONEViewVISIBLE = ((viewModelNegativeAmountGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The error string is read here and applied to the amount field later, in the update
            // section.
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel.errorAmount
                    MutableLiveData<java.lang.String> ViewModelErrorAmount = (viewModel != null) ? viewModel.getErrorAmount() : null;
                updateLiveDataRegistration(3, ViewModelErrorAmount);

                    viewModelErrorAmountGetValue = (ViewModelErrorAmount != null) ? ViewModelErrorAmount.getValue() : null;
            }

                    // read viewModel != null ? viewModel.customKeyboard : null
                    viewModelCustomKeyboard = ((dirtyFlags & 0xc00L) != 0 && viewModel != null) ? viewModel.getCustomKeyboard() : null;

            // If the data LiveData or its value is null, the name and subject stay null. The
            // update step then clears both text views instead of keeping old values.
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewModel.universityBillInfoResponseData
                    MutableLiveData<UniversityBillInfoResponseData> ViewModelUniversityBillInfoResponseData = (viewModel != null) ? viewModel.getUniversityBillInfoResponseData() : null;
                updateLiveDataRegistration(5, ViewModelUniversityBillInfoResponseData);

                    UniversityBillInfoResponseData universityBillInfoResponseDataValue = (ViewModelUniversityBillInfoResponseData != null) ? ViewModelUniversityBillInfoResponseData.getValue() : null;
                if (universityBillInfoResponseDataValue != null) {
                    universityBillInfoResponseDataValueStudentName = universityBillInfoResponseDataValue.getStudentName();
                    universityBillInfoResponseDataValueStudentSubject = universityBillInfoResponseDataValue.getStudentSubject();
                }
            }
            // The roll number becomes the student id text unchanged.
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel.rollNumber
                    MutableLiveData<java.lang.String> ViewModelRollNumber = (viewModel != null) ? viewModel.getRollNumber() : null;
                updateLiveDataRegistration(6, ViewModelRollNumber);

                    rollNumberGetValue = (ViewModelRollNumber != null) ? ViewModelRollNumber.getValue() : null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read viewModel.payAmount
                    MutableLiveData<java.lang.String> ViewModelPayAmount = (viewModel != null) ? viewModel.getPayAmount() : null;
                updateLiveDataRegistration(7, ViewModelPayAmount);

                    // The pay amount is shown only after going through getBdFormatCurrency, unlike
                    // the roll number, which is shown as stored.
                    payAmountBdFormatCurrency = StringsKt.getBdFormatCurrency((ViewModelPayAmount != null) ? ViewModelPayAmount.getValue() : null);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so the amount is re-read on a full refresh, on a new
            // view model or when the amount changes.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read viewModel.amount
                    MutableLiveData<java.lang.String> ViewModelAmount = (viewModel != null) ? viewModel.getAmount() : null;
                updateLiveDataRegistration(8, ViewModelAmount);

                    amountGetValue = (ViewModelAmount != null) ? ViewModelAmount.getValue() : null;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read viewModel.alpha
                    MutableLiveData<java.lang.Float> ViewModelAlpha = (viewModel != null) ? viewModel.getAlpha() : null;
                updateLiveDataRegistration(9, ViewModelAlpha);

                    // safeUnbox turns a null Float into 0f. A missing alpha value therefore makes
                    // constraintRoot fully transparent.
                    viewModelAlphaGetValue = ViewDataBinding.safeUnbox((ViewModelAlpha != null) ? ViewModelAlpha.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // Applies the error text to the amount field whenever errorAmount, the view model or a
            // full refresh is flagged.
            CustomEditableTextKt.setInputError(this.amountInBdtUniversity, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Typing in this field makes the listener set viewModel.amount. That sets bit 0x100,
            // and the next pass writes the value back here through setInputText.
            CustomEditableTextKt.setInputText(this.amountInBdtUniversity, amountGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listener is attached only when 0x800 is set, which happens at construction and
            // on each invalidateAll, not on every amount change.
            CustomEditableTextKt.setListener(this.amountInBdtUniversity, amountInBdtUniversityeditableTextAttrChanged);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Hides or shows the amount layout based on negativeAmount, as computed above.
            this.amountLayout.setVisibility(viewModelNegativeAmountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.balance, balanceText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // The loading view is shown only while the bill info Resource has status LOADING. A
            // null view model, LiveData or value gives false.
            this.loading1.setShow(executeLoading1Loading);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Alpha is applied only when the reported build SDK is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                    this.constraintRoot.setAlpha(viewModelAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Pushes the view model's keyboard into the included keyboard binding. It is null when
            // no view model is set.
            this.customPinKeyboard.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // The program and student name both come from the same bill info data value, so they
            // are always updated together.
            TextViewBindingAdapter.setText(this.titleProgramText, universityBillInfoResponseDataValueStudentSubject);
            TextViewBindingAdapter.setText(this.titleStudentNameText, universityBillInfoResponseDataValueStudentName);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.titleStudentIdText, rollNumberGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.tvPremiumAmountUniversity, payAmountBdFormatCurrency);
        }
        // The included bindings run after this binding's own views, so values set on them in this
        // pass, such as setShow, take effect now.
        executeBindingsOn(customPinKeyboard);
        executeBindingsOn(loading1);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener amountInBdtUniversityeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the amount field's text changes, and copies the field's current text into
        // viewModel.amount.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmount()
            //         is viewModel.getAmount().setValue((java.lang.String) inputText)
            java.lang.String inputText = bd.com.upay.customer.widget.CustomEditableTextKt.getInputText(amountInBdtUniversity);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNonNull = (mViewModel) != (null);
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount = null;
            // viewModel
            UniversityViewModel viewModel = mViewModel;
            // viewModel.getAmount() != null
            boolean viewModelAmountJavaLangObjectNull = false;



            // If no view model is set, the typed text is dropped.
            viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {


                ViewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (ViewModelAmount) != (null);
                // If the view model returns no amount LiveData, nothing is written.
                if (viewModelAmountJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; calling it from
                    // another thread throws.
                    ViewModelAmount.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };


    //flag mapping
    //flag 0: viewModel.universityBillInfoResponse
    //flag 1: viewModel.currentBalance
    //flag 2: viewModel.negativeAmount
    //flag 3: viewModel.errorAmount
    //flag 4: loading
    //flag 5: viewModel.universityBillInfoResponseData
    //flag 6: viewModel.rollNumber
    //flag 7: viewModel.payAmount
    //flag 8: viewModel.amount
    //flag 9: viewModel.alpha
    //flag 10: viewModel
    //flag 11: null
    //flag 12: viewModel.negativeAmount.getValue() ? View.GONE : View.VISIBLE
    //flag 13: viewModel.negativeAmount.getValue() ? View.GONE : View.VISIBLE
    // end flag mapping

}
