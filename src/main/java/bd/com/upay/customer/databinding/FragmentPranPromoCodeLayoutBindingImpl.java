/*
 * Binds the promo-code fragment layout to a PromoCodeViewModel and keeps its views in step with
 * that model's LiveData values. The constructor maps the inflated view tree into the binding slots
 * and schedules a full first pass. After that, each observed LiveData change, and each new view
 * model, sets one bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only
 * the affected values, and updates only the matching views. An inverse listener sends text typed
 * into promoCodeEditText back into the model's promoCode LiveData.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentPranPromoCodeLayoutBindingImpl extends FragmentPranPromoCodeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots, indexes 0 to 13, matching the casts in the private constructor. Slot
        // 6 is the ConstraintLayout that holds the included loading_limit layout, and that
        // included layout's binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6, 
            new String[] {"loading_limit"},
            new int[] {8},
            new int[] {R.layout.loading_limit});
        // Views with an id but no binding expression are found by id and stored at fixed slots 9
        // to 13, so the base class can hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.html_text, 11);
        sViewsWithIds.put(R.id.btn_see_details, 12);
        sViewsWithIds.put(R.id.back_to_home_btn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPranPromoCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-element array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPranPromoCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, ids 0 to 6, that onFieldChange
        // dispatches on. Slot 0 is the root CoordinatorLayout, cast to infoContainerPromoCode.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (bd.com.upay.customer.widget.UpayText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clearing the tags drops the markers mapBindings used to find the bound views, so they
        // don't stay on the live views.
        this.infoContainerPromoCode.setTag(null);
        // Registering the included binding lets its own changes reach this binding as local field
        // 0.
        setContainedBinding(this.loading2);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.proceedButton.setTag(null);
        this.promoCodeEditText.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed. 0x100 is part of every mask tested in
                // executeBindings, so it alone forces every block to run, including the listener
                // setup that only 0x100 triggers.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated as well, so a full rebind also refreshes its views.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the included loading layout still
        // has unapplied changes.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is recognised. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not accepted.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x80, so a new view model makes each derived
            // value be read again from the new instance. The next pass also moves the LiveData
            // registrations over to the new model's objects.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the ids passed to updateLiveDataRegistration in
        // executeBindings: 0 is the included layout, and 1 to 6 are the view model's LiveData
        // fields.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPromoCodeResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.PromoCodeResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelPromoCodeState((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PromoCodeState>) object, fieldId);
            case 3 :
                return onChangeViewModelPromoCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPromoCodeResponseData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.PromoCodeResponse>) object, fieldId);
            case 5 :
                return onChangeViewModelColor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Only field id 0, a change of the whole object, marks the binding dirty. Any other id
        // returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCodeResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.PromoCodeResponse>> ViewModelPromoCodeResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets one bit: 0x2 response, 0x4 state, 0x8 promoCode, 0x10
                    // response data, 0x20 color, 0x40 alpha.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCodeState(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.ui.data.PromoCodeState> ViewModelPromoCodeState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromoCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCodeResponseData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.PromoCodeResponse> ViewModelPromoCodeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Any change that arrives while the
            // views are being updated then sets fresh bits and triggers another pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel viewModel = this.viewModel;
        int viewModelIntValueSHOWSUCCESS = 0;
        int viewModelIntValueSHOWNOTHING = 0;
        int viewModelIntValueLOADING = 0;
        int viewModelVisibilityVISIBLEViewModelVisibilitySuccessVISIBLE = 0;
        java.lang.String stringValue = null;
        java.lang.String promoCodeText = null;
        int mboundView5TextColor = 0;
        float viewModelAlphaUnboxViewModelAlpha = 0f;
        boolean isInprogress = false;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.PromoCodeResponse>> viewModelPromoCodeResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.PromoCodeResponse> viewModelPromoCodeResponseGetValueResult = null;
        bd.com.upay.customer.network.Status viewModelValueStatus = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.ui.data.PromoCodeState> viewModelPromoCodeState = null;
        bd.com.upay.customer.ui.data.PromoCodeState viewModelPromoCodeStateGetValueResult = null;
        int viewModelPromoCodeStateGetStep = 0;
        boolean isSuccessStep = false;
        boolean isNothingStep = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.PromoCodeResponse> viewModelPromoCodeResponseData = null;
        bd.com.upay.customer.models.PromoCodeResponse viewModelPromoCodeResponseDataGetValueResult = null;
        bd.com.upay.customer.models.Data viewModelPromoCodeResponseDataData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelColor = null;
        boolean viewModelColorBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;

        // The two reference step values are needed only when the state block below runs. Mask
        // 0x184 means a full invalidate, a new view model, or a state change.
        if ((dirtyFlags & 0x184L) != 0) {
                viewModelIntValueSHOWSUCCESS = bd.com.upay.customer.ui.data.PromoCodeState.SHOW_SUCCESS.getStep();
                viewModelIntValueSHOWNOTHING = bd.com.upay.customer.ui.data.PromoCodeState.SHOW_NOTHING.getStep();
        }

        // 0x1fe covers every bit except the included layout's 0x1. A change that only affects
        // loading_limit therefore skips all view-model reads and goes straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x1feL) != 0) {


                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.promoCodeResponse
                            viewModelPromoCodeResponse = viewModel.getPromoCodeResponse();
                        }
                        // Called even when the value is null. This swaps observation to the
                        // current LiveData, or stops observing when there is none.
                        updateLiveDataRegistration(1, viewModelPromoCodeResponse);


                        if (viewModelPromoCodeResponse != null) {
                            // read viewModel.promoCodeResponse.getValue()
                            viewModelPromoCodeResponseGetValueResult = viewModelPromoCodeResponse.getValue();
                        }


                        if (viewModelPromoCodeResponseGetValueResult != null) {
                            // read viewModel.promoCodeResponse.getValue().getStatus()
                            viewModelValueStatus = viewModelPromoCodeResponseGetValueResult.getStatus();
                        }


                        // A null response, a null Resource value, or a null status all leave the
                        // status null. The spinner is then hidden, and it shows only for status
                        // LOADING.
                        isInprogress = viewModelValueStatus == bd.com.upay.customer.network.Status.LOADING;
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.promoCodeState
                            viewModelPromoCodeState = viewModel.getPromoCodeState();
                        }
                        updateLiveDataRegistration(2, viewModelPromoCodeState);


                        if (viewModelPromoCodeState != null) {
                            // read viewModel.promoCodeState.getValue()
                            viewModelPromoCodeStateGetValueResult = viewModelPromoCodeState.getValue();
                        }


                        // A null state leaves the step at 0. It then compares equal to whichever
                        // reference step is 0, if either one is.
                        if (viewModelPromoCodeStateGetValueResult != null) {
                            // read viewModel.promoCodeState.getValue().getStep()
                            viewModelPromoCodeStateGetStep = viewModelPromoCodeStateGetValueResult.getStep();
                        }



                        // read viewModel.promoCodeState.getValue().getStep() == PromoCodeState.SHOW_SUCCESS.getStep()
                        isSuccessStep = (viewModelPromoCodeStateGetStep) == (viewModelIntValueSHOWSUCCESS);
                        // read viewModel.promoCodeState.getValue().getStep() == PromoCodeState.SHOW_NOTHING.getStep()
                        isNothingStep = (viewModelPromoCodeStateGetStep) == (viewModelIntValueSHOWNOTHING);
                        if((dirtyFlags & 0x184L) != 0) {
                            if(isSuccessStep) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x184L) != 0) {
                            if(isNothingStep) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // Success shows mboundView4 and mboundView7, and anything else hides them
                        // with GONE. For example, if the state's step equals
                        // SHOW_SUCCESS.getStep(), both become VISIBLE.
                        viewModelVisibilityVISIBLEViewModelVisibilitySuccessVISIBLE = ((isSuccessStep) ? (View.VISIBLE) : (View.GONE));
                        // Despite its name, this holds the visibility of mboundView1. It is
                        // VISIBLE only when the step equals SHOW_NOTHING.getStep(), and GONE
                        // otherwise.
                        viewModelIntValueLOADING = ((isNothingStep) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.promoCode
                            viewModelPromoCode = viewModel.getPromoCode();
                        }
                        updateLiveDataRegistration(3, viewModelPromoCode);


                        if (viewModelPromoCode != null) {
                            // read viewModel.promoCode.getValue()
                            promoCodeText = viewModelPromoCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.promoCodeResponseData
                            viewModelPromoCodeResponseData = viewModel.getPromoCodeResponseData();
                        }
                        updateLiveDataRegistration(4, viewModelPromoCodeResponseData);


                        if (viewModelPromoCodeResponseData != null) {
                            // read viewModel.promoCodeResponseData.getValue()
                            viewModelPromoCodeResponseDataGetValueResult = viewModelPromoCodeResponseData.getValue();
                        }


                        if (viewModelPromoCodeResponseDataGetValueResult != null) {
                            // read viewModel.promoCodeResponseData.getValue().getData()
                            viewModelPromoCodeResponseDataData = viewModelPromoCodeResponseDataGetValueResult.getData();
                        }


                        // The title stays null if the LiveData, its value, or its data is null,
                        // and setText then receives null.
                        if (viewModelPromoCodeResponseDataData != null) {
                            // read viewModel.promoCodeResponseData.getValue().getData().getTitle()
                            stringValue = viewModelPromoCodeResponseDataData.getTitle();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.color
                            viewModelColor = viewModel.getColor();
                        }
                        updateLiveDataRegistration(5, viewModelColor);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.color.getValue())
                        viewModelColorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColor != null ? viewModelColor.getValue() : null);

                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelColorBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read (viewModel.color) ? (@color/red_warning) : (@color/colorGreen)
                        mboundView5TextColor = ((viewModelColorBoolean) ? (getColorFromResource(mboundView5, R.color.red_warning)) : (getColorFromResource(mboundView5, R.color.colorGreen)));
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlpha = viewModel.getAlpha();
                        }
                        updateLiveDataRegistration(6, viewModelAlpha);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alpha.getValue())
                        viewModelAlphaUnboxViewModelAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
                }
        }

        // Each apply block uses the same mask as the read block that computed its value. A view is
        // touched only when its source changed or a full or view-model rebind is due.
        if ((dirtyFlags & 0x182L) != 0) {

            this.loading2.setShow(isInprogress);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setVisibility(viewModelIntValueLOADING);
            this.mboundView4.setVisibility(viewModelVisibilityVISIBLEViewModelVisibilitySuccessVISIBLE);
            this.mboundView7.setVisibility(viewModelVisibilityVISIBLEViewModelVisibilitySuccessVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The alpha setter is called only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.proceedButton.setAlpha(viewModelAlphaUnboxViewModelAlpha);
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setInputText(this.promoCodeEditText, promoCodeText);
        }
        // The listener is attached only on a full invalidate. It reads viewModel when it fires,
        // not when it is attached, so it needs no re-attaching when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            bd.com.upay.customer.widget.UpayTextKt.setListener(this.promoCodeEditText, promoCodeEditTextinputTextAttrChanged);
        }
        // Runs after loading2.setShow above, so the included layout applies the new show value in
        // this same pass.
        executeBindingsOn(loading2);
    }
    // Writes the edited promo code text back into viewModel.promoCode
    private androidx.databinding.InverseBindingListener promoCodeEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read from the widget first, then written only if both the view model and
            // its promoCode LiveData are non-null. Otherwise the edit is dropped without error.
            java.lang.String promoCodeEditTextGetInputText = bd.com.upay.customer.widget.UpayTextKt.getInputText(promoCodeEditText);
            bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel viewModel = FragmentPranPromoCodeLayoutBindingImpl.this.viewModel;
            // viewModel.promoCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromoCode = null;
            // viewModel.promoCode != null
            boolean viewModelPromoCodeJavaLangObjectNull = false;



            if (viewModel != null) {
                viewModelPromoCode = viewModel.getPromoCode();

                viewModelPromoCodeJavaLangObjectNull = (viewModelPromoCode) != (null);
                if (viewModelPromoCodeJavaLangObjectNull) {


                    // While promoCode is observed, this write sets bit 0x8. The next pass then
                    // calls setInputText with the same text.
                    viewModelPromoCode.setValue(((java.lang.String) (promoCodeEditTextGetInputText)));
                }
            }
        }
    };
}
