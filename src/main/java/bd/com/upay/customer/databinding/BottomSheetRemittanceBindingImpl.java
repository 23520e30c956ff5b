/*
 * Binds the remittance bottom sheet: a root constraint layout with three included pair-data rows,
 * a title, two balance texts, a swipe button and a loading animation. The static tables tell
 * mapBindings which slots of a nine-entry array hold the includes and the views with ids. The
 * private constructor passes these to the superclass, registers the includes and calls
 * invalidateAll. A dirty mask, guarded by synchronizing on this, records changes: invalidateAll
 * and the include callbacks set bits, and executeBindings reads and clears them, pushes the
 * left-title text into each include and then runs the includes' own bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class BottomSheetRemittanceBindingImpl extends BottomSheetRemittanceBinding {

    /**
     * Describes what sits under root slot 0: nine slots in all, with the three include_pair_data
     * layouts placed in slots 1, 2 and 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 4 to 8; slot 0 is the root constraint layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_pair_data", "include_pair_data", "include_pair_data"},
            new int[] {1, 2, 3},
            new int[] {bd.com.upay.customer.R.layout.include_pair_data,
                bd.com.upay.customer.R.layout.include_pair_data,
                bd.com.upay.customer.R.layout.include_pair_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_main, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.balance_text, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.balance_text_amount, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.swipe_button, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.payment_loading_anim, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetRemittanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a nine-entry array using both
        // static tables, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetRemittanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the three includes are watched as local fields 0, 1 and
        // 2, matching the cases in onFieldChange. The superclass takes views in its own parameter
        // order, not slot order, so the indices here jump around.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (bd.com.upay.customer.databinding.IncludePairDataBinding) bindings[1]
            , (bd.com.upay.customer.databinding.IncludePairDataBinding) bindings[2]
            , (bd.com.upay.customer.databinding.IncludePairDataBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.ebanx.swipebtn.SwipeButton) bindings[7]
            , (bd.com.upay.customer.widget.UpayBottomSheetTitle) bindings[4]
            );
        // Registers each include as a child binding of this one.
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit so the first executeBindings fills in the three left titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending include bits are dropped; the includes are
                // invalidated on their own just below, which covers them.
                mDirtyFlags = 0x10L;
        }
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's mask is nonzero or any include has pending work; the checks
        // stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(71, model) stores the model and returns true; any other id
        // changes nothing and returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel viewModel) {
        // Stores the reference only: executeBindings never reads viewModel, so no rebind follows.
        this.viewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so every include observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 2 are include1 to include3; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude1((bd.com.upay.customer.databinding.IncludePairDataBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((bd.com.upay.customer.databinding.IncludePairDataBinding) object, fieldId);
            case 2 :
                return onChangeInclude3((bd.com.upay.customer.databinding.IncludePairDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude1(bd.com.upay.customer.databinding.IncludePairDataBinding Include1, int fieldId) {
        // Only fieldId 0 marks the include dirty (bit 0x1); other field ids return false and leave
        // the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(bd.com.upay.customer.databinding.IncludePairDataBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(bd.com.upay.customer.databinding.IncludePairDataBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while bindings run sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x10, so all three titles are set; if only
        // onChangeInclude1 ran, the mask is 0x1, 0x1 & 0x10 is 0, and the titles are skipped.
        if ((dirtyFlags & 0x10L) != 0) {
                this.include1.setLeftTitle(getRoot().getResources().getString(R.string.remittance_no));
                this.include2.setLeftTitle(getRoot().getResources().getString(R.string.remittance_no));
                this.include3.setLeftTitle(getRoot().getResources().getString(R.string.remittance_no));
        }
        // The includes' bindings run on every pass, whatever bits were set.
        executeBindingsOn(include1);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include1
        flag 1 (0x2L): include2
        flag 2 (0x4L): include3
        flag 4 (0x10L): null
    flag mapping end*/
}
