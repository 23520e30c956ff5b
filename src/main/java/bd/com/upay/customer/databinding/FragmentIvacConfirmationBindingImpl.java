/*
 * Binds the confirmation screen's views to an IvacViewModel. Seven LiveData fields of the model
 * are each observed under a local field id: bill info, mobile number, appointment type, passport
 * number, alpha, web file number and state. A change to any of them sets one bit in mDirtyFlags,
 * and requestRebind later runs executeBindings. That method takes and clears the bits, re-reads
 * only the values whose bits are set, and writes text, alpha and visibility to the views. A nested
 * pin-keyboard binding has its invalidation, pending check, lifecycle owner and execution
 * forwarded from this class, and the pay button's click is routed back here and on to the model.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.ui.data.IVacState;

/**
 * Implements the Listener interface so that the click callback built with this object as target
 * comes back to _internalCallbackOnClick.
 */
public class FragmentIvacConfirmationBindingImpl extends FragmentIvacConfirmationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 23 binding slots. Slot 9, a LinearLayout, includes custom_pin_keyboard, and
     * the included layout's binding is stored in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(9, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {R.layout.custom_pin_keyboard});
        // Maps view ids to slots 11 to 22 so that mapBindings can place views that have ids but no
        // bound expressions. The base-class constructor reads them from those slots by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.i_vac_scroll_view_confirmation, 13);
        sViewsWithIds.put(R.id.title_visa_center, 14);
        sViewsWithIds.put(R.id.title_web_file_no, 15);
        sViewsWithIds.put(R.id.view_first, 16);
        sViewsWithIds.put(R.id.title_appointment, 17);
        sViewsWithIds.put(R.id.title_mobile_no, 18);
        sViewsWithIds.put(R.id.view_2nd, 19);
        sViewsWithIds.put(R.id.title_passport, 20);
        sViewsWithIds.put(R.id.view_3rd, 21);
        sViewsWithIds.put(R.id.title_total_amount, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The keyboard host, whose visibility follows the SHOW_PIN comparison in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Binding of the included keyboard layout. Every invalidation, pending check, lifecycle owner
     * and execution of this binding is passed on to it as well.
     */
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView91;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills a 23-element array, indexed by the slots set up in
     * the static block. That array is handed to the private constructor.
     */
    public FragmentIvacConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of observed LiveData fields, local ids 0 to 6,
     * matching the cases of onFieldChange. Each array index is cast to the view type expected at
     * that position.
     */
    private FragmentIvacConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ScrollView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            );
        // Clears the tag on each bound view; the tag is what lets mapBindings find the view in the
        // layout.
        this.infoContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[10];
        // Registers the keyboard binding as a child of this binding, so the two are bound
        // together.
        setContainedBinding(this.mboundView91);
        this.payBillButtom.setTag(null);
        this.titleAppointmentText.setTag(null);
        this.titleMobileNoText.setTag(null);
        this.titlePassportText.setTag(null);
        this.titleTotalAmountText.setTag(null);
        this.titleVisaCenterText.setTag(null);
        this.titleWebFileNoText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass binds every view, once all fields and the callback are
        // set.
        invalidateAll();
    }

    /**
     * Only bit 0x100 is set, yet every mask tested in executeBindings includes 0x100, so every
     * branch re-reads and rewrites. The nested keyboard binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding still has dirty bits, or while the keyboard binding has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 71 is the id of the viewModel variable. Any other id returns false, so the caller knows this
     * binding did not take it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x80 makes every model-derived block in executeBindings run, because each of
     * their masks contains 0x80. All LiveData are then re-fetched and re-registered. With a null
     * model, every text becomes null, alpha becomes 0 and the state step is treated as 0.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * The LiveData observers registered in executeBindings need an owner, and the keyboard binding
     * needs the same owner for its own observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration for that LiveData. A true
     * return marks the change as one needing a rebind; an id outside 0 to 6 is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIVacBillInfoRequestData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ivac.IVacBillInfoResponseData>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointmentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassPortNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelWebFileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIVacState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole LiveData value. It sets bit 0x1, which the 0x181
     * mask picks up to refresh the amount and visa-centre texts.
     */
    private boolean onChangeViewModelIVacBillInfoRequestData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.ivac.IVacBillInfoResponseData> ViewModelIVacBillInfoRequestData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppointmentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassPortNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassPortNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. Every visibility in the 0x1c0 block depends on this state.
     */
    private boolean onChangeViewModelIVacState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState> ViewModelIVacState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while views are being
     * written therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IvacViewModel viewModel = mViewModel;
        java.lang.String viewModelIVacBillInfoRequestDataBillAmount = null;
        java.lang.String viewModelMobileNo = null;
        java.lang.String viewModelIVacBillInfoRequestDataIvac = null;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.ivac.IVacBillInfoResponseData> viewModelIVacBillInfoRequestData = null;
        bd.com.upay.customer.models.ivac.IVacBillInfoResponseData viewModelIVacBillInfoRequestDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMobileNoData = null;
        java.lang.String viewModelAppointmentTypeData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAppointmentType = null;
        java.lang.String viewModelPassPortNoData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassPortNo = null;
        float viewModelAlphaDataUnboxed = 0f;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelAlphaData = null;
        java.lang.String viewModelWebFileNoData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebFileNo = null;
        int viewModelIVacStateStepViewModelIVacStateStep = 0;
        boolean viewModelIVacStateStepVIEWMODELIVacStateSuccessStepInt0 = false;
        boolean viewModelIVacStateStepVIEWMODELIVacStateShowPINStepInt0 = false;
        IVacState viewModelIVacStateGetValue = null;
        int viewModelIVacStateStepVIEWMODELIVacStateSuccessStep = 0;
        int viewModelIVacStateStepVIEWMODELIVacStateShowPINStep = 0;
        int viewModelIVacStateGone = 0;
        int viewModelIVacStateVisible = 0;
        int viewModelIVacStateVisible1 = 0;
        androidx.lifecycle.LiveData<IVacState> viewModelIVacState = null;
        java.lang.String viewModelIVacBillInfoRequestDataBillAmountViewModelIVacBillInfoRequestDataBillAmount = null;

        // 0x1ff is the union of all nine meaningful bits, 0x1 to 0x100. If none is set, no value
        // is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bill info, the model, or a full rebind. For example, a new bill-info value
            // alone gives 0x1, and 0x1 & 0x181 is non-zero, so only this block and the matching
            // text step run.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iVacBillInfoRequestData
                        viewModelIVacBillInfoRequestData = viewModel.getIVacBillInfoRequestData();
                    }
                // Moves this binding's observer for slot 0 to the current LiveData, so a replaced
                // or null LiveData stops driving the views.
                updateLiveDataRegistration(0, viewModelIVacBillInfoRequestData);


                if (viewModelIVacBillInfoRequestData != null) {
                    // read viewModel.iVacBillInfoRequestData.getValue()
                    viewModelIVacBillInfoRequestDataGetValue = viewModelIVacBillInfoRequestData.getValue();
                }


                // When there is no bill-info value, the amount stays null and is still passed to
                // getBdFormatCurrency, while the visa-centre text stays null.
                if (viewModelIVacBillInfoRequestDataGetValue != null) {
                    // read viewModel.iVacBillInfoRequestData.getValue().getBillAmount()
                    viewModelIVacBillInfoRequestDataBillAmount = viewModelIVacBillInfoRequestDataGetValue.getBillAmount();
                    // read viewModel.iVacBillInfoRequestData.getValue().getIvac()
                    viewModelIVacBillInfoRequestDataIvac = viewModelIVacBillInfoRequestDataGetValue.getIvac();
                }


                // read StringsKt.getBdFormatCurrency(viewModel.iVacBillInfoRequestData.getValue().getBillAmount())
                viewModelIVacBillInfoRequestDataBillAmountViewModelIVacBillInfoRequestDataBillAmount = bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(viewModelIVacBillInfoRequestDataBillAmount);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNo
                        viewModelMobileNoData = viewModel.getMobileNo();
                    }
                updateLiveDataRegistration(1, viewModelMobileNoData);


                if (viewModelMobileNoData != null) {
                    // read viewModel.mobileNo.getValue()
                    viewModelMobileNo = viewModelMobileNoData.getValue();
                }
            }
            // customKeyboard is read as a plain value with no observer. It is refreshed only when
            // the model changes or on a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.appointmentType
                        viewModelAppointmentType = viewModel.getAppointmentType();
                    }
                updateLiveDataRegistration(2, viewModelAppointmentType);


                if (viewModelAppointmentType != null) {
                    // read viewModel.appointmentType.getValue()
                    viewModelAppointmentTypeData = viewModelAppointmentType.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.passPortNo
                        viewModelPassPortNo = viewModel.getPassPortNo();
                    }
                updateLiveDataRegistration(3, viewModelPassPortNo);


                if (viewModelPassPortNo != null) {
                    // read viewModel.passPortNo.getValue()
                    viewModelPassPortNoData = viewModelPassPortNo.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlphaData = viewModel.getAlpha();
                    }
                updateLiveDataRegistration(4, viewModelAlphaData);


                // safeUnbox turns a null Float into 0f, so an alpha LiveData with no value makes
                // mboundView1 fully transparent.
                if (viewModelAlphaData != null) {
                    // read viewModel.alpha.getValue(), a null value counts as 0
                    viewModelAlphaDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaData.getValue());
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.webFileNo
                        viewModelWebFileNo = viewModel.getWebFileNo();
                    }
                updateLiveDataRegistration(5, viewModelWebFileNo);


                if (viewModelWebFileNo != null) {
                    // read viewModel.webFileNo.getValue()
                    viewModelWebFileNoData = viewModelWebFileNo.getValue();
                }
            }
            // Example: if the state's step equals the VALIDATION_SUCCESS step, the info layout and
            // pay button are shown. If the step is greater, the layout stays but the button is
            // gone. The keyboard host is shown only when the step equals the SHOW_PIN step.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // The two reference steps are read from the enum constants on each pass, not
                // cached.
                viewModelIVacStateStepVIEWMODELIVacStateSuccessStep = IVacState.VALIDATION_SUCCESS.getStep();
                viewModelIVacStateStepVIEWMODELIVacStateShowPINStep = IVacState.SHOW_PIN.getStep();


                    if (viewModel != null) {
                        // read viewModel.iVacState
                        viewModelIVacState = viewModel.getIVacState();
                    }
                updateLiveDataRegistration(6, viewModelIVacState);


                if (viewModelIVacState != null) {
                    // read viewModel.iVacState.getValue()
                    viewModelIVacStateGetValue = viewModelIVacState.getValue();
                }


                // A null state leaves the step at 0, and 0 is what gets compared with the
                // reference steps.
                if (viewModelIVacStateGetValue != null) {
                    // read viewModel.iVacState.getValue().getStep()
                    viewModelIVacStateStepViewModelIVacStateStep = viewModelIVacStateGetValue.getStep();
                }


                // read viewModel.iVacState.getValue().getStep() == IVacState.VALIDATION_SUCCESS.getStep()
                viewModelIVacStateStepVIEWMODELIVacStateSuccessStepInt0 = (viewModelIVacStateStepViewModelIVacStateStep) == (viewModelIVacStateStepVIEWMODELIVacStateSuccessStep);
                // Bits 0x200 to 0x4000 are set only in the local copy, after mDirtyFlags has been
                // cleared. They mark which branch each comparison took and never carry over to the
                // next pass.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIVacStateStepVIEWMODELIVacStateSuccessStepInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIVacStateStepViewModelIVacStateStep >= viewModelIVacStateStepVIEWMODELIVacStateSuccessStep) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.iVacState.getValue().getStep() == IVacState.SHOW_PIN.getStep()
                        viewModelIVacStateStepVIEWMODELIVacStateShowPINStepInt0 = (viewModelIVacStateStepViewModelIVacStateStep) == (viewModelIVacStateStepVIEWMODELIVacStateShowPINStep);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelIVacStateStepVIEWMODELIVacStateShowPINStepInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }


                    // read viewModel.iVacState.getValue().getStep() == IVacState.VALIDATION_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateVisible = ((viewModelIVacStateStepVIEWMODELIVacStateSuccessStepInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.iVacState.getValue().getStep() >= IVacState.VALIDATION_SUCCESS.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateVisible1 = ((viewModelIVacStateStepViewModelIVacStateStep >= viewModelIVacStateStepVIEWMODELIVacStateSuccessStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.iVacState.getValue().getStep() == IVacState.SHOW_PIN.getStep() ? View.VISIBLE : View.GONE
                    viewModelIVacStateGone = ((viewModelIVacStateStepVIEWMODELIVacStateShowPINStepInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // setAlpha on View exists from API level 11, hence the build check before applying the
        // unboxed alpha.
        if ((dirtyFlags & 0x190L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(viewModelAlphaDataUnboxed);
            }
        }
        // Hands the model's keyboard to the nested binding. That binding applies it when
        // executeBindingsOn runs at the end of this method.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView91.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // All three visibilities come from the one state block, so they always change together.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView1.setVisibility(viewModelIVacStateVisible1);
            this.mboundView9.setVisibility(viewModelIVacStateGone);
            this.payBillButtom.setVisibility(viewModelIVacStateVisible);
        }
        // The listener never varies, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.payBillButtom.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.titleAppointmentText, viewModelPassPortNoData);
        }
        // Runs when the mobile number changes, the model changes, or on a full rebind.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.titleMobileNoText, viewModelMobileNo);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.titlePassportText, viewModelAppointmentTypeData);
        }
        // The total is shown in the form returned by getBdFormatCurrency. The visa-centre text is
        // the raw ivac value.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.titleTotalAmountText, viewModelIVacBillInfoRequestDataBillAmountViewModelIVacBillInfoRequestDataBillAmount);
            TextViewBindingAdapter.setText(this.titleVisaCenterText, viewModelIVacBillInfoRequestDataIvac);
        }
        // Runs on 0x20, a web-file-number change, as well as on a model change or a full rebind.
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.titleWebFileNoText, viewModelWebFileNoData);
        }
        // Runs after the keyboard was set above, so the nested binding sees the new keyboard in
        // this same pass.
        executeBindingsOn(mboundView91);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        IvacViewModel viewModel = mViewModel;
        // A click with no model is dropped. sourceId is not checked because this binding creates
        // only the one callback.
        if (viewModel != null) {
            viewModel.showPinFun();
        }
    }
    // dirty flag: 0x1 to 0x40 are the observed LiveData fields in the order of onFieldChange,
    // 0x80 is viewModel and 0x100 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
