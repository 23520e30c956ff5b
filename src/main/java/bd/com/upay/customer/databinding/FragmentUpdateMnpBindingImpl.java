/*
 * Binds the update-MNP fragment layout to an UpdateMnpViewModel: it maps the layout's views once,
 * observes the view model's operator LiveData and paints the five operator cards from that
 * integer. Changes arrive as bits in mDirtyFlags (0x1 operator value changed, 0x2 view model
 * replaced, 0x4 full invalidation), each followed by a rebind request. executeBindings reads and
 * clears those bits, then recolours the cards and toggles their markers. Clicks on the cards and
 * the verify button come back through numbered OnClickListener instances to
 * _internalCallbackOnClick, which forwards them to the current view model's selectOperator or
 * edit.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnClickListener;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Implementing OnClickListener.Listener lets all six per-view listeners share one dispatch method
 * keyed by a source id.
 */
public class FragmentUpdateMnpBindingImpl extends FragmentUpdateMnpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that take no bound values into fixed slots 12–30 of the bindings array for
        // mapBindings; slots 0–11 hold the root and the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.login_container, 15);
        sViewsWithIds.put(R.id.top_guideline, 16);
        sViewsWithIds.put(R.id.bottom_guideline, 17);
        sViewsWithIds.put(R.id.start_guideline, 18);
        sViewsWithIds.put(R.id.end_guideline, 19);
        sViewsWithIds.put(R.id.select_operator_label, 20);
        sViewsWithIds.put(R.id.gp_icon, 21);
        sViewsWithIds.put(R.id.operator_gp, 22);
        sViewsWithIds.put(R.id.banglalink_icon, 23);
        sViewsWithIds.put(R.id.operator_banglalink, 24);
        sViewsWithIds.put(R.id.robi_icon, 25);
        sViewsWithIds.put(R.id.operator_robi, 26);
        sViewsWithIds.put(R.id.airtel_icon, 27);
        sViewsWithIds.put(R.id.operator_airtel, 28);
        sViewsWithIds.put(R.id.teletalk_icon, 29);
        sViewsWithIds.put(R.id.operator_teletalk, 30);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ImageView mboundView10;
    /**
     * These five unexposed ImageViews (slots 2, 4, 6, 8, 10) are the selection markers, each
     * following its card's slot in the layout.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView8;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback148;
    /**
     * Each callback wraps this binding with a source id from 1 to 6, set in the constructor; the
     * numeric suffix does not follow that id order, since mCallback152 carries id 5.
     */
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback153;
    @Nullable
    private final View.OnClickListener mCallback150;
    @Nullable
    private final View.OnClickListener mCallback151;

    public FragmentUpdateMnpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 31 slots from the inflated root in one pass, then hands the array to the
        // private constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateMnpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the operator LiveData, registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[7]
            , (ImageView) bindings[27]
            , (AppBarLayout) bindings[12]
            , (MaterialCardView) bindings[3]
            , (ImageView) bindings[23]
            , (Guideline) bindings[17]
            , (NestedScrollView) bindings[14]
            , (Guideline) bindings[19]
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[21]
            , (CoordinatorLayout) bindings[0]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[28]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[26]
            , (TextView) bindings[30]
            , (MaterialCardView) bindings[5]
            , (ImageView) bindings[25]
            , (TextView) bindings[20]
            , (Guideline) bindings[18]
            , (MaterialCardView) bindings[9]
            , (ImageView) bindings[29]
            , (Toolbar) bindings[13]
            , (Guideline) bindings[16]
            , (AppCompatButton) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views once
        // mapping is done.
        this.airtelCardView.setTag(null);
        this.banglalinkCardView.setTag(null);
        this.gpCardView.setTag(null);
        this.infoContainer.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.robiCardView.setTag(null);
        this.teletalkCardView.setTag(null);
        this.verifyButton.setTag(null);
        // Stores this binding on the root so a later lookup or bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        // Source ids: 1 gpCardView, 2 banglalinkCardView, 3 robiCardView, 4 airtelCardView, 5
        // teletalkCardView, 6 verifyButton, as wired in executeBindings and dispatched in
        // _internalCallbackOnClick.
        mCallback152 = new OnClickListener(this, 5);
        mCallback149 = new OnClickListener(this, 2);
        mCallback153 = new OnClickListener(this, 6);
        mCallback150 = new OnClickListener(this, 3);
        mCallback151 = new OnClickListener(this, 4);
        // Runs last so the first pass sees every field assigned; it replaces the all-ones initial
        // flags with 0x4, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 already lies inside the 0x7 mask that every
                // value-dependent block checks, so other pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((UpdateMnpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdateMnpViewModel ViewModel) {
        // The field is written before the flag so the rebind below reads the new view model; null
        // is accepted and makes executeBindings treat the operator as absent.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 71 that setVariable accepts, so observers of this binding see the swap.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the operator LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOperator((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOperator(MutableLiveData<Integer> ViewModelOperator, int fieldId) {
        // Only fieldId 0 marks the operator dirty; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Operator ids: 41 GP, 42 Robi, 43 Airtel, 44 Banglalink, 45 Teletalk
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateMnpViewModel viewModel = this.mViewModel;
        LiveData<Integer> viewModelOperator = null;
        Integer viewModelOperatorGetValue = null;
        int viewModelOperatorGetValueUnbox = 0;
        boolean viewModelOperatorIsGp = false;
        boolean viewModelOperatorIsRobi = false;
        boolean viewModelOperatorIsAirtel = false;
        boolean viewModelOperatorIsBanglalink = false;
        boolean viewModelOperatorIsTeletalk = false;
        int robiSelectedVisibility = 0;
        int robiCardViewColor = 0;
        int gpSelectedVisibility = 0;
        int gpCardViewColor = 0;
        int teletalkCardViewColor = 0;
        int teletalkSelectedVisibility = 0;
        int banglalinkSelectedVisibility = 0;
        int banglalinkCardViewColor = 0;
        int airtelSelectedVisibility = 0;
        int airtelCardViewColor = 0;

        // Any of 0x1, 0x2 or 0x4 lands here: a new operator value, a new view model or a full
        // invalidation each recompute all five cards.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.operator
                    viewModelOperator = viewModel.getOperator();
                }
                // Called even with a null LiveData, so replacing the view model moves the field-0
                // observer off the old view model's LiveData and onto the new one.
                updateLiveDataRegistration(0, viewModelOperator);

                if (viewModelOperator != null) {
                    // read viewModel.operator.getValue()
                    viewModelOperatorGetValue = viewModelOperator.getValue();
                }

                // safeUnbox turns null into 0, which matches no operator id, so with no view model
                // or no value every card is white and every marker GONE.
                viewModelOperatorGetValueUnbox = ViewDataBinding.safeUnbox(viewModelOperatorGetValue);
                // Example: a value of 42 sets only this flag, so robiCardView turns yellow and
                // mboundView6 becomes VISIBLE while the other four cards stay white with hidden
                // markers.
                viewModelOperatorIsRobi = viewModelOperatorGetValueUnbox == 42;
                viewModelOperatorIsGp = viewModelOperatorGetValueUnbox == 41;
                viewModelOperatorIsTeletalk = viewModelOperatorGetValueUnbox == 45;
                viewModelOperatorIsBanglalink = viewModelOperatorGetValueUnbox == 44;
                viewModelOperatorIsAirtel = viewModelOperatorGetValueUnbox == 43;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOperatorIsRobi) {
                        dirtyFlags |= 0x40400L;
                }
                else {
                        dirtyFlags |= 0x20200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOperatorIsGp) {
                        dirtyFlags |= 0x400010L;
                }
                else {
                        dirtyFlags |= 0x200008L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOperatorIsTeletalk) {
                        dirtyFlags |= 0x10040L;
                }
                else {
                        dirtyFlags |= 0x8020L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOperatorIsBanglalink) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOperatorIsAirtel) {
                        dirtyFlags |= 0x101000L;
                }
                else {
                        dirtyFlags |= 0x80800L;
                }
            }

                // Colours are resolved against each card's own view: the selected card gets
                // R.color.yellow and the rest R.color.colorWhite.
                robiSelectedVisibility = ((viewModelOperatorIsRobi) ? (View.VISIBLE) : (View.GONE));
                robiCardViewColor = ((viewModelOperatorIsRobi) ? (getColorFromResource(robiCardView, R.color.yellow)) : (getColorFromResource(robiCardView, R.color.colorWhite)));
                gpSelectedVisibility = ((viewModelOperatorIsGp) ? (View.VISIBLE) : (View.GONE));
                gpCardViewColor = ((viewModelOperatorIsGp) ? (getColorFromResource(gpCardView, R.color.yellow)) : (getColorFromResource(gpCardView, R.color.colorWhite)));
                teletalkCardViewColor = ((viewModelOperatorIsTeletalk) ? (getColorFromResource(teletalkCardView, R.color.yellow)) : (getColorFromResource(teletalkCardView, R.color.colorWhite)));
                teletalkSelectedVisibility = ((viewModelOperatorIsTeletalk) ? (View.VISIBLE) : (View.GONE));
                banglalinkSelectedVisibility = ((viewModelOperatorIsBanglalink) ? (View.VISIBLE) : (View.GONE));
                banglalinkCardViewColor = ((viewModelOperatorIsBanglalink) ? (getColorFromResource(banglalinkCardView, R.color.yellow)) : (getColorFromResource(banglalinkCardView, R.color.colorWhite)));
                airtelSelectedVisibility = ((viewModelOperatorIsAirtel) ? (View.VISIBLE) : (View.GONE));
                airtelCardViewColor = ((viewModelOperatorIsAirtel) ? (getColorFromResource(airtelCardView, R.color.yellow)) : (getColorFromResource(airtelCardView, R.color.colorWhite)));
        }
        // Listeners are attached only on a full invalidation, since the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.airtelCardView.setOnClickListener(mCallback151);
            this.banglalinkCardView.setOnClickListener(mCallback149);
            this.gpCardView.setOnClickListener(mCallback148);
            this.robiCardView.setOnClickListener(mCallback150);
            this.teletalkCardView.setOnClickListener(mCallback152);
            this.verifyButton.setOnClickListener(mCallback153);
        }
        // The five ids are distinct, so at most one flag is true and at most one card is
        // highlighted after this block.
        if ((dirtyFlags & 0x7L) != 0) {

            this.airtelCardView.setCardBackgroundColor(airtelCardViewColor);
            this.banglalinkCardView.setCardBackgroundColor(banglalinkCardViewColor);
            this.gpCardView.setCardBackgroundColor(gpCardViewColor);
            // Marker pairing: mboundView2 goes with gpCardView, 4 with banglalinkCardView, 6 with
            // robiCardView, 8 with airtelCardView, 10 with teletalkCardView.
            this.mboundView10.setVisibility(teletalkSelectedVisibility);
            this.mboundView2.setVisibility(gpSelectedVisibility);
            this.mboundView4.setVisibility(banglalinkSelectedVisibility);
            this.mboundView6.setVisibility(robiSelectedVisibility);
            this.mboundView8.setVisibility(airtelSelectedVisibility);
            this.robiCardView.setCardBackgroundColor(robiCardViewColor);
            this.teletalkCardView.setCardBackgroundColor(teletalkCardViewColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads mViewModel into a local once and calls it only if non-null, so a click
        // before setViewModel, or after a null is set, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                UpdateMnpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is gpCardView; it passes 41, the value executeBindings tests to
                    // highlight that card.
                    viewModel.selectOperator(41);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                UpdateMnpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 is teletalkCardView; it passes 45.
                    viewModel.selectOperator(45);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                UpdateMnpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is banglalinkCardView; it passes 44, so case order here differs
                    // from operator id order.
                    viewModel.selectOperator(44);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                UpdateMnpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 6 is verifyButton, the only click that calls edit instead of
                    // selecting an operator.
                    viewModel.edit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                UpdateMnpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is robiCardView; it passes 42.
                    viewModel.selectOperator(42);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                UpdateMnpViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 is airtelCardView; it passes 43.
                    viewModel.selectOperator(43);
                }
                break;
            }
        }
    }
}
