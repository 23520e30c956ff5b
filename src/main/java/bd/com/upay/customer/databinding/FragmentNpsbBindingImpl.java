/*
 * Concrete binding for the fragment_npsb layout that only locates views: it has no variables, no
 * observed fields and no binding expressions. The static table maps each view id to a slot in a
 * 31-slot array. mapBindings fills that array from the inflated tree, and the private constructor
 * casts each slot in the superclass's parameter order. The dirty-flag methods still follow the
 * rebind cycle, but executeBindings has nothing to update and only clears the flags.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentNpsbBindingImpl extends FragmentNpsbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Ids take slots 1 to 30; slot 0 has no entry here and holds the root, which becomes
        // infoContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.login_container, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.middle_guideline, 9);
        sViewsWithIds.put(R.id.img_npsb, 10);
        sViewsWithIds.put(R.id.tv_follow_steps, 11);
        sViewsWithIds.put(R.id.layout_note, 12);
        sViewsWithIds.put(R.id.step_one, 13);
        sViewsWithIds.put(R.id.tv_refer_upay_note_1, 14);
        sViewsWithIds.put(R.id.divider_1, 15);
        sViewsWithIds.put(R.id.step_two, 16);
        sViewsWithIds.put(R.id.tv_refer_upay_note_2, 17);
        sViewsWithIds.put(R.id.dash_two, 18);
        sViewsWithIds.put(R.id.divider_2, 19);
        sViewsWithIds.put(R.id.step_three, 20);
        sViewsWithIds.put(R.id.tv_refer_upay_note_3, 21);
        sViewsWithIds.put(R.id.dash_three, 22);
        sViewsWithIds.put(R.id.divider_3, 23);
        sViewsWithIds.put(R.id.step_four, 24);
        sViewsWithIds.put(R.id.tv_refer_upay_note_4, 25);
        sViewsWithIds.put(R.id.dash_four, 26);
        sViewsWithIds.put(R.id.divider_4, 27);
        sViewsWithIds.put(R.id.step_five, 28);
        sViewsWithIds.put(R.id.tv_refer_upay_note_5, 29);
        sViewsWithIds.put(R.id.btn_back_to_home, 30);
    }
    /**
     * Starts at -1 so a fresh instance reports pending work until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentNpsbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root plus the 30 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentNpsbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Slot indices are reordered to fit the superclass's alphabetical
        // parameter list; for example, btnBackToHome is the third argument but comes from slot 30.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the root's tag before setRootTag registers the root with this binding.
        this.infoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a pending pass; nothing checks which bit is set.
                mDirtyFlags = 0x1L;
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
                // Returns true for every id and stores nothing, since this class has no variable
                // fields.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
