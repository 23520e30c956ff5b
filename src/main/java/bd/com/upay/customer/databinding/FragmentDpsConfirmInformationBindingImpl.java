/*
 * Binds the DPS confirmation screen's views to a DpsViewModel. LiveData values on the view model
 * drive the bank logo and name, the toolbar title, a collapsible details section, a terms checkbox
 * with the proceed button's alpha, the dimming of an inner container, and the state of two
 * included layouts. A change reaches the views in two steps: onFieldChange or a setter only sets
 * bits in mDirtyFlags and asks for a rebind, then executeBindings takes and clears those bits and
 * updates only the views whose bits are set. Four click listeners carry a source id back to
 * _internalCallbackOnClick, which forwards the tap to the view model. The lifecycle owner given to
 * setLifecycleOwner is also passed on to both included bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor, tagged
 * with a source id from 1 to 4, calls back into _internalCallbackOnClick on this instance.
 */
public class FragmentDpsConfirmInformationBindingImpl extends FragmentDpsConfirmInformationBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. The root (index 0) includes loading_state_transparent, whose
     * binding lands in slot 13 of the 25-slot bindings array. The view at index 12 includes
     * custom_pin_keyboard, whose binding lands in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 24 of the bindings array. These are views that have an id but
     * no bound expression, so mapBindings can find them and hand them to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {13},
            new int[] {bd.com.upay.customer.R.layout.loading_state_transparent});
        sIncludes.setIncludes(12, 
            new String[] {"custom_pin_keyboard"},
            new int[] {14},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.shadow, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.scheme_ui, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rcv_account, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_note, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.dps_details_ui, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.govt_tax_ui, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.dps_terms_ui, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.ll_terms, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_term, 24);
    }
    // views
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView12;
    /**
     * Inner container whose alpha, clickability and focusability follow viewModel.alpha; it is
     * held here because slot 2 is not among the views passed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Assigned in the constructor: mCallback358 carries source id 1 (titleDpsDetails),
     * mCallback359 id 2 (seeMoreDpsDetails), mCallback360 id 3 (rightArrow) and mCallback361 id 4
     * (cbTerms).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    /**
     * mapBindings walks the root view tree and fills a 25-entry array using the include and id
     * tables above; the private constructor then unpacks that array.
     */
    public FragmentDpsConfirmInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDpsConfirmInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange. Each other argument is one slot of the bindings array, cast to the view
        // type the base class stores.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (bd.com.upay.customer.databinding.LoadingStateTransparentBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags that mapBindings used to locate these views, once each view is held in a
        // field.
        this.bottomSheetPinView.setTag(null);
        this.btnProceed.setTag(null);
        this.cbTerms.setTag(null);
        this.divider.setTag(null);
        this.infoContainer.setTag(null);
        this.institutionIcon.setTag(null);
        // Registers each included binding as a child of this one; mboundView12 has to be read from
        // slot 14 before it can be registered.
        setContainedBinding(this.loading3);
        this.mboundView12 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[14];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rcvNomineeInfo.setTag(null);
        this.rightArrow.setTag(null);
        this.seeMoreDpsDetails.setTag(null);
        this.titleDpsDetails.setTag(null);
        this.titleInstitution.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback358 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll, so the first binding pass has them ready
        // to attach.
        mCallback361 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback360 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback359 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass; without it, the views would show no
        // view model data until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and bit 0x100 alone is enough. Every mask
                // tested in executeBindings (0x1bf, 0x180, 0x181, 0x182, 0x184, 0x188, 0x190,
                // 0x1a0, 0x100) includes it, so this one bit refreshes all bound views and
                // reattaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        loading3.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidateAll bit, means executeBindings has work to do;
            // the included bindings are checked only when this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is known here, and it routes to setViewModel. Any other id returns
        // false, so the caller can tell the layout has no such variable.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel ViewModel) {
        // The new view model is stored before its bit is set, so the next pass reads it. LiveData
        // observers are not moved here but in executeBindings, where bit 0x80 is part of every
        // block that reads from the view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 71 as setVariable, so observers of this binding see the viewModel
        // property change.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so their own LiveData observation follows the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the field was registered under: 0 to 5 match the
        // updateLiveDataRegistration calls in executeBindings, and 6 is loading3. An unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedDpsSchemeData((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSchemeData>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowDpsDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedDpsConfiguration((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationData>) object, fieldId);
            case 4 :
                return onChangeViewModelPurposeRelationResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.PurposeRelationResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeLoading3((bd.com.upay.customer.databinding.LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed object changed as a whole. Only then is bit 0x1 set and true
     * returned, which asks for a rebind; any other fieldId is ignored. The handlers below follow
     * the same rule with bits 0x2 to 0x40.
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
    private boolean onChangeViewModelSelectedDpsSchemeData(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsSchemeData> ViewModelSelectedDpsSchemeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDpsDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDpsDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDpsConfiguration(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.dps.DpsConfigurationData> ViewModelSelectedDpsConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurposeRelationResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.PurposeRelationResponse>> ViewModelPurposeRelationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.customer.databinding.LoadingStateTransparentBinding Loading3, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot mix two
        // view models in one pass. The locals below default to null, false or 0, and those
        // defaults reach the views when the view model or a LiveData value is null.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelChangeCheckBoxDrawAble = null;
        java.lang.Integer viewModelChangeCheckBoxDrawAbleGetValue = null;
        boolean viewModelChangeCheckBoxDrawAbleInt1 = false;
        float viewModelChangeCheckBoxDrawAbleInt1Float10Float05 = 0f;
        android.graphics.drawable.Drawable viewModelChangeCheckBoxDrawAbleInt1CbTermsDrawable = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.dps.DpsSchemeData> viewModelSelectedDpsSchemeData = null;
        bd.com.upay.customer.models.dps.DpsSchemeData viewModelSelectedDpsSchemeDataGetValue = null;
        java.lang.String viewModelSelectedDpsSchemeDataGetValueGetBankLogo = null;
        java.lang.String viewModelSelectedDpsSchemeDataGetValueGetBankName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowDpsDetails = null;
        java.lang.Boolean viewModelIsShowDpsDetailsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDpsDetailsGetValue = false;
        int viewModelIsShowDpsDetailsViewVisibleViewGone = 0;
        int viewModelIsShowDpsDetailsInt270Int90 = 0;
        java.lang.String viewModelIsShowDpsDetailsSeeMoreDpsDetailsShowLessShowMore = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.models.dps.DpsConfigurationData> viewModelSelectedDpsConfiguration = null;
        bd.com.upay.customer.models.dps.DpsConfigurationData viewModelSelectedDpsConfigurationGetValue = null;
        java.lang.String viewModelSelectedDpsConfigurationGetValueGetTitle = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.dps.PurposeRelationResponse>> viewModelPurposeRelationResponse = null;
        bd.com.upay.customer.network.Resource viewModelPurposeRelationResponseGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelAlpha = null;
        java.lang.Float viewModelAlphaGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue = 0f;
        boolean viewModelAlphaInvoke10f = false;
        bd.com.upay.customer.ui.custom.CustomKeyboard viewModelCustomKeyboard = null;

        // 0x1bf is every bit except 0x40 (loading3), so this block runs when any view model value,
        // the view model itself or invalidateAll is dirty.
        if ((dirtyFlags & 0x1bfL) != 0) {

            // Each block below tests its own bit plus 0x180, so a new view model or invalidateAll
            // recomputes all of them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }

            // Example: a value of 1 gives alpha 1.0f for btnProceed and the selected checkbox
            // drawable. A value of 0, 2 or null (safeUnbox turns null into 0) gives 0.5f and the
            // unselected drawable.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeCheckBoxDrawAble
                        viewModelChangeCheckBoxDrawAble = viewModel.getChangeCheckBoxDrawAble();
                    }
                    // Called even when the LiveData is null, so the observer registered under id 0
                    // on a previous view model's LiveData is dropped. With a non-null value, later
                    // changes come back through case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelChangeCheckBoxDrawAble);


                    if (viewModelChangeCheckBoxDrawAble != null) {
                        // read viewModel.changeCheckBoxDrawAble.getValue()
                        viewModelChangeCheckBoxDrawAbleGetValue = viewModelChangeCheckBoxDrawAble.getValue();
                    }


                    // read viewModel.changeCheckBoxDrawAble.getValue() == 1
                    viewModelChangeCheckBoxDrawAbleInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeCheckBoxDrawAbleGetValue) == 1);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelChangeCheckBoxDrawAbleInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.changeCheckBoxDrawAble.getValue() == 1 ? 1.0f : 0.5f
                viewModelChangeCheckBoxDrawAbleInt1Float10Float05 = ((viewModelChangeCheckBoxDrawAbleInt1) ? (1.0f) : (0.5f));


                // read viewModel.changeCheckBoxDrawAble.getValue() == 1 ? @drawable/ic_icon_checkbox_selected_select : @drawable/ic_checkbox_unselected
                viewModelChangeCheckBoxDrawAbleInt1CbTermsDrawable = ((viewModelChangeCheckBoxDrawAbleInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbTerms.getContext(), bd.com.upay.customer.R.drawable.ic_icon_checkbox_selected_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cbTerms.getContext(), bd.com.upay.customer.R.drawable.ic_checkbox_unselected)));
            }

            // Logo and name stay null when the view model, the LiveData or its value is null, and
            // null is then passed on to institutionIcon and titleInstitution.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDpsSchemeData
                        viewModelSelectedDpsSchemeData = viewModel.getSelectedDpsSchemeData();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedDpsSchemeData);


                    if (viewModelSelectedDpsSchemeData != null) {
                        // read viewModel.selectedDpsSchemeData.getValue()
                        viewModelSelectedDpsSchemeDataGetValue = viewModelSelectedDpsSchemeData.getValue();
                    }


                    if (viewModelSelectedDpsSchemeDataGetValue != null) {
                        // read viewModel.selectedDpsSchemeData.getValue().getBankLogo()
                        viewModelSelectedDpsSchemeDataGetValueGetBankLogo = viewModelSelectedDpsSchemeDataGetValue.getBankLogo();
                        // read viewModel.selectedDpsSchemeData.getValue().getBankName()
                        viewModelSelectedDpsSchemeDataGetValueGetBankName = viewModelSelectedDpsSchemeDataGetValue.getBankName();
                    }
            }

            // Example: true gives VISIBLE for divider and rcvNomineeInfo, a rightArrow rotation of
            // 270 and the show_less text. False or null (safeUnbox yields false) gives GONE, 90
            // and show_more.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowDpsDetails
                        viewModelIsShowDpsDetails = viewModel.isShowDpsDetails();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowDpsDetails);


                    if (viewModelIsShowDpsDetails != null) {
                        // read viewModel.isShowDpsDetails.getValue()
                        viewModelIsShowDpsDetailsGetValue = viewModelIsShowDpsDetails.getValue();
                    }


                    // read viewModel.isShowDpsDetails.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDpsDetailsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDpsDetailsGetValue);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDpsDetailsGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.isShowDpsDetails.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowDpsDetailsViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDpsDetailsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowDpsDetails.getValue() ? 270 : 90
                    viewModelIsShowDpsDetailsInt270Int90 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDpsDetailsGetValue) ? (270) : (90));


                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDpsDetailsGetValue) {
                        // read seeMoreDpsDetails.getResources().getString(R.string.show_less)
                        viewModelIsShowDpsDetailsSeeMoreDpsDetailsShowLessShowMore = seeMoreDpsDetails.getResources().getString(bd.com.upay.customer.R.string.show_less);
                    }
                    else {
                        // read seeMoreDpsDetails.getResources().getString(R.string.show_more)
                        viewModelIsShowDpsDetailsSeeMoreDpsDetailsShowLessShowMore = seeMoreDpsDetails.getResources().getString(bd.com.upay.customer.R.string.show_more);
                    }
            }

            // The toolbar title stays null unless a configuration value is present.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedDpsConfiguration
                        viewModelSelectedDpsConfiguration = viewModel.getSelectedDpsConfiguration();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedDpsConfiguration);


                    if (viewModelSelectedDpsConfiguration != null) {
                        // read viewModel.selectedDpsConfiguration.getValue()
                        viewModelSelectedDpsConfigurationGetValue = viewModelSelectedDpsConfiguration.getValue();
                    }


                    if (viewModelSelectedDpsConfigurationGetValue != null) {
                        // read viewModel.selectedDpsConfiguration.getValue().getTitle()
                        viewModelSelectedDpsConfigurationGetValueGetTitle = viewModelSelectedDpsConfigurationGetValue.getTitle();
                    }
            }

            // The Resource value is handed to loading3 as it is, including null; none of its
            // fields are read here.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purposeRelationResponse
                        viewModelPurposeRelationResponse = viewModel.getPurposeRelationResponse();
                    }
                    updateLiveDataRegistration(4, viewModelPurposeRelationResponse);


                    if (viewModelPurposeRelationResponse != null) {
                        // read viewModel.purposeRelationResponse.getValue()
                        viewModelPurposeRelationResponseGetValue = viewModelPurposeRelationResponse.getValue();
                    }
            }

            // Example: alpha 1.0f makes mboundView2 fully opaque, clickable and focusable. 0.5f
            // leaves it half transparent and neither clickable nor focusable. A null value unboxes
            // to 0f, so the container becomes invisible and not clickable. The test is exact float
            // equality, so 0.9999f counts as not 1.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateLiveDataRegistration(5, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaGetValue = viewModelAlpha.getValue();
                    }


                    // read viewModel.alpha.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaGetValue);
                    // read viewModel.alpha.getValue() == 1f
                    viewModelAlphaInvoke10f = (androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue == 1.0f);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelAlphaInvoke10f) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // Views are set only after all values are computed, each under the same mask used to
        // compute it, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x181L) != 0) {

            // View.setAlpha and setRotation exist from API 11, hence the SDK check here and below.
            if (getBuildSdkInt() >= 11) {
                this.btnProceed.setAlpha(viewModelChangeCheckBoxDrawAbleInt1Float10Float05);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbTerms, viewModelChangeCheckBoxDrawAbleInt1CbTermsDrawable);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once.
        // A new view model needs no reattachment, because each callback reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cbTerms.setOnClickListener(mCallback361);
            this.rightArrow.setOnClickListener(mCallback360);
            this.seeMoreDpsDetails.setOnClickListener(mCallback359);
            this.titleDpsDetails.setOnClickListener(mCallback358);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.divider.setVisibility(viewModelIsShowDpsDetailsViewVisibleViewGone);
            this.rcvNomineeInfo.setVisibility(viewModelIsShowDpsDetailsViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeMoreDpsDetails, viewModelIsShowDpsDetailsSeeMoreDpsDetailsShowLessShowMore);
            if (getBuildSdkInt() >= 11) {
                this.rightArrow.setRotation((float) viewModelIsShowDpsDetailsInt270Int90);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The logo string, possibly null, goes to the imageUri2 adapter for institutionIcon.
            bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt.imageUri2(this.institutionIcon, viewModelSelectedDpsSchemeDataGetValueGetBankLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInstitution, viewModelSelectedDpsSchemeDataGetValueGetBankName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.loading3.setResource(viewModelPurposeRelationResponseGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The custom keyboard, or null, is handed to the included pin keyboard binding, which
            // applies it in its own pass.
            this.mboundView12.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlphaGetValue);
            }
            this.mboundView2.setClickable(viewModelAlphaInvoke10f);
            this.mboundView2.setFocusable(viewModelAlphaInvoke10f);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Null while no configuration value is present.
            this.toolbar.setTitle(viewModelSelectedDpsConfigurationGetValueGetTitle);
        }
        // The included bindings run last, so the values just set on them (resource and keyboard)
        // are applied in this same pass.
        executeBindingsOn(loading3);
        executeBindingsOn(mboundView12);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and does nothing when it is null, so a tap
        // before setViewModel is ignored. Ids 1, 2 and 3 (titleDpsDetails, seeMoreDpsDetails,
        // rightArrow) all call clickOnDpsDetails, and id 4 (cbTerms) calls
        // changeDrawAbleOfCheckBox.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnDpsDetails();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes 1, the value that executeBindings treats as checked when it reads
                    // changeCheckBoxDrawAble.
                    viewModel.changeDrawAbleOfCheckBox(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnDpsDetails();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOnDpsDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.changeCheckBoxDrawAble
        flag 1 (0x2L): viewModel.selectedDpsSchemeData
        flag 2 (0x4L): viewModel.isShowDpsDetails
        flag 3 (0x8L): viewModel.selectedDpsConfiguration
        flag 4 (0x10L): viewModel.purposeRelationResponse
        flag 5 (0x20L): viewModel.alpha
        flag 6 (0x40L): loading3
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
