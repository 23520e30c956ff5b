/*
 * Binds a layout holding an app bar, toolbar, scroll view, list, status text and loader to fields,
 * and hands all binding work to a nested PIN keyboard binding. The constructor maps 12 view slots,
 * passes them to the superclass, registers the keyboard as a contained binding and calls
 * invalidateAll, which invalidates the keyboard too. executeBindings only clears the flags and
 * runs the keyboard's pending bindings. hasPendingBindings and setLifecycleOwner likewise cover
 * both bindings.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.customer.BR;

public class FragmentOmniChannelConfirmationBindingImpl extends FragmentOmniChannelConfirmationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per entry of the bindings array; slot 1 (the info container) includes
        // the custom_pin_keyboard layout, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"custom_pin_keyboard"},
            new int[] {2},
            new int[] {bd.com.upay.customer.R.layout.custom_pin_keyboard});
        // Views found by id take slots 3 to 11; slots 0 to 2 are the root, the include host and
        // the keyboard binding, which mapBindings locates without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 3);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 4);
        sViewsWithIds.put(bd.com.upay.customer.R.id.scroll_view, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.feature_name, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_status, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.confirmation_data_recycler, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.sum_amount, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.pay_omni_channel_bill_button, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.custom_loader, 11);
    }

    public FragmentOmniChannelConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns its views in the slot order set by sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to the type the superclass
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOmniChannelConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only local field id onFieldChange
        // handles is 0, the keyboard.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bd.com.upay.customer.util.customview.UpayCustomLoader) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.CustomPinKeyboardBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The root and the include host carried tags that served only for mapping; clearing them
        // leaves the views untagged.
        this.bottomSheetPinView.setTag(null);
        this.infoContainer.setTag(null);
        // Links the keyboard to this binding, so a rebind the keyboard requests is routed through
        // this binding's executeBindings.
        setContainedBinding(this.keyboard);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any earlier bits give way to a full rebind.
                mDirtyFlags = 0x4L;
        }
        // The keyboard is invalidated as well, so a full rebind here also refreshes the nested PIN
        // pad.
        keyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding whose own flags are clear still reports pending work while the keyboard has
        // any.
        if (keyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id accepted; any other id returns false and nothing is set.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the keyboard's LiveData observers follow the same
        // lifecycle as this binding.
        keyboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyboard((bd.com.upay.customer.databinding.CustomPinKeyboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyboard(bd.com.upay.customer.databinding.CustomPinKeyboardBinding Keyboard, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1L; a single-property change returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during executeBindingsOn
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own; the pass only flushes the keyboard's
        // pending bindings.
        executeBindingsOn(keyboard);
    }
    // 0x1L: keyboard changed, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
