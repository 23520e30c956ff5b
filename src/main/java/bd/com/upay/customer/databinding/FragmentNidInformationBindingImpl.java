/*
 * Keeps a registration screen's views in step with a RegistrationViewModel. It shows a verified ID
 * number and date of birth read from a nested response, and two-way binds five EditableText fields
 * to MutableLiveData strings. It also ties a radio button and an action button to a Boolean
 * agreement value, and sends three clicks to view-model methods. Setters and LiveData observers
 * only set bits in the shared mDirtyFlags mask under a lock and ask for a rebind; executeBindings
 * later takes and clears that mask and updates only the views whose bits are set. The constructor
 * maps views and creates click callbacks before calling invalidateAll, so the first pass can
 * attach every listener and fill every view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import bd.com.upay.customer.R;

/**
 * Bit map of mDirtyFlags used throughout: 0x1 editing-field name, 0x2 present address, 0x4
 * permanent address, 0x8 father name, 0x10 mother name, 0x20 agreement, 0x40 verification
 * response, 0x80 name. Each bit is 1 shifted by the local field id (0 to 7) under which that
 * LiveData is registered. 0x100 marks a new view model and 0x200 a full invalidation.
 */
public class FragmentNidInformationBindingImpl extends FragmentNidInformationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described to mapBindings, so null is passed for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; each id gets a fixed slot in the bindings
     * array, after the slots 0 to 12 used by the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 31 are assigned here; together with 0 to 12 they fill the 32-entry array
        // requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.container, 15);
        sViewsWithIds.put(R.id.main_container, 16);
        sViewsWithIds.put(R.id.top_guideline, 17);
        sViewsWithIds.put(R.id.bottom_guideline, 18);
        sViewsWithIds.put(R.id.start_guideline, 19);
        sViewsWithIds.put(R.id.end_guideline, 20);
        sViewsWithIds.put(R.id.middle_guideline, 21);
        sViewsWithIds.put(R.id.nid_information, 22);
        sViewsWithIds.put(R.id.nid_number_label, 23);
        sViewsWithIds.put(R.id.dob_label_text_view, 24);
        sViewsWithIds.put(R.id.name_label_text_view, 25);
        sViewsWithIds.put(R.id.father_name_label_text_view, 26);
        sViewsWithIds.put(R.id.mother_name_label_text_view, 27);
        sViewsWithIds.put(R.id.present_address_label_text_view, 28);
        sViewsWithIds.put(R.id.permanent_address_label_text_view, 29);
        sViewsWithIds.put(R.id.ll_terms, 30);
        sViewsWithIds.put(R.id.tv_terms, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Button in slot 11 whose click, enabled state and background are all driven by the agreement
     * value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    /**
     * Binding for the view in slot 12, or null when that slot held no view at mapping time.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.ShimmerPlaceholderBinding mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fatherNameTextVieweditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does nothing when the view model or its LiveData is null, so an edit made before a view
        // model is set is not stored anywhere.
        @Override
        public void onChange() {
            // viewModel.getFatherName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.EditableTextKt.getInputText(fatherNameTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
            // viewModel.getFatherName() != null
            boolean viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = false;
            // viewModel.getFatherName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The LiveData is looked up on each event rather than captured once, so a view
                // model set later is picked up without reattaching this listener.
                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getFatherName();

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull) {

                    // When executeBindings has this LiveData observed under local id 3, this write
                    // comes back through onFieldChange as bit 0x8 and a rebind that writes the
                    // same text into the field again.
                    viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the father-name listener, writing into viewModel.getMotherName(); the
     * write-back arrives under local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener motherNameTextVieweditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getMotherName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.EditableTextKt.getInputText(motherNameTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
            // viewModel.getMotherName() != null
            boolean viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = false;
            // viewModel.getMotherName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getMotherName();

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull) {

                    viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the name field, writing into viewModel.getName(); the write-back arrives
     * under local id 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener nameTextVieweditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.EditableTextKt.getInputText(nameTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
            // viewModel.getName() != null
            boolean viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = false;
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getName();

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull) {

                    viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the permanent-address field, writing into viewModel.getPermanentAddress();
     * the write-back arrives under local id 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener permanentAddressTextVieweditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getPermanentAddress().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.EditableTextKt.getInputText(permanentAddressTextView);
            // localize variables for thread safety
            // viewModel.getPermanentAddress() != null
            boolean viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPermanentAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getPermanentAddress();

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull) {

                    viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the present-address field, writing into viewModel.getPresentAddress(); the
     * write-back arrives under local id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener presentAddressTextVieweditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.getPresentAddress().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.EditableTextKt.getInputText(presentAddressTextView);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPresentAddress() != null
            boolean viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = false;
            // viewModel.getPresentAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getPresentAddress();

                viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull = (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangStringNull) {




                    viewModelPresentAddressAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array, placing the tagged views at their
     * slots 0 to 12 and the id-only views at the slots listed in sViewsWithIds. The private
     * constructor then reads the views out of that array.
     */
    public FragmentNidInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count: indexes 0 to 31 cover the thirteen tagged views and the nineteen
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentNidInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many local observable ids (0 to 7) this binding uses,
        // matching the cases in onFieldChange. The remaining arguments pass slots to the
        // superclass fields by position, so their order must follow that constructor's parameters.
        // Slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 8
            , (android.widget.RadioButton) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (bd.com.upay.customer.widget.EditableText) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (bd.com.upay.customer.widget.EditableText) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (bd.com.upay.customer.widget.EditableText) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (bd.com.upay.customer.widget.EditableText) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (bd.com.upay.customer.widget.EditableText) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the view tags that mapBindings used to locate these bound views.
        this.agreeRadioButton.setTag(null);
        this.dobTextView.setTag(null);
        this.fatherNameTextView.setTag(null);
        this.infoContainer.setTag(null);
        // Slots 1 and 11 are held only in this class, not in superclass fields, because only the
        // bindings here touch them.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        // The placeholder binding is created only if slot 12 held a view; otherwise mboundView2
        // stays null.
        this.mboundView2 = bindings[12] != null ? bd.com.upay.customer.databinding.ShimmerPlaceholderBinding.bind((android.view.View) bindings[12]) : null;
        this.motherNameTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.nidNumber.setTag(null);
        this.permanentAddressTextView.setTag(null);
        this.presentAddressTextView.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Each callback forwards clicks to _internalCallbackOnClick with its id: 1 for the text
        // view in slot 1 (mCallback254), 2 for the radio button (mCallback255), 3 for the action
        // button (mCallback256). The 0x200 block in executeBindings attaches them.
        mCallback255 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback256 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Comes last because the first executeBindings pass it requests uses the views and
        // callbacks assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings
        // or with the OR updates done by the setter and the change handlers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings, which resets the mask to zero; it
        // reads under the same lock the writers use.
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
        // Only variable id 71 is accepted, and it goes to setViewModel; any other id returns false
        // to report that the variable does not belong to this layout. The cast throws
        // ClassCastException if id 71 is given an object that is not a RegistrationViewModel.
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
        // A null model is allowed: the next pass registers no LiveData, writes null into every
        // text field, disables all five editable fields and leaves the agreement views unchecked
        // and disabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps bits already pending from LiveData changes. 0x100 alone makes every
            // block except the listener block re-read its LiveData from the new model and
            // re-register its observer.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 71 changed, separately from the view
        // update.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observers registered through updateLiveDataRegistration; localFieldId
        // picks the LiveData (0 to 7, as in the bit map above) and its handler sets the matching
        // bit. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditingFieldName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPresentAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPermanentAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMotherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelNidVerificationResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.NidVerificationResponse>>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the id reported when a LiveData value
     * changes, and returns true so the base class schedules a rebind. Any other field id is
     * ignored and returns false. Bit 0x1 here controls which of the five fields accepts input.
     */
    private boolean onChangeViewModelEditingFieldName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditingFieldName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPresentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermanentAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPermanentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMotherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMotherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives three views at once: the radio's checked state and the button's background
     * and enabled state.
     */
    private boolean onChangeViewModelIsAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes both the ID-number and date-of-birth texts, since both are read from this
     * one response.
     */
    private boolean onChangeViewModelNidVerificationResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.NidVerificationResponse>> ViewModelNidVerificationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask in one locked step means that a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getEditingFieldName().getValue()
        java.lang.String viewModelEditingFieldNameGetValue = null;
        // viewModel.getFatherName().getValue()
        java.lang.String viewModelFatherNameGetValue = null;
        // viewModelEditingFieldName == "fathername"
        boolean viewModelEditingFieldNameFathername = false;
        // viewModelEditingFieldName == "name"
        boolean viewModelEditingFieldNameName = false;
        // viewModelEditingFieldName == "permanentaddress"
        boolean viewModelEditingFieldNamePermanentaddress = false;
        // viewModel.getPresentAddress().getValue()
        java.lang.String viewModelPresentAddressGetValue = null;
        // viewModel.getPermanentAddress().getValue()
        java.lang.String viewModelPermanentAddressGetValue = null;
        // viewModel.isAgreed().getValue()
        java.lang.Boolean viewModelIsAgreedGetValue = null;
        // viewModel.getPermanentAddress()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPermanentAddress = null;
        // viewModel.getMotherName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotherName = null;
        // viewModel.isAgreed()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreed = null;
        // viewModel
        bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;
        // viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData.getNidNumber()
        java.lang.String viewModelNidVerificationResponseDataGetValueDataGetNidDataNidNumber = null;
        // viewModelNidVerificationResponseDataGetValueDataGetNidData.getInfo()
        bd.com.upay.customer.models.selfregistration.Info viewModelNidVerificationResponseDataGetValueDataGetNidDataInfo = null;
        // viewModelEditingFieldName == "presentaddress"
        boolean viewModelEditingFieldNamePresentaddress = false;
        // viewModelEditingFieldName == "mothername"
        boolean viewModelEditingFieldNameMothername = false;
        // viewModel.getNidVerificationResponseData()
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.NidVerificationResponse>> viewModelNidVerificationResponseData = null;
        // viewModel.getName().getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.getPresentAddress()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddress = null;
        // viewModel.getFatherName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
        // viewModel.getEditingFieldName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditingFieldName = null;
        // viewModel.getName()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // viewModelNidVerificationResponseDataGetValueDataGetNidDataInfo.getDob()
        java.lang.String viewModelNidVerificationResponseDataGetValueDataGetNidDataInfoGetDob = null;
        // viewModel.getMotherName().getValue()
        java.lang.String viewModelMotherNameGetValue = null;
        // viewModel.getNidVerificationResponseData().getValue()
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.NidVerificationResponse> viewModelNidVerificationResponseDataGetValue = null;
        // viewModel.isAgreed().getValue() ? @drawable/verify_bg : @drawable/disabled_button_bg
        android.graphics.drawable.Drawable viewModelIsAgreedGetValueViewAndroidColorWhiteViewAndroidColorTransparent = null;
        // viewModel.isAgreed().getValue()
        boolean viewModelIsAgreedGetValueBoolean = false;
        // viewModelEditingFieldName == "permanentaddress" ? false : true
        boolean viewModelEditingFieldNamePermanentaddressFalseTrue = false;
        // viewModelEditingFieldName == "mothername" ? false : true
        boolean viewModelEditingFieldNameMothernameFalseTrue = false;
        // viewModelEditingFieldName == "fathername" ? false : true
        boolean viewModelEditingFieldNameFathernameFalseTrue = false;
        // viewModelEditingFieldName == "name" ? false : true
        boolean viewModelEditingFieldNameNameFalseTrue = false;
        // viewModelEditingFieldName == "presentaddress" ? false : true
        boolean viewModelEditingFieldNamePresentaddressFalseTrue = false;
        // viewModelNidVerificationResponseDataGetValueDataGetNidData.getInfo() != null
        boolean viewModelNidVerificationResponseDataGetValueDataGetNidDataInfoJavaLangObjectNull = false;
        // viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData.getNidData() != null
        boolean viewModelNidVerificationResponseDataGetValueDataGetNidDataJavaLangObjectNull = false;
        // viewModelNidVerificationResponseDataGetValueData != null
        boolean viewModelNidVerificationResponseDataGetValueDataJavaLangObjectNull = false;
        // viewModelNidVerificationResponseDataGetValueDataGetAllData.getNidVerifyData()
        bd.com.upay.customer.models.selfregistration.NidVerifyData viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData = null;
        // viewModelNidVerificationResponseDataGetValueData.getData() != null
        boolean viewModelNidVerificationResponseDataGetValueDataGetAllDataJavaLangObjectNull = false;
        // viewModelNidVerificationResponseDataGetValueDataGetAllData.getNidVerifyData() != null
        boolean viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyDataJavaLangObjectNull = false;
        // viewModel.getNidVerificationResponseData().getValue().getData()
        bd.com.upay.customer.models.selfregistration.NidVerificationResponse viewModelNidVerificationResponseDataGetValueData = null;
        // viewModelNidVerificationResponseDataGetValueData.getData()
        bd.com.upay.customer.models.selfregistration.AllData viewModelNidVerificationResponseDataGetValueDataGetAllData = null;
        // viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData.getNidData()
        bd.com.upay.customer.models.selfregistration.NidData viewModelNidVerificationResponseDataGetValueDataGetNidData = null;

        // Runs when the editing-field value, the view model or everything changed (0x1, 0x100,
        // 0x200). It re-reads getEditingFieldName and works out which of the five editable fields,
        // if any, stays open for input.
        if ((dirtyFlags & 0x301L) != 0) {

                // With no view model the LiveData reference stays null and is registered as null
                // below.
                if (viewModel != null) {
                    // read viewModel.getEditingFieldName()
                    viewModelEditingFieldName = viewModel.getEditingFieldName();
                }
            // Registers this LiveData under local id 0 so its value changes reach onFieldChange;
            // passing null removes whatever observer that id held before.
            updateLiveDataRegistration(0, viewModelEditingFieldName);


            // With no LiveData the value stays null, none of the five comparisons below hold, and
            // all five fields end up with input disabled.
            if (viewModelEditingFieldName != null) {
                // read viewModel.getEditingFieldName().getValue()
                viewModelEditingFieldNameGetValue = viewModelEditingFieldName.getValue();
            }


            // read viewModelEditingFieldName == "fathername"
            viewModelEditingFieldNameFathername = (viewModelEditingFieldNameGetValue) == ("fathername");
            // read viewModelEditingFieldName == "name"
            viewModelEditingFieldNameName = (viewModelEditingFieldNameGetValue) == ("name");
            // read viewModelEditingFieldName == "permanentaddress"
            viewModelEditingFieldNamePermanentaddress = (viewModelEditingFieldNameGetValue) == ("permanentaddress");
            // read viewModelEditingFieldName == "presentaddress"
            viewModelEditingFieldNamePresentaddress = (viewModelEditingFieldNameGetValue) == ("presentaddress");
            // read viewModelEditingFieldName == "mothername"
            viewModelEditingFieldNameMothername = (viewModelEditingFieldNameGetValue) == ("mothername");
        // These branches record in the local copy of the mask which outcome each comparison took,
        // for example 0x8000 or 0x4000 for the father-name comparison; the pending mDirtyFlags is
        // not touched.
        if((dirtyFlags & 0x301L) != 0) {
            if(viewModelEditingFieldNameFathername) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x301L) != 0) {
            if(viewModelEditingFieldNamePermanentaddress) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x301L) != 0) {
            if(viewModelEditingFieldNamePresentaddress) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x301L) != 0) {
            if(viewModelEditingFieldNameMothername) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }if((dirtyFlags & 0x301L) != 0) {
            if(viewModelEditingFieldNameName) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }


            // read viewModelEditingFieldName == "fathername" ? false : true
            viewModelEditingFieldNameFathernameFalseTrue = ((viewModelEditingFieldNameFathername) ? (false) : (true));
            // read viewModelEditingFieldName == "permanentaddress" ? false : true
            viewModelEditingFieldNamePermanentaddressFalseTrue = ((viewModelEditingFieldNamePermanentaddress) ? (false) : (true));
            // read viewModelEditingFieldName == "presentaddress" ? false : true
            viewModelEditingFieldNamePresentaddressFalseTrue = ((viewModelEditingFieldNamePresentaddress) ? (false) : (true));
            // read viewModelEditingFieldName == "mothername" ? false : true
            viewModelEditingFieldNameMothernameFalseTrue = ((viewModelEditingFieldNameMothername) ? (false) : (true));
            // read viewModelEditingFieldName == "name" ? false : true
            viewModelEditingFieldNameNameFalseTrue = ((viewModelEditingFieldNameName) ? (false) : (true));
        }
        // Name block, mask 0x380 = 0x200 | 0x100 | 0x80: re-reads getName, registers it as local
        // id 7 and takes its current value for nameTextView.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
            updateLiveDataRegistration(7, viewModelName);


            if (viewModelName != null) {
                // read viewModel.getName().getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
        // Walks the response value down Resource.getData(), NidVerificationResponse.getData(),
        // getNidVerifyData(), then getNidData().getInfo().getDob(), checking each link for null. A
        // missing link leaves the texts beyond it at null. For example, a NidVerifyData with no
        // NidData still yields its ID number, but the date of birth stays null.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNidVerificationResponseData()
                    viewModelNidVerificationResponseData = viewModel.getNidVerificationResponseData();
                }
            // Registered as local id 6; unlike the five text fields, no inverse listener writes
            // into this LiveData, so these two texts only ever flow from the model to the views.
            updateLiveDataRegistration(6, viewModelNidVerificationResponseData);


            if (viewModelNidVerificationResponseData != null) {
                // read viewModel.getNidVerificationResponseData().getValue()
                viewModelNidVerificationResponseDataGetValue = viewModelNidVerificationResponseData.getValue();
            }


            // read viewModel.getNidVerificationResponseData().getValue().getData()
            viewModelNidVerificationResponseDataGetValueData = (viewModelNidVerificationResponseDataGetValue != null) ? viewModelNidVerificationResponseDataGetValue.getData() : null;


            // read viewModel.getNidVerificationResponseData().getValue().getData() != null
            viewModelNidVerificationResponseDataGetValueDataJavaLangObjectNull = (viewModelNidVerificationResponseDataGetValueData) != (null);
            if (viewModelNidVerificationResponseDataGetValueDataJavaLangObjectNull) {


                // read viewModel.getNidVerificationResponseData().getValue().getData().getData()
                viewModelNidVerificationResponseDataGetValueDataGetAllData = viewModelNidVerificationResponseDataGetValueData.getData();


                // read viewModel.getNidVerificationResponseData().getValue().getData().getData() != null
                viewModelNidVerificationResponseDataGetValueDataGetAllDataJavaLangObjectNull = (viewModelNidVerificationResponseDataGetValueDataGetAllData) != (null);
                if (viewModelNidVerificationResponseDataGetValueDataGetAllDataJavaLangObjectNull) {


                    // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData()
                    viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData = viewModelNidVerificationResponseDataGetValueDataGetAllData.getNidVerifyData();


                    // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData() != null
                    viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyDataJavaLangObjectNull = (viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData) != (null);
                    if (viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyDataJavaLangObjectNull) {


                        // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData().getNidData()
                        viewModelNidVerificationResponseDataGetValueDataGetNidData = viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData.getNidData();
                        // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData().getNidNumber()
                        viewModelNidVerificationResponseDataGetValueDataGetNidDataNidNumber = viewModelNidVerificationResponseDataGetValueDataGetAllDataNidVerifyData.getNidNumber();


                        // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData().getNidData() != null
                        viewModelNidVerificationResponseDataGetValueDataGetNidDataJavaLangObjectNull = (viewModelNidVerificationResponseDataGetValueDataGetNidData) != (null);
                        if (viewModelNidVerificationResponseDataGetValueDataGetNidDataJavaLangObjectNull) {


                            // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData().getNidData().getInfo()
                            viewModelNidVerificationResponseDataGetValueDataGetNidDataInfo = viewModelNidVerificationResponseDataGetValueDataGetNidData.getInfo();


                            // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData().getNidData().getInfo() != null
                            viewModelNidVerificationResponseDataGetValueDataGetNidDataInfoJavaLangObjectNull = (viewModelNidVerificationResponseDataGetValueDataGetNidDataInfo) != (null);
                            if (viewModelNidVerificationResponseDataGetValueDataGetNidDataInfoJavaLangObjectNull) {


                                // read viewModel.getNidVerificationResponseData().getValue().getData().getData().getNidVerifyData().getNidData().getInfo().getDob()
                                viewModelNidVerificationResponseDataGetValueDataGetNidDataInfoGetDob = viewModelNidVerificationResponseDataGetValueDataGetNidDataInfo.getDob();
                            }
                        }
                    }
                }
            }
        }
        // This block and the three after it follow the name block's pattern: mother name (0x10,
        // local id 4), father name (0x8, id 3), permanent address (0x4, id 2) and present address
        // (0x2, id 1).
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMotherName()
                    viewModelMotherName = viewModel.getMotherName();
                }
            updateLiveDataRegistration(4, viewModelMotherName);


            if (viewModelMotherName != null) {
                // read viewModel.getMotherName().getValue()
                viewModelMotherNameGetValue = viewModelMotherName.getValue();
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFatherName()
                    viewModelFatherName = viewModel.getFatherName();
                }
            updateLiveDataRegistration(3, viewModelFatherName);


            if (viewModelFatherName != null) {
                // read viewModel.getFatherName().getValue()
                viewModelFatherNameGetValue = viewModelFatherName.getValue();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPermanentAddress()
                    viewModelPermanentAddress = viewModel.getPermanentAddress();
                }
            updateLiveDataRegistration(2, viewModelPermanentAddress);


            if (viewModelPermanentAddress != null) {
                // read viewModel.getPermanentAddress().getValue()
                viewModelPermanentAddressGetValue = viewModelPermanentAddress.getValue();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPresentAddress()
                    viewModelPresentAddress = viewModel.getPresentAddress();
                }
            updateLiveDataRegistration(1, viewModelPresentAddress);


            if (viewModelPresentAddress != null) {
                // read viewModel.getPresentAddress().getValue()
                viewModelPresentAddressGetValue = viewModelPresentAddress.getValue();
            }
        }
        // Agreement block. safeUnbox turns a null Boolean into false, so a missing view model or
        // an unset value leaves the radio unchecked and the button disabled with
        // disabled_button_bg. True selects verify_bg, and the drawable is loaded with the button's
        // own context.
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAgreed()
                    viewModelIsAgreed = viewModel.isAgreed();
                }
            updateLiveDataRegistration(5, viewModelIsAgreed);


            if (viewModelIsAgreed != null) {
                // read viewModel.isAgreed().getValue()
                viewModelIsAgreedGetValue = viewModelIsAgreed.getValue();
            }


            // read viewModel.isAgreed().getValue()
            viewModelIsAgreedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreedGetValue);
        if((dirtyFlags & 0x320L) != 0) {
            if(viewModelIsAgreedGetValueBoolean) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


            // read viewModel.isAgreed().getValue() ? @drawable/verify_bg : @drawable/disabled_button_bg
            viewModelIsAgreedGetValueViewAndroidColorWhiteViewAndroidColorTransparent = AppCompatResources.getDrawable(mboundView11.getContext(), ((viewModelIsAgreedGetValueBoolean) ? (R.drawable.verify_bg) : (R.drawable.disabled_button_bg)));
        }
        // Applies the agreement value to all three views in the same pass, so the radio's checked
        // state and the button's background and enabled state come from one read of isAgreed.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeRadioButton, viewModelIsAgreedGetValueBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewModelIsAgreedGetValueViewAndroidColorWhiteViewAndroidColorTransparent);
            this.mboundView11.setEnabled(viewModelIsAgreedGetValueBoolean);
        }
        // Only a full invalidation (0x200) attaches the click callbacks and the five inverse
        // listeners. setViewModel sets 0x100 alone, so these stay attached across model swaps, and
        // they act on the new model because each reads mViewModel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            this.agreeRadioButton.setOnClickListener(mCallback255);
            bd.com.upay.customer.widget.EditableTextKt.setListener(this.fatherNameTextView, fatherNameTextVieweditableTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback254);
            this.mboundView11.setOnClickListener(mCallback256);
            bd.com.upay.customer.widget.EditableTextKt.setListener(this.motherNameTextView, motherNameTextVieweditableTextAttrChanged);
            bd.com.upay.customer.widget.EditableTextKt.setListener(this.nameTextView, nameTextVieweditableTextAttrChanged);
            bd.com.upay.customer.widget.EditableTextKt.setListener(this.permanentAddressTextView, permanentAddressTextVieweditableTextAttrChanged);
            bd.com.upay.customer.widget.EditableTextKt.setListener(this.presentAddressTextView, presentAddressTextVieweditableTextAttrChanged);
        }
        // Both texts come from the one response and change together under 0x40; a null left by the
        // walk above is passed straight to setText.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobTextView, viewModelNidVerificationResponseDataGetValueDataGetNidDataInfoGetDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nidNumber, viewModelNidVerificationResponseDataGetValueDataGetNidDataNidNumber);
        }
        // setInputDisabled receives the inverted comparison: true for every field except the one
        // whose comparison held. For example, if only the "name" comparison holds, nameTextView
        // gets false and the other four get true.
        if ((dirtyFlags & 0x301L) != 0) {

            bd.com.upay.customer.widget.EditableTextKt.setInputDisabled(this.fatherNameTextView, viewModelEditingFieldNameFathernameFalseTrue);
            bd.com.upay.customer.widget.EditableTextKt.setInputDisabled(this.motherNameTextView, viewModelEditingFieldNameMothernameFalseTrue);
            bd.com.upay.customer.widget.EditableTextKt.setInputDisabled(this.nameTextView, viewModelEditingFieldNameNameFalseTrue);
            bd.com.upay.customer.widget.EditableTextKt.setInputDisabled(this.permanentAddressTextView, viewModelEditingFieldNamePermanentaddressFalseTrue);
            bd.com.upay.customer.widget.EditableTextKt.setInputDisabled(this.presentAddressTextView, viewModelEditingFieldNamePresentaddressFalseTrue);
        }
        // Runs under 0x308, so when the LiveData is observed it also runs after the father-name
        // listener pushes an edit into the model, writing that same text back into the field.
        if ((dirtyFlags & 0x308L) != 0) {

            bd.com.upay.customer.widget.EditableTextKt.setInputText(this.fatherNameTextView, viewModelFatherNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            bd.com.upay.customer.widget.EditableTextKt.setInputText(this.motherNameTextView, viewModelMotherNameGetValue);
        }
        // Each of these text writes uses only its own local value, so their order among themselves
        // does not change the outcome.
        if ((dirtyFlags & 0x380L) != 0) {

            bd.com.upay.customer.widget.EditableTextKt.setInputText(this.nameTextView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            bd.com.upay.customer.widget.EditableTextKt.setInputText(this.permanentAddressTextView, viewModelPermanentAddressGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            bd.com.upay.customer.widget.EditableTextKt.setInputText(this.presentAddressTextView, viewModelPresentAddressGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel viewModel = mViewModel;

        // Dispatches by the id each OnClickListener was given in the constructor: 1 from the text
        // view in slot 1, 2 from the radio button, 3 from the action button. Every case uses the
        // mViewModel read at entry and does nothing when it is null; an unknown id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeLanguage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The click does not read the radio's own checked state; the 0x320 block sets
                    // that state from isAgreed whenever that value changes.
                    viewModel.agree();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the button, which the 0x320 block enables only while isAgreed
                    // is true.
                    viewModel.navigateToCreatePinFragment();
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Id 2, attached to agreeRadioButton in the 0x200 block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Id 3, attached to the action button mboundView11 in the 0x200 block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    // dirty flag
    private  long mDirtyFlags = -1L;
}
