/*
 * Binds a form of profession, gender, email and other-profession inputs to a
 * RegistrationViewModel: the card whose string matches the current LiveData value turns yellow,
 * the rest stay white, and clicks and edits go back to the view model. The long bit set
 * mDirtyFlags carries state between calls. setViewModel, invalidateAll and the LiveData callbacks
 * in onFieldChange set bits under a lock, and requestRebind schedules executeBindings.
 * executeBindings takes and clears those bits, then recomputes and applies only the groups whose
 * bits are set. Clicks reach _internalCallbackOnClick through per-view listeners, and typed text
 * reaches the view model's LiveData through two inverse listeners, so a view model must be set
 * before either does anything.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

/**
 * Besides binding, the class is the click target for every card, the language text and the
 * navigate button; all fifteen listeners route into _internalCallbackOnClick, so this one object
 * owns both directions of the data flow.
 */
public class FragmentAdditionalInfoBindingImpl extends FragmentAdditionalInfoBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts that would need their own binding
     * objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, each with its fixed slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once, before any instance exists, and then read by every constructor call to
        // mapBindings.
        sIncludes = null;
        // Slots 18 to 46 are given out here. Slots 0 to 17 belong to the root and to views that
        // carry binding expressions, so these id-only views start after them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with an array slot; the private constructor must read the
        // same slot for the same view, so slots and casts there have to be changed together.
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.reg_toolbar, 19);
        sViewsWithIds.put(R.id.container, 20);
        sViewsWithIds.put(R.id.login_container, 21);
        sViewsWithIds.put(R.id.top_guideline, 22);
        sViewsWithIds.put(R.id.bottom_guideline, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.middle_guideline, 26);
        sViewsWithIds.put(R.id.occupation_text_view, 27);
        sViewsWithIds.put(R.id.business_icon, 28);
        sViewsWithIds.put(R.id.private_icon, 29);
        sViewsWithIds.put(R.id.govt_icon, 30);
        sViewsWithIds.put(R.id.housewife_icon, 31);
        sViewsWithIds.put(R.id.ngo_icon, 32);
        sViewsWithIds.put(R.id.farmer_icon, 33);
        sViewsWithIds.put(R.id.doctor_icon, 34);
        sViewsWithIds.put(R.id.engineer_icon, 35);
        sViewsWithIds.put(R.id.lawyer_icon, 36);
        sViewsWithIds.put(R.id.student_icon, 37);
        sViewsWithIds.put(R.id.other_profession_layout, 38);
        sViewsWithIds.put(R.id.other_profession_next_btn, 39);
        sViewsWithIds.put(R.id.gender_textView, 40);
        sViewsWithIds.put(R.id.male_icon, 41);
        sViewsWithIds.put(R.id.female_icon, 42);
        sViewsWithIds.put(R.id.other_icon, 43);
        sViewsWithIds.put(R.id.email_textView, 44);
        sViewsWithIds.put(R.id.email_layout, 45);
        sViewsWithIds.put(R.id.email_next_btn, 46);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView languageTextView;
    /**
     * Together with languageTextView above, held here and not in the parent class; both are read
     * from bindings[1] and bindings[17] in the private constructor and get click listeners in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton navigateButton;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener lawyerListener;
    /**
     * Each click listener field, including lawyerListener above, is final and built once in the
     * constructor with a fixed source id; executeBindings attaches them only on a full pass (flag
     * 0x20), so they are not recreated per bind.
     */
    @Nullable
    private final android.view.View.OnClickListener studentListener;
    @Nullable
    private final android.view.View.OnClickListener navigateListener;
    @Nullable
    private final android.view.View.OnClickListener govtListener;
    @Nullable
    private final android.view.View.OnClickListener doctorListener;
    @Nullable
    private final android.view.View.OnClickListener engineerListener;
    @Nullable
    private final android.view.View.OnClickListener otherListener;
    @Nullable
    private final android.view.View.OnClickListener businessListener;
    @Nullable
    private final android.view.View.OnClickListener ngoListener;
    @Nullable
    private final android.view.View.OnClickListener privateListener;
    @Nullable
    private final android.view.View.OnClickListener farmerListener;
    @Nullable
    private final android.view.View.OnClickListener maleListener;
    @Nullable
    private final android.view.View.OnClickListener languageListener;
    @Nullable
    private final android.view.View.OnClickListener femaleListener;
    @Nullable
    private final android.view.View.OnClickListener housewifeListener;

    /**
     * Public entry point: mapBindings walks root once and returns a 47-slot array, slots 0 to 17
     * found through the views' binding tags and slots 18 to 46 through sViewsWithIds, which the
     * private constructor then unpacks.
     */
    public FragmentAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into typed fields, clears the binding tags, builds the click
     * listeners and requests a first full bind; it must run before any setter because
     * executeBindings reads every field it assigns.
     */
    private FragmentAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of LiveData slots this binding observes, matching local
        // field ids 0 to 3 in onFieldChange and updateLiveDataRegistration; the casts after it
        // must match the view types at those array slots or a ClassCastException follows.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            );
        // Clearing the tag left by mapBindings on each view with an expression frees View.getTag
        // for other use; it can only happen after the views were collected.
        this.businessCard.setTag(null);
        this.doctorCard.setTag(null);
        this.emailEditText.setTag(null);
        this.engineerCard.setTag(null);
        this.farmerCard.setTag(null);
        this.femaleCard.setTag(null);
        this.govtCard.setTag(null);
        this.housewifeCard.setTag(null);
        this.infoContainer.setTag(null);
        this.lawyerCard.setTag(null);
        this.maleCard.setTag(null);
        // Assigned here, not in super, because this binding is the only one that keeps the
        // language text and navigate button as fields.
        this.languageTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.languageTextView.setTag(null);
        this.navigateButton = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.navigateButton.setTag(null);
        this.ngoCard.setTag(null);
        this.otherCard.setTag(null);
        this.otherProfessionEditText.setTag(null);
        this.privateCard.setTag(null);
        this.studentCard.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view
        // hierarchy.
        setRootTag(root);
        // listeners
        lawyerListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        // The number passed is the sourceId that _internalCallbackOnClick switches on; for the
        // profession cards it is one more than the selectProfession argument, e.g. student 11
        // leads to selectProfession(10).
        studentListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        navigateListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 15);
        govtListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        doctorListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        engineerListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        otherListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 14);
        businessListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        ngoListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        privateListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        farmerListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        // Gender listeners use ids 12 to 14, and _internalCallbackOnClick subtracts 12 in effect:
        // male 12 gives selectGender(0), female 13 gives 1, other card 14 gives 2.
        maleListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        // Id 1 is the language text; its case calls changeLanguage instead of a select method.
        languageListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        femaleListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 13);
        housewifeListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        // Sets the full-bind flag so the first executeBindings attaches listeners and reads every
        // LiveData even before a view model is set.
        invalidateAll();
    }

    /**
     * Marks a full rebind by replacing every pending bit with 0x20 alone; since 0x20 is part of
     * each group mask (0x31, 0x32, 0x34, 0x38), the next executeBindings recomputes every group as
     * well as re-attaching listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because LiveData callbacks and setters can set bits while
        // executeBindings is clearing them.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Runs outside the lock; requestRebind schedules executeBindings to run later, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether any change is waiting for executeBindings; it is true from construction
     * until the first pass clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a LiveData change, setViewModel or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only has a variable id; 71 is the only id this binding
     * accepts, and the returned flag tells the caller whether the variable was taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value under id 71 is cast to RegistrationViewModel, so passing an object of another
        // type throws ClassCastException; a null value is passed on and clears the view model.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, leaving the caller to decide what to do
            // with the value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind; flag 0x10 belongs to every group mask, so
     * the next pass re-reads all four LiveData objects and moves the observers from the old view
     * model to the new one.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel ViewModel) {
        // Stored before the flag is set, so by the time executeBindings sees 0x10 it also sees the
        // new reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in rather than assigned, so bits already pending from LiveData changes are
            // kept.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 71 changed, then the rebind is scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 gender, 1 email, 2 other profession, 3 profession) and selects
     * which dirty bit to set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to MutableLiveData<String>, which holds because only those four slots
        // are ever registered, each with a MutableLiveData<String> getter result.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any other slot means nothing to rebind, and false tells the caller no rebind is needed.
        return false;
    }
    /**
     * Sets bit 0x1 so that only the gender group (mask 0x31) is recomputed; returning true makes
     * the caller request a rebind.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other fieldId returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which matches only mask 0x32, so an email change re-reads the email text and
     * leaves the card colors alone.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which matches only mask 0x34, the other-profession text group.
     */
    private boolean onChangeViewModelOtherProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which matches only mask 0x38, the ten profession cards.
     */
    private boolean onChangeViewModelProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass: takes and clears the pending bits, then for each group whose mask
     * matches, reads the view model's LiveData, re-registers its observer and computes new values,
     * and finally writes those values into the views. For example, a gender change leaves only
     * 0x1, so 0x1 & 0x31 is nonzero and the three gender cards are recolored, while 0x32, 0x34,
     * 0x38 and 0x20 all miss and nothing else is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        RegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelGenderGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelOtherProfessionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherProfession = null;
        java.lang.String viewModelProfessionGetValue = null;
        boolean viewModelProfessionGetValuePrivate = false;
        int viewModelProfessionGetValuePrivateBoolean1BooleanFalsePrivateCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueHouseWife = false;
        int viewModelProfessionGetValueHouseWifeBoolean1BooleanFalseHousewifeCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueBusiness = false;
        int viewModelProfessionGetValueBusinessBoolean1BooleanFalseBusinessCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueStudent = false;
        int viewModelProfessionGetValueStudentBoolean1BooleanFalseStudentCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueEngineer = false;
        int viewModelProfessionGetValueEngineerBoolean1BooleanFalseEngineerCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueNgo = false;
        int viewModelProfessionGetValueNgoBoolean1BooleanFalseNgoCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueLawyer = false;
        int viewModelProfessionGetValueLawyerBoolean1BooleanFalseLawyerCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueDoctor = false;
        int viewModelProfessionGetValueDoctorBoolean1BooleanFalseDoctorCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueFarmer = false;
        int viewModelGenderGetValueMaleBoolean1BooleanFalseMaleCardAndroidColorColorWhite = 0;
        boolean viewModelGenderGetValueMale = false;
        boolean viewModelGenderGetValueFemale = false;
        int viewModelGenderGetValueFemaleBoolean1BooleanFalseFemaleCardAndroidColorColorWhite = 0;
        int viewModelProfessionGetValueFarmerBoolean1BooleanFalseFarmerCardAndroidColorColorWhite = 0;
        boolean viewModelProfessionGetValueGovernment = false;
        int viewModelProfessionGetValueGovernmentBoolean1BooleanFalseGovtCardAndroidColorColorWhite = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfession = null;
        boolean viewModelGenderGetValueOther = false;
        int viewModelGenderGetValueOtherBoolean1BooleanFalseOtherCardAndroidColorColorWhite = 0;

        // Mask 0x31 is gender value, view model or full bind; any of them forces a fresh read of
        // the gender and recoloring of the male, female and other cards.
        if ((dirtyFlags & 0x31L) != 0) {



                // With no view model the LiveData stays null, so the value is null, all three
                // checks stay false and every gender card becomes white.
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                // Registering under slot 0 on every pass drops the observer on any previous
                // LiveData and watches the current one, so swapping view models or passing null
                // does not leave stale callbacks.
                updateLiveDataRegistration(0, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }


                // The equals calls are case-sensitive and exact, so a value such as "male" matches
                // no card and all three stay white; at most one card can match.
                if (viewModelGenderGetValue != null) {
                    // read viewModel.gender.getValue().equals(Other)
                    viewModelGenderGetValueOther = viewModelGenderGetValue.equals("Other");
                    // read viewModel.gender.getValue().equals(Male)
                    viewModelGenderGetValueMale = viewModelGenderGetValue.equals("Male");
                    // read viewModel.gender.getValue().equals(Female)
                    viewModelGenderGetValueFemale = viewModelGenderGetValue.equals("Female");
                }
            // Marks the chosen branch in the local copy of the flags only; mDirtyFlags is not
            // touched here.
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelGenderGetValueOther) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelGenderGetValueMale) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelGenderGetValueFemale) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // getColorFromResource resolves the color through the card's own resources; a true
                // match gives yellow and false gives colorWhite, e.g. a value of "Female" makes
                // only femaleCard yellow.
                if (viewModelGenderGetValueMale) {
                    // read viewModel.gender.getValue().equals(Male) ? @color/yellow : @color/colorWhite
                    viewModelGenderGetValueMaleBoolean1BooleanFalseMaleCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(maleCard, R.color.yellow);
                }
                else {
                    // read viewModel.gender.getValue().equals(Male) ? @color/yellow : @color/colorWhite
                    viewModelGenderGetValueMaleBoolean1BooleanFalseMaleCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(maleCard, R.color.colorWhite);
                }
                if (viewModelGenderGetValueFemale) {
                    // read viewModel.gender.getValue().equals(Female) ? @color/yellow : @color/colorWhite
                    viewModelGenderGetValueFemaleBoolean1BooleanFalseFemaleCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(femaleCard, R.color.yellow);
                }
                else {
                    // read viewModel.gender.getValue().equals(Female) ? @color/yellow : @color/colorWhite
                    viewModelGenderGetValueFemaleBoolean1BooleanFalseFemaleCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(femaleCard, R.color.colorWhite);
                }
                if (viewModelGenderGetValueOther) {
                    // read viewModel.gender.getValue().equals(Other) ? @color/yellow : @color/colorWhite
                    viewModelGenderGetValueOtherBoolean1BooleanFalseOtherCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(otherCard, R.color.yellow);
                }
                else {
                    // read viewModel.gender.getValue().equals(Other) ? @color/yellow : @color/colorWhite
                    viewModelGenderGetValueOtherBoolean1BooleanFalseOtherCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(otherCard, R.color.colorWhite);
                }
        }
        // Mask 0x32 is email value, view model or full bind; it only reads the email string, which
        // is written to the EditText further down.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Slot 1 must match the case in onFieldChange that sets 0x2, otherwise email
                // changes would mark the wrong group.
                updateLiveDataRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // Mask 0x34 covers the other-profession text the same way, with its LiveData observed
        // under slot 2.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.otherProfession
                    viewModelOtherProfession = viewModel.getOtherProfession();
                }
                // Re-registered on each matching pass so a new view model's other-profession
                // LiveData replaces the old one.
                updateLiveDataRegistration(2, viewModelOtherProfession);


                if (viewModelOtherProfession != null) {
                    // read viewModel.otherProfession.getValue()
                    viewModelOtherProfessionGetValue = viewModelOtherProfession.getValue();
                }
        }
        // Mask 0x38 is profession value, view model or full bind; it recomputes all ten profession
        // card colors at once since selecting one card can unselect another.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profession
                    viewModelProfession = viewModel.getProfession();
                }
                updateLiveDataRegistration(3, viewModelProfession);


                if (viewModelProfession != null) {
                    // read viewModel.profession.getValue()
                    viewModelProfessionGetValue = viewModelProfession.getValue();
                }


                // The compared strings include "House Wife" with a space and "NGO" in capitals;
                // the value must match exactly, and a null value leaves all ten flags false so
                // every card is white.
                if (viewModelProfessionGetValue != null) {
                    // read viewModel.profession.getValue().equals(Private)
                    viewModelProfessionGetValuePrivate = viewModelProfessionGetValue.equals("Private");
                    // read viewModel.profession.getValue().equals(HouseWife)
                    viewModelProfessionGetValueHouseWife = viewModelProfessionGetValue.equals("House Wife");
                    // read viewModel.profession.getValue().equals(Business)
                    viewModelProfessionGetValueBusiness = viewModelProfessionGetValue.equals("Business");
                    // read viewModel.profession.getValue().equals(Student)
                    viewModelProfessionGetValueStudent = viewModelProfessionGetValue.equals("Student");
                    // read viewModel.profession.getValue().equals(Engineer)
                    viewModelProfessionGetValueEngineer = viewModelProfessionGetValue.equals("Engineer");
                    // read viewModel.profession.getValue().equals(NGO)
                    viewModelProfessionGetValueNgo = viewModelProfessionGetValue.equals("NGO");
                    // read viewModel.profession.getValue().equals(Lawyer)
                    viewModelProfessionGetValueLawyer = viewModelProfessionGetValue.equals("Lawyer");
                    // read viewModel.profession.getValue().equals(Doctor)
                    viewModelProfessionGetValueDoctor = viewModelProfessionGetValue.equals("Doctor");
                    // read viewModel.profession.getValue().equals(Farmer)
                    viewModelProfessionGetValueFarmer = viewModelProfessionGetValue.equals("Farmer");
                    // read viewModel.profession.getValue().equals(Government)
                    viewModelProfessionGetValueGovernment = viewModelProfessionGetValue.equals("Government");
                }
            // Like the gender group, these blocks mark branches in the local flag copy, while the
            // color values that reach the views are computed by the ternaries and ifs that follow.
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValuePrivate) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueHouseWife) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.profession.getValue().equals(Private) ? @color/yellow : @color/colorWhite
                viewModelProfessionGetValuePrivateBoolean1BooleanFalsePrivateCardAndroidColorColorWhite = ((viewModelProfessionGetValuePrivate) ? (ViewDataBinding.getColorFromResource(privateCard, R.color.yellow)) : (ViewDataBinding.getColorFromResource(privateCard, R.color.colorWhite)));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueBusiness) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read viewModel.profession.getValue().equals(HouseWife) ? @color/yellow : @color/colorWhite
                viewModelProfessionGetValueHouseWifeBoolean1BooleanFalseHousewifeCardAndroidColorColorWhite = ((viewModelProfessionGetValueHouseWife) ? (ViewDataBinding.getColorFromResource(housewifeCard, R.color.yellow)) : (ViewDataBinding.getColorFromResource(housewifeCard, R.color.colorWhite)));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueStudent) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read viewModel.profession.getValue().equals(Business) ? @color/yellow : @color/colorWhite
                viewModelProfessionGetValueBusinessBoolean1BooleanFalseBusinessCardAndroidColorColorWhite = ((viewModelProfessionGetValueBusiness) ? (ViewDataBinding.getColorFromResource(businessCard, R.color.yellow)) : (ViewDataBinding.getColorFromResource(businessCard, R.color.colorWhite)));
                // read viewModel.profession.getValue().equals(Student) ? @color/yellow : @color/colorWhite
                viewModelProfessionGetValueStudentBoolean1BooleanFalseStudentCardAndroidColorColorWhite = ((viewModelProfessionGetValueStudent) ? (ViewDataBinding.getColorFromResource(studentCard, R.color.yellow)) : (ViewDataBinding.getColorFromResource(studentCard, R.color.colorWhite)));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueEngineer) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // The if/else form here and the ternary form used for other cards give the same
                // result: yellow when the profession matches, colorWhite otherwise.
                if (viewModelProfessionGetValueEngineer) {
                    // read viewModel.profession.getValue().equals(Engineer) ? @color/yellow : @color/colorWhite
                    viewModelProfessionGetValueEngineerBoolean1BooleanFalseEngineerCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(engineerCard, R.color.yellow);
                }
                else {
                    // read viewModel.profession.getValue().equals(Engineer) ? @color/yellow : @color/colorWhite
                    viewModelProfessionGetValueEngineerBoolean1BooleanFalseEngineerCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(engineerCard, R.color.colorWhite);
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueNgo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.profession.getValue().equals(NGO) ? @color/yellow : @color/colorWhite
                viewModelProfessionGetValueNgoBoolean1BooleanFalseNgoCardAndroidColorColorWhite = ((viewModelProfessionGetValueNgo) ? (ViewDataBinding.getColorFromResource(ngoCard, R.color.yellow)) : (ViewDataBinding.getColorFromResource(ngoCard, R.color.colorWhite)));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueLawyer) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.profession.getValue().equals(Lawyer) ? @color/yellow : @color/colorWhite
                viewModelProfessionGetValueLawyerBoolean1BooleanFalseLawyerCardAndroidColorColorWhite = ((viewModelProfessionGetValueLawyer) ? (ViewDataBinding.getColorFromResource(lawyerCard, R.color.yellow)) : (ViewDataBinding.getColorFromResource(lawyerCard, R.color.colorWhite)));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueDoctor) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read viewModel.profession.getValue().equals(Doctor) ? @color/yellow : @color/colorWhite
                viewModelProfessionGetValueDoctorBoolean1BooleanFalseDoctorCardAndroidColorColorWhite = ((viewModelProfessionGetValueDoctor) ? (ViewDataBinding.getColorFromResource(doctorCard, R.color.yellow)) : (ViewDataBinding.getColorFromResource(doctorCard, R.color.colorWhite)));
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueFarmer) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // For example, a profession value of "Farmer" makes this card yellow, and the same
                // pass sets the other nine cards white.
                if (viewModelProfessionGetValueFarmer) {
                    // read viewModel.profession.getValue().equals(Farmer) ? @color/yellow : @color/colorWhite
                    viewModelProfessionGetValueFarmerBoolean1BooleanFalseFarmerCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(farmerCard, R.color.yellow);
                }
                else {
                    // read viewModel.profession.getValue().equals(Farmer) ? @color/yellow : @color/colorWhite
                    viewModelProfessionGetValueFarmerBoolean1BooleanFalseFarmerCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(farmerCard, R.color.colorWhite);
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelProfessionGetValueGovernment) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // The Government card is the last of the ten colors computed before any of them is
                // applied.
                if (viewModelProfessionGetValueGovernment) {
                    // read viewModel.profession.getValue().equals(Government) ? @color/yellow : @color/colorWhite
                    viewModelProfessionGetValueGovernmentBoolean1BooleanFalseGovtCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(govtCard, R.color.yellow);
                }
                else {
                    // read viewModel.profession.getValue().equals(Government) ? @color/yellow : @color/colorWhite
                    viewModelProfessionGetValueGovernmentBoolean1BooleanFalseGovtCardAndroidColorColorWhite = ViewDataBinding.getColorFromResource(govtCard, R.color.colorWhite);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // All ten colors are applied together after the reads, so a profession change repaints
            // every card in one pass and the previous yellow card returns to white.
            this.businessCard.setCardBackgroundColor(viewModelProfessionGetValueBusinessBoolean1BooleanFalseBusinessCardAndroidColorColorWhite);
            this.doctorCard.setCardBackgroundColor(viewModelProfessionGetValueDoctorBoolean1BooleanFalseDoctorCardAndroidColorColorWhite);
            this.engineerCard.setCardBackgroundColor(viewModelProfessionGetValueEngineerBoolean1BooleanFalseEngineerCardAndroidColorColorWhite);
            this.farmerCard.setCardBackgroundColor(viewModelProfessionGetValueFarmerBoolean1BooleanFalseFarmerCardAndroidColorColorWhite);
            this.govtCard.setCardBackgroundColor(viewModelProfessionGetValueGovernmentBoolean1BooleanFalseGovtCardAndroidColorColorWhite);
            this.housewifeCard.setCardBackgroundColor(viewModelProfessionGetValueHouseWifeBoolean1BooleanFalseHousewifeCardAndroidColorColorWhite);
            this.lawyerCard.setCardBackgroundColor(viewModelProfessionGetValueLawyerBoolean1BooleanFalseLawyerCardAndroidColorColorWhite);
            this.ngoCard.setCardBackgroundColor(viewModelProfessionGetValueNgoBoolean1BooleanFalseNgoCardAndroidColorColorWhite);
            this.privateCard.setCardBackgroundColor(viewModelProfessionGetValuePrivateBoolean1BooleanFalsePrivateCardAndroidColorColorWhite);
            this.studentCard.setCardBackgroundColor(viewModelProfessionGetValueStudentBoolean1BooleanFalseStudentCardAndroidColorColorWhite);
        }
        // Flag 0x20 is set only by invalidateAll, so listeners and text watchers are attached on
        // full passes and not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.businessCard.setOnClickListener(businessListener);
            this.doctorCard.setOnClickListener(doctorListener);
            // The watcher's only callback is the inverse listener, so every edit of the email text
            // is pushed to viewModel.email.
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailEditTextandroidTextAttrChanged);
            this.engineerCard.setOnClickListener(engineerListener);
            this.farmerCard.setOnClickListener(farmerListener);
            this.femaleCard.setOnClickListener(femaleListener);
            this.govtCard.setOnClickListener(govtListener);
            this.housewifeCard.setOnClickListener(housewifeListener);
            this.lawyerCard.setOnClickListener(lawyerListener);
            this.maleCard.setOnClickListener(maleListener);
            this.languageTextView.setOnClickListener(languageListener);
            this.navigateButton.setOnClickListener(navigateListener);
            this.ngoCard.setOnClickListener(ngoListener);
            this.otherCard.setOnClickListener(otherListener);
            TextViewBindingAdapter.setTextWatcher(this.otherProfessionEditText, null, null, null, otherProfessionEditTextandroidTextAttrChanged);
            this.privateCard.setOnClickListener(privateListener);
            this.studentCard.setOnClickListener(studentListener);
        }
        // Writes the email value back into its EditText. TextViewBindingAdapter.setText skips text
        // equal to what is shown, which keeps an edit pushed to the LiveData from coming back and
        // resetting the cursor.
        if ((dirtyFlags & 0x32L) != 0) {

            // A null value coming from a missing view model or LiveData is passed on as the text
            // to show.
            TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGetValue);
        }
        // Applied after the full-bind listener setup; the three colors were all computed in the
        // gender block under this same mask.
        if ((dirtyFlags & 0x31L) != 0) {

            this.femaleCard.setCardBackgroundColor(viewModelGenderGetValueFemaleBoolean1BooleanFalseFemaleCardAndroidColorColorWhite);
            this.maleCard.setCardBackgroundColor(viewModelGenderGetValueMaleBoolean1BooleanFalseMaleCardAndroidColorColorWhite);
            this.otherCard.setCardBackgroundColor(viewModelGenderGetValueOtherBoolean1BooleanFalseOtherCardAndroidColorColorWhite);
        }
        // Mirrors the email case for the other-profession EditText and its LiveData.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.otherProfessionEditText, viewModelOtherProfessionGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called for each text change in emailEditText; it reads the current text and writes it
        // into viewModel.email, which then triggers onFieldChange slot 1 and a rebind that shows
        // the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // With no view model or no email LiveData the typed text is not stored anywhere.
            if (viewModel != null) {
                // viewModel.email
                MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                // setValue must run on the main thread, which holds here because text watchers
                // fire there.
                if (viewModelEmail != null) {
                    // viewModel.email.setValue((java.lang.String) text)
                    viewModelEmail.setValue(text);
                }
            }
        }
    };
    /**
     * Same round trip for otherProfessionEditText: typed text goes to viewModel.otherProfession,
     * whose change sets 0x4 and re-shows the text on the next pass.
     */
    private InverseBindingListener otherProfessionEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherProfession.getValue()
            //         is viewModel.otherProfession.setValue((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(otherProfessionEditText);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // mViewModel is read once into a local so the null check and the use refer to the same
            // object.
            if (viewModel != null) {
                // viewModel.otherProfession
                MutableLiveData<java.lang.String> viewModelOtherProfession = viewModel.getOtherProfession();
                if (viewModelOtherProfession != null) {
                    // viewModel.otherProfession.setValue((java.lang.String) text)
                    viewModelOtherProfession.setValue(text);
                }
            }
        }
    };
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Maps a listener's source id to a view model call, doing nothing when no view model is
        // set. Professions map as business 2, private 3, govt 4, housewife 5, ngo 6, farmer 7,
        // doctor 8, engineer 9, lawyer 10, student 11, each passing its id minus one to
        // selectProfession.
        switch(sourceId) {
            // Lawyer card: id 10 passes 9 to selectProfession.
            case 10: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Clicks before setViewModel, or after it was set to null, are ignored here rather
                // than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The selection reaches the cards only if the view model updates its
                    // profession LiveData, which sets 0x8 and recolors on the next pass.
                    viewModel.selectProfession(9);
                }
                break;
            }
            case 11: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(10);
                }
                break;
            }
            // Navigate button: id 15 calls navigateToNIDInfoFragment and passes no form values, so
            // the view model must already hold them in its LiveData.
            case 15: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToNIDInfoFragment();
                }
                break;
            }
            case 4: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(3);
                }
                break;
            }
            case 8: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(7);
                }
                break;
            }
            case 9: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(8);
                }
                break;
            }
            // Other gender card: id 14 passes 2 to selectGender.
            case 14: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The card turns yellow only once the view model's gender LiveData equals
                    // "Other", as checked in executeBindings.
                    viewModel.selectGender(2);
                }
                break;
            }
            case 2: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(1);
                }
                break;
            }
            case 6: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(5);
                }
                break;
            }
            case 3: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(2);
                }
                break;
            }
            case 7: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(6);
                }
                break;
            }
            // Male card: id 12 passes 0 to selectGender.
            case 12: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectGender(0);
                }
                break;
            }
            // Language text: id 1 calls changeLanguage with no argument.
            case 1: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeLanguage();
                }
                break;
            }
            case 13: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectGender(1);
                }
                break;
            }
            // Housewife card: id 5 passes 4 to selectProfession.
            case 5: {
                // viewModel
                bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.otherProfession
        flag 3 (0x8L): viewModel.profession
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
