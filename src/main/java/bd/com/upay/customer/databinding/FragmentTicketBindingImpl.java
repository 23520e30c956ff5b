/*
 * Binds a ticket screen layout to a TicketViewModel and a loader flag. It shows a loading
 * animation and dims the info container. It shows three travel-type buttons (flight, bus, launch)
 * whose backgrounds and selected state follow the view model's selected type, the provider rows of
 * that type, and which provider is selected. The loader and view model setters and the LiveData
 * change callbacks set bits in mDirtyFlags and lead to a rebind. executeBindings then takes and
 * clears those bits, computes each value whose inputs are dirty, and writes it to the views.
 * Clicks on seven views reach _internalCallbackOnClick through numbered listeners, which call the
 * matching view model method.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel;
import bd.com.upay.customer.ui.data.HotelTicketProviders;
import bd.com.upay.customer.widget.UpaySelectableLayoutKt;

/**
 * Implementing Listener lets each numbered OnClickListener built in the constructor report back to
 * this class with its source id. Input bits in mDirtyFlags are 0x1 provider LiveData, 0x2 screen
 * state LiveData, 0x4 selected type LiveData, 0x8 loader flag, 0x10 view model and 0x20 full
 * refresh; higher bits are set only on the local copy inside executeBindings.
 */
public class FragmentTicketBindingImpl extends FragmentTicketBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: loading_limit, inside the root view at index 0, with its
     * binding stored in slot 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots, so mapBindings can put
     * them where the private constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 here matches the array size passed to mapBindings, and the private constructor
        // reads indexes 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"loading_limit"},
            new int[] {19},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression get fixed slots 13 to 18, after the tagged views 0 to
        // 12, and the included loading_limit slot 19. That is why mapBindings is asked for 20 slots.
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.container, 15);
        sViewsWithIds.put(R.id.child_item, 16);
        sViewsWithIds.put(R.id.layout_bus_image, 17);
        sViewsWithIds.put(R.id.parent_item, 18);
    }
    // views
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView1;
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView10;
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView11;
    /**
     * Views 2 and 4 are plain views that are visible only while the screen state equals
     * stateViewInit.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView5;
    /**
     * View 6 is the container shown once the screen state reaches stateTypeSelected.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final bd.com.upay.customer.widget.UpaySelectableLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener is final and is attached once, on a full refresh, to one of the seven
     * clickable views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, using
        // the two static tables; slot 19 holds the included layout's binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 2 in onFieldChange; the casts hand each slot's view to the superclass field of that
        // type.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (bd.com.upay.customer.databinding.LoadingLimitBinding) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Attaches the included loading layout's binding to this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.loading1);
        // mapBindings found these views by their tags; clearing the tags afterwards frees the tag
        // slot, and the views stay reachable through their fields.
        this.infoContainer.setTag(null);
        this.lottie.setTag(null);
        this.mboundView1 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (bd.com.upay.customer.widget.UpaySelectableLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback35 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        // Source ids 1, 2 and 3 go to the flight, bus and launch type buttons (views 1, 3, 5). Ids
        // 4 and 5 go to the two flight provider rows (views 7, 9), 6 to the bus provider row (view
        // 10) and 7 to the launch provider row (view 11).
        mCallback30 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback32 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback31 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback33 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback29 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback34 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit, so
        // the first pass computes and writes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every input mask tested in executeBindings, so it forces all
                // blocks to run; the listener block tests nothing else.
                mDirtyFlags = 0x20L;
        }
        // Asks for a rebind instead of binding at once, so several changes in a row are handled in
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 and 54 are the ids that setShouldShowLoader and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (42 == variableId) {
            // A non-Boolean value for id 42 throws ClassCastException; null is accepted and later
            // reads as false.
            setShouldShowLoader((Boolean) variable);
        }
        else if (54 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowLoader(@Nullable Boolean ShouldShowLoader) {
        // The value is stored before the bit is set under the lock, so a pass that sees bit 0x8
        // also sees the new value.
        this.mShouldShowLoader = ShouldShowLoader;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x28 only, so a loader change touches just the animation
            // visibility and container alpha.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        // notifyPropertyChanged first tells observers of this binding about the change, then the
        // rebind request schedules the view update.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x37, 0x36, 0x34, 0x32 and 0x31. A new view model therefore
            // recomputes every value except the loader ones and points all three LiveData slots at
            // its own LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new value causes no view update.
     */
    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel HomeViewModel) {
        // No expression of this layout reads it.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // provider, 1 screen state, 2 selected type. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedProviderLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenViewState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProviderLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedProviderLiveData, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports; any other id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by masks 0x37 and 0x31, so a provider change
                    // recomputes just the four provider flags.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenViewState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches masks 0x37, 0x36 and 0x32: screen state, the init and
                    // past-init flags, type-selected visibility and type button visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedTypeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches masks 0x37, 0x36 and 0x34: the selected type flags, button
                    // backgrounds, provider row visibility and type button visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock first means that a change arriving during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one view model and
        // one loader value.
        java.lang.Boolean shouldShowLoader = mShouldShowLoader;
        TicketViewModel viewModel = mViewModel;
        // Each value keeps its default (0, false or null) unless the block for its mask runs, and
        // the writes at the end use the same masks, so a value is written only in a pass that
        // computed it.
        int lottieVisibility = 0;
        float infoContainerAlpha = 0f;
        int screenViewState = 0;
        boolean isPastInitState = false;
        int initStateVisibility = 0;
        int typeSelectedVisibility = 0;
        java.lang.String typeFlight = null;
        java.lang.String typeBus = null;
        java.lang.String typeLaunch = null;
        MutableLiveData<bd.com.upay.customer.ui.data.TicketCategory> viewModelSelectedTypeLiveData = null;
        java.lang.String selectedType = null;
        int busProvidersVisibility = 0;
        int flightProvidersVisibility = 0;
        int launchProvidersVisibility = 0;
        boolean isFlightSelected = false;
        boolean isBusSelected = false;
        boolean isLaunchSelected = false;
        Drawable flightBackground = null;
        Drawable busBackground = null;
        Drawable launchBackground = null;
        boolean isBdTicketsBusProvider = false;
        boolean isGoZayaanFlightProvider = false;
        boolean isBdTicketsLaunchProvider = false;
        boolean isBdTicketsFlightProvider = false;

        // Mask 0x28 means the loader flag changed or a full refresh was asked for.
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(shouldShowLoader)
                boolean safeUnboxShouldShowLoader = ViewDataBinding.safeUnbox(shouldShowLoader);
                if((dirtyFlags & 0x28L) != 0) {
                    if(safeUnboxShouldShowLoader) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // safeUnbox maps null to false, so with no flag set the animation is GONE and the
                // container fully opaque; true gives VISIBLE and alpha 0.4.
                lottieVisibility = safeUnboxShouldShowLoader ? View.VISIBLE : View.GONE;
                infoContainerAlpha = safeUnboxShouldShowLoader ? 0.4f : 1.0f;
        }
        // 0x37 joins every input that feeds a value derived from the view model; the inner masks
        // narrow it per value.
        if ((dirtyFlags & 0x37L) != 0) {
                if ((dirtyFlags & 0x36L) != 0) {
                        // With no view model, stateViewInit stays 0 and the screen state reads as
                        // safeUnbox(null), also 0. So isPastInitState is false (0 > 0 fails),
                        // isInitState is true, and below, stateTypeSelected is 0 too, so the
                        // type-selected container is also visible.
                        int stateViewInit = 0;
                        LiveData<java.lang.Integer> viewModelScreenViewState = null;
                        if (viewModel != null) {
                            // read viewModel.stateViewInit
                            stateViewInit = viewModel.getStateViewInit();
                            // read viewModel.screenViewState
                            viewModelScreenViewState = viewModel.getScreenViewState();
                        }
                        // Slot 1 is pointed at the current screen state LiveData on each pass, so
                        // after a view model swap the changes come from the new object, through
                        // onChangeViewModelScreenViewState.
                        updateLiveDataRegistration(1, viewModelScreenViewState);
                        // read safeUnbox(viewModel.screenViewState.value)
                        screenViewState = ViewDataBinding.safeUnbox(viewModelScreenViewState != null ? viewModelScreenViewState.getValue() : null);
                        // Example with stateViewInit 0 and stateTypeSelected 1: screen state 0
                        // gives isPastInitState false and isInitState true. Screen state 1 gives
                        // isPastInitState true, isInitState false and isTypeSelectedState true.
                        isPastInitState = screenViewState > stateViewInit;
                        if((dirtyFlags & 0x36L) != 0) {
                            if(isPastInitState) {
                                    // Read further down: 0x20000000 asks for the flight type
                                    // string, 0x8000000000 for the bus type string and 0x800 for
                                    // the launch type string, to compare each with the selected
                                    // type.
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }
                        // Nested in the 0x36 block; 0x32 leaves out the selected type bit, which
                        // has no effect on the init views.
                        if ((dirtyFlags & 0x32L) != 0) {
                                boolean isInitState = screenViewState == stateViewInit;
                                if((dirtyFlags & 0x32L) != 0) {
                                    if(isInitState) {
                                            dirtyFlags |= 0x8000000000000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x4000000000000L;
                                    }
                                }
                                // Views 2 and 4 show only while the screen state equals
                                // stateViewInit exactly.
                                initStateVisibility = isInitState ? View.VISIBLE : View.GONE;
                        }
                }
                // Mask 0x34 covers the selected type, the view model and a full refresh.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // With no view model these stay null, so the equalsIgnoreCase checks
                            // below give false for all three buttons.
                            typeFlight = viewModel.getTypeFlight();
                            typeBus = viewModel.getTypeBus();
                            typeLaunch = viewModel.getTypeLaunch();
                            viewModelSelectedTypeLiveData = viewModel.getSelectedTypeLiveData();
                        }
                        // Slot 2 watches the selected type LiveData; its changes come back through
                        // onChangeViewModelSelectedTypeLiveData.
                        updateLiveDataRegistration(2, viewModelSelectedTypeLiveData);
                        if (viewModelSelectedTypeLiveData != null) {
                            // read viewModel.selectedTypeLiveData.value
                            selectedType = viewModelSelectedTypeLiveData.getValue() != null ? viewModelSelectedTypeLiveData.getValue().name() : null;
                        }
                        // These compare with == and drive provider row visibility, while the
                        // equalsIgnoreCase checks below drive button backgrounds and selected
                        // state. With no view model both sides are null, so all three are true and
                        // every provider group is visible.
                        boolean isTypeBus = selectedType == typeBus;
                        boolean isTypeFlight = selectedType == typeFlight;
                        boolean isTypeLaunch = selectedType == typeLaunch;
                        if((dirtyFlags & 0x34L) != 0) {
                            if(isTypeBus) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(isTypeFlight) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(isTypeLaunch) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        // read viewModel.typeFlight.equalsIgnoreCase(viewModel.selectedTypeLiveData.value)
                        isFlightSelected = typeFlight != null && typeFlight.equalsIgnoreCase(selectedType);
                        if((dirtyFlags & 0x34L) != 0) {
                            if(isFlightSelected) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        // read viewModel.typeBus.equalsIgnoreCase(viewModel.selectedTypeLiveData.value)
                        isBusSelected = typeBus != null && typeBus.equalsIgnoreCase(selectedType);
                        if((dirtyFlags & 0x34L) != 0) {
                            if(isBusSelected) {
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }
                        // read viewModel.typeLaunch.equalsIgnoreCase(viewModel.selectedTypeLiveData.value)
                        isLaunchSelected = typeLaunch != null && typeLaunch.equalsIgnoreCase(selectedType);
                        if((dirtyFlags & 0x34L) != 0) {
                            if(isLaunchSelected) {
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }
                        // Each provider group shows only for its own type: the bus row is view 10,
                        // the launch row view 11, and flight views 7, 8 and 9 share one value.
                        busProvidersVisibility = isTypeBus ? View.VISIBLE : View.GONE;
                        flightProvidersVisibility = isTypeFlight ? View.VISIBLE : View.GONE;
                        launchProvidersVisibility = isTypeLaunch ? View.VISIBLE : View.GONE;
                        // The selected button gets shape_rect_round. Unselected flight and launch
                        // buttons get bg_top_round and bg_bottom_round, and an unselected bus
                        // button gets shape_rect_white_background; each drawable is loaded with
                        // its button's own context.
                        flightBackground = isFlightSelected ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_rect_round) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_top_round);
                        busBackground = AppCompatResources.getDrawable(mboundView3.getContext(), isBusSelected ? R.drawable.shape_rect_round : R.drawable.shape_rect_white_background);
                        launchBackground = isLaunchSelected ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.shape_rect_round) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_bottom_round);
                }
                // Mask 0x31 covers the selected provider, the view model and a full refresh.
                if ((dirtyFlags & 0x31L) != 0) {
                        LiveData<HotelTicketProviders> viewModelSelectedProviderLiveData = null;
                        if (viewModel != null) {
                            // read viewModel.selectedProviderLiveData
                            viewModelSelectedProviderLiveData = viewModel.getSelectedProviderLiveData();
                        }
                        // Slot 0 watches the selected provider LiveData; its changes come back
                        // through onChangeViewModelSelectedProviderLiveData.
                        updateLiveDataRegistration(0, viewModelSelectedProviderLiveData);
                        // The provider is compared by its enum name, ignoring case. A missing view
                        // model, LiveData or value gives null, and equalsIgnoreCase(null) is
                        // false, so then no provider row is marked selected.
                        java.lang.String selectedProvider = viewModelSelectedProviderLiveData != null && viewModelSelectedProviderLiveData.getValue() != null ? viewModelSelectedProviderLiveData.getValue().name() : null;
                        isBdTicketsBusProvider = HotelTicketProviders.BdTicketsBus.name().equalsIgnoreCase(selectedProvider);
                        isGoZayaanFlightProvider = HotelTicketProviders.GoZayaanFlight.name().equalsIgnoreCase(selectedProvider);
                        isBdTicketsLaunchProvider = HotelTicketProviders.BdTicketsLaunch.name().equalsIgnoreCase(selectedProvider);
                        isBdTicketsFlightProvider = HotelTicketProviders.BdTicketsFlight.name().equalsIgnoreCase(selectedProvider);
                        if((dirtyFlags & 0x31L) != 0) {
                            if(isBdTicketsBusProvider) {
                                    dirtyFlags |= 0x2000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(isGoZayaanFlightProvider) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(isBdTicketsLaunchProvider) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(isBdTicketsFlightProvider) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                }
                // 0x32 is contained in 0x36, so screenViewState was computed above whenever this
                // block runs.
                if ((dirtyFlags & 0x32L) != 0) {
                        int viewModelStateTypeSelected = 0;
                        if (viewModel != null) {
                            // read viewModel.getStateTypeSelected()
                            viewModelStateTypeSelected = viewModel.getStateTypeSelected();
                        }
                        // read screenViewState >= viewModel.stateTypeSelected
                        boolean isTypeSelectedState = screenViewState >= viewModelStateTypeSelected;
                        if((dirtyFlags & 0x32L) != 0) {
                            if(isTypeSelectedState) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // Container view 6 shows from stateTypeSelected upward: with
                        // stateTypeSelected 1, a state of 1 or 2 shows it and 0 hides it.
                        typeSelectedVisibility = isTypeSelectedState ? View.VISIBLE : View.GONE;
                }
        }
        // once past the initial state, the type buttons that are not selected get hidden
        if ((dirtyFlags & 0x20000000L) != 0 && viewModel != null) {
            // The type strings may not have been read above. When only the screen state changes,
            // dirtyFlags is 0x2, the 0x34 block is skipped and typeFlight is still null, yet a
            // past-init state still set 0x20000000.
            typeFlight = viewModel.getTypeFlight();
        }
        if ((dirtyFlags & 0x8000000000L) != 0 && viewModel != null) {
            typeBus = viewModel.getTypeBus();
        }
        if ((dirtyFlags & 0x800L) != 0 && viewModel != null) {
            typeLaunch = viewModel.getTypeLaunch();
        }
        // These stay false unless a past-init state set their type bits above.
        boolean isBusNotSelected = false;
        boolean isFlightNotSelected = false;
        boolean isLaunchNotSelected = false;
        // The mask joins the three past-init bits. Slot 2 is registered again and the selected
        // type read again, because the 0x34 block may have been skipped in this pass.
        if ((dirtyFlags & 0x8020000800L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedTypeLiveData = viewModel.getSelectedTypeLiveData();
                }
                updateLiveDataRegistration(2, viewModelSelectedTypeLiveData);
                if (viewModelSelectedTypeLiveData != null) {
                    selectedType = viewModelSelectedTypeLiveData.getValue() != null ? viewModelSelectedTypeLiveData.getValue().name() : null;
                }
                // Each flag needs its own past-init bit, then tests the selected type name against
                // that type string with !=.
                isBusNotSelected = (dirtyFlags & 0x8000000000L) != 0 && selectedType != typeBus;
                isFlightNotSelected = (dirtyFlags & 0x20000000L) != 0 && selectedType != typeFlight;
                isLaunchNotSelected = (dirtyFlags & 0x800L) != 0 && selectedType != typeLaunch;
        }
        int flightVisibility = 0;
        int launchVisibility = 0;
        int busVisibility = 0;
        if ((dirtyFlags & 0x36L) != 0) {
                // Before the past-init state, the three flags are set to false, so all type
                // buttons end up visible.
                if (!isPastInitState) {
                    isLaunchNotSelected = false;
                    isFlightNotSelected = false;
                    isBusNotSelected = false;
                }
                if((dirtyFlags & 0x36L) != 0) {
                    if(isLaunchNotSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x36L) != 0) {
                    if(isFlightNotSelected) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x36L) != 0) {
                    if(isBusNotSelected) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // A button whose not-selected flag is true becomes GONE and the others VISIBLE;
                // outside the past-init state all three are VISIBLE.
                flightVisibility = isFlightNotSelected ? View.GONE : View.VISIBLE;
                launchVisibility = isLaunchNotSelected ? View.GONE : View.VISIBLE;
                busVisibility = isBusNotSelected ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                // setAlpha exists from API 11, hence the build check; on older builds only the
                // animation visibility changes.
                infoContainer.setAlpha(infoContainerAlpha);
            }
            this.lottie.setVisibility(lottieVisibility);
        }
        // Writes the 0x34 results: backgrounds and selected state of the three type buttons, and
        // provider row visibility.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView1, flightBackground);
            // Receives the same equalsIgnoreCase result that chose the background just above.
            UpaySelectableLayoutKt.setLayoutSelected(this.mboundView1, isFlightSelected);
            this.mboundView10.setVisibility(busProvidersVisibility);
            this.mboundView11.setVisibility(launchProvidersVisibility);
            ViewBindingAdapter.setBackground(this.mboundView3, busBackground);
            UpaySelectableLayoutKt.setLayoutSelected(this.mboundView3, isBusSelected);
            ViewBindingAdapter.setBackground(this.mboundView5, launchBackground);
            UpaySelectableLayoutKt.setLayoutSelected(this.mboundView5, isLaunchSelected);
            this.mboundView7.setVisibility(flightProvidersVisibility);
            // View 8 follows the flight group's visibility like views 7 and 9 but gets no click
            // listener.
            this.mboundView8.setVisibility(flightProvidersVisibility);
            this.mboundView9.setVisibility(flightProvidersVisibility);
        }
        // Listeners are attached only on a full refresh, since the listener fields are final and
        // never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView10.setOnClickListener(mCallback34);
            this.mboundView11.setOnClickListener(mCallback35);
            this.mboundView3.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback32);
            this.mboundView9.setOnClickListener(mCallback33);
        }
        // Writes the type button visibility computed in the 0x36 block.
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(flightVisibility);
            this.mboundView3.setVisibility(busVisibility);
            this.mboundView5.setVisibility(launchVisibility);
        }
        // Marks which provider row is selected; the flight group has two rows, views 7 and 9, each
        // tied to its own provider constant.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            UpaySelectableLayoutKt.setLayoutSelected(this.mboundView10, isBdTicketsBusProvider);
            UpaySelectableLayoutKt.setLayoutSelected(this.mboundView11, isBdTicketsLaunchProvider);
            UpaySelectableLayoutKt.setLayoutSelected(this.mboundView7, isGoZayaanFlightProvider);
            UpaySelectableLayoutKt.setLayoutSelected(this.mboundView9, isBdTicketsFlightProvider);
        }
        // Writes the init-only views 2 and 4 and the type-selected container view 6.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(initStateVisibility);
            this.mboundView4.setVisibility(initStateVisibility);
            this.mboundView6.setVisibility(typeSelectedVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel viewModel = mViewModel;



        // Each case calls its view model method only when a view model is set, so a click before
        // setViewModel does nothing.
        switch(sourceId) {
            // Launch provider row, view 11.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickBdTicketsLaunch()
                    viewModel.onClickBdTicketsLaunch();
                }
                break;
            }
            // Bus type button, view 3.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickBus()
                    viewModel.onClickBus();
                }
                break;
            }
            // First flight provider row, view 7.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickGoZayaanFlight()
                    viewModel.onClickGoZayaanFlight();
                }
                break;
            }
            // Launch type button, view 5.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickLaunch()
                    viewModel.onClickLaunch();
                }
                break;
            }
            // Second flight provider row, view 9.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickBdTicketsFlight()
                    viewModel.onClickBdTicketsFlight();
                }
                break;
            }
            // Bus provider row, view 10.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickBdTicketsBus()
                    viewModel.onClickBdTicketsBus();
                }
                break;
            }
            // Flight type button, view 1.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickFlight()
                    viewModel.onClickFlight();
                }
                break;
            }
        }
    }
}
