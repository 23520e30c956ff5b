/*
 * Connects the service-location views to ServiceLocationViewModel in both directions. Clicks on
 * the four filter tabs reach _internalCallbackOnClick through numbered OnClickListener callbacks
 * and call viewModel.setFilter. Text typed in locationSearchView111 is written to
 * viewModel.location by an inverse listener, and location's value is written back into that view.
 * Each change sets a bit in mDirtyFlags: 0x1 for location, 0x2 for filter, 0x4 for a new view
 * model and 0x8 for a full refresh. After requestRebind, executeBindings takes and clears those
 * bits and refreshes only the views that depend on them, including a select_bg or unselect_bg
 * background for each tab according to the current filter.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationViewModel;
import bd.com.upay.customer.ui.data.MapFilter;
import bd.com.upay.customer.widget.SearchEditableView;
import bd.com.upay.customer.widget.SearchEditableViewKt;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.mancj.materialsearchbar.MaterialSearchBar;

public class FragmentServiceLocationBindingImpl extends FragmentServiceLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. Slots 0 to 5 are left for the views found by tag: 0 topContainer, 1
        // locationSearchView111, 2 al, 3 agent, 4 merchant, 5 atm. Together these give the 18
        // slots, 0 to 17, that the constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.login_container, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.middle_guideline, 14);
        sViewsWithIds.put(R.id.location_search_view, 15);
        sViewsWithIds.put(R.id.tab, 16);
        sViewsWithIds.put(R.id.map_view, 17);
    }
    /**
     * Each callback wraps this binding together with a source id that _internalCallbackOnClick
     * switches on: 1 for al, 2 for agent, 3 for merchant and 4 for atm.
     */
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private InverseBindingListener locationSearchView111editableTextAttrChanged = new InverseBindingListener() {
        // Reads the current text from locationSearchView111 and stores it in viewModel.location.
        // If either the view model or its location LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.location.getValue(String)
            //         is viewModel.location.setValue(String)
            String inputText = SearchEditableViewKt.getInputText(locationSearchView111);
            // localize variables for thread safety
            // viewModel.location
            MutableLiveData<String> viewModelLocation = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.location != null
            boolean viewModelLocationNotNull = false;
            // viewModel
            ServiceLocationViewModel viewModel = FragmentServiceLocationBindingImpl.this.viewModel;


            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                viewModelLocation = viewModel.getLocation();

                    viewModelLocationNotNull = (viewModelLocation) != (null);
                if (viewModelLocationNotNull) {




                    // MutableLiveData.setValue must run on the main thread. It also triggers
                    // onChangeViewModelLocation, which sets bit 0x1.
                    viewModelLocation.setValue(inputText);
                }
            }
        }
    };


    public FragmentServiceLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-element array with the views, placed by their
        // tag or by their sViewsWithIds slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentServiceLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields: slot 0 is location and slot 1 is
        // filter, the same indexes that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (AppBarLayout) bindings[7]
            , (TextView) bindings[5]
            , (Guideline) bindings[11]
            , (Guideline) bindings[13]
            , (CoordinatorLayout) bindings[6]
            , (MaterialSearchBar) bindings[15]
            , (SearchEditableView) bindings[1]
            , (ConstraintLayout) bindings[9]
            , (MapView) bindings[17]
            , (TextView) bindings[4]
            , (Guideline) bindings[14]
            , (Guideline) bindings[12]
            , (LinearLayout) bindings[16]
            , (Toolbar) bindings[8]
            , (FrameLayout) bindings[0]
            , (Guideline) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then stores
        // this binding on the root, so binding the same view again can find it.
        this.agent.setTag(null);
        this.al.setTag(null);
        this.atm.setTag(null);
        this.locationSearchView111.setTag(null);
        this.merchant.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 2);
        mCallback169 = new OnClickListener(this, 3);
        mCallback170 = new OnClickListener(this, 4);
        mCallback167 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which attaches the
        // listeners and fills in all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Bit 0x8 is part of every mask executeBindings
                // tests (0xf, 0xd, 0xe and 0x8), so a full recompute follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no child binding to check, so any pending dirty bit is enough to answer true.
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
        // Only id 71 is handled, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable is not part of this layout.
        if (71 == variableId) {
            setViewModel((ServiceLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServiceLocationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so location and filter are read again from
            // the new model and their observers are moved to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration. Unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocation((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilter((MutableLiveData<MapFilter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocation(MutableLiveData<String> ViewModelLocation, int fieldId) {
        // A LiveData observer reports fieldId 0; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilter(MutableLiveData<MapFilter> ViewModelFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while bindings run
        // therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLocationGetValue = null;
        MapFilter viewModelFilterGetValue = null;
        MutableLiveData<String> viewModelLocation = null;
        MutableLiveData<MapFilter> viewModelFilter = null;
        ServiceLocationViewModel viewModel = this.viewModel;
        boolean isAgent = false;
        boolean isMerchant = false;
        boolean isAll = false;
        boolean isAtm = false;
        Drawable agentBackground = null;
        Drawable merchantBackground = null;
        Drawable allBackground = null;
        Drawable atmBackground = null;

        // 0xf covers all four dirty bits; when none is set there is nothing to compute.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is location, view model or full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    // Moves the slot-0 observer to the current location LiveData, or drops it when
                    // viewModelLocation is null, so later setValue calls mark bit 0x1.
                    updateLiveDataRegistration(0, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.getValue()
                        viewModelLocationGetValue = viewModelLocation.getValue();
                    }
            }
            // 0xe is filter, view model or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }
                    // Same as slot 0, but observes filter so that each change marks bit 0x2.
                    updateLiveDataRegistration(1, viewModelFilter);


                    // A null filter value leaves all four flags false, so every tab gets
                    // unselect_bg. For example, with MapFilter.ALL only al gets select_bg and
                    // agent, merchant and atm get unselect_bg.
                    if (viewModelFilter != null) {
                        // read viewModel.filter.getValue()
                        viewModelFilterGetValue = viewModelFilter.getValue();
                    }


                    // read viewModel.filter.getValue() == MapFilter.AGENT
                    isAgent = ((viewModelFilterGetValue) == (MapFilter.AGENT));
                    // read viewModel.filter.getValue() == MapFilter.MERCHANT
                    isMerchant = ((viewModelFilterGetValue) == (MapFilter.MERCHANT));
                    // read viewModel.filter.getValue() == MapFilter.ALL
                    isAll = ((viewModelFilterGetValue) == (MapFilter.ALL));
                    // read viewModel.filter.getValue() == MapFilter.ATM
                    isAtm = ((viewModelFilterGetValue) == (MapFilter.ATM));
                if((dirtyFlags & 0xeL) != 0) {
                    if(isAgent) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(isMerchant) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(isAll) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(isAtm) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.filter.getValue() == MapFilter.AGENT ? @drawable/select_bg : @drawable/unselect_bg
                    agentBackground = ((isAgent) ? (AppCompatResources.getDrawable(agent.getContext(), R.drawable.select_bg)) : (AppCompatResources.getDrawable(agent.getContext(), R.drawable.unselect_bg)));
                    // read viewModel.filter.getValue() == MapFilter.MERCHANT ? @drawable/select_bg : @drawable/unselect_bg
                    merchantBackground = ((isMerchant) ? (AppCompatResources.getDrawable(merchant.getContext(), R.drawable.select_bg)) : (AppCompatResources.getDrawable(merchant.getContext(), R.drawable.unselect_bg)));
                    // read viewModel.filter.getValue() == MapFilter.ALL ? @drawable/select_bg : @drawable/unselect_bg
                    allBackground = ((isAll) ? (AppCompatResources.getDrawable(al.getContext(), R.drawable.select_bg)) : (AppCompatResources.getDrawable(al.getContext(), R.drawable.unselect_bg)));
                    // read viewModel.filter.getValue() == MapFilter.ATM ? @drawable/select_bg : @drawable/unselect_bg
                    atmBackground = ((isAtm) ? (AppCompatResources.getDrawable(atm.getContext(), R.drawable.select_bg)) : (AppCompatResources.getDrawable(atm.getContext(), R.drawable.unselect_bg)));
            }
        }
        // Backgrounds are written only when the filter or its source changed, which avoids
        // reapplying drawables on a pure location update.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.agent, agentBackground);
            ViewBindingAdapter.setBackground(this.al, allBackground);
            ViewBindingAdapter.setBackground(this.atm, atmBackground);
            ViewBindingAdapter.setBackground(this.merchant, merchantBackground);
        }
        // Listeners never change, so they are attached only on a full refresh, which invalidateAll
        // triggers from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.agent.setOnClickListener(mCallback168);
            this.al.setOnClickListener(mCallback167);
            this.atm.setOnClickListener(mCallback170);
            // Registers the inverse listener, which connects edits in locationSearchView111 back
            // to viewModel.location.
            SearchEditableViewKt.setListener(this.locationSearchView111, this.locationSearchView111editableTextAttrChanged);
            this.merchant.setOnClickListener(mCallback169);
        }
        // Writes location into the search view. When the view model or its LiveData is null, the
        // text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

            SearchEditableViewKt.setInputText(this.locationSearchView111, viewModelLocationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the OnClickListener that fired. Ids 1 to 4 select ALL, AGENT,
        // MERCHANT or ATM, and a click is ignored while no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ServiceLocationViewModel viewModel = this.viewModel;
                // viewModel.setFilter(MapFilter.AGENT)
                if (viewModel != null) {
                    viewModel.setFilter(MapFilter.AGENT);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                ServiceLocationViewModel viewModel = this.viewModel;
                // viewModel.setFilter(MapFilter.MERCHANT)
                if (viewModel != null) {
                    viewModel.setFilter(MapFilter.MERCHANT);
                }
            }
            break;
            case 4: {
                // localize variables for thread safety
                ServiceLocationViewModel viewModel = this.viewModel;
                // viewModel.setFilter(MapFilter.ATM)
                if (viewModel != null) {
                    viewModel.setFilter(MapFilter.ATM);
                }
            }
            break;
            case 1: {
                // localize variables for thread safety
                ServiceLocationViewModel viewModel = this.viewModel;
                // viewModel.setFilter(MapFilter.ALL)
                if (viewModel != null) {
                    viewModel.setFilter(MapFilter.ALL);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
