/*
 * Binds the views of a form screen to an IvacViewModel in both directions. LiveData values from
 * the view model go into text fields, error labels, checkbox images, visibilities and two included
 * loading layouts, and edits in four input fields are written back into the view model's
 * MutableLiveData. Each LiveData change or view-model swap sets a bit in mDirtyFlags, and
 * requestRebind schedules executeBindings, which reads and applies only the values whose bits are
 * set. Clicks on six views come back through _internalCallbackOnClick by a numeric source id and
 * call setState or changeDrawAbleOfCheckBox on the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with this object and a
 * source id call back into _internalCallbackOnClick.
 */
public class FragmentIvacAfterQrCodeBindingImpl extends FragmentIvacAfterQrCodeBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts for mapBindings: the container in slot 15 holds
     * loading_limit, whose binding lands in slot 17, and the container in slot 16 holds
     * loading_state_transparent, whose binding lands in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by plain R.id rather than by tag, mapped to slots 19 through 25; none of them is
     * read or written in executeBindings, so only the superclass fields hold them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, slots 0 to 25, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The include named loading_limit inside the slot-15 view becomes the LoadingLimitBinding
        // stored in slot 17, later held as loading2.
        sIncludes.setIncludes(15, 
            new String[] {"loading_limit"},
            new int[] {17},
            new int[] {R.layout.loading_limit});
        // The include named loading_state_transparent inside the slot-16 view becomes the
        // LoadingStateTransparentBinding stored in slot 18, later held as loading1.
        sIncludes.setIncludes(16, 
            new String[] {"loading_state_transparent"},
            new int[] {18},
            new int[] {R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.web, 21);
        sViewsWithIds.put(R.id.i_vac_scroll_view, 22);
        sViewsWithIds.put(R.id.tv_center, 23);
        sViewsWithIds.put(R.id.calender_icon_qr, 24);
        sViewsWithIds.put(R.id.last_view, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout checkBoxContainer;
    /**
     * limitContainer and stateContainer are the parents of the two included loading layouts; this
     * class only clears their tags, while checkBoxContainer (above) is shown or hidden with the
     * second checkbox.
     */
    @NonNull
    private final android.widget.LinearLayout limitContainer;
    @NonNull
    private final android.widget.LinearLayout stateContainer;
    /**
     * centerText shows viewModel.getCenterIVac() and, when clicked, moves the view model to
     * SHOW_APPOINTMENT_EMAIL.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView centerText;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener arrowClickListener;
    /**
     * Each of these click listener fields is created once in the constructor with its own source
     * id (arrow 2, dateText 6, centerText 1, walkingText 4, secondCheckbox 5, firstCheckbox 3) and
     * attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener dateTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener centerTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener walkingTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondCheckboxClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstCheckboxClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dateInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the date picker through the watcher attached in
        // executeBindings. It copies the text into viewModel.getDate(), whose observer then sets
        // flag 0x40 and rebinds; TextViewBindingAdapter.setText leaves a view alone when the text
        // is unchanged, which keeps that round trip from looping.
        @Override
        public void onChange() {
            // The text is read before the null checks, and mViewModel is copied once into a local
            // so the check and the write see the same object.
            java.lang.String inputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(datePickerIVacQr);
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
            // viewModel.getDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDate() != null
            boolean viewModelDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or when getDate() returns null, the typed text is dropped and
            // nothing in the view model changes.
            if (viewModelJavaLangObjectNull) {


                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    viewModelDate.setValue(((java.lang.String) (inputValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the mobile number: text read through UpayTextKt.getInputText is written
     * into viewModel.getMobileNo(), whose observer sets flag 0x80; a null view model or null
     * LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mobileNoInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputValue = bd.com.upay.customer.widget.UpayTextKt.getInputText(mobileNoEditTextIvacQr);
            // viewModel.getMobileNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMobileNo() != null
            boolean viewModelMobileNoJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobileNo = viewModel.getMobileNo();

                viewModelMobileNoJavaLangObjectNull = (viewModelMobileNo) != (null);
                if (viewModelMobileNoJavaLangObjectNull) {




                    viewModelMobileNo.setValue(((java.lang.String) (inputValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the passport field: the widget text goes into viewModel.getPassPortNo(),
     * whose observer sets flag 0x800.
     */
    private androidx.databinding.InverseBindingListener passportInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputValue = bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.getInputText(passportScan);
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassPortNo() != null
            boolean viewModelPassPortNoJavaLangObjectNull = false;
            // viewModel.getPassPortNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassPortNo = null;







            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassPortNo = viewModel.getPassPortNo();

                viewModelPassPortNoJavaLangObjectNull = (viewModelPassPortNo) != (null);
                if (viewModelPassPortNoJavaLangObjectNull) {




                    viewModelPassPortNo.setValue(((java.lang.String) (inputValue)));
                }
            }
        }
    };
    /**
     * Same pattern for the web file field: the widget text goes into viewModel.getWebFileNo(),
     * whose observer sets flag 0x1000.
     */
    private androidx.databinding.InverseBindingListener webFileInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String inputValue = bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.getInputText(webScan);
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWebFileNo() != null
            boolean viewModelWebFileNoJavaLangObjectNull = false;
            // viewModel.getWebFileNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebFileNo = null;







            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWebFileNo = viewModel.getWebFileNo();

                viewModelWebFileNoJavaLangObjectNull = (viewModelWebFileNo) != (null);
                if (viewModelWebFileNoJavaLangObjectNull) {




                    viewModelWebFileNo.setValue(((java.lang.String) (inputValue)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentIvacAfterQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the 26-slot array with tagged views,
        // the id-mapped views from sViewsWithIds and the included bindings from sIncludes; the
        // private constructor then reads the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The slot number fixes which layout element each superclass field receives, so any change to
     * the layout's tags or includes must keep these indices in step.
     */
    private FragmentIvacAfterQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, 0 through 14, the same ids passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[25]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[18]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[17]
            , (bd.com.upay.customer.widget.UpayText) bindings[14]
            , (bd.com.upay.customer.widget.InputEditTextWithTopLevel) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (bd.com.upay.customer.widget.InputEditTextWithTopLevel) bindings[1]
            );
        // mapBindings located these views by their layout tags; clearing the tags afterwards
        // leaves each view's tag free.
        this.appointmentType.setTag(null);
        this.dateError.setTag(null);
        this.datePickerIVacQr.setTag(null);
        this.dateText.setTag(null);
        this.firstCheckbox.setTag(null);
        this.icArrow.setTag(null);
        this.infoContainer.setTag(null);
        // Registering the included bindings as contained ones routes their rebind requests through
        // this binding.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        // These four views are held only by this class, not by the superclass, so they are read
        // from their slots here.
        this.checkBoxContainer = (android.widget.LinearLayout) bindings[10];
        this.checkBoxContainer.setTag(null);
        this.limitContainer = (android.widget.LinearLayout) bindings[15];
        this.limitContainer.setTag(null);
        this.stateContainer = (android.widget.LinearLayout) bindings[16];
        this.stateContainer.setTag(null);
        this.centerText = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.centerText.setTag(null);
        this.mobileNoEditTextIvacQr.setTag(null);
        this.passportScan.setTag(null);
        this.phoneNo.setTag(null);
        this.secondCheckbox.setTag(null);
        this.walkingText.setTag(null);
        this.webScan.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        arrowClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that selects the case in _internalCallbackOnClick;
        // two views may share behaviour but each keeps its own id.
        dateTextClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        centerTextClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        walkingTextClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        secondCheckboxClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        firstCheckboxClickListener = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist: the pass it schedules is the one that attaches them,
        // and it replaces the all-ones start value of mDirtyFlags with 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 16 is set, yet every mask in executeBindings contains 0x10000, so one
                // pass re-reads every value and re-attaches every listener; overwriting other
                // pending bits loses nothing for the same reason.
                mDirtyFlags = 0x10000L;
        }
        // The included layouts are invalidated too, so their own views are fully rebound when
        // executeBindingsOn runs them.
        loading2.invalidateAll();
        loading1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that writers use; pending work in either
        // included binding also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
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
        // 71 is the id setViewModel reports through notifyPropertyChanged; any other id returns
        // false and changes nothing, so setVariable(71, vm) behaves exactly like setViewModel(vm)
        // and returns true.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel ViewModel) {
        // Flag 15 (0x8000) is part of every view-model mask in executeBindings, so the next pass
        // re-reads each LiveData from the new model and moves the observers onto it; a null model
        // clears them all.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding that variable 71 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed only while a
        // lifecycle owner is set, so the owner is handed to both included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData or included binding reports a change, with
        // localFieldId being the id given at registration; true means the change concerns this
        // binding and a rebind follows. For instance viewModel.getDate() emitting arrives as id 6
        // and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHomeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelDateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 5 :
                return onChangeViewModelWebFileNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 9 :
                return onChangeViewModelCenterIVac((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPassPortNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPassPortNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWebFileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIVacBillInfoResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.IVacBillInfoResponse>>) object, fieldId);
            case 14 :
                return onChangeViewModelIVacState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState>) object, fieldId);
        }
        // An id outside 0 to 14 is not one this binding registered, so it is ignored without a
        // rebind.
        return false;
    }
    /**
     * An included binding reports fieldId 0 for a change to any of its properties; only then is
     * flag 0x10 set, while other field ids return false.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here on follows one rule: LiveData changes arrive with fieldId 0, which
     * sets that LiveData's bit from the flag mapping and returns true; any other fieldId returns
     * false.
     */
    private boolean onChangeViewModelChangeCheckBoxDrawAble(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeCheckBoxDrawAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 feeds loading1.setResource in executeBindings.
     */
    private boolean onChangeViewModelHomeResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelHomeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 marks the transparent loading layout; its views are refreshed by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileNoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterIVac(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterIVac, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassPortNoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassPortNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassPortNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassPortNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2000 decides whether loading2 is shown.
     */
    private boolean onChangeViewModelIVacBillInfoResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.IVacBillInfoResponse>> ViewModelIVacBillInfoResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4000 drives the visibility of appointmentType and phoneNo.
     */
    private boolean onChangeViewModelIVacState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState> ViewModelIVacState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a LiveData change that lands during
        // this pass sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; with a null view model every read below yields null, 0 or
        // false and each registration is given null, which stops observing the previous LiveData.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
        int iVacStateEmailStep = 0;
        int iVacStateMobileNoStep = 0;
        java.lang.String viewModelMobileNoError1 = null;
        android.graphics.drawable.Drawable firstCheckboxDrawable = null;
        android.graphics.drawable.Drawable secondCheckboxDrawable = null;
        boolean secondCheckboxNotSelected = false;
        int checkBoxContainerVisibility = 0;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse> viewModelHomeResponseGetValue = null;
        java.lang.String viewModelDateError1 = null;
        java.lang.String viewModelWebFileNoError1 = null;
        java.lang.String viewModelDate1 = null;
        java.lang.String viewModelMobileNo1 = null;
        java.lang.String viewModelCenterIVac1 = null;
        java.lang.String viewModelPassPortNoError1 = null;
        java.lang.String viewModelPassPortNo1 = null;
        java.lang.String viewModelWebFileNo1 = null;
        boolean viewModelIVacBillInfoResponseGetValueIsStatusLOADING = false;
        int appointmentTypeVisibility = 0;
        int phoneNoVisibility = 0;

        // The two step thresholds are needed only when the state, the view model or a full
        // invalidate is pending (0x4000 | 0x8000 | 0x10000).
        if ((dirtyFlags & 0x1c000L) != 0) {
            iVacStateEmailStep = bd.com.upay.customer.ui.data.IVacState.SHOW_APPOINTMENT_EMAIL.getStep();
            iVacStateMobileNoStep = bd.com.upay.customer.ui.data.IVacState.SHOW_MOBILE_NO.getStep();
        }

        // 0x1feef covers every bit from 0 to 16 except 0x10 and 0x100, the two included-binding
        // flags, which need no value read here.
        if ((dirtyFlags & 0x1feefL) != 0) {

                // Each read block is gated by its own bit OR'd with 0x8000 and 0x10000; here
                // 0x18001 = 0x1 | 0x8000 | 0x10000, so a checkbox change, a new view model or
                // invalidateAll all enter it.
                if ((dirtyFlags & 0x18001L) != 0) {

                        // read viewModel.changeCheckBoxDrawAble()
                        androidx.lifecycle.LiveData<java.lang.Integer> viewModelChangeCheckBoxDrawAble = null;
                        if (viewModel != null) {
                            viewModelChangeCheckBoxDrawAble = viewModel.getChangeCheckBoxDrawAble();
                        }
                        // Registration is redone on every read, so after a view-model swap the old
                        // LiveData under id 0 is dropped and the new one observed.
                        updateLiveDataRegistration(0, viewModelChangeCheckBoxDrawAble);

                        // 0 selects the first checkbox, 1 the second
                        int selectedCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeCheckBoxDrawAble != null ? viewModelChangeCheckBoxDrawAble.getValue() : null);
                        // safeUnbox turns a missing value into 0, so with no value the first
                        // checkbox counts as selected; a value other than 0 or 1 selects neither,
                        // e.g. 2 gives both unselected drawables, a GONE container and a clickable
                        // second checkbox.
                        boolean secondCheckboxSelected = selectedCheckBox == 1;
                        boolean firstCheckboxSelected = selectedCheckBox == 0;

                        if ((dirtyFlags & 0x18001L) != 0) {
                            dirtyFlags |= secondCheckboxSelected ? 0x14040000L : 0xa020000L;
                        }
                        if ((dirtyFlags & 0x18001L) != 0) {
                            dirtyFlags |= firstCheckboxSelected ? 0x1000000L : 0x800000L;
                        }

                        // The same pair of drawables serves both checkboxes; only the selection
                        // test decides which one each view shows.
                        secondCheckboxDrawable = secondCheckboxSelected
                                ? androidx.appcompat.content.res.AppCompatResources.getDrawable(secondCheckbox.getContext(), bd.com.upay.customer.R.drawable.ic_icon_checkbox_selected_select)
                                : androidx.appcompat.content.res.AppCompatResources.getDrawable(secondCheckbox.getContext(), bd.com.upay.customer.R.drawable.ic_icon_checkbox_selected);
                        // Drives clickability: dateText and secondCheckbox accept clicks only
                        // while the second checkbox is not the selected one.
                        secondCheckboxNotSelected = !secondCheckboxSelected;
                        // The container below the checkboxes is visible only while the second
                        // checkbox is selected.
                        checkBoxContainerVisibility = secondCheckboxSelected ? android.view.View.VISIBLE : android.view.View.GONE;
                        firstCheckboxDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstCheckbox.getContext(),
                                firstCheckboxSelected ? bd.com.upay.customer.R.drawable.ic_icon_checkbox_selected_select : bd.com.upay.customer.R.drawable.ic_icon_checkbox_selected);
                }
                // A missing LiveData or value leaves the error as null, which is what
                // setInputError receives.
                if ((dirtyFlags & 0x18002L) != 0) {

                        // read viewModel.mobileNoError()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelMobileNoError = null;
                        if (viewModel != null) {
                            viewModelMobileNoError = viewModel.getMobileNoError();
                        }
                        updateLiveDataRegistration(1, viewModelMobileNoError);

                        if (viewModelMobileNoError != null) {
                            viewModelMobileNoError1 = viewModelMobileNoError.getValue();
                        }
                }
                // The whole Resource is passed on to loading1, or null when the view model or its
                // value is missing.
                if ((dirtyFlags & 0x18004L) != 0) {

                        // read viewModel.homeResponse()
                        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> viewModelHomeResponse = null;
                        if (viewModel != null) {
                            viewModelHomeResponse = viewModel.getHomeResponse();
                        }
                        updateLiveDataRegistration(2, viewModelHomeResponse);

                        if (viewModelHomeResponse != null) {
                            viewModelHomeResponseGetValue = viewModelHomeResponse.getValue();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {

                        // read viewModel.dateError()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelDateError = null;
                        if (viewModel != null) {
                            viewModelDateError = viewModel.getDateError();
                        }
                        updateLiveDataRegistration(3, viewModelDateError);

                        if (viewModelDateError != null) {
                            viewModelDateError1 = viewModelDateError.getValue();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                        // read viewModel.webFileNoError()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelWebFileNoError = null;
                        if (viewModel != null) {
                            viewModelWebFileNoError = viewModel.getWebFileNoError();
                        }
                        updateLiveDataRegistration(5, viewModelWebFileNoError);

                        if (viewModelWebFileNoError != null) {
                            viewModelWebFileNoError1 = viewModelWebFileNoError.getValue();
                        }
                }
                // Paired with dateInverseBindingListener, this makes the date picker's text a
                // two-way binding on viewModel.getDate().
                if ((dirtyFlags & 0x18040L) != 0) {

                        // read viewModel.date()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
                        if (viewModel != null) {
                            viewModelDate = viewModel.getDate();
                        }
                        updateLiveDataRegistration(6, viewModelDate);

                        if (viewModelDate != null) {
                            viewModelDate1 = viewModelDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {

                        // read viewModel.mobileNo()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelMobileNo = null;
                        if (viewModel != null) {
                            viewModelMobileNo = viewModel.getMobileNo();
                        }
                        updateLiveDataRegistration(7, viewModelMobileNo);

                        if (viewModelMobileNo != null) {
                            viewModelMobileNo1 = viewModelMobileNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {

                        // read viewModel.centerIVac()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelCenterIVac = null;
                        if (viewModel != null) {
                            viewModelCenterIVac = viewModel.getCenterIVac();
                        }
                        updateLiveDataRegistration(9, viewModelCenterIVac);

                        if (viewModelCenterIVac != null) {
                            viewModelCenterIVac1 = viewModelCenterIVac.getValue();
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {

                        // read viewModel.passPortNoError()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelPassPortNoError = null;
                        if (viewModel != null) {
                            viewModelPassPortNoError = viewModel.getPassPortNoError();
                        }
                        updateLiveDataRegistration(10, viewModelPassPortNoError);

                        if (viewModelPassPortNoError != null) {
                            viewModelPassPortNoError1 = viewModelPassPortNoError.getValue();
                        }
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        // read viewModel.passPortNo()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelPassPortNo = null;
                        if (viewModel != null) {
                            viewModelPassPortNo = viewModel.getPassPortNo();
                        }
                        updateLiveDataRegistration(11, viewModelPassPortNo);

                        if (viewModelPassPortNo != null) {
                            viewModelPassPortNo1 = viewModelPassPortNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x19000L) != 0) {

                        // read viewModel.webFileNo()
                        androidx.lifecycle.LiveData<java.lang.String> viewModelWebFileNo = null;
                        if (viewModel != null) {
                            viewModelWebFileNo = viewModel.getWebFileNo();
                        }
                        updateLiveDataRegistration(12, viewModelWebFileNo);

                        if (viewModelWebFileNo != null) {
                            viewModelWebFileNo1 = viewModelWebFileNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a000L) != 0) {

                        // read viewModel.iVacBillInfoResponse()
                        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.IVacBillInfoResponse>> viewModelIVacBillInfoResponse = null;
                        if (viewModel != null) {
                            viewModelIVacBillInfoResponse = viewModel.getIVacBillInfoResponse();
                        }
                        updateLiveDataRegistration(13, viewModelIVacBillInfoResponse);

                        // Any null along the chain (no view model, no LiveData, no value, no
                        // status) makes the comparison false, so loading2 is shown only while the
                        // status is exactly LOADING.
                        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.ivac.IVacBillInfoResponse> viewModelIVacBillInfoResponseGetValue = null;
                        if (viewModelIVacBillInfoResponse != null) {
                            viewModelIVacBillInfoResponseGetValue = viewModelIVacBillInfoResponse.getValue();
                        }

                        // read viewModel.iVacBillInfoResponse().getValue().status == Status.LOADING
                        viewModelIVacBillInfoResponseGetValueIsStatusLOADING = (viewModelIVacBillInfoResponseGetValue != null ? viewModelIVacBillInfoResponseGetValue.getStatus() : null) == bd.com.upay.customer.network.Status.LOADING;
                }
                // Reads the current state and compares its step with the two thresholds fetched
                // above.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        // read viewModel.iVacState()
                        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.IVacState> viewModelIVacState = null;
                        if (viewModel != null) {
                            viewModelIVacState = viewModel.getIVacState();
                        }
                        updateLiveDataRegistration(14, viewModelIVacState);

                        bd.com.upay.customer.ui.data.IVacState viewModelIVacStateGetValue = null;
                        if (viewModelIVacState != null) {
                            viewModelIVacStateGetValue = viewModelIVacState.getValue();
                        }
                        // A missing state leaves the step at 0, so a view stays visible only if
                        // its threshold is 0 or lower.
                        int viewModelIVacStateStep = 0;
                        if (viewModelIVacStateGetValue != null) {
                            viewModelIVacStateStep = viewModelIVacStateGetValue.getStep();
                        }

                        // Worked case: with a current step of 3 and a threshold of 2 the flag is
                        // true and the view is VISIBLE; with a threshold of 4 it is GONE.
                        boolean mobileNoStepReached = viewModelIVacStateStep >= iVacStateMobileNoStep;
                        boolean emailStepReached = viewModelIVacStateStep >= iVacStateEmailStep;

                        if ((dirtyFlags & 0x1c000L) != 0) {
                            dirtyFlags |= mobileNoStepReached ? 0x400000L : 0x200000L;
                        }
                        if ((dirtyFlags & 0x1c000L) != 0) {
                            dirtyFlags |= emailStepReached ? 0x100000L : 0x80000L;
                        }

                        // Once the state reaches a step, every view gated on that step or an
                        // earlier one stays visible, since the test is greater-or-equal.
                        appointmentTypeVisibility = emailStepReached ? android.view.View.VISIBLE : android.view.View.GONE;
                        phoneNoVisibility = mobileNoStepReached ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Each view update below uses the same mask as its read, so views whose inputs did not
        // change are left untouched.
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.appointmentType.setVisibility(appointmentTypeVisibility);
            this.phoneNo.setVisibility(phoneNoVisibility);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateError, viewModelDateError1);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePickerIVacQr, viewModelDate1);
        }
        // Only invalidateAll sets 0x10000, so listeners are attached on the first pass and after
        // each full invalidate, never on ordinary LiveData changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Only the after-change slot carries the inverse listener; setTextWatcher replaces the
            // watcher it added before, so repeated full passes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.datePickerIVacQr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dateInverseBindingListener);
            this.firstCheckbox.setOnClickListener(this.firstCheckboxClickListener);
            this.icArrow.setOnClickListener(this.arrowClickListener);
            this.centerText.setOnClickListener(this.centerTextClickListener);
            // The three custom input widgets receive their inverse listeners through their own
            // setListener adapters.
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.mobileNoEditTextIvacQr, mobileNoInverseBindingListener);
            bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.setListener(this.passportScan, passportInverseBindingListener);
            this.walkingText.setOnClickListener(this.walkingTextClickListener);
            bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.setListener(this.webScan, webFileInverseBindingListener);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // setOnClick attaches the listener and sets clickability from the last argument, so
            // once the second checkbox is selected, clicks on dateText and on secondCheckbox
            // itself are turned off.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.dateText, dateTextClickListener, secondCheckboxNotSelected);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.firstCheckbox, firstCheckboxDrawable);
            this.checkBoxContainer.setVisibility(checkBoxContainerVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.secondCheckbox, secondCheckboxDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.secondCheckbox, secondCheckboxClickListener, secondCheckboxNotSelected);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // loading1 receives the home balance Resource as-is, including null.
            this.loading1.setResource(viewModelHomeResponseGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // loading2 is shown only while the bill info request is loading.
            this.loading2.setShow(viewModelIVacBillInfoResponseGetValueIsStatusLOADING);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerText, viewModelCenterIVac1);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // Error and text of one widget are applied under separate masks, so a new error does
            // not rewrite the typed number and vice versa.
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.mobileNoEditTextIvacQr, viewModelMobileNoError1);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.mobileNoEditTextIvacQr, viewModelMobileNo1);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.setInputText(this.passportScan, viewModelPassPortNo1);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.setInputError(this.passportScan, viewModelPassPortNoError1);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.setInputText(this.webScan, viewModelWebFileNo1);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            bd.com.upay.customer.widget.InputEditTextWihtTopLevelKt.setInputError(this.webScan, viewModelWebFileNoError1);
        }
        // Running the included bindings last means the values just pushed into them by setResource
        // and setShow reach their views in this same pass.
        executeBindingsOn(loading2);
        executeBindingsOn(loading1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each OnClickListener in the constructor; every case does
        // nothing when there is no view model.
        switch(sourceId) {
            // centerText (id 1) and the arrow (id 2) both move the view model to
            // SHOW_APPOINTMENT_EMAIL.
            case 1: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setState(bd.com.upay.customer.ui.data.IVacState.SHOW_APPOINTMENT_EMAIL);
                }
                break;
            }
            case 2: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setState(bd.com.upay.customer.ui.data.IVacState.SHOW_APPOINTMENT_EMAIL);
                }
                break;
            }
            // firstCheckbox (id 3) and walkingText (id 4) pass 0, while secondCheckbox (id 5) and
            // dateText (id 6) pass 1, the same values executeBindings reads from
            // getChangeCheckBoxDrawAble to choose the selected checkbox.
            case 3: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeDrawAbleOfCheckBox(0);
                }
                break;
            }
            case 4: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeDrawAbleOfCheckBox(0);
                }
                break;
            }
            // Because ids 5 and 6 only ever pass 1, disabling their clicks while the second
            // checkbox is selected suppresses repeat requests for the current selection.
            case 5: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeDrawAbleOfCheckBox(1);
                }
                break;
            }
            case 6: {
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.changeDrawAbleOfCheckBox(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.changeCheckBoxDrawAble()
        flag 1 (0x2L): viewModel.mobileNoError()
        flag 2 (0x4L): viewModel.homeResponse()
        flag 3 (0x8L): viewModel.dateError()
        flag 4 (0x10L): loading2
        flag 5 (0x20L): viewModel.webFileNoError()
        flag 6 (0x40L): viewModel.date()
        flag 7 (0x80L): viewModel.mobileNo()
        flag 8 (0x100L): loading1
        flag 9 (0x200L): viewModel.centerIVac()
        flag 10 (0x400L): viewModel.passPortNoError()
        flag 11 (0x800L): viewModel.passPortNo()
        flag 12 (0x1000L): viewModel.webFileNo()
        flag 13 (0x2000L): viewModel.iVacBillInfoResponse()
        flag 14 (0x4000L): viewModel.iVacState()
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
