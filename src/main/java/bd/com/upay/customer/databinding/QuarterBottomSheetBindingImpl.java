/*
 * Wires the four quarter rows of the sheet to the view model. The constructor builds one click
 * listener per row, with ids 1 to 4, and the full pass after invalidateAll attaches them. A tap
 * comes back through _internalCallbackOnClick with the row's id, which reads the current view
 * model and calls selectQuarter with that number and the matching label string. setViewModel only
 * stores the model and sets bit 0x1, because the listeners read the model at click time and need
 * no rebinding.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Each quarter row calls selectQuarter with its number (1 to 4) and its own label.
 */
public class QuarterBottomSheetBindingImpl extends QuarterBottomSheetBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is left empty because every mapped view, the root and the four rows, is found by
        // its binding tag.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public QuarterBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root at slot 0 plus rows 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuarterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Each listener gets this binding as its Listener and its row number, which comes back as
        // sourceId. The listeners must exist before invalidateAll, because the pass it triggers
        // attaches them.
        mCallback1 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback3 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback4 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks, so each call to invalidateAll
                // attaches the listeners again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (bd.com.upay.customer.BR.viewModel == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 alone does not reattach the listeners. None is needed, because the model is
            // read on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(bd.com.upay.customer.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once, on the full pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            // The same four listener objects are set on each full pass, so attaching them again
            // adds no duplicates.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so a model replaced after the listeners were attached takes effect
        // without a rebind.
        bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel viewModel = this.mViewModel;
        // With no view model a tap does nothing.
        if (viewModel == null) {
            return;
        }
        // For example, tapping the third row gives sourceId 3, which calls selectQuarter(3, the
        // text of R.string.quarter_3). Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // The label is resolved from the tapped row's resources at the moment of the tap.
                viewModel.selectQuarter(1, mboundView1.getResources().getString(R.string.quarter_1));
                break;
            }
            case 2: {
                viewModel.selectQuarter(2, mboundView2.getResources().getString(R.string.quarter_2));
                break;
            }
            case 3: {
                viewModel.selectQuarter(3, mboundView3.getResources().getString(R.string.quarter_3));
                break;
            }
            case 4: {
                viewModel.selectQuarter(4, mboundView4.getResources().getString(R.string.quarter_4));
                break;
            }
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
