/*
 * Binds six display values and one state object to the success bottom sheet. Each setter stores
 * its value, ORs in one dirty bit, notifies observers with its variable id and requests a rebind.
 * executeBindings takes and clears the bits under the lock and touches only the views whose bit,
 * or the all bit, is set. The title and subtitle go to the two success text views and the icon to
 * successImageView. The two button values set the text of backToHomeBtn and btnCancelClicked, and
 * the visibility flag controls btnCancelClicked.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.data.CommonBottomSheetState;

/**
 * Dirty bits are 0x1 title, 0x2 subTitle, 0x4 icon, 0x8 buttonText, 0x10 buttonTextTwo, 0x20
 * isCancelButtonVisible, 0x40 state and 0x80 everything. The state is kept for the fragment; the
 * sheet shows the title, message, icon and its buttons.
 */
public class SuccessBottomSheetFragmentBindingImpl extends SuccessBottomSheetFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen ids take slots 1 to 19 of the bindings array; slot 0 is the root, which the
        // constructor passes as infoContainer.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.api_message, 1);
        sViewsWithIds.put(R.id.back_to_home_btn, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.barrier2, 4);
        sViewsWithIds.put(R.id.bottom_guideline, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_cancel_clicked, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.error_anim, 10);
        sViewsWithIds.put(R.id.layout_header, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.success_image_view, 13);
        sViewsWithIds.put(R.id.title_error_message, 14);
        sViewsWithIds.put(R.id.title_feature_name, 15);
        sViewsWithIds.put(R.id.title_message, 16);
        sViewsWithIds.put(R.id.title_success_message, 17);
        sViewsWithIds.put(R.id.title_success_subtitle, 18);
        sViewsWithIds.put(R.id.top_guideline, 19);
    }

    public SuccessBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus the nineteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SuccessBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not the slot order; bindings[0],
        // the root, is the eleventh argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            );
        // infoContainer is the root, so this clears the tag that mapBindings read from it.
        this.infoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x80, so the next pass after this redraws
                // all six display values.
                mDirtyFlags = 0x80L;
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
        // Each id here matches the id its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (67 == variableId) {
            setTitle((String) variable);
        }
        else if (63 == variableId) {
            setSubTitle((String) variable);
        }
        else if (25 == variableId) {
            setIcon((Integer) variable);
        }
        else if (7 == variableId) {
            setButtonText((String) variable);
        }
        else if (8 == variableId) {
            setButtonTextTwo((String) variable);
        }
        else if (28 == variableId) {
            setIsCancelButtonVisible((Boolean) variable);
        }
        else if (60 == variableId) {
            setState((CommonBottomSheetState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The value is stored before the bit is set, so a pass that sees the bit reads the new
        // title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * The Integer stays boxed and null is accepted here; it is unboxed only in executeBindings.
     */
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setButtonTextTwo(@Nullable String ButtonTextTwo) {
        this.mButtonTextTwo = ButtonTextTwo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsCancelButtonVisible(@Nullable Boolean IsCancelButtonVisible) {
        this.mIsCancelButtonVisible = IsCancelButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable CommonBottomSheetState State) {
        this.mState = State;
        // No mask in executeBindings includes 0x40, so a new state alone updates no view, though
        // observers are still notified with id 60.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(60);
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
            // The flags are read and cleared together under the lock, so a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask is one value bit plus 0x80. Example: after setIcon and setButtonText the flags
        // are 0x0c; 0x0c & 0x84 and 0x0c & 0x88 are nonzero, so only the image and backToHomeBtn
        // change.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.titleSuccessMessage, mTitle);
        }
        // Example: setSubTitle(null) sets 0x02, 0x02 & 0x82 is nonzero, and the adapter receives
        // null for the subtitle.
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.titleSuccessSubtitle, mSubTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // No icon (null or 0) leaves the image empty.
            int icon = ViewDataBinding.safeUnbox(mIcon);
            if (icon != 0) {
                this.successImageView.setImageResource(icon);
            } else {
                this.successImageView.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.backToHomeBtn, mButtonText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The second label goes to btnCancelClicked, the same view whose visibility bit 0x20
            // controls.
            TextViewBindingAdapter.setText(this.btnCancelClicked, mButtonTextTwo);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A null flag unboxes to false, so this button stays GONE unless the flag is set to
            // true; btnCancel itself is never touched here.
            this.btnCancelClicked.setVisibility(ViewDataBinding.safeUnbox(mIsCancelButtonVisible) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
