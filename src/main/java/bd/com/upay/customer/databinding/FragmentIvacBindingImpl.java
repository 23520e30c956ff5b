/*
 * Binds a multi-step form layout to an IvacViewModel in both directions. LiveData changes reach
 * onFieldChange, which sets one bit per source in mDirtyFlags and asks for a rebind.
 * executeBindings then re-reads only the LiveData whose bits are set and pushes the values into
 * text fields, checkbox images, section visibility and an included loading overlay. User edits in
 * the four text inputs flow back through the InverseBindingListener fields into the matching
 * MutableLiveData. Clicks reach _internalCallbackOnClick, which calls state or checkbox methods on
 * the view model. mDirtyFlags is shared between these paths and is only read or written under
 * synchronized(this).
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.BR;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.ui.data.IVacState;
import bd.com.upay.customer.widget.UpayTextKt;

/**
 * Implementing the generated OnClickListener.Listener lets every click callback built in the
 * constructor funnel into one method, _internalCallbackOnClick, which tells them apart by the
 * integer source id each was created with.
 */
public class FragmentIvacBindingImpl extends FragmentIvacBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at binding slot 1 hosts a
     * loading_state_transparent binding, which mapBindings stores at slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 19 to 23 so that mapBindings
     * can find them and pass them to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total size of the bindings array; it must equal the count passed to
        // mapBindings in the public constructor, or slot lookups such as bindings[23] would fall
        // outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state_transparent"},
            new int[] {18},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.i_vac_scroll_view, 21);
        sViewsWithIds.put(R.id.calender_icon, 22);
        sViewsWithIds.put(R.id.last_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Row shown only while the second checkbox option is chosen, that is while
     * changeCheckBoxDrawAble holds 1; any other value, including null, hides it with GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Container that stays visible until the form's step reaches the web file step, then becomes
     * GONE; its visibility is always the reverse of webFileNo's.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows viewModel.centerIVac as text; a click on it moves the form to
     * IVacState.SHOW_WEB_FILE_NO through source id 1.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Image whose click, through source id 2, has the same effect as a click on mboundView3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Click listeners built once in the constructor; each carries a source id: 326 is id 3 on
     * firstCheckbox, 327 is id 4 on walkingText, 324 is id 1 on mboundView3, 328 is id 5 on
     * secondCheckbox, 325 is id 2 on mboundView4 and 329 is id 6 on dateText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    // listeners
    private InverseBindingListener datePickerIVacandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse side of the two-way date binding: it reads the current text of datePickerIVac
        // and writes it into viewModel.date, which in turn marks bit 0x2 dirty through the slot 1
        // observer.
        @Override
        public void onChange() {
            // Inverse of viewModel.date.getValue()
            //         is viewModel.date.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(datePickerIVac);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
            // viewModel.date
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;

            // mViewModel is read at event time, so an edit made before setViewModel, or while the
            // date LiveData is null, is dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDate = viewModel.getDate();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {

                    // This setValue fires the LiveData observer, which triggers a rebind that
                    // writes the same text back into datePickerIVac;
                    // TextViewBindingAdapter.setText skips the write when the text is unchanged,
                    // which stops the loop.
                    viewModelDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the mobile number binding; mobileNoEditText is a UpayText, so the text is
     * read through UpayTextKt.getInputText, not through TextView helpers.
     */
    private InverseBindingListener mobileNoEditTextinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNo.getValue()
            //         is viewModel.mobileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(mobileNoEditText);
            // viewModel.mobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNo = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNo != null
            boolean viewModelMobileNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Looked up on every edit rather than cached, so a view model that swaps its
                // LiveData still receives the text.
                viewModelMobileNo = viewModel.getMobileNo();

                viewModelMobileNoJavaLangObjectNull = (viewModelMobileNo) != (null);
                if (viewModelMobileNoJavaLangObjectNull) {

                    // Pushing the value raises a change on slot 2 and sets dirty bit 0x4, so
                    // executeBindings later calls setInputText on this same field with this value.
                    viewModelMobileNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the passport number binding; same null rules as the other listeners: no view
     * model or no LiveData means the typed text is not stored.
     */
    private InverseBindingListener passportEditTextinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passPortNo.getValue()
            //         is viewModel.passPortNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(passportEditText);
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passPortNo != null
            boolean viewModelPassPortNoJavaLangObjectNull = false;
            // viewModel.passPortNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassPortNo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassPortNo = viewModel.getPassPortNo();

                viewModelPassPortNoJavaLangObjectNull = (viewModelPassPortNo) != (null);
                if (viewModelPassPortNoJavaLangObjectNull) {

                    // Marks slot 8, dirty bit 0x100, through the LiveData observer.
                    viewModelPassPortNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the web file number binding, feeding viewModel.webFileNo; the error text for
     * this field flows only the other way, from webFileNoError into the view.
     */
    private InverseBindingListener webFileEditTextinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.webFileNo.getValue()
            //         is viewModel.webFileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.customer.widget.UpayTextKt.getInputText(webFileEditText);
            // viewModel.webFileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebFileNo = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.webFileNo != null
            boolean viewModelWebFileNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWebFileNo = viewModel.getWebFileNo();

                viewModelWebFileNoJavaLangObjectNull = (viewModelWebFileNo) != (null);
                if (viewModelWebFileNoJavaLangObjectNull) {

                    // Marks slot 10, dirty bit 0x400, through the LiveData observer.
                    viewModelWebFileNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when inflating: mapBindings walks the root view and fills a 24-slot array
     * by tags, include info and the id table, then the private constructor takes the views out of
     * that array.
     */
    public FragmentIvacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must match those in sIncludes and sViewsWithIds; for example, slot 18 must
     * hold the included loading binding and slot 0 the root CoordinatorLayout.
     */
    private FragmentIvacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange and
        // the registration ids used in executeBindings.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[23]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[18]
            , (bd.com.upay.customer.widget.UpayText) bindings[17]
            , (bd.com.upay.customer.widget.UpayText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (bd.com.upay.customer.widget.UpayText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate each bound view leaves them free for
        // other use.
        this.appointmentType.setTag(null);
        this.datePickerIVac.setTag(null);
        this.dateText.setTag(null);
        this.firstCheckbox.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included binding as a child so that its changes report to this binding,
        // which sees them as field 4 in onFieldChange.
        setContainedBinding(this.loading1);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mobileNoEditText.setTag(null);
        this.passportEditText.setTag(null);
        this.passportNo.setTag(null);
        this.phoneNo.setTag(null);
        this.secondCheckbox.setTag(null);
        this.walkingText.setTag(null);
        this.webFileEditText.setTag(null);
        this.webFileNo.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback326 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback327 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback324 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback328 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback325 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback329 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        // Overwrites the all-ones initial value of mDirtyFlags with the full-refresh bit alone and
        // requests the first binding pass; the listeners must exist before that pass, since the
        // 0x2000 branch installs them.
        invalidateAll();
    }

    /**
     * Forces a full rebind: bit 0x2000 is part of every mask in executeBindings, so every LiveData
     * is re-read and every listener is reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included loading binding keeps its own dirty state, so it must be invalidated
        // separately.
        loading1.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts here if either this binding or the included loading binding has
     * unprocessed dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used by every writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, which goes to setViewModel; any other id returns false so the
     * caller can tell the variable was not applied.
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
     * Replacing the view model must re-read all of its LiveData, which the 0x1000 bit achieves
     * because it appears in every field mask in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 71 changed before scheduling the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observable slot to its handler: slot n sets bit 1 shifted left by n, so slot 0
     * sets 0x1 and slot 11 sets 0x800; a true result tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWebFileNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                // Slot 4 is the included loading binding rather than a LiveData; its bit 0x10 is
                // left out of the main mask 0x3fef in executeBindings, because
                // executeBindingsOn(loading1) handles its updates.
                return onChangeLoading1((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCenterIVac((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassPortNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobileNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPassPortNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHomeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelWebFileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIVacState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState>) object, fieldId);
        }
        // An unknown slot id causes no rebind.
        return false;
    }
    /**
     * Responds only to BR._all, which is the field id LiveData changes arrive with; any other
     * field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelWebFileNoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCheckBoxDrawAble(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeCheckBoxDrawAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks a change reported by the included loading binding.
     */
    private boolean onChangeLoading1(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterIVac(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterIVac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassPortNoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassPortNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNoError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassPortNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassPortNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the resource passed to the loading overlay.
     */
    private boolean onChangeViewModelHomeResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.home.BalanceResponse>> ViewModelHomeResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of every form section through the step comparison in
     * executeBindings.
     */
    private boolean onChangeViewModelIVacState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.IVacState> ViewModelIVacState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the snapshot of dirty bits, re-reads only the LiveData whose bit, or the view model
     * bit 0x1000, or the full bit 0x2000, is set, then writes each changed value to its view and
     * finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel for the whole pass, so a concurrent setViewModel cannot mix
        // values from two view models.
        IvacViewModel viewModel = mViewModel;
        int webFileStep = 0;
        int passportStep = 0;
        int appointmentStep = 0;
        int mobileNoStep = 0;
        String webFileNoErrorValue = null;
        String dateValue = null;
        String mobileNoValue = null;
        Drawable firstCheckboxDrawable = null;
        Drawable secondCheckboxDrawable = null;
        int mboundView14Visibility = 0;
        String centerIVacValue = null;
        String passPortNoErrorValue = null;
        String mobileNoErrorValue = null;
        String passPortNoValue = null;
        Resource<BalanceResponse> homeResponseValue = null;
        String webFileNoValue = null;
        int appointmentTypeVisibility = 0;
        int mboundView2Visibility = 0;
        int passportNoVisibility = 0;
        int phoneNoVisibility = 0;
        int webFileNoVisibility = 0;

        // 0x3800 combines the state bit 0x800 with 0x1000 and 0x2000; the step constants are
        // needed only when the state branch below runs under the same mask.
        if ((dirtyFlags & 0x3800L) != 0) {
            webFileStep = IVacState.SHOW_WEB_FILE_NO.getStep();
            passportStep = IVacState.SHOW_PASSPORT_NO.getStep();
            appointmentStep = IVacState.SHOW_APPOINTMENT_EMAIL.getStep();
            mobileNoStep = IVacState.SHOW_MOBILE_NO.getStep();
        }
        // 0x3fef covers slots 0 to 11 except the loading slot 0x10, plus the view model and
        // full-refresh bits.
        if ((dirtyFlags & 0x3fefL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<String> viewModelWebFileNoError = null;
                if (viewModel != null) {
                    // read viewModel.webFileNoError
                    viewModelWebFileNoError = viewModel.getWebFileNoError();
                }
                // Moves the slot 0 observer onto the LiveData just read; null drops the
                // observation, so a view model without this LiveData leaves the error text null.
                updateLiveDataRegistration(0, viewModelWebFileNoError);
                if (viewModelWebFileNoError != null) {
                    // read viewModel.webFileNoError.getValue()
                    webFileNoErrorValue = viewModelWebFileNoError.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<String> viewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Keeps slot 1 observing whatever date LiveData the current view model exposes.
                updateLiveDataRegistration(1, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    dateValue = viewModelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<String> viewModelMobileNo = null;
                if (viewModel != null) {
                    // read viewModel.mobileNo
                    viewModelMobileNo = viewModel.getMobileNo();
                }
                // Slot 2 observation must follow the current LiveData so that edits pushed by the
                // inverse listener come back as dirty bit 0x4.
                updateLiveDataRegistration(2, viewModelMobileNo);
                if (viewModelMobileNo != null) {
                    // read viewModel.mobileNo.getValue()
                    mobileNoValue = viewModelMobileNo.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<Integer> viewModelChangeCheckBoxDrawAble = null;
                if (viewModel != null) {
                    // read viewModel.changeCheckBoxDrawAble
                    viewModelChangeCheckBoxDrawAble = viewModel.getChangeCheckBoxDrawAble();
                }
                updateLiveDataRegistration(3, viewModelChangeCheckBoxDrawAble);
                // safeUnbox turns a null Integer into 0, so a null LiveData or a null value
                // selects the first checkbox: the image becomes the selected drawable and
                // mboundView14 stays GONE.
                int checkedBox = ViewDataBinding.safeUnbox(viewModelChangeCheckBoxDrawAble != null
                        ? viewModelChangeCheckBoxDrawAble.getValue() : null);
                // Value 1 selects the second checkbox and value 0 the first; any other value, for
                // example 2, leaves both showing the unselected drawable.
                boolean secondChecked = checkedBox == 1;
                boolean firstChecked = checkedBox == 0;
                if ((dirtyFlags & 0x3008L) != 0) {
                    dirtyFlags |= secondChecked ? 0x20080000L : 0x10040000L;
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    dirtyFlags |= firstChecked ? 0x8000L : 0x4000L;
                }
                // Drawables are loaded with the checkbox's own context so they resolve against
                // that view's theme.
                secondCheckboxDrawable = AppCompatResources.getDrawable(secondCheckbox.getContext(),
                        secondChecked ? R.drawable.ic_icon_checkbox_selected_select : R.drawable.ic_icon_checkbox_selected);
                // The extra row appears only together with the second checkbox's selected image.
                mboundView14Visibility = secondChecked ? View.VISIBLE : View.GONE;
                firstCheckboxDrawable = AppCompatResources.getDrawable(firstCheckbox.getContext(),
                        firstChecked ? R.drawable.ic_icon_checkbox_selected_select : R.drawable.ic_icon_checkbox_selected);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<String> viewModelCenterIVac = null;
                if (viewModel != null) {
                    // read viewModel.centerIVac
                    viewModelCenterIVac = viewModel.getCenterIVac();
                }
                // Slot 5 tracks the text shown in mboundView3.
                updateLiveDataRegistration(5, viewModelCenterIVac);
                if (viewModelCenterIVac != null) {
                    // read viewModel.centerIVac.getValue()
                    centerIVacValue = viewModelCenterIVac.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<String> viewModelPassPortNoError = null;
                if (viewModel != null) {
                    // read viewModel.passPortNoError
                    viewModelPassPortNoError = viewModel.getPassPortNoError();
                }
                // Slot 6 tracks the passport error shown on passportEditText.
                updateLiveDataRegistration(6, viewModelPassPortNoError);
                if (viewModelPassPortNoError != null) {
                    // read viewModel.passPortNoError.getValue()
                    passPortNoErrorValue = viewModelPassPortNoError.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<String> viewModelMobileNoError = null;
                if (viewModel != null) {
                    // read viewModel.mobileNoError
                    viewModelMobileNoError = viewModel.getMobileNoError();
                }
                // Slot 7 tracks the mobile number error.
                updateLiveDataRegistration(7, viewModelMobileNoError);
                if (viewModelMobileNoError != null) {
                    // read viewModel.mobileNoError.getValue()
                    mobileNoErrorValue = viewModelMobileNoError.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<String> viewModelPassPortNo = null;
                if (viewModel != null) {
                    // read viewModel.passPortNo
                    viewModelPassPortNo = viewModel.getPassPortNo();
                }
                // Slot 8 is also the target of the passport inverse listener.
                updateLiveDataRegistration(8, viewModelPassPortNo);
                if (viewModelPassPortNo != null) {
                    // read viewModel.passPortNo.getValue()
                    passPortNoValue = viewModelPassPortNo.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<Resource<BalanceResponse>> viewModelHomeResponse = null;
                if (viewModel != null) {
                    // read viewModel.homeResponse
                    viewModelHomeResponse = viewModel.getHomeResponse();
                }
                // The value may be null when there is no LiveData or no value yet; null is passed
                // to the loading binding as is.
                updateLiveDataRegistration(9, viewModelHomeResponse);
                if (viewModelHomeResponse != null) {
                    // read viewModel.homeResponse.getValue()
                    homeResponseValue = viewModelHomeResponse.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<String> viewModelWebFileNo = null;
                if (viewModel != null) {
                    // read viewModel.webFileNo
                    viewModelWebFileNo = viewModel.getWebFileNo();
                }
                // Slot 10 is also the target of the web file inverse listener.
                updateLiveDataRegistration(10, viewModelWebFileNo);
                if (viewModelWebFileNo != null) {
                    // read viewModel.webFileNo.getValue()
                    webFileNoValue = viewModelWebFileNo.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<IVacState> viewModelIVacState = null;
                if (viewModel != null) {
                    // read viewModel.iVacState
                    viewModelIVacState = viewModel.getIVacState();
                }
                // Registration happens before the value is read, so later state changes set bit
                // 0x800 even when the current value is null.
                updateLiveDataRegistration(11, viewModelIVacState);
                IVacState iVacStateValue = null;
                if (viewModelIVacState != null) {
                    iVacStateValue = viewModelIVacState.getValue();
                }
                // A null state counts as step 0, so only sections whose step is 0 or less are
                // shown.
                int currentStep = 0;
                if (iVacStateValue != null) {
                    currentStep = iVacStateValue.getStep();
                }
                // each form section shows once the current step has reached it
                boolean reachedPassport = currentStep >= passportStep;
                boolean reachedMobileNo = currentStep >= mobileNoStep;
                boolean reachedWebFile = currentStep >= webFileStep;
                boolean reachedAppointment = currentStep >= appointmentStep;
                if ((dirtyFlags & 0x3800L) != 0) {
                    dirtyFlags |= reachedPassport ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    dirtyFlags |= reachedMobileNo ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    dirtyFlags |= reachedWebFile ? 0x820000L : 0x410000L;
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    dirtyFlags |= reachedAppointment ? 0x200000L : 0x100000L;
                }
                // Example: with a current step of 2, a section whose step is 2 becomes VISIBLE and
                // a section whose step is 3 stays GONE.
                phoneNoVisibility = reachedMobileNo ? View.VISIBLE : View.GONE;
                webFileNoVisibility = reachedWebFile ? View.VISIBLE : View.GONE;
                appointmentTypeVisibility = reachedAppointment ? View.VISIBLE : View.GONE;
                passportNoVisibility = reachedPassport ? View.VISIBLE : View.GONE;
                // Reversed on purpose relative to webFileNoVisibility, so mboundView2 and
                // webFileNo are never visible at the same time.
                mboundView2Visibility = reachedWebFile ? View.GONE : View.VISIBLE;
            }
        }
        // Visibility is written only when the state, the view model or a full refresh is dirty;
        // otherwise the views keep their last values and the local defaults of 0 are not applied.
        if ((dirtyFlags & 0x3800L) != 0) {
            this.appointmentType.setVisibility(appointmentTypeVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.passportNo.setVisibility(passportNoVisibility);
            this.phoneNo.setVisibility(phoneNoVisibility);
            this.webFileNo.setVisibility(webFileNoVisibility);
        }
        // The date text is written only when the date LiveData, the view model or a full refresh
        // changed.
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePickerIVac, dateValue);
        }
        // Listeners are installed only on a full refresh, because each one reads mViewModel when
        // it fires and needs no update when the view model changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // The first three null arguments mean no before, on or after text callbacks; only the
            // inverse listener is attached to the date field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.datePickerIVac, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, datePickerIVacandroidTextAttrChanged);
            this.dateText.setOnClickListener(mCallback329);
            this.firstCheckbox.setOnClickListener(mCallback326);
            this.mboundView3.setOnClickListener(mCallback324);
            this.mboundView4.setOnClickListener(mCallback325);
            // The UpayText fields get their inverse listeners through the UpayTextKt helper, which
            // matches how their text is read and written.
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.mobileNoEditText, mobileNoEditTextinputTextAttrChanged);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.passportEditText, passportEditTextinputTextAttrChanged);
            this.secondCheckbox.setOnClickListener(mCallback328);
            this.walkingText.setOnClickListener(mCallback327);
            bd.com.upay.customer.widget.UpayTextKt.setListener(this.webFileEditText, webFileEditTextinputTextAttrChanged);
        }
        // Both checkbox images and the extra row are updated together from the one value computed
        // above, so they cannot disagree.
        if ((dirtyFlags & 0x3008L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.firstCheckbox, firstCheckboxDrawable);
            this.mboundView14.setVisibility(mboundView14Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.secondCheckbox, secondCheckboxDrawable);
        }
        // Feeds the included loading layout the current home response resource.
        if ((dirtyFlags & 0x3200L) != 0) {
            this.loading1.setResource(homeResponseValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, centerIVacValue);
        }
        // The error for each field is set before its text in this pass.
        if ((dirtyFlags & 0x3080L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.mobileNoEditText, mobileNoErrorValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.mobileNoEditText, mobileNoValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.passportEditText, passPortNoErrorValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.passportEditText, passPortNoValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            bd.com.upay.customer.widget.UpayTextKt.setInputError(this.webFileEditText, webFileNoErrorValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            UpayTextKt.setInputText(this.webFileEditText, webFileNoValue);
        }
        // Runs the included binding's own pending work after its resource was set above, so it
        // renders the new value in this same pass.
        executeBindingsOn(loading1);
    }

    /**
     * Dispatches the six click sources; each case checks the view model first, so clicks before
     * setViewModel do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // firstCheckbox: selects option 0, which turns changeCheckBoxDrawAble to 0 and, after
            // rebinding, marks the first checkbox image as selected.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeDrawAbleOfCheckBox(0);
                }
                break;
            }
            // walkingText: calls changeDrawAbleOfCheckBox(0), the same as a click on
            // firstCheckbox.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeDrawAbleOfCheckBox(0);
                }
                break;
            }
            // mboundView3: advances the form to SHOW_WEB_FILE_NO; the state change then reaches
            // executeBindings as bit 0x800 and updates section visibility.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setState(IVacState.SHOW_WEB_FILE_NO);
                }
                break;
            }
            // secondCheckbox: selects option 1, which shows the second checkbox as selected and
            // makes mboundView14 visible.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeDrawAbleOfCheckBox(1);
                }
                break;
            }
            // mboundView4: calls setState(IVacState.SHOW_WEB_FILE_NO), the same as a click on
            // mboundView3.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setState(IVacState.SHOW_WEB_FILE_NO);
                }
                break;
            }
            // dateText: calls changeDrawAbleOfCheckBox(1), the same as a click on secondCheckbox.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel viewModel = mViewModel;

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
}
