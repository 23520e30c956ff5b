/*
 * Binds the traffic-fine PIN layout to a TrafficFineViewModel, whose one bound value is the
 * CustomKeyboard handed down to the included custom_pin_keyboard binding. setViewModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the keyboard when either bit is set, and pushes it into
 * the child binding before running the child's own bindings. The child is registered as a
 * contained binding, and lifecycle owner, invalidation and pending-binding checks are forwarded to
 * it.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;

public class FragmentTrafficFinePinBindingImpl extends FragmentTrafficFinePinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: slot 0 is the root LinearLayout and slot 1 is the binding
        // of the included custom_pin_keyboard layout. The constructor casts bindings[0] and
        // bindings[1] to match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"custom_pin_keyboard"},
            new int[] {1},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        sViewsWithIds = null;
    }
    @Nullable
    private final bd.com.upay.customer.databinding.CustomPinKeyboardBinding mboundView0;

    public FragmentTrafficFinePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficFinePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange returns false whatever it is
        // given: nothing here registers LiveData.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.bottomSheetPin.setTag(null);
        this.mboundView0 = (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Setting the invalidate bit makes the first executeBindings push the current keyboard
        // into the child, even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable. It exists so that the 0x3 test in
                // executeBindings passes on a full rebind even when no view model has been set.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it has to be invalidated separately for a full
        // rebind to reach it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included keyboard binding counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted. Any
        // other id changes nothing and returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (71 == variableId) {
            setViewModel((TrafficFineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrafficFineViewModel ViewModel) {
        // The model is stored before the bit is set, so a rebind that sees bit 0x1 always reads
        // this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock. A setViewModel call that lands during
            // the pass sets fresh bits and triggers another rebind, so its change is not lost.
            mDirtyFlags = 0;
        }
        CustomKeyboard viewModelCustomKeyboard = null;
        TrafficFineViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the view-model bit and the invalidate bit. With a null model the
        // keyboard stays null and is still pushed, which clears any keyboard the child held
        // before.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // The child's pending bindings run now, so the keyboard set above takes effect in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
