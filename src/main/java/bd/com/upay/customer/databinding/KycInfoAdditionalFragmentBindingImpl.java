/*
 * Binds the views of a KYC additional-info screen to a KycInfoUpdateViewModel. Six LiveData fields
 * of the view model and two included loading layouts report changes through onFieldChange, which
 * ORs one bit per source into mDirtyFlags. executeBindings then recomputes only the view state
 * those bits cover: yellow or white card backgrounds for the selected gender and profession, label
 * texts and hints, the email and other-profession text, and the loading indicators. Card and
 * button clicks arrive in _internalCallbackOnClick with a numeric id and become view model calls.
 * Typing in the two EditTexts flows back into the view model through inverse listeners.
 * mDirtyFlags is shared across threads and only touched under synchronized(this).
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse;
import bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;

public class KycInfoAdditionalFragmentBindingImpl extends KycInfoAdditionalFragmentBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 50 slots, indices 0 to 49. Slot 0 is the root layout, which
        // includes two loading_limit layouts that land in slots 21 and 22 and later become
        // loading2 and loading3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit", "loading_limit"},
            new int[] {21, 22},
            new int[] {bd.com.upay.customer.R.layout.loading_limit,
                bd.com.upay.customer.R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by resource id fill slots 23 to 49. They get fields in the base class
        // but no bound expressions, so executeBindings never updates them.
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.business_icon, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.private_icon, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.govt_icon, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.housewife_icon, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ngo_icon, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.farmer_icon, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.doctor_icon, 38);
        sViewsWithIds.put(bd.com.upay.customer.R.id.engineer_icon, 39);
        sViewsWithIds.put(bd.com.upay.customer.R.id.lawyer_icon, 40);
        sViewsWithIds.put(bd.com.upay.customer.R.id.student_icon, 41);
        sViewsWithIds.put(bd.com.upay.customer.R.id.other_profession_layout, 42);
        sViewsWithIds.put(bd.com.upay.customer.R.id.other_profession_next_btn, 43);
        sViewsWithIds.put(bd.com.upay.customer.R.id.male_icon, 44);
        sViewsWithIds.put(bd.com.upay.customer.R.id.female_icon, 45);
        sViewsWithIds.put(bd.com.upay.customer.R.id.other_icon, 46);
        sViewsWithIds.put(bd.com.upay.customer.R.id.email_textView, 47);
        sViewsWithIds.put(bd.com.upay.customer.R.id.email_layout, 48);
        sViewsWithIds.put(bd.com.upay.customer.R.id.email_next_btn, 49);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    /**
     * Stays null when mapBindings finds nothing for slot 20; otherwise it wraps that view with
     * ShimmerPlaceholderBinding.bind.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.ShimmerPlaceholderBinding mboundView20;
    /**
     * Each click listener field holds a callback carrying a fixed id. A click forwards that id to
     * _internalCallbackOnClick, which decides which view model method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailTextattrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in emailEditText, because the email text watcher is registered
        // with this listener. It copies the current text into viewModel.email, the reverse
        // direction of the email text binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;


            // If no view model is set, or its email LiveData is null, the typed text is silently
            // dropped and nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue notifies observers, including this binding through onFieldChange
                    // case 1. That schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips text equal to the current contents, so
                    // the cursor is not disturbed and no loop forms.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same inverse flow as the email listener, for otherProfessionEditText and
     * viewModel.otherProfession. A null view model or a null LiveData drops the input.
     */
    private androidx.databinding.InverseBindingListener otherProfessionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherProfession.getValue()
            //         is viewModel.otherProfession.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherProfessionEditText);
            // localize variables for thread safety
            // viewModel.otherProfession != null
            boolean viewModelOtherProfessionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherProfession
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherProfession = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherProfession = viewModel.getOtherProfession();

                viewModelOtherProfessionJavaLangObjectNull = (viewModelOtherProfession) != (null);
                if (viewModelOtherProfessionJavaLangObjectNull) {




                    viewModelOtherProfession.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 50-slot array by view tags, using sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to the field type the base
     * class expects.
     */
    public KycInfoAdditionalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable sources, local field ids 0 to 8. It must
     * match the cases in onFieldChange and the ids passed to updateLiveDataRegistration.
     */
    private KycInfoAdditionalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[21]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            );
        // The tags were needed only for mapBindings to locate these views. Clearing them keeps the
        // tags from being read as layout data later.
        this.businessCard.setTag(null);
        this.doctorCard.setTag(null);
        this.emailEditText.setTag(null);
        this.engineerCard.setTag(null);
        this.farmerCard.setTag(null);
        this.femaleCard.setTag(null);
        this.genderTextView.setTag(null);
        this.govtCard.setTag(null);
        this.housewifeCard.setTag(null);
        this.infoContainer.setTag(null);
        this.lawyerCard.setTag(null);
        // Registers each included loading binding as a child. Its changes then reach onFieldChange
        // as ids 6 and 8, and its lifecycle owner and invalidation follow this binding.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.maleCard.setTag(null);
        // This button is bound here rather than in the base class, so it is reachable only through
        // this field. It receives the mCallback14 listener.
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        java.lang.Object shimmerPlaceholder = bindings[20];
        this.mboundView20 = (shimmerPlaceholder != null) ? bd.com.upay.customer.databinding.ShimmerPlaceholderBinding.bind((View) shimmerPlaceholder) : null;
        this.ngoCard.setTag(null);
        this.occupationTextView.setTag(null);
        this.otherCard.setTag(null);
        this.otherProfessionEditText.setTag(null);
        this.privateCard.setTag(null);
        this.shimmerLayout.setTag(null);
        this.studentCard.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        // Callback ids 1 to 10 select professions, 11 to 13 select genders, and 14 handles the
        // button in slot 18. The switch in _internalCallbackOnClick maps each id.
        mCallback8 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mCallback5 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback6 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback13 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 13);
        mCallback14 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 14);
        mCallback11 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        mCallback12 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback9 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mCallback10 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x400 bit and
        // schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. Every mask tested in executeBindings
                // includes 0x400, so each section recomputes anyway, and 0x400 alone also triggers
                // the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        // Both included loading layouts are invalidated too, so their own bindings fully refresh
        // on the next pass.
        loading2.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit set, or if either included
            // loading binding still has unapplied changes.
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
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel ViewModel) {
        // The view model is stored before the dirty bit is set. A binding pass that starts
        // afterwards therefore reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask in executeBindings includes 0x200. A new view model makes all six
            // LiveData fields be read again and their observers be re-registered against the new
            // instance.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or to the contained child
        // bindings. Ids 0 to 5 and 7 are view model LiveData; ids 6 and 8 are loading2 and
        // loading3. Unknown ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKycInfoVerificationResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOtherKycUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 7 :
                return onChangeViewModelKycInfoVerificationOtherResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse>>) object, fieldId);
            case 8 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler below acts only on fieldId 0, which signals that the whole observed
     * value changed. It then sets its own dirty bit and returns true so a rebind is requested.
     * Other field ids return false. Gender uses bit 0x1, which triggers the section under mask
     * 0x601.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email changes set bit 0x2. That rereads the email value and rewrites emailEditText under
     * mask 0x602.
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
     * Profile-response changes set bit 0x4. That recomputes responseLoading and toggles loading2
     * under mask 0x604.
     */
    private boolean onChangeViewModelKycInfoVerificationResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse>> ViewModelKycInfoVerificationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Other-profession changes set bit 0x8. That rewrites otherProfessionEditText under mask
     * 0x608.
     */
    private boolean onChangeViewModelOtherProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the isOtherKycUpdate flag set bit 0x10. That re-picks the gender and occupation
     * label texts and both hints under mask 0x610.
     */
    private boolean onChangeViewModelIsOtherKycUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOtherKycUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Profession changes set bit 0x20. That recolors the ten profession cards under mask 0x620.
     */
    private boolean onChangeViewModelProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is not part of any mask in executeBindings. The included layout applies its own
     * change through executeBindingsOn(loading2) at the end of each pass.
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
     * Changes to the other-check response set bit 0x80. That recomputes otherResponseLoading and
     * toggles loading3 under mask 0x680.
     */
    private boolean onChangeViewModelKycInfoVerificationOtherResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse>> ViewModelKycInfoVerificationOtherResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, like 0x40, is covered only by the final executeBindingsOn(loading3) call.
     */
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingLimitBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts get the same owner so that LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. Changes that arrive while this pass runs
        // set fresh bits in mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs concurrently.
        // A null view model makes every value below fall back to null, false or white.
        KycInfoUpdateViewModel viewModel = mViewModel;
        int otherCardColor = 0;
        int maleCardColor = 0;
        int femaleCardColor = 0;
        int businessCardColor = 0;
        int privateCardColor = 0;
        int govtCardColor = 0;
        int housewifeCardColor = 0;
        int ngoCardColor = 0;
        int farmerCardColor = 0;
        int doctorCardColor = 0;
        int engineerCardColor = 0;
        int lawyerCardColor = 0;
        int studentCardColor = 0;
        java.lang.String viewModelEmailValue = null;
        java.lang.String viewModelOtherProfessionValue = null;
        boolean responseLoading = false;
        boolean otherResponseLoading = false;
        java.lang.String genderText = null;
        java.lang.String occupationText = null;
        java.lang.String emailHint = null;
        java.lang.String otherProfessionHint = null;

        // 0x6bf is the union of the view model bits 0x1 to 0x20 and 0x80 with 0x200 and 0x400.
        // Only a pass triggered solely by loading2 or loading3 (0x40 or 0x100) skips all value
        // computation.
        if ((dirtyFlags & 0x6bfL) != 0) {
            // 0x601 combines the gender bit with the view-model-changed bit and the invalidate-all
            // bit. The same pattern of own bit plus 0x600 repeats for every section.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<java.lang.String> viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                // Switches the observer for local id 0 to the current gender LiveData, so its
                // later changes come back as onFieldChange case 0. Passing null drops the
                // registration.
                updateLiveDataRegistration(0, viewModelGender);

                java.lang.String viewModelGenderValue = null;
                if (viewModelGender != null) {
                    viewModelGenderValue = viewModelGender.getValue();
                }
                boolean genderIsOther = false;
                boolean genderIsMale = false;
                boolean genderIsFemale = false;
                // The matches are exact and case-sensitive. For example, "Male" turns only the
                // male card yellow; "male", an empty string or null leaves all three gender cards
                // white.
                if (viewModelGenderValue != null) {
                    genderIsOther = viewModelGenderValue.equals("Other");
                    genderIsMale = viewModelGenderValue.equals("Male");
                    genderIsFemale = viewModelGenderValue.equals("Female");
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags |= genderIsOther ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags |= genderIsMale ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    dirtyFlags |= genderIsFemale ? 0x4000000000L : 0x2000000000L;
                }

                // Each color is resolved through the card's own context, yellow when the card
                // matches the selection and white otherwise.
                otherCardColor = getColorFromResource(otherCard, genderIsOther ? R.color.yellow : R.color.colorWhite);
                maleCardColor = getColorFromResource(maleCard, genderIsMale ? R.color.yellow : R.color.colorWhite);
                femaleCardColor = getColorFromResource(femaleCard, genderIsFemale ? R.color.yellow : R.color.colorWhite);
            }

            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(1, viewModelEmail);

                if (viewModelEmail != null) {
                    viewModelEmailValue = viewModelEmail.getValue();
                }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<Resource<ProfileResponse>> viewModelKycInfoVerificationResponseData = null;
                if (viewModel != null) {
                    // read viewModel.kycInfoVerificationResponseData
                    viewModelKycInfoVerificationResponseData = viewModel.getKycInfoVerificationResponseData();
                }
                updateLiveDataRegistration(2, viewModelKycInfoVerificationResponseData);

                Resource<ProfileResponse> viewModelKycInfoVerificationResponseDataValue = null;
                if (viewModelKycInfoVerificationResponseData != null) {
                    viewModelKycInfoVerificationResponseDataValue = viewModelKycInfoVerificationResponseData.getValue();
                }
                // Loading shows only when a Resource is present and its status is LOADING. A null
                // LiveData, a null value or any other status gives false, which hides loading2.
                responseLoading = (viewModelKycInfoVerificationResponseDataValue != null ? viewModelKycInfoVerificationResponseDataValue.getStatus() : null) == Status.LOADING;
            }

            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<java.lang.String> viewModelOtherProfession = null;
                if (viewModel != null) {
                    // read viewModel.otherProfession
                    viewModelOtherProfession = viewModel.getOtherProfession();
                }
                updateLiveDataRegistration(3, viewModelOtherProfession);

                if (viewModelOtherProfession != null) {
                    viewModelOtherProfessionValue = viewModelOtherProfession.getValue();
                }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsOtherKycUpdate = null;
                if (viewModel != null) {
                    // read viewModel.isOtherKycUpdate
                    viewModelIsOtherKycUpdate = viewModel.isOtherKycUpdate();
                }
                updateLiveDataRegistration(4, viewModelIsOtherKycUpdate);

                // safeUnbox turns a null LiveData value into false. An unset flag therefore picks
                // the your_gender, your_occupation, email_optional and type_if_other strings.
                boolean isOtherKycUpdate = ViewDataBinding.safeUnbox(viewModelIsOtherKycUpdate != null ? viewModelIsOtherKycUpdate.getValue() : null);
                if ((dirtyFlags & 0x610L) != 0) {
                    dirtyFlags |= isOtherKycUpdate ? 17593528225792L : 8796764112896L;
                }

                // For example, when isOtherKycUpdate is true the labels become select_gender and
                // select_occupation, and the hints become type_email_address and
                // type_if_other_occupation.
                genderText = genderTextView.getResources().getString(isOtherKycUpdate ? R.string.select_gender : R.string.your_gender);
                occupationText = occupationTextView.getResources().getString(isOtherKycUpdate ? R.string.select_occupation : R.string.your_occupation);
                emailHint = emailEditText.getResources().getString(isOtherKycUpdate ? R.string.type_email_address : R.string.email_optional);
                otherProfessionHint = otherProfessionEditText.getResources().getString(isOtherKycUpdate ? R.string.type_if_other_occupation : R.string.type_if_other);
            }

            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<java.lang.String> viewModelProfession = null;
                if (viewModel != null) {
                    // read viewModel.profession
                    viewModelProfession = viewModel.getProfession();
                }
                updateLiveDataRegistration(5, viewModelProfession);

                java.lang.String viewModelProfessionValue = null;
                if (viewModelProfession != null) {
                    viewModelProfessionValue = viewModelProfession.getValue();
                }
                boolean professionIsPrivate = false;
                boolean professionIsHousewife = false;
                boolean professionIsBusiness = false;
                boolean professionIsStudent = false;
                boolean professionIsEngineer = false;
                boolean professionIsNgo = false;
                boolean professionIsLawyer = false;
                boolean professionIsDoctor = false;
                boolean professionIsFarmer = false;
                boolean professionIsGovernment = false;
                // At most one of these can be true, because they compare against distinct exact
                // strings. "House Wife" with a space highlights the housewife card, while
                // "Housewife" or any unlisted value leaves all ten profession cards white.
                if (viewModelProfessionValue != null) {
                    professionIsPrivate = viewModelProfessionValue.equals("Private");
                    professionIsHousewife = viewModelProfessionValue.equals("House Wife");
                    professionIsBusiness = viewModelProfessionValue.equals("Business");
                    professionIsStudent = viewModelProfessionValue.equals("Student");
                    professionIsEngineer = viewModelProfessionValue.equals("Engineer");
                    professionIsNgo = viewModelProfessionValue.equals("NGO");
                    professionIsLawyer = viewModelProfessionValue.equals("Lawyer");
                    professionIsDoctor = viewModelProfessionValue.equals("Doctor");
                    professionIsFarmer = viewModelProfessionValue.equals("Farmer");
                    professionIsGovernment = viewModelProfessionValue.equals("Government");
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsPrivate ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsHousewife ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsBusiness ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsStudent ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsEngineer ? 0x10000000000L : 0x8000000000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsNgo ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsLawyer ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsDoctor ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsFarmer ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= professionIsGovernment ? 0x40000000000L : 0x20000000000L;
                }

                // The colors computed here are applied only inside the 0x620 block further down,
                // so the two masks must stay equal.
                privateCardColor = getColorFromResource(privateCard, professionIsPrivate ? R.color.yellow : R.color.colorWhite);
                housewifeCardColor = getColorFromResource(housewifeCard, professionIsHousewife ? R.color.yellow : R.color.colorWhite);
                businessCardColor = getColorFromResource(businessCard, professionIsBusiness ? R.color.yellow : R.color.colorWhite);
                studentCardColor = getColorFromResource(studentCard, professionIsStudent ? R.color.yellow : R.color.colorWhite);
                engineerCardColor = getColorFromResource(engineerCard, professionIsEngineer ? R.color.yellow : R.color.colorWhite);
                ngoCardColor = getColorFromResource(ngoCard, professionIsNgo ? R.color.yellow : R.color.colorWhite);
                lawyerCardColor = getColorFromResource(lawyerCard, professionIsLawyer ? R.color.yellow : R.color.colorWhite);
                doctorCardColor = getColorFromResource(doctorCard, professionIsDoctor ? R.color.yellow : R.color.colorWhite);
                farmerCardColor = getColorFromResource(farmerCard, professionIsFarmer ? R.color.yellow : R.color.colorWhite);
                govtCardColor = getColorFromResource(govtCard, professionIsGovernment ? R.color.yellow : R.color.colorWhite);
            }

            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<Resource<LimitedProfileCheckResponse>> viewModelKycInfoVerificationOtherResponseData = null;
                if (viewModel != null) {
                    // read viewModel.kycInfoVerificationOtherResponseData
                    viewModelKycInfoVerificationOtherResponseData = viewModel.getKycInfoVerificationOtherResponseData();
                }
                updateLiveDataRegistration(7, viewModelKycInfoVerificationOtherResponseData);

                Resource<LimitedProfileCheckResponse> viewModelKycInfoVerificationOtherResponseDataValue = null;
                if (viewModelKycInfoVerificationOtherResponseData != null) {
                    viewModelKycInfoVerificationOtherResponseDataValue = viewModelKycInfoVerificationOtherResponseData.getValue();
                }
                // This is the same LOADING test as responseLoading, applied to the second
                // response, and it drives loading3.
                otherResponseLoading = (viewModelKycInfoVerificationOtherResponseDataValue != null ? viewModelKycInfoVerificationOtherResponseDataValue.getStatus() : null) == Status.LOADING;
            }
        }
        // 0x400 is set only by invalidateAll, so listeners attach once per full invalidation. A
        // new view model does not need them attached again, because the click callbacks and
        // inverse listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x400L) != 0) {
            this.businessCard.setOnClickListener(mCallback1);
            this.doctorCard.setOnClickListener(mCallback7);
            // Only the after-text-changed slot is filled with the inverse listener. Each edit
            // therefore calls emailTextattrChanged.onChange and pushes the text into
            // viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailTextattrChanged);
            this.engineerCard.setOnClickListener(mCallback8);
            this.farmerCard.setOnClickListener(mCallback6);
            this.femaleCard.setOnClickListener(mCallback12);
            this.govtCard.setOnClickListener(mCallback3);
            this.housewifeCard.setOnClickListener(mCallback4);
            this.lawyerCard.setOnClickListener(mCallback9);
            this.maleCard.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback14);
            this.ngoCard.setOnClickListener(mCallback5);
            this.otherCard.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherProfessionEditText, null, null, null, otherProfessionEditTextandroidTextAttrChanged);
            this.privateCard.setOnClickListener(mCallback2);
            this.studentCard.setOnClickListener(mCallback10);
        }
        // The mask matches the profession section above, so the colors used here were computed in
        // this same pass and are not still zero.
        if ((dirtyFlags & 0x620L) != 0) {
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
        // Hints go through setHint directly, while the two labels use
        // TextViewBindingAdapter.setText, which leaves a TextView alone when the text is
        // unchanged.
        if ((dirtyFlags & 0x610L) != 0) {
            this.emailEditText.setHint(emailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTextView, genderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationTextView, occupationText);
            this.otherProfessionEditText.setHint(otherProfessionHint);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // This writes the view model value into the field. With the email listener above, it
            // makes a two-way binding, and setText's equality check ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.femaleCard.setCardBackgroundColor(femaleCardColor);
            this.maleCard.setCardBackgroundColor(maleCardColor);
            this.otherCard.setCardBackgroundColor(otherCardColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // loading2 shows while the profile response is LOADING; loading3 below does the same
            // for the other response.
            this.loading2.setShow(responseLoading);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.loading3.setShow(otherResponseLoading);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherProfessionEditText, viewModelOtherProfessionValue);
        }
        // The child bindings run after their show values were set in this pass, so the loading
        // layouts update within the same frame. They also apply any changes of their own flagged
        // by 0x40 or 0x100.
        executeBindingsOn(loading2);
        executeBindingsOn(loading3);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Every case reads
        // mViewModel at click time and ignores the click when it is null.
        switch(sourceId) {
            // Id 7 comes from doctorCard. Profession callbacks pass their own id as the profession
            // index: business 1, private 2, govt 3, housewife 4, ngo 5, farmer 6, doctor 7,
            // engineer 8, lawyer 9, student 10.
            case 7: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The index goes to the view model, which sets the profession LiveData. The
                    // resulting change flows back through onFieldChange case 5 and recolors the
                    // cards.
                    viewModel.selectProfession(((int) 7));
                }
                break;
            }
            // Id 8 comes from engineerCard.
            case 8: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(((int) 8));
                }
                break;
            }
            // Id 5 comes from ngoCard.
            case 5: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(((int) 5));
                }
                break;
            }
            // Id 6 comes from farmerCard.
            case 6: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(((int) 6));
                }
                break;
            }
            // Id 13 comes from otherCard. Gender indices do not equal the callback ids: male is 11
            // → 0, female is 12 → 1, other is 13 → 2.
            case 13: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectGender(((int) 2));
                }
                break;
            }
            // Id 14 is the button in slot 18. It calls kycInfoAdditionalFragment on the view model
            // and passes no argument.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.kycInfoAdditionalFragment();
                }
                break;
            }
            // Id 11 comes from maleCard and selects gender index 0.
            case 11: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectGender(((int) 0));
                }
                break;
            }
            // Id 12 comes from femaleCard and selects gender index 1.
            case 12: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectGender(((int) 1));
                }
                break;
            }
            // Id 1 comes from businessCard.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(((int) 1));
                }
                break;
            }
            // Id 2 comes from privateCard.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(((int) 2));
                }
                break;
            }
            // Id 9 comes from lawyerCard.
            case 9: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(((int) 9));
                }
                break;
            }
            // Id 10 comes from studentCard.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(((int) 10));
                }
                break;
            }
            // Id 3 comes from govtCard.
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(((int) 3));
                }
                break;
            }
            // Id 4 comes from housewifeCard.
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectProfession(((int) 4));
                }
                break;
            }
        }
    }
}
