/*
 * Binds the history screen's two tab buttons to HistoryViewModel. The page-state LiveData holds
 * the selected page. Page 0 gives the history button a yellow background and page 1 the statement
 * button, while the other button stays transparent. Clicking a button reports 0 or 1 to the view
 * model. Changes only set dirty bits under a lock, and executeBindings applies them in one pass.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Dirty bits: 0x1 means the page-state value changed, 0x2 a new view model was set and 0x4 full
 * invalidation.
 */
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {
    // Included layouts
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, placed in slots 3 to 7 of the 8-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.more_label_text_view, 5);
        sViewsWithIds.put(R.id.layout_type, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings puts the root in slot 0, the history button in 1, the statement button in 2, and
     * the id-only views in 3 to 7.
     */
    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 reserves a single observed-field slot, id 0, for the page-state LiveData.
     */
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // These views are found through layout tags during mapping; clearing the tags leaves no
        // binding tags on them.
        this.btnTransactionHistory.setTag(null);
        this.btnTransactionStatement.setTag(null);
        this.infoContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback363 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass sets backgrounds and attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 rather than adding to it, because 0x4 alone already covers every
     * block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * This binding has no includes, so the dirty mask is the only thing that can be pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 71 is the only variable id handled here. Any other id returns false and leaves the binding
     * as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass fetch historyPageState from the new model and move the observer
     * onto it.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Field id 0 is the only observed field; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHistoryPageState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks the page state dirty.
     */
    private boolean onChangeViewModelHistoryPageState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHistoryPageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the page state, picks a background for each button and applies both. Listeners are
     * attached only on a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a change that lands mid-pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelHistoryPageState = null;
        java.lang.Integer viewModelHistoryPageStateGetValue = null;
        int viewModelHistoryPageStateGetValueUnbox = 0;
        boolean viewModelHistoryPageStateIsStatement = false;
        boolean viewModelHistoryPageStateIsHistory = false;
        android.graphics.drawable.Drawable statementBackground = null;
        android.graphics.drawable.Drawable historyBackground = null;
        bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel viewModel = mViewModel;

        // 0x7 covers all three inputs, so any change recomputes both backgrounds together.
        if ((dirtyFlags & 0x7L) != 0) {


            // read viewModel.historyPageState
            viewModelHistoryPageState = (viewModel != null) ? viewModel.getHistoryPageState() : null;
            // Re-points observer slot 0 at the current view model's LiveData, or detaches it when
            // the model is null.
            updateLiveDataRegistration(0, viewModelHistoryPageState);

            // read viewModel.historyPageState.value
            viewModelHistoryPageStateGetValue = (viewModelHistoryPageState != null) ? viewModelHistoryPageState.getValue() : null;
            // safeUnbox turns a null Integer into 0. With no view model or no value yet, the
            // history button is therefore highlighted.
            viewModelHistoryPageStateGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryPageStateGetValue);

            // page 1 is the statement tab, page 0 the history tab
            viewModelHistoryPageStateIsStatement = viewModelHistoryPageStateGetValueUnbox == 1;
            // The two flags are independent. For example, a value of 2 makes both false, and both
            // buttons get tranparent_bg.
            viewModelHistoryPageStateIsHistory = viewModelHistoryPageStateGetValueUnbox == 0;

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelHistoryPageStateIsStatement) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelHistoryPageStateIsHistory) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Each button loads its drawable through its own context. Example: with a value of
                // 1, the statement button gets yellow_bg and the history button, below, gets
                // tranparent_bg.
                statementBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnTransactionStatement.getContext(), viewModelHistoryPageStateIsStatement ? R.drawable.yellow_bg : R.drawable.tranparent_bg);

                historyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnTransactionHistory.getContext(), viewModelHistoryPageStateIsHistory ? R.drawable.yellow_bg : R.drawable.tranparent_bg);
        }
        // Applies the new backgrounds to both buttons even when only one flag changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTransactionHistory, historyBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTransactionStatement, statementBackground);
        }
        // Only a full invalidation reattaches the listeners. The listeners look up mViewModel when
        // clicked, so a new model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnTransactionHistory.setOnClickListener(mCallback363);
            this.btnTransactionStatement.setOnClickListener(mCallback364);
        }
    }

    /**
     * Source id 1 (history) sends 0 and id 2 (statement) sends 1. These match the page values
     * tested in executeBindings.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel viewModel = mViewModel;

                // The local copy keeps a concurrent setViewModel(null) from clearing the model
                // between the check and the call. A click with no model bound does nothing.
                if (viewModel != null) {
                    viewModel.handleButtonBackground(0);

                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel viewModel = mViewModel;

                // Sends page 1. The background changes only if the view model updates
                // historyPageState, which then fires onFieldChange.
                if (viewModel != null) {
                    viewModel.handleButtonBackground(1);

                }
                break;
            }
        }
    }
}
