/*
 * Binds a form screen to ReferAndEarnViewModel. The user picks one of ten profession cards and one
 * of three gender cards, and enters an email and an "other profession" text, while a process
 * button, an info container and two included loading views follow the view model's state. Each
 * observed source owns one bit of mDirtyFlags. setViewModel, invalidateAll and the onChange
 * handlers set bits and ask for a rebind, and executeBindings later takes and clears the bits so
 * it refreshes only the views tied to them. Card taps return through _internalCallbackOnClick with
 * a fixed source id, and text edits are written back into the view model's LiveData.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse;
import bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;

/**
 * Implements the callback listener interface so each card's click listener can pass its own source
 * id back into _internalCallbackOnClick. That lets one method serve all thirteen cards and read
 * the current view model at tap time.
 */
public class ReferCustomerAdditionalFragmentBindingImpl extends ReferCustomerAdditionalFragmentBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included loading layouts, sized for 49 binding slots. The slots are
     * indexes 0-48 in the array that mapBindings fills and the constructor unpacks.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
    /**
     * Maps view ids to binding slots 20-48 for views that the constructor hands to the superclass
     * but that receive no expression values. Slots 0-19 are filled by the tagged bound views and
     * the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Text-change half of the email field's two-way binding. It is attached once, in the 0x800
     * pass of executeBindings, and it reads mViewModel at the moment of the edit, so it keeps
     * working after setViewModel swaps the model. If the view model or its email LiveData is null,
     * the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getEmail()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // Copies the field to a local first, so a concurrent setViewModel cannot turn it null
            // between the check and the use.
            bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    // setValue posts to observers, which sets dirty bit 0x2 through
                    // onChangeViewModelEmail and triggers a rebind that pushes the same text back
                    // into emailEditText.
                    viewModelEmail.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, but for otherProfessionEditText into
     * getOtherProfession(). Its change comes back as dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener otherProfessionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getOtherProfession()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherProfessionEditText);
            bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherProfession = viewModel.getOtherProfession();
                if (viewModelOtherProfession != null) {
                    viewModelOtherProfession.setValue(text);
                }
            }
        }
    };
    /**
     * One bit per reason to rebind. 0x1 gender, 0x2 email, 0x4 other profession, 0x8 button
     * visibility, 0x10 profession, 0x20 first included loading binding, 0x40 customer image URI,
     * 0x80 NID verification response, 0x100 refer additional response, 0x200 second included
     * loading binding, 0x400 view model replaced, 0x800 full rebind. It starts as all ones until
     * the constructor's invalidateAll sets it to 0x800. Every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The thirteen click listeners are created once in the constructor with fixed source ids and
     * attached only during a 0x800 pass. Changing the view model therefore needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mLawyerCallback;
    @Nullable
    private final android.view.View.OnClickListener mBusinessCallback;
    @Nullable
    private final android.view.View.OnClickListener mOtherCallback;
    @Nullable
    private final android.view.View.OnClickListener mPrivateCallback;
    @Nullable
    private final android.view.View.OnClickListener mDoctorCallback;
    @Nullable
    private final android.view.View.OnClickListener mMaleCallback;
    @Nullable
    private final android.view.View.OnClickListener mEngineerCallback;
    @Nullable
    private final android.view.View.OnClickListener mFemaleCallback;
    @Nullable
    private final android.view.View.OnClickListener mNgoCallback;
    @Nullable
    private final android.view.View.OnClickListener mFarmerCallback;
    @Nullable
    private final android.view.View.OnClickListener mStudentCallback;
    @Nullable
    private final android.view.View.OnClickListener mGovtCallback;
    @Nullable
    private final android.view.View.OnClickListener mHousewifeCallback;

    static {
        // Registers loading_limit as included at slot 19 inside the view at slot 0, the root
        // CoordinatorLayout.
        sIncludes.setIncludes(0, new String[] {"loading_limit"}, new int[] {19}, new int[] {R.layout.loading_limit});
        // Registers a second loading_limit included at slot 18 inside the view at slot 1, the
        // FrameLayout passed as frame.
        sIncludes.setIncludes(1, new String[] {"loading_limit"}, new int[] {18}, new int[] {R.layout.loading_limit});
        // These views have ids only for lookup, so mapBindings can place them in their slots
        // without any expression touching them later.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.login_container, 23);
        sViewsWithIds.put(R.id.top_guideline, 24);
        sViewsWithIds.put(R.id.bottom_guideline, 25);
        sViewsWithIds.put(R.id.start_guideline, 26);
        sViewsWithIds.put(R.id.end_guideline, 27);
        sViewsWithIds.put(R.id.middle_guideline, 28);
        sViewsWithIds.put(R.id.occupation_text_view, 29);
        sViewsWithIds.put(R.id.business_icon, 30);
        sViewsWithIds.put(R.id.private_icon, 31);
        sViewsWithIds.put(R.id.govt_icon, 32);
        sViewsWithIds.put(R.id.housewife_icon, 33);
        sViewsWithIds.put(R.id.ngo_icon, 34);
        sViewsWithIds.put(R.id.farmer_icon, 35);
        sViewsWithIds.put(R.id.doctor_icon, 36);
        sViewsWithIds.put(R.id.engineer_icon, 37);
        sViewsWithIds.put(R.id.lawyer_icon, 38);
        sViewsWithIds.put(R.id.student_icon, 39);
        sViewsWithIds.put(R.id.other_profession_layout, 40);
        sViewsWithIds.put(R.id.other_profession_next_btn, 41);
        sViewsWithIds.put(R.id.gender_textView, 42);
        sViewsWithIds.put(R.id.male_icon, 43);
        sViewsWithIds.put(R.id.female_icon, 44);
        sViewsWithIds.put(R.id.other_icon, 45);
        sViewsWithIds.put(R.id.email_textView, 46);
        sViewsWithIds.put(R.id.email_layout, 47);
        sViewsWithIds.put(R.id.email_next_btn, 48);
    }

    /**
     * Public entry point. mapBindings walks the root view tree once and fills a 49-slot array from
     * the tagged views, the include table and sViewsWithIds. The array is then passed to the
     * private constructor.
     */
    public ReferCustomerAdditionalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the typed view fields of the superclass. Each cast must match
     * the view type at that slot in the layout, or construction fails with a ClassCastException.
     */
    private ReferCustomerAdditionalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids. It matches the ids 0-9 that onFieldChange
        // dispatches on and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[18]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // Clears the binding tags that mapBindings used to find the bound views, so the tags are
        // free for other use once the views have been picked up.
        this.btnProcess.setTag(null);
        this.businessCard.setTag(null);
        this.doctorCard.setTag(null);
        this.emailEditText.setTag(null);
        this.engineerCard.setTag(null);
        this.farmerCard.setTag(null);
        this.femaleCard.setTag(null);
        this.frame.setTag(null);
        this.govtCard.setTag(null);
        this.housewifeCard.setTag(null);
        this.infoContainer.setTag(null);
        this.lawyerCard.setTag(null);
        // Attaches the two included loading bindings as children, so this binding is their parent
        // for rebinding and lifecycle purposes.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.maleCard.setTag(null);
        this.ngoCard.setTag(null);
        this.otherCard.setTag(null);
        this.otherProfessionEditText.setTag(null);
        this.privateCard.setTag(null);
        this.studentCard.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mLawyerCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mBusinessCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mOtherCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 13);
        mPrivateCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mDoctorCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mMaleCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        mEngineerCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mFemaleCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        mNgoCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mFarmerCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mStudentCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        mGovtCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mHousewifeCallback = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        // Runs last, after all the final callback fields are assigned, because the 0x800 pass it
        // schedules attaches those callbacks to the cards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing into them. 0x800 alone is enough, because every
        // section mask in executeBindings includes 0x800, so every view gets refreshed.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included layouts keep their own dirty state, so a full rebind has to be passed down
        // to them explicitly.
        loading2.invalidateAll();
        loading3.invalidateAll();
        // Schedules executeBindings instead of running it here. Several invalidations made before
        // the next frame then share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or either included binding
        // has pending work. Any of these causes the next executePendingBindings call to do work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 71, the view model, is accepted. Any other id returns false so the
        // caller knows this layout does not declare that variable, and nothing changes.
        boolean variableSet = true;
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
        // The field is assigned outside the lock. The dirty bit set below is what makes
        // executeBindings read the new value and re-register every LiveData on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every section mask, so a new view model refreshes every
            // value-dependent view but does not reattach the listeners, which only 0x800 does.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 71 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is only observed once a lifecycle
        // owner is set. Without one, later view-model changes never reach the views.
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings, so their observed data stops and starts
        // with the same lifecycle as this screen.
        this.loading2.setLifecycleOwner(lifecycleOwner);
        this.loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0-4 and 6-8 are view-model
        // LiveData) or to an included binding (5 and 9). Each handler maps that id to its own
        // dirty bit. An unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerImageUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNidVerificationResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse>>) object, fieldId);
            case 8 :
                return onChangeViewModelReferAdditionalResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse>>) object, fieldId);
            case 9 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData update reports, marks
        // gender dirty. Returning true tells the base class to schedule a rebind, and any other
        // fieldId is ignored. The handlers below all follow this same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherProfession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the first included loading binding as changed with bit 0x20. That bit is outside the
     * 0xddf mask, so it causes no view-model reads here, and the included binding is refreshed by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerImageUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerImageUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNidVerificationResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse>> ViewModelNidVerificationResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferAdditionalResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse>> ViewModelReferAdditionalResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the second included loading binding as changed with bit 0x200, which executeBindings
     * handles the same way as 0x20.
     */
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingLimitBinding Loading3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass is running sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section in this pass uses the same view model even if setViewModel
        // runs at the same time. When it is null, every LiveData below stays null and its
        // registration is replaced with null.
        ReferAndEarnViewModel viewModel = mViewModel;

        // Defaults used when the view model or a LiveData value is null: every card white, button
        // GONE, info container INVISIBLE, and both loading views hidden.
        MutableLiveData<String> viewModelGender = null;
        String viewModelGenderValue = null;
        boolean viewModelGenderEqualsOther = false;
        boolean viewModelGenderEqualsMale = false;
        boolean viewModelGenderEqualsFemale = false;
        int otherCardColor = 0;
        int maleCardColor = 0;
        int femaleCardColor = 0;

        MutableLiveData<String> viewModelEmail = null;
        String viewModelEmailValue = null;

        MutableLiveData<String> viewModelOtherProfession = null;
        String viewModelOtherProfessionValue = null;

        MutableLiveData<Boolean> viewModelButtonVisibility = null;
        boolean viewModelButtonVisibilityValue = false;
        int btnProcessVisibility = 0;

        MutableLiveData<String> viewModelProfession = null;
        String viewModelProfessionValue = null;
        boolean viewModelProfessionEqualsPrivate = false;
        boolean viewModelProfessionEqualsHousewife = false;
        boolean viewModelProfessionEqualsBusiness = false;
        boolean viewModelProfessionEqualsStudent = false;
        boolean viewModelProfessionEqualsEngineer = false;
        boolean viewModelProfessionEqualsNGO = false;
        boolean viewModelProfessionEqualsLawyer = false;
        boolean viewModelProfessionEqualsDoctor = false;
        boolean viewModelProfessionEqualsFarmer = false;
        boolean viewModelProfessionEqualsGovernment = false;
        int privateCardColor = 0;
        int housewifeCardColor = 0;
        int businessCardColor = 0;
        int studentCardColor = 0;
        int engineerCardColor = 0;
        int ngoCardColor = 0;
        int lawyerCardColor = 0;
        int doctorCardColor = 0;
        int farmerCardColor = 0;
        int govtCardColor = 0;

        MutableLiveData<String> viewModelCustomerImageUri = null;
        String viewModelCustomerImageUriValue = null;
        String viewModelCustomerImageUriTrimmed = null;
        int viewModelCustomerImageUriLength = 0;
        boolean viewModelCustomerImageUriNotBlank = false;
        int infoContainerVisibility = 0;

        LiveData<Resource<ProfileResponse>> viewModelNidVerificationResponse = null;
        Resource<ProfileResponse> nidVerificationResponseGetValue = null;
        Status nidVerificationResponseGetValueStatus = null;
        boolean nidVerificationResponseGetValueStatusLoading = false;

        LiveData<Resource<VerificationInitReferAndEarnResponse>> viewModelReferAdditionalResponse = null;
        Resource<VerificationInitReferAndEarnResponse> referAdditionalResponseGetValue = null;
        Status referAdditionalResponseGetValueStatus = null;
        boolean referAdditionalResponseGetValueStatusLoading = false;

        // 0xddf covers every dirty bit except 0x20 and 0x200, the included bindings. A pass caused
        // only by a loading layout skips all view-model reads.
        if ((dirtyFlags & 0xddfL) != 0) {


            // Each section's mask is its own bit plus 0x400 (new view model) and 0x800 (full
            // rebind). For example, 0xc01 means gender changed or everything must be recomputed.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getGender()
                        viewModelGender = viewModel.getGender();
                    }
                // Re-points observer id 0 at the current gender LiveData, dropping the old one
                // when the view model changed. Passing null only unregisters.
                updateLiveDataRegistration(0, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.getGender().getValue()
                    viewModelGenderValue = viewModelGender.getValue();
                }
                // Comparisons are exact and case-sensitive. A value of "male" or null leaves all
                // three flags false, so every gender card turns white.
                if (viewModelGenderValue != null) {
                    viewModelGenderEqualsOther = viewModelGenderValue.equals("Other");
                    viewModelGenderEqualsMale = viewModelGenderValue.equals("Male");
                    viewModelGenderEqualsFemale = viewModelGenderValue.equals("Female");
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelGenderEqualsOther) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelGenderEqualsMale) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelGenderEqualsFemale) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // the selected gender's card turns yellow, the others white
                otherCardColor = ((viewModelGenderEqualsOther) ? (getColorFromResource(otherCard, R.color.yellow)) : (getColorFromResource(otherCard, R.color.colorWhite)));
                // Example: a gender value of "Male" makes maleCardColor the yellow resource and
                // leaves female and other white. A value matching none of the three options
                // whitens all three cards.
                maleCardColor = ((viewModelGenderEqualsMale) ? (getColorFromResource(maleCard, R.color.yellow)) : (getColorFromResource(maleCard, R.color.colorWhite)));
                femaleCardColor = ((viewModelGenderEqualsFemale) ? (getColorFromResource(femaleCard, R.color.yellow)) : (getColorFromResource(femaleCard, R.color.colorWhite)));
            }
            // Email needs no derived state. The value is only carried to setText below, with null
            // passed through unchanged.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                // Observer id 1 links the email LiveData back to onChangeViewModelEmail and dirty
                // bit 0x2.
                updateLiveDataRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.getEmail().getValue()
                    viewModelEmailValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOtherProfession()
                        viewModelOtherProfession = viewModel.getOtherProfession();
                    }
                // Observer id 2 links the other-profession LiveData back to
                // onChangeViewModelOtherProfession and dirty bit 0x4.
                updateLiveDataRegistration(2, viewModelOtherProfession);


                if (viewModelOtherProfession != null) {
                    // read viewModel.getOtherProfession().getValue()
                    viewModelOtherProfessionValue = viewModelOtherProfession.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getButtonVisibility()
                        viewModelButtonVisibility = viewModel.getButtonVisibility();
                    }
                // Observer id 3. The Boolean is unboxed with safeUnbox, so a null LiveData or a
                // null value counts as false.
                updateLiveDataRegistration(3, viewModelButtonVisibility);


                // read viewModel.getButtonVisibility().getValue()
                viewModelButtonVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonVisibility != null ? viewModelButtonVisibility.getValue() : null);
                // Example: TRUE makes the button VISIBLE. FALSE or null makes it GONE, so it takes
                // no layout space at all.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelButtonVisibilityValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read viewModel.getButtonVisibility().getValue() ? View.VISIBLE : View.GONE
                btnProcessVisibility = ((viewModelButtonVisibilityValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProfession()
                        viewModelProfession = viewModel.getProfession();
                    }
                // Observer id 4 links the profession LiveData back to onChangeViewModelProfession
                // and dirty bit 0x10.
                updateLiveDataRegistration(4, viewModelProfession);


                if (viewModelProfession != null) {
                    // read viewModel.getProfession().getValue()
                    viewModelProfessionValue = viewModelProfession.getValue();
                }
                // Exactly one of the ten flags can be true, because each is an exact string match
                // against a different literal. Note that housewife is matched as "House Wife",
                // with a space, and NGO is all capitals.
                if (viewModelProfessionValue != null) {
                    viewModelProfessionEqualsPrivate = viewModelProfessionValue.equals("Private");
                    viewModelProfessionEqualsHousewife = viewModelProfessionValue.equals("House Wife");
                    viewModelProfessionEqualsBusiness = viewModelProfessionValue.equals("Business");
                    viewModelProfessionEqualsStudent = viewModelProfessionValue.equals("Student");
                    viewModelProfessionEqualsEngineer = viewModelProfessionValue.equals("Engineer");
                    viewModelProfessionEqualsNGO = viewModelProfessionValue.equals("NGO");
                    viewModelProfessionEqualsLawyer = viewModelProfessionValue.equals("Lawyer");
                    viewModelProfessionEqualsDoctor = viewModelProfessionValue.equals("Doctor");
                    viewModelProfessionEqualsFarmer = viewModelProfessionValue.equals("Farmer");
                    viewModelProfessionEqualsGovernment = viewModelProfessionValue.equals("Government");
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsPrivate) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsHousewife) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsBusiness) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsStudent) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsEngineer) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsNGO) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsLawyer) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsDoctor) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsFarmer) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelProfessionEqualsGovernment) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // the selected profession's card turns yellow, the others white
                privateCardColor = ((viewModelProfessionEqualsPrivate) ? (getColorFromResource(privateCard, R.color.yellow)) : (getColorFromResource(privateCard, R.color.colorWhite)));
                // Example: "Doctor" turns only doctorCard yellow. "Teacher", "doctor" or null
                // matches no literal and leaves all ten profession cards white.
                housewifeCardColor = ((viewModelProfessionEqualsHousewife) ? (getColorFromResource(housewifeCard, R.color.yellow)) : (getColorFromResource(housewifeCard, R.color.colorWhite)));
                businessCardColor = ((viewModelProfessionEqualsBusiness) ? (getColorFromResource(businessCard, R.color.yellow)) : (getColorFromResource(businessCard, R.color.colorWhite)));
                studentCardColor = ((viewModelProfessionEqualsStudent) ? (getColorFromResource(studentCard, R.color.yellow)) : (getColorFromResource(studentCard, R.color.colorWhite)));
                engineerCardColor = ((viewModelProfessionEqualsEngineer) ? (getColorFromResource(engineerCard, R.color.yellow)) : (getColorFromResource(engineerCard, R.color.colorWhite)));
                ngoCardColor = ((viewModelProfessionEqualsNGO) ? (getColorFromResource(ngoCard, R.color.yellow)) : (getColorFromResource(ngoCard, R.color.colorWhite)));
                lawyerCardColor = ((viewModelProfessionEqualsLawyer) ? (getColorFromResource(lawyerCard, R.color.yellow)) : (getColorFromResource(lawyerCard, R.color.colorWhite)));
                doctorCardColor = ((viewModelProfessionEqualsDoctor) ? (getColorFromResource(doctorCard, R.color.yellow)) : (getColorFromResource(doctorCard, R.color.colorWhite)));
                farmerCardColor = ((viewModelProfessionEqualsFarmer) ? (getColorFromResource(farmerCard, R.color.yellow)) : (getColorFromResource(farmerCard, R.color.colorWhite)));
                govtCardColor = ((viewModelProfessionEqualsGovernment) ? (getColorFromResource(govtCard, R.color.yellow)) : (getColorFromResource(govtCard, R.color.colorWhite)));
            }
            // Observer id 6 tracks the customer image URI. Only the trimmed length matters here,
            // not the content.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustomerImageUri()
                        viewModelCustomerImageUri = viewModel.getCustomerImageUri();
                    }
                updateLiveDataRegistration(6, viewModelCustomerImageUri);


                if (viewModelCustomerImageUri != null) {
                    // read viewModel.getCustomerImageUri().getValue()
                    viewModelCustomerImageUriValue = viewModelCustomerImageUri.getValue();
                }
                // Each null check is done in turn: a null LiveData or a null value leaves the
                // length at 0, which hides the container the same way a blank string does.
                if (viewModelCustomerImageUriValue != null) {
                    // read viewModel.getCustomerImageUri().getValue().trim()
                    viewModelCustomerImageUriTrimmed = viewModelCustomerImageUriValue.trim();
                }
                if (viewModelCustomerImageUriTrimmed != null) {
                    // read viewModel.getCustomerImageUri().getValue().trim().length()
                    viewModelCustomerImageUriLength = viewModelCustomerImageUriTrimmed.length();
                }


                // read (viewModel.getCustomerImageUri().getValue().trim().length()) > (0)
                viewModelCustomerImageUriNotBlank = (viewModelCustomerImageUriLength) > (0);
                // Example: "  " trims to "" with length 0, so the container is INVISIBLE. "abc"
                // has length 3, so it is VISIBLE. INVISIBLE keeps the container's space in the
                // layout.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelCustomerImageUriNotBlank) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read (viewModel.getCustomerImageUri().getValue().trim().length()) > (0) ? View.VISIBLE : View.INVISIBLE
                infoContainerVisibility = ((viewModelCustomerImageUriNotBlank) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Observer id 7 tracks the NID verification response. Only its status is used: the
            // first loading view shows while that status is LOADING.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNidVerificationResponse()
                        viewModelNidVerificationResponse = viewModel.getNidVerificationResponse();
                    }
                updateLiveDataRegistration(7, viewModelNidVerificationResponse);


                if (viewModelNidVerificationResponse != null) {
                    // read viewModel.getNidVerificationResponse().getValue()
                    nidVerificationResponseGetValue = viewModelNidVerificationResponse.getValue();
                }
                // A null Resource leaves the status null. null == Status.LOADING is false, so the
                // loading view stays hidden.
                if (nidVerificationResponseGetValue != null) {
                    // read viewModel.getNidVerificationResponse().getValue().getStatus()
                    nidVerificationResponseGetValueStatus = nidVerificationResponseGetValue.getStatus();
                }


                // read viewModel.getNidVerificationResponse().getValue().getStatus() == Status.LOADING
                nidVerificationResponseGetValueStatusLoading = (nidVerificationResponseGetValueStatus) == (Status.LOADING);
            }
            // Observer id 8 tracks the refer additional response. Its LOADING status drives the
            // second loading view in the same way.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getReferAdditionalResponse()
                        viewModelReferAdditionalResponse = viewModel.getReferAdditionalResponse();
                    }
                updateLiveDataRegistration(8, viewModelReferAdditionalResponse);


                if (viewModelReferAdditionalResponse != null) {
                    // read viewModel.getReferAdditionalResponse().getValue()
                    referAdditionalResponseGetValue = viewModelReferAdditionalResponse.getValue();
                }
                if (referAdditionalResponseGetValue != null) {
                    // read viewModel.getReferAdditionalResponse().getValue().getStatus()
                    referAdditionalResponseGetValueStatus = referAdditionalResponseGetValue.getStatus();
                }


                // read viewModel.getReferAdditionalResponse().getValue().getStatus() == Status.LOADING
                referAdditionalResponseGetValueStatusLoading = (referAdditionalResponseGetValueStatus) == (Status.LOADING);
            }
        }

        // The view-update phase uses the same masks as the read phase, so a view is only touched
        // when the value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.btnProcess.setVisibility(btnProcessVisibility);
        }
        // Listeners and text watchers are attached only on a full rebind. The click callbacks and
        // inverse listeners read mViewModel when they fire, so a view model change does not need
        // to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.businessCard.setOnClickListener(mBusinessCallback);
            this.doctorCard.setOnClickListener(mDoctorCallback);
            this.engineerCard.setOnClickListener(mEngineerCallback);
            this.farmerCard.setOnClickListener(mFarmerCallback);
            this.femaleCard.setOnClickListener(mFemaleCallback);
            this.govtCard.setOnClickListener(mGovtCallback);
            this.housewifeCard.setOnClickListener(mHousewifeCallback);
            this.lawyerCard.setOnClickListener(mLawyerCallback);
            this.maleCard.setOnClickListener(mMaleCallback);
            this.ngoCard.setOnClickListener(mNgoCallback);
            this.otherCard.setOnClickListener(mOtherCallback);
            this.privateCard.setOnClickListener(mPrivateCallback);
            this.studentCard.setOnClickListener(mStudentCallback);
            // Installs emailEditTextandroidTextAttrChanged as the watcher's after-change listener,
            // so user typing flows back into the view model's email LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherProfessionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherProfessionEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Pushes the view-model email into the field. This runs on 0x2 as well, which includes
            // the echo of the user's own edit sent back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherProfessionEditText, viewModelOtherProfessionValue);
        }
        // Card colours are applied in the update phase, after all of them were computed above, so
        // each card's new colour is set in the same pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.femaleCard.setCardBackgroundColor(femaleCardColor);
            this.maleCard.setCardBackgroundColor(maleCardColor);
            this.otherCard.setCardBackgroundColor(otherCardColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.businessCard.setCardBackgroundColor(businessCardColor);
            this.doctorCard.setCardBackgroundColor(doctorCardColor);
            this.engineerCard.setCardBackgroundColor(engineerCardColor);
            this.farmerCard.setCardBackgroundColor(farmerCardColor);
            this.govtCard.setCardBackgroundColor(govtCardColor);
            this.housewifeCard.setCardBackgroundColor(housewifeCardColor);
            this.lawyerCard.setCardBackgroundColor(lawyerCardColor);
            this.ngoCard.setCardBackgroundColor(ngoCardColor);
            this.privateCard.setCardBackgroundColor(privateCardColor);
            this.studentCard.setCardBackgroundColor(studentCardColor);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.infoContainer.setVisibility(infoContainerVisibility);
        }
        // Shows the first loading overlay only while the NID verification status is LOADING. Any
        // other status, or no response yet, hides it.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.loading2.setShow(nidVerificationResponseGetValueStatusLoading);
        }
        // Shows the second loading overlay only while the refer additional response status is
        // LOADING.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.loading3.setShow(referAdditionalResponseGetValueStatusLoading);
        }
        // Runs the included bindings' pending work after setShow. The show flags set in this pass
        // are then applied to their views before this pass ends, and 0x20/0x200 changes are
        // handled here as well.
        executeBindingsOn(loading2);
        executeBindingsOn(loading3);
    }

    // Source ids 1-10 select a profession, 11-13 select a gender
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads the view model at tap time. A tap before setViewModel, or after it is set to null,
        // is ignored in every case below.
        bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel viewModel = mViewModel;

        // Each case passes an index to the view model. Profession cards pass their own source id,
        // 1-10, and gender cards pass source id minus 11: male 0, female 1, other 2. The matching
        // values and colours come back through the profession and gender LiveData.
        switch(sourceId) {
            case 9: {
                if (viewModel != null) {
                    viewModel.selectProfession(9);
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.selectProfession(1);
                }
                break;
            }
            // Source 13, the other-gender card, selects gender index 2.
            case 13: {
                if (viewModel != null) {
                    viewModel.selectGender(2);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectProfession(2);
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.selectProfession(7);
                }
                break;
            }
            // Source 11, the male card, selects gender index 0.
            case 11: {
                if (viewModel != null) {
                    viewModel.selectGender(0);
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.selectProfession(8);
                }
                break;
            }
            // Source 12, the female card, selects gender index 1.
            case 12: {
                if (viewModel != null) {
                    viewModel.selectGender(1);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.selectProfession(5);
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.selectProfession(6);
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.selectProfession(10);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.selectProfession(3);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.selectProfession(4);
                }
                break;
            }
        }
    }
}
