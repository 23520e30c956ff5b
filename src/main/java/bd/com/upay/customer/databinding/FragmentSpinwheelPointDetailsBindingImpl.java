/*
 * Connects the spin-wheel point details screen to a SpinTheWheelViewModel. It observes the view
 * model's LiveData for balance, redeem suggestions, total point, minimum point and point-list
 * suggestions, and pushes their values into two included loading overlays, the available-point
 * text, a note text and an empty-list view's visibility. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits under the object lock and recomputes only the outputs whose masks intersect them. Bits 0x80
 * (view model replaced) and 0x100 (full invalidation) are in every mask, so either one forces
 * every value to be re-read.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.home.BalanceResponse;
import bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse;
import bd.com.upay.customer.models.spinwheel.Suggestion;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.network.Status;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;
import bd.com.upay.customer.util.ExtensionsKt;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class FragmentSpinwheelPointDetailsBindingImpl extends FragmentSpinwheelPointDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover the root, the views this binding writes to, the two included layouts
        // and the six id-only views, and mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes hang off the root (index 0) and use the same transparent loading layout,
        // stored at binding indices 4 and 5, which the constructor casts to loading2 and loading3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent", "loading_state_transparent"},
            new int[] {4, 5},
            new int[] {R.layout.loading_state_transparent, R.layout.loading_state_transparent});
        // Views looked up only by id, with no expressions, map to indices 6 to 11, and guideline2
        // at 11 is the highest index, matching the size 12 given above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_point_details, 6);
        sViewsWithIds.put(R.id.tv_available_point_title, 7);
        sViewsWithIds.put(R.id.card_view_details, 8);
        sViewsWithIds.put(R.id.tv_point_history, 9);
        sViewsWithIds.put(R.id.rv_point_list, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
    }

    public FragmentSpinwheelPointDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked once by mapBindings, and the private constructor only casts the
        // resulting entries by index, so the indices here and in the static block must stay in
        // step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSpinwheelPointDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable field ids (0 to 6) that onFieldChange switches
        // on, and each array index must hold the view type it is cast to, or the cast throws
        // ClassCastException during inflation.
        super(bindingComponent, root, 7
            , (MaterialCardView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (Guideline) bindings[11]
            , (ConstraintLayout) bindings[6]
            , (LoadingStateTransparentBinding) bindings[4]
            , (LoadingStateTransparentBinding) bindings[5]
            , (RecyclerView) bindings[10]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[3]
            );
        // Tags are cleared on the four views that carry expressions, because data binding uses
        // those tags only to locate them during mapBindings.
        this.container.setTag(null);
        this.emptyList.setTag(null);
        // Marks each included binding as contained by this one, so their pending work is driven
        // from this binding's executeBindings.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading3);
        this.tvAvailablePoint.setTag(null);
        this.tvRegnumNote.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings sees all views, and it
        // replaces the all-ones initial value of mDirtyFlags with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone is enough for a full refresh because it is part of every mask
                // tested in executeBindings, and assigning rather than OR-ing drops any narrower
                // bits already pending.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // the rebind is scheduled.
        loading2.invalidateAll();
        loading3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included loading binding also counts, since executeBindings
        // flushes both at its end.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel passes to notifyPropertyChanged, so the generic path
        // and the typed setter behave alike, and any other id returns false without storing
        // anything.
        if (54 == variableId) {
            setViewModel((SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SpinTheWheelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask in executeBindings, so a new view model, or null,
            // makes every LiveData be re-read and re-registered, and with null every read stays
            // null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included bindings observe their own LiveData under the
        // same lifecycle as this one.
        loading2.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is either the id passed to updateLiveDataRegistration in executeBindings
        // (0, 2, 3, 4 or 5) or an included binding's slot (1 for loading2, 6 for loading3), and
        // unknown ids return false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBalanceResponse((LiveData<Resource<BalanceResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((LoadingStateTransparentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMinimumPoint((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedeemSuggestionResponse((MediatorLiveData<Resource<RedeemSuggestionResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPoint((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPointListSuggestions((MutableLiveData<List<Suggestion>>) object, fieldId);
            case 6 :
                return onChangeLoading3((LoadingStateTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBalanceResponse(LiveData<Resource<BalanceResponse>> ViewModelBalanceResponse, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData value update reports,
        // sets the bit, and returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimumPoint(MutableLiveData<String> ViewModelMinimumPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemSuggestionResponse(MediatorLiveData<Resource<RedeemSuggestionResponse>> ViewModelRedeemSuggestionResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPoint(MutableLiveData<String> ViewModelTotalPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointListSuggestions(MutableLiveData<List<Suggestion>> ViewModelPointListSuggestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(LoadingStateTransparentBinding Loading3, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear happen under one lock, so changes arriving while this method runs set
        // fresh bits and trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpinTheWheelViewModel viewModel = mViewModel;
        boolean emptyListVisible = true;
        int viewModelPointListSuggestionsEmptyViewVisibleViewGone = View.VISIBLE;
        LiveData<Resource<BalanceResponse>> viewModelBalanceResponse = null;
        Resource<BalanceResponse> viewModelBalanceResponseValue = null;
        LiveData<Resource<RedeemSuggestionResponse>> viewModelRedeemSuggestionResponse = null;
        Resource<RedeemSuggestionResponse> viewModelRedeemSuggestionResponseValue = null;
        LiveData<String> viewModelTotalPoint = null;
        String viewModelTotalPointValue = null;
        boolean viewModelTotalPointInt0 = false;
        LiveData<List<Suggestion>> viewModelPointListSuggestions = null;
        List<Suggestion> viewModelPointListSuggestionsValue = null;
        boolean viewModelPointListSuggestionsSizeInt0 = false;
        LiveData<String> viewModelMinimumPoint = null;
        String viewModelMinimumPointValue = null;
        String tvRegnumNoteYouHaveLessPointForRedeem = null;
        String tvRegnumNoteText = null;

        // 0x1bd is the union of the four per-source masks below, so when none of their bits is set
        // the block is skipped and the locals keep their null or false defaults.
        if ((dirtyFlags & 0x1bdL) != 0) {

            // The balance response is read when it changed (0x1), the view model changed (0x80) or
            // everything is invalidated (0x100), and its value feeds only loading2.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balanceResponse
                    viewModelBalanceResponse = viewModel.getBalanceResponse();
                }
                updateLiveDataRegistration(0, viewModelBalanceResponse);
                if (viewModelBalanceResponse != null) {
                    // read viewModel.balanceResponse.getValue()
                    viewModelBalanceResponseValue = viewModelBalanceResponse.getValue();
                }
            }
            // Redeem suggestions follow the same pattern, and their value feeds loading3 and later
            // decides the empty-list hint.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.redeemSuggestionResponse
                    viewModelRedeemSuggestionResponse = viewModel.getRedeemSuggestionResponse();
                }
                updateLiveDataRegistration(3, viewModelRedeemSuggestionResponse);
                if (viewModelRedeemSuggestionResponse != null) {
                    // read viewModel.redeemSuggestionResponse.getValue()
                    viewModelRedeemSuggestionResponseValue = viewModelRedeemSuggestionResponse.getValue();
                }
            }
            // 0x194 also contains the minimum-point bit 0x4, so a change to the minimum point
            // re-reads the total and re-derives which note text to show.
            if ((dirtyFlags & 0x194L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalPoint
                    viewModelTotalPoint = viewModel.getTotalPoint();
                }
                updateLiveDataRegistration(4, viewModelTotalPoint);
                if (viewModelTotalPoint != null) {
                    // read viewModel.totalPoint.getValue()
                    viewModelTotalPointValue = viewModelTotalPoint.getValue();
                }
                // read getInt(viewModel.totalPoint.getValue()) == 0
                viewModelTotalPointInt0 = ExtensionsKt.getInt(viewModelTotalPointValue) == 0;
                // These bits are local to this pass and only choose branches below: 0x800 triggers
                // reading the minimum point, while 0x1000 leads to the fixed no-points message.
                if (viewModelTotalPointInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // 0x1a8 includes the redeem-suggestion bit 0x8 because the empty-list visibility
            // depends on both sources.
            if ((dirtyFlags & 0x1a8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointListSuggestions
                    viewModelPointListSuggestions = viewModel.getPointListSuggestions();
                }
                updateLiveDataRegistration(5, viewModelPointListSuggestions);
                if (viewModelPointListSuggestions != null) {
                    // read viewModel.pointListSuggestions.getValue()
                    viewModelPointListSuggestionsValue = viewModelPointListSuggestions.getValue();
                }
                // a missing list counts as empty
                viewModelPointListSuggestionsSizeInt0 = (viewModelPointListSuggestionsValue != null ? viewModelPointListSuggestionsValue.size() : 0) == 0;
                if (viewModelPointListSuggestionsSizeInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // The minimum point is read only when the total is non-zero. For example, a total whose
        // getInt gives 250 sets 0x800, so the minimum value is fetched and formatted into the
        // less-point message, whereas a total giving 0 skips this block.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                // read viewModel.minimumPoint
                viewModelMinimumPoint = viewModel.getMinimumPoint();
            }
            updateLiveDataRegistration(2, viewModelMinimumPoint);
            if (viewModelMinimumPoint != null) {
                // read viewModel.minimumPoint.getValue()
                viewModelMinimumPointValue = viewModelMinimumPoint.getValue();
            }
            tvRegnumNoteYouHaveLessPointForRedeem = tvRegnumNote.getResources().getString(R.string.you_have_less_point_for_redeem, viewModelMinimumPointValue);
        }
        // 0x4000 is set only for a null or empty list, and the redeem response is re-read here
        // because the earlier read is skipped when only the list bit 0x20 is dirty.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                // read viewModel.redeemSuggestionResponse
                viewModelRedeemSuggestionResponse = viewModel.getRedeemSuggestionResponse();
            }
            updateLiveDataRegistration(3, viewModelRedeemSuggestionResponse);
            if (viewModelRedeemSuggestionResponse != null) {
                // read viewModel.redeemSuggestionResponse.getValue()
                viewModelRedeemSuggestionResponseValue = viewModelRedeemSuggestionResponse.getValue();
            }
            // the empty hint stays hidden while suggestions are loading
            if ((viewModelRedeemSuggestionResponseValue != null ? viewModelRedeemSuggestionResponseValue.getStatus() : null) == Status.LOADING) {
                emptyListVisible = false;
            }
        }
        else {
            // With a non-empty list, or when the list was not evaluated in this pass, the hint is
            // marked hidden.
            emptyListVisible = false;
        }
        // Example: a total whose getInt is 0 selects the no-available-point string, and any other
        // total selects the less-point string built above with the minimum point.
        if ((dirtyFlags & 0x194L) != 0) {
            // read getInt(viewModel.totalPoint.getValue()) == 0 ? @string/you_have_no_available_point_for_redeem : @string/you_have_less_point_for_redeem
            tvRegnumNoteText = viewModelTotalPointInt0 ? tvRegnumNote.getResources().getString(R.string.you_have_no_available_point_for_redeem) : tvRegnumNoteYouHaveLessPointForRedeem;
        }
        if ((dirtyFlags & 0x1a8L) != 0) {
            if (!viewModelPointListSuggestionsSizeInt0) {
                emptyListVisible = false;
            }
            if (emptyListVisible) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // Worked cases: an empty list with a null redeem response, or with any status other
            // than LOADING, leaves the view VISIBLE. An empty list with status LOADING, or a list
            // of 3 items, makes it GONE.
            if (!emptyListVisible) {
                viewModelPointListSuggestionsEmptyViewVisibleViewGone = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a8L) != 0) {
            this.emptyList.setVisibility(viewModelPointListSuggestionsEmptyViewVisibleViewGone);
        }
        // setResource is called with null too, for example after the view model is cleared, so the
        // overlay always mirrors the current value.
        if ((dirtyFlags & 0x181L) != 0) {
            this.loading2.setResource(viewModelBalanceResponseValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.loading3.setResource(viewModelRedeemSuggestionResponseValue);
        }
        // 0x190 leaves out the minimum-point bit, because the available-point text depends on the
        // total alone, unlike the note, which uses 0x194.
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvAvailablePoint, viewModelTotalPointValue);
        }
        if ((dirtyFlags & 0x194L) != 0) {
            TextViewBindingAdapter.setText(this.tvRegnumNote, tvRegnumNoteText);
        }
        // Included bindings are flushed after their setResource calls, so they show the new
        // resource in this same pass rather than on a later frame.
        executeBindingsOn(loading2);
        executeBindingsOn(loading3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.balanceResponse
        flag 1 (0x2L): loading_2
        flag 2 (0x4L): viewModel.minimumPoint
        flag 3 (0x8L): viewModel.redeemSuggestionResponse
        flag 4 (0x10L): viewModel.totalPoint
        flag 5 (0x20L): viewModel.pointListSuggestions
        flag 6 (0x40L): loading_3
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): emptyList hidden
        flag 10 (0x400L): emptyList visible
        flag 11 (0x800L): getInt(viewModel.totalPoint.getValue()) != 0
        flag 12 (0x1000L): getInt(viewModel.totalPoint.getValue()) == 0
        flag 13 (0x2000L): viewModel.pointListSuggestions.getValue().size() != 0
        flag 14 (0x4000L): viewModel.pointListSuggestions.getValue().size() == 0
    flag mapping end*/
}
