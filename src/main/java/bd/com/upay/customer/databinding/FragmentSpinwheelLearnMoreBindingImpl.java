/*
 * Binds the spin-wheel "learn more" screen to a SpinTheWheelViewModel and turns taps on three text
 * views into viewModel.navigateTo calls with a SpinWheelFeature value. The constructor maps the
 * layout's views into a 35-slot array, hands some to the base class, keeps the root and the three
 * text views, builds three click listeners with ids 1 to 3, then calls invalidateAll.
 * executeBindings attaches those listeners only when dirty flag 0x2 is set. Each click reaches
 * _internalCallbackOnClick with its id, and that method reads mViewModel when the tap happens.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

public class FragmentSpinwheelLearnMoreBindingImpl extends FragmentSpinwheelLearnMoreBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 3 are the root and
        // the three clickable text views, so ids start at 4; the views the base holds take 30 to
        // 34, giving the 35 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.middle_guideline, 9);
        sViewsWithIds.put(R.id.img_spin, 10);
        sViewsWithIds.put(R.id.tv_follow_steps, 11);
        sViewsWithIds.put(R.id.layout_note, 12);
        sViewsWithIds.put(R.id.step_one, 13);
        sViewsWithIds.put(R.id.tv_spin_instruction_1, 14);
        sViewsWithIds.put(R.id.divider_1, 15);
        sViewsWithIds.put(R.id.step_two, 16);
        sViewsWithIds.put(R.id.tv_spin_instruction_2, 17);
        sViewsWithIds.put(R.id.dash_two, 18);
        sViewsWithIds.put(R.id.divider_2, 19);
        sViewsWithIds.put(R.id.step_three, 20);
        sViewsWithIds.put(R.id.tv_spin_instruction_3, 21);
        sViewsWithIds.put(R.id.dash_three, 22);
        sViewsWithIds.put(R.id.divider_3, 23);
        sViewsWithIds.put(R.id.step_four, 24);
        sViewsWithIds.put(R.id.tv_spin_instruction_4, 25);
        sViewsWithIds.put(R.id.btn_video_tutorial, 26);
        sViewsWithIds.put(R.id.btn_faq, 27);
        sViewsWithIds.put(R.id.btn_term_condition, 28);
        sViewsWithIds.put(R.id.divider_8, 29);
        sViewsWithIds.put(R.id.empty_list, 30);
        sViewsWithIds.put(R.id.guideline, 31);
        sViewsWithIds.put(R.id.recycler_view, 32);
        sViewsWithIds.put(R.id.tv_sub_title, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;

    public FragmentSpinwheelLearnMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 35 has to be greater than the largest slot in sViewsWithIds, which is 34,
        // or mapBindings would have no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSpinwheelLearnMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle. Slot 5 is also passed even though it is an id-only guideline, and
        // slot 0 goes both to the base and to mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, and
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback328 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback327 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the initial all-ones value
                // with just the "attach listeners" flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set flag, including 0x1 from setViewModel, even though
            // executeBindings does no view work for 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 54 leaves the binding unchanged and returns false, telling the caller
        // the variable is not part of this layout.
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel ViewModel) {
        // The field is written before the flag is set and the rebind is requested, so a later
        // click or rebind sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set by another thread during
            // binding is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 0x2 drives work. After construction dirtyFlags is 0x2, so the listeners are
        // attached. After only setViewModel it is 0x1, 0x1 & 0x2 is 0, and nothing changes,
        // because clicks read mViewModel directly.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback326);
            // mboundView2 gets id 2, which leads to FAQ, and mboundView3 gets id 3, which leads to
            // TERM_CONDITION.
            this.mboundView2.setOnClickListener(mCallback327);
            this.mboundView3.setOnClickListener(mCallback328);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;

        // Id 1 opens the video tutorial, 2 the FAQ and 3 the terms. A tap does nothing when no
        // view model is set, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateTo(bd.com.upay.customer.enums.SpinWheelFeature.VIDEO_TUTORIAL);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.navigateTo(bd.com.upay.customer.enums.SpinWheelFeature.TERM_CONDITION);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel.navigateTo(bd.com.upay.customer.enums.SpinWheelFeature.FAQ);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
