/*
 * Binds three nullable Boolean variables onto a single save-for-later text view. Selection picks
 * the background, end icon and label, enabled drives clickable and enabled, and visibility
 * switches between VISIBLE and GONE. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the instance lock, announces the change by its id and requests a rebind. executeBindings
 * later takes and clears those bits in one locked step, then updates only the properties whose
 * bit, or the invalidate-all bit 0x8, is set. Null values unbox to false, so a null selection
 * shows the unselected look and a null visibility hides the view.
 */
package bd.com.upay.customer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public class LayoutSaveForLaterBindingImpl extends LayoutSaveForLaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id, so mapBindings needs no extra
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutSaveForLaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a one-slot bindings array from the root; slot 0 becomes tvSaveForLater.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSaveForLaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate this view, now that the binding holds the
        // reference.
        this.tvSaveForLater.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so all three properties are applied even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside all three masks used in executeBindings (0x9, 0xa, 0xc), so
                // every view property is recomputed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll ran after the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (31 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else if (74 == variableId) {
            setVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.isSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 combines with 0x8 into mask 0x9, which gates the background, end drawable
            // and text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under the same id that setVariable routes here, then schedules executeBindings.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(@Nullable Boolean IsEnabled) {
        this.isEnabled = IsEnabled;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, which updates only clickable and enabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        this.visibility = Visibility;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which updates only the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs during this pass sets a
        // fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = this.isSelected;
        Boolean isEnabled = this.isEnabled;
        Boolean visibility = this.visibility;
        int visibilityViewVisibleViewGone = 0;
        boolean visibilityGetValue = false;
        Drawable isSelectedBackground = null;
        boolean isSelectedGetValue = false;
        boolean isEnabledGetValue = false;
        Drawable isSelectedDrawableEnd = null;
        String isSelectedText = null;

        // Example: after only setIsSelected(true), the flags are 0x1. Since 0x1 & 0x9 is nonzero,
        // this block loads the selected background, the saved-account end icon and the save
        // string. Since 0x1 & 0xa and 0x1 & 0xc are zero, the enabled and visibility blocks are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read isSelected.getValue()
                    isSelectedGetValue = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedGetValue) {
                        dirtyFlags |= 0x2880L;
                }
                else {
                        dirtyFlags |= 0x1440L;
                }
            }


            // read AppCompatResources.getDrawable(tvSaveForLater.getContext(), isSelected ? R.drawable.save_for_later_selected_bg : R.drawable.save_for_later_unselected_bg)
            isSelectedBackground = AppCompatResources.getDrawable(tvSaveForLater.getContext(), (isSelectedGetValue ? R.drawable.save_for_later_selected_bg : R.drawable.save_for_later_unselected_bg));
            // read AppCompatResources.getDrawable(tvSaveForLater.getContext(), isSelected ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account)
            isSelectedDrawableEnd = AppCompatResources.getDrawable(tvSaveForLater.getContext(), (isSelectedGetValue ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account));
            // read isSelected ? tvSaveForLater.getResources().getString(R.string.save) : tvSaveForLater.getResources().getString(R.string.save_for_later_use)
            isSelectedText = ((isSelectedGetValue) ? (tvSaveForLater.getResources().getString(R.string.save)) : (tvSaveForLater.getResources().getString(R.string.save_for_later_use)));
        }

        // safeUnbox returns false for null, so a null isEnabled leaves the view disabled and not
        // clickable.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read isEnabled.getValue()
                    isEnabledGetValue = ViewDataBinding.safeUnbox(isEnabled);
            if((dirtyFlags & 0xaL) != 0) {
                if(isEnabledGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // A null or false visibility gives GONE, so the view takes no layout space; true gives
        // VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read visibility.getValue()
                    visibilityGetValue = ViewDataBinding.safeUnbox(visibility);
            if((dirtyFlags & 0xcL) != 0) {
                if(visibilityGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (visibility) ? (View.VISIBLE) : (View.GONE)
            visibilityViewVisibleViewGone = ((visibilityGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after all values are computed. Each write group uses the same
        // mask as its computation, so untouched properties keep their current state.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setBackground(this.tvSaveForLater, isSelectedBackground);
            TextViewBindingAdapter.setDrawableEnd(this.tvSaveForLater, isSelectedDrawableEnd);
            TextViewBindingAdapter.setText(this.tvSaveForLater, isSelectedText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvSaveForLater.setClickable(isEnabledGetValue);
            this.tvSaveForLater.setEnabled(isEnabledGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvSaveForLater.setVisibility(visibilityViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): visibility
        flag 3 (0x8L): null
    flag mapping end*/
}
