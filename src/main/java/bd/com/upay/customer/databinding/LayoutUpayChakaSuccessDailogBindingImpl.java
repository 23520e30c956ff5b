/*
 * Concrete binding for the chaka success dialog. It maps the layout's views into fixed array
 * slots, stores three variables and applies them to the views lazily. Each setter sets one bit in
 * mDirtyFlags (0x1 isSuccess, 0x2 subtitle, 0x4 title), notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock and updates only the views
 * whose inputs changed. Bit 0x8, set by invalidateAll, stands for every input at once and forces a
 * full pass.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public class LayoutUpayChakaSuccessDailogBindingImpl extends LayoutUpayChakaSuccessDailogBinding {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes in the bindings array for views that have an id but no bound
     * expression. Slots 0 to 4, the views with expressions, are found through their binding tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.iv_close, 9);
        sViewsWithIds.put(R.id.tv_details_info, 10);
        sViewsWithIds.put(R.id.btn_spin_or_learn_more, 11);
    }

    public LayoutUpayChakaSuccessDailogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slots 0 through 11, matching the highest index 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutUpayChakaSuccessDailogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[6]
            , (MaterialTextView) bindings[11]
            , (Guideline) bindings[8]
            , (LottieAnimationView) bindings[1]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[7]
            , (LottieAnimationView) bindings[2]
            , (Guideline) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the binding tags on the five views with expressions now that mapBindings has used
        // them to fill their slots.
        this.imgFailed.setTag(null);
        this.root.setTag(null);
        this.successAnim.setTag(null);
        this.tvCongratulation.setTag(null);
        this.tvSubTitle.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Sets the all-inputs bit so the first pass applies every variable, even ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks tested in executeBindings (0x9, 0xc and 0xa) each include 0x8, so this
                // single bit forces every view update.
                mDirtyFlags = 0x8L;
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
        // These ids are the same numbers the matching setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (38 == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else if (64 == variableId) {
            setSubtitle((String) variable);
        }
        else if (67 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        // The value is stored before the flag is set, so a rebind that sees the flag always reads
        // the new value.
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running during this pass then sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSuccess = mIsSuccess;
        String subtitle = mSubtitle;
        String title = mTitle;
        int isSuccessViewGONEViewVISIBLE = 0;
        int isSuccessViewGONEViewVISIBLE1 = 0;

        // 0x9 covers the isSuccess bit and the all-inputs bit. For example, after
        // setIsSuccess(true) alone the flags are 0x1: 0x1 & 0x9 is non-zero, so visibility is
        // updated, while 0x1 & 0xc and 0x1 & 0xa are both zero, so neither text is touched.
        if ((dirtyFlags & 0x9L) != 0) {
            // a null isSuccess counts as false
            boolean safeUnboxIsSuccess = ViewDataBinding.safeUnbox(isSuccess);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsSuccess) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // isSuccess != true ? View.GONE : View.VISIBLE
                isSuccessViewGONEViewVISIBLE = ((safeUnboxIsSuccess) ? (View.VISIBLE) : (View.GONE));
                // isSuccess == true ? View.GONE : View.VISIBLE
                isSuccessViewGONEViewVISIBLE1 = ((safeUnboxIsSuccess) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The two animations always get opposite visibility. For a null or false isSuccess,
            // successAnim is GONE and imgFailed is VISIBLE; for true, the reverse.
            this.imgFailed.setVisibility(isSuccessViewGONEViewVISIBLE1);
            this.successAnim.setVisibility(isSuccessViewGONEViewVISIBLE);
        }
        // 0xc covers the title bit 0x4 and the all-inputs bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvCongratulation, title);
        }
        // 0xa covers the subtitle bit 0x2 and the all-inputs bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
