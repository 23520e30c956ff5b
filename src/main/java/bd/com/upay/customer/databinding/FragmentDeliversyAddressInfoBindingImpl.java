/*
 * Binds an address form to a PrepaidCardViewModel. Four LiveData text values fill four edit
 * fields, and the selected division and city names fill two text views. An included loading
 * overlay is shown while any of three network resources reports LOADING. Setting the view model,
 * or a change to an observed LiveData, sets bits in a shared dirty-flag mask and requests a
 * rebind; executeBindings later takes and clears that mask under the object's lock and updates
 * only the views whose bits are set. Four click listeners route taps back through one callback
 * method, which asks the view model to show a division or city dropdown.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener interface so the four OnClickListener instances can call
 * back into _internalCallbackOnClick with their source id. The parent class holds the mViewModel
 * field and the view references passed up by the private constructor.
 */
public class FragmentDeliversyAddressInfoBindingImpl extends FragmentDeliversyAddressInfoBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: at binding index 0, the root, the loading_limit layout is
     * included, and its binding is stored at index 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indexes 10 through 40 for views that carry an id but no bound
     * expression, so mapBindings can still place them in the array for the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array: indexes 0 to 8 are views with bindings, 9 is the
        // included layout and 10 to 40 are the id-only views below. It must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {9},
            new int[] {bd.com.upay.customer.R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here is the position the private constructor reads when casting bindings[...]
        // to a parent view field, so changing one needs the matching cast changed too.
        sViewsWithIds.put(bd.com.upay.customer.R.id.delivery_address_scroll, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.linear, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_warring_message, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_close, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_title, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_title_country, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_country_value, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_division, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_1, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_city, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_city, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_post_code, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_post_code, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_flat_house, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_flat_house, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_block_road, 30);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_block_road, 31);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_other, 32);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_other, 33);
        sViewsWithIds.put(bd.com.upay.customer.R.id.btn_capture_signature, 34);
        sViewsWithIds.put(bd.com.upay.customer.R.id.capture_image_view3, 35);
        sViewsWithIds.put(bd.com.upay.customer.R.id.capture_shop_image_text_view, 36);
        sViewsWithIds.put(bd.com.upay.customer.R.id.shop_place_holder, 37);
        sViewsWithIds.put(bd.com.upay.customer.R.id.img_signature, 38);
        sViewsWithIds.put(bd.com.upay.customer.R.id.view_line, 39);
        sViewsWithIds.put(bd.com.upay.customer.R.id.button_proceed, 40);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * mboundView1 and mboundView3 come from binding indexes 1 and 3. They show the selected
     * division and city names and also open the matching dropdown when tapped. They are kept here
     * because the parent constructor is not given these two entries.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    /**
     * Builds the view array from the inflated root, using sIncludes and sViewsWithIds to place
     * included and id-only views, then hands it to the private constructor.
     */
    public FragmentDeliversyAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentDeliversyAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the parent is the number of observed local fields, slots 0 to 9, which
        // onFieldChange and the updateLiveDataRegistration calls use. The casts must follow the
        // parent constructor's parameter order exactly.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.view.View) bindings[39]
            );
        // Bound views get their tag reset to null once mapBindings has placed them in the array.
        this.edtBlockRoad.setTag(null);
        this.edtFlatHouse.setTag(null);
        this.edtOther.setTag(null);
        this.edtZipCode.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        // The included loading-overlay binding is attached as a child here. This binding later
        // drives it through setShow, invalidateAll, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.loading2);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.topContainer.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback303 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback304 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback301 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last so every view field and listener is in place before the first
        // pass is requested. It replaces the all-ones initial mask with just the invalidate bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, which every view-model mask in executeBindings includes. The next pass
     * therefore rereads every value and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops bits already pending, and that is harmless
                // because 0x800 alone already selects every update.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated separately because its views are refreshed by its
        // own pass, not by this class's masks.
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set, or if the included loading
     * binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked outside this lock because it keeps its own mask.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 71, the id setViewModel also notifies with. The object is cast to
     * the view-model type, so a value of another type for that id throws ClassCastException. Any
     * other id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x400, which every read mask includes, so the next
     * pass reregisters every LiveData against the new model. A null model leaves every value null,
     * which clears the texts and hides the loading overlay.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Passing the owner on gives the included binding the same lifecycle. LiveData registered
     * through updateLiveDataRegistration is observed with this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot used at registration (0 to
     * 9) and picks the handler, and each handler sets bit 1 << localFieldId. Returning true has
     * the parent schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.customer.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCityDataResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelDivisionInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.AddressInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelCardRegistrationResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardRegistrationResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelFlatHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBlockRoad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDivisionDataResponse((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse>>) object, fieldId);
            case 9 :
                return onChangeViewModelCityInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.AddressInfo>) object, fieldId);
        }
        // An unknown slot id marks nothing dirty and returns false, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks the slot dirty; a change reported for a
     * single property returns false and is ignored. Each handler below follows this same pattern
     * with its own bit.
     */
    private boolean onChangeLoading2(bd.com.upay.customer.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0xc02, so a change here refreshes just edtOther.
     */
    private boolean onChangeViewModelOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the city list resource matches only mask 0xd14. A change here reruns the
     * loading-overlay chain and updates no text.
     */
    private boolean onChangeViewModelCityDataResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse>> ViewModelCityDataResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0xc08, which refreshes only the division name text.
     */
    private boolean onChangeViewModelDivisionInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.AddressInfo> ViewModelDivisionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the card registration resource also matches 0xd14, so it reruns the whole
     * loading chain, starting from the division status.
     */
    private boolean onChangeViewModelCardRegistrationResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardRegistrationResponse>> ViewModelCardRegistrationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatHouse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlatHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockRoad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlockRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the division list resource; like 0x4 and 0x10, it selects only the 0xd14
     * loading chain.
     */
    private boolean onChangeViewModelDivisionDataResponse(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse>> ViewModelDivisionDataResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 matches mask 0xe00, which refreshes only the city name text.
     */
    private boolean onChangeViewModelCityInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.AddressInfo> ViewModelCityInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads only the values whose bits are set, computes the loading
     * state in stages, then writes only the affected views. Each mask is a source bit plus 0x400
     * and 0x800. For example, a ZipCode change alone gives 0x80, which matches 0xc80 and nothing
     * else, so only edtZipCode is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDivisionInfoName = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.AddressInfo> viewModelDivisionInfo = null;
        bd.com.upay.customer.models.wallet.AddressInfo viewModelDivisionInfoValue = null;
        java.lang.String viewModelOthervalue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse>> viewModelDivisionDataResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse> viewModelDivisionDataResponseValue = null;
        boolean viewModelCityDataResponseStatusLOADING = false;
        java.lang.String viewModelFlatHouseValue = null;
        bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardRegistrationResponse>> viewModelCardRegistrationResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CardRegistrationResponse> viewModelCardRegistrationResponseValue = null;
        java.lang.String viewModelBlockRoadValue = null;
        boolean viewModelDivisionDataResponseStatusLOADING = false;
        java.lang.String viewModelZipCodeValue = null;
        java.lang.String viewModelCityInfoName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatHouse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOther = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse>> viewModelCityDataResponse = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.wallet.CityOrDivisionListResponse> viewModelCityDataResponseValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlockRoad = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.customer.models.wallet.AddressInfo> viewModelCityInfo = null;
        bd.com.upay.customer.models.wallet.AddressInfo viewModelCityInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        boolean viewModelCardRegistrationResponseStatusLOADING = false;

        // 0xffe covers every source bit except 0x1 for the included binding, whose changes need no
        // value reads here.
        if ((dirtyFlags & 0xffeL) != 0) {

            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.Other
                    viewModelOther = viewModel.getOther();
                }
                // Registering under slot 1 makes a change to this LiveData come back as
                // onFieldChange(1, ...). With no model the LiveData is null, and passing null
                // drops the old registration.
                updateLiveDataRegistration(1, viewModelOther);

                if (viewModelOther != null) {
                    // read viewModel.Other.getValue()
                    viewModelOthervalue = viewModelOther.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.DivisionInfo
                    viewModelDivisionInfo = viewModel.getDivisionInfo();
                }
                updateLiveDataRegistration(3, viewModelDivisionInfo);

                if (viewModelDivisionInfo != null) {
                    // read viewModel.DivisionInfo.getValue()
                    viewModelDivisionInfoValue = viewModelDivisionInfo.getValue();
                }
                // A missing AddressInfo leaves the name null, which clears the division text.
                if (viewModelDivisionInfoValue != null) {
                    // read viewModel.DivisionInfo.getValue().getName()
                    viewModelDivisionInfoName = viewModelDivisionInfoValue.getName();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.FlatHouse
                    viewModelFlatHouse = viewModel.getFlatHouse();
                }
                updateLiveDataRegistration(5, viewModelFlatHouse);

                if (viewModelFlatHouse != null) {
                    // read viewModel.FlatHouse.getValue()
                    viewModelFlatHouseValue = viewModelFlatHouse.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.BlockRoad
                    viewModelBlockRoad = viewModel.getBlockRoad();
                }
                updateLiveDataRegistration(6, viewModelBlockRoad);

                if (viewModelBlockRoad != null) {
                    // read viewModel.BlockRoad.getValue()
                    viewModelBlockRoadValue = viewModelBlockRoad.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ZipCode
                    viewModelZipCode = viewModel.getZipCode();
                }
                updateLiveDataRegistration(7, viewModelZipCode);

                if (viewModelZipCode != null) {
                    // read viewModel.ZipCode.getValue()
                    viewModelZipCodeValue = viewModelZipCode.getValue();
                }
            }
            // A change to the model, a full invalidate or any of the three resources restarts the
            // loading chain here with the division list status.
            if ((dirtyFlags & 0xd14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.DivisionDataResponse
                    viewModelDivisionDataResponse = viewModel.getDivisionDataResponse();
                }
                updateLiveDataRegistration(8, viewModelDivisionDataResponse);

                if (viewModelDivisionDataResponse != null) {
                    // read viewModel.DivisionDataResponse.getValue()
                    viewModelDivisionDataResponseValue = viewModelDivisionDataResponse.getValue();
                }
                // read viewModel.DivisionDataResponse.getValue().getStatus() == Status.LOADING
                viewModelDivisionDataResponseStatusLOADING = (viewModelDivisionDataResponseValue != null ? viewModelDivisionDataResponseValue.getStatus() : null) == bd.com.upay.customer.network.Status.LOADING;
                    // The division status sets one of two local bits. 0x2000 means it is loading,
                    // which makes the city and card checks unneeded; 0x1000 means it is not, which
                    // lets the city block below run. A null resource or null status counts as not
                    // loading.
                    if((dirtyFlags & 0xd14L) != 0) {
                        if(viewModelDivisionDataResponseStatusLOADING) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.CityInfo
                    viewModelCityInfo = viewModel.getCityInfo();
                }
                updateLiveDataRegistration(9, viewModelCityInfo);

                if (viewModelCityInfo != null) {
                    // read viewModel.CityInfo.getValue()
                    viewModelCityInfoValue = viewModelCityInfo.getValue();
                }
                if (viewModelCityInfoValue != null) {
                    // read viewModel.CityInfo.getValue().getName()
                    viewModelCityInfoName = viewModelCityInfoValue.getName();
                }
            }
        }
        // the city list is only checked while the division list is not loading
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.CityDataResponse
                    viewModelCityDataResponse = viewModel.getCityDataResponse();
                }
                // The city list is registered only on passes that reach this block, so while the
                // division list is loading its existing registration is left as it was.
                updateLiveDataRegistration(2, viewModelCityDataResponse);

                if (viewModelCityDataResponse != null) {
                    // read viewModel.CityDataResponse.getValue()
                    viewModelCityDataResponseValue = viewModelCityDataResponse.getValue();
                }
                // read viewModel.CityDataResponse.getValue().getStatus() == Status.LOADING
                viewModelCityDataResponseStatusLOADING = (viewModelCityDataResponseValue != null ? viewModelCityDataResponseValue.getStatus() : null) == bd.com.upay.customer.network.Status.LOADING;
            }
        // True when either dropdown list is loading. On a pass where 0xd14 is clear it stays
        // false, but it is then not used.
        boolean isLoadingDropDownDetails = false;
        if ((dirtyFlags & 0xd14L) != 0) {

                // For example, with the division list not loading and the city list LOADING, the
                // city status decides and the result is true.
                if (viewModelDivisionDataResponseStatusLOADING) {
                        isLoadingDropDownDetails = true;
                }
                else {
                        isLoadingDropDownDetails = viewModelCityDataResponseStatusLOADING;
                }
                if((dirtyFlags & 0xd14L) != 0) {
                    if(isLoadingDropDownDetails) {
                            // 0x8000 marks a dropdown list as loading, so the card registration
                            // status is skipped; 0x4000 lets the card block below run.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // the card registration is only checked while no dropdown list is loading
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read bd.com.upay.customer.models.wallet.CardRegistrationResponse
                    viewModelCardRegistrationResponse = viewModel.getCardRegistrationResponse();
                }
                // Like the city list, the card registration LiveData is reregistered only on
                // passes where no dropdown list is loading.
                updateLiveDataRegistration(4, viewModelCardRegistrationResponse);

                if (viewModelCardRegistrationResponse != null) {
                    // read bd.com.upay.customer.models.wallet.CardRegistrationResponse.getValue()
                    viewModelCardRegistrationResponseValue = viewModelCardRegistrationResponse.getValue();
                }
                // read bd.com.upay.customer.models.wallet.CardRegistrationResponse.getValue().getStatus() == Status.LOADING
                viewModelCardRegistrationResponseStatusLOADING = (viewModelCardRegistrationResponseValue != null ? viewModelCardRegistrationResponseValue.getStatus() : null) == bd.com.upay.customer.network.Status.LOADING;
            }
        boolean showLoading = false;
        // A loading division list gives true without reading the other two. Neither list loading
        // with the card LOADING gives true. All three not loading, or all values null, gives
        // false.
        if ((dirtyFlags & 0xd14L) != 0) {
                    // loading is shown while a dropdown list or the card registration is loading
                    showLoading = (isLoadingDropDownDetails) || (viewModelCardRegistrationResponseStatusLOADING);
        }
        // Each text update runs only when its own source bit, a new model or a full invalidate is
        // set, and it uses the value read above; a null value clears the field.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBlockRoad, viewModelBlockRoadValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFlatHouse, viewModelFlatHouseValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOther, viewModelOthervalue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtZipCode, viewModelZipCodeValue);
        }
        // The listeners never change, so they are attached only on a full invalidate. Setting a
        // new view model does not reattach them, and a click reads mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            this.imageView.setOnClickListener(mCallback302);
            this.imageView2.setOnClickListener(mCallback304);
            this.mboundView1.setOnClickListener(mCallback301);
            this.mboundView3.setOnClickListener(mCallback303);
        }
        // The overlay is updated only when the loading chain was recomputed, so a text-only change
        // leaves it as it is.
        if ((dirtyFlags & 0xd14L) != 0) {
            this.loading2.setShow(showLoading);
        }
        // Division and city names are written to the clickable text views from their own masks,
        // 0xc08 and 0xe00.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDivisionInfoName);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCityInfoName);
        }
        // The included binding runs its own pending bindings after this pass, picking up the
        // setShow value just set.
        executeBindingsOn(loading2);
    }

    /**
     * Dispatches on the source id given to each callback. Id 1 (mboundView1) and id 2 (imageView)
     * open the division dropdown; id 3 (mboundView3) and id 4 (imageView2) open the city dropdown.
     * With no view model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel viewModel = mViewModel;

        // The view model is read once into a local so every case sees the same instance, and any
        // id outside 1 to 4 falls through with no effect.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.showDropdown(bd.com.upay.customer.ui.data.DropdownType.Division);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.showDropdown(bd.com.upay.customer.ui.data.DropdownType.City);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.showDropdown(bd.com.upay.customer.ui.data.DropdownType.City);
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.showDropdown(bd.com.upay.customer.ui.data.DropdownType.Division);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.Other
        flag 2 (0x4L): viewModel.CityDataResponse
        flag 3 (0x8L): viewModel.DivisionInfo
        flag 4 (0x10L): bd.com.upay.customer.models.wallet.CardRegistrationResponse
        flag 5 (0x20L): viewModel.FlatHouse
        flag 6 (0x40L): viewModel.BlockRoad
        flag 7 (0x80L): viewModel.ZipCode
        flag 8 (0x100L): viewModel.DivisionDataResponse
        flag 9 (0x200L): viewModel.CityInfo
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): division list not loading
        flag 13 (0x2000L): division list loading
        flag 14 (0x4000L): no dropdown list loading
        flag 15 (0x8000L): a dropdown list loading
    flag mapping end*/
}
