/*
 * Shows the view model's refer code and routes three clicks to it. Construction maps the layout
 * into a 31-entry array, assigns the fields, creates three click callbacks with ids 1 to 3 and
 * calls invalidateAll. Changes to the view model or its referCode LiveData set bits in mDirtyFlags
 * and request a rebind. executeBindings drains the bits, re-registers the LiveData, sets tvCode's
 * text and installs listeners only on a full invalidation. Each click reaches
 * _internalCallbackOnClick, which reads mViewModel at that moment and calls the matching action.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets each OnClickListener created below forward its click, with its source
 * id, to _internalCallbackOnClick.
 */
public class FragmentReferUpayBindingImpl extends FragmentReferUpayBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take indexes 5 to 30. Indexes 0 to 4 are the tagged views with
        // binding expressions, whose tags are cleared by setTag(null) in the constructor.
        sViewsWithIds.put(bd.com.upay.customer.R.id.info_container, 5);
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.container, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.top_guideline, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.bottom_guideline, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.start_guideline, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.end_guideline, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.middle_guideline, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.img_refer_upau, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.message_text_view, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_note, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_refer_code, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_refer_code, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_follow_steps, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.layout_note, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.step_one, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_refer_upay_note_1, 23);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_1, 24);
        sViewsWithIds.put(bd.com.upay.customer.R.id.step_two, 25);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_refer_upay_note_2, 26);
        sViewsWithIds.put(bd.com.upay.customer.R.id.dash_two, 27);
        sViewsWithIds.put(bd.com.upay.customer.R.id.divider_2, 28);
        sViewsWithIds.put(bd.com.upay.customer.R.id.step_three, 29);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_refer_upay_note_3, 30);
    }
    /**
     * Created once in the constructor, so the same listener instances are reattached on each full
     * invalidation and never rebuilt when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FragmentReferUpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentReferUpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observer slot, 0, used for referCode.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            );
        this.btnCopy.setTag(null);
        this.btnShare.setTag(null);
        this.topContainer.setTag(null);
        this.tvCode.setTag(null);
        this.tvTermsCondition.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback106 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback104 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback105 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate needs only bit 0x4, since the 0x7 mask also matches it. One
                // pass therefore reloads the refer code and sets the listeners.
                mDirtyFlags = 0x4L;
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
        // Only id 71 is accepted and routed to setViewModel. Any other id leaves state untouched
        // and returns false.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask but not the 0x4 test, so a new view model refreshes the
            // refer code without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks on this binding that variable 71 changed, then
        // schedules executeBindings.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReferCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferCode, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1. Returning false for other ids
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock. A change arriving mid-bind sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReferCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReferCode = null;
        bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.referCode
                    viewModelReferCode = viewModel.getReferCode();
                }
                // Moves observer slot 0 to the current view model's referCode and drops any
                // previous LiveData. A null view model unregisters the slot, and LiveData updates
                // arrive only once a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelReferCode);


                if (viewModelReferCode != null) {
                    // read viewModel.referCode.getValue()
                    viewModelReferCodeGetValue = viewModelReferCode.getValue();
                }
        }
        // Worked case: a referCode emission sets only 0x1, which fails this 0x4 test. The
        // listeners stay as they were and only the text below updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCopy.setOnClickListener(mCallback104);
            this.btnShare.setOnClickListener(mCallback105);
            this.tvTermsCondition.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its LiveData or the LiveData's current value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelReferCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the int given to each callback in the constructor. An id outside 1 to 3
        // matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                // A null view model at click time means the click is dropped without effect.
                if (viewModel != null) {
                    viewModel.copyReferCode();
                }
                break;
            }
            case 2: {
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shareReferCode();
                }
                break;
            }
            case 3: {
                bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openTermAndConditionScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
