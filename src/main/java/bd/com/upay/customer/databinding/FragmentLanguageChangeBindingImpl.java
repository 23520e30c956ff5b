/*
 * Keeps two language switches in step with the view model's isEnglish LiveData, in both
 * directions. A rebind checks switchEnglish when the unboxed value is true and sets switchBangla
 * to the opposite. Each switch has an inverse listener that writes its toggled state back into
 * isEnglish, and a checked-change callback that passes the new state to englishLanguageChanger or
 * banglaLanguageChanger. Setters and change hooks set bits in mDirtyFlags under the instance lock:
 * 0x1 means isEnglish changed, 0x2 means the view model was replaced, and 0x4 means a full
 * invalidation. executeBindings later takes and clears those bits, then updates the views.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.generated.callback.OnCheckedChangeListener;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public class FragmentLanguageChangeBindingImpl extends FragmentLanguageChangeBinding implements OnCheckedChangeListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 (the root and the two
        // switches) are not in this table; they are reached through their tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.login_container, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.middle_guideline, 11);
        sViewsWithIds.put(R.id.main_container, 12);
        sViewsWithIds.put(R.id.camera_switch_layout, 13);
        sViewsWithIds.put(R.id.camera_label, 14);
        sViewsWithIds.put(R.id.location_switch_layout, 15);
        sViewsWithIds.put(R.id.location_label_text_view, 16);
    }
    /**
     * Checking Bangla means English is off, so this stores the negated checked state: checking
     * Bangla writes false into isEnglish. Nothing is written if the view model or its LiveData is
     * null.
     */
    private InverseBindingListener switchBanglaandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEnglish.getValue()
            boolean switchBanglaIsChecked = switchBangla.isChecked();
            MoreViewModel viewModel = FragmentLanguageChangeBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsEnglish = viewModel.isEnglish();
                if (viewModelIsEnglish != null) {
                    viewModelIsEnglish.setValue(!switchBanglaIsChecked);
                }
            }
        }
    };
    /**
     * Unlike the Bangla listener, this stores the checked state unchanged, so checking English
     * writes true.
     */
    private InverseBindingListener switchEnglishandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEnglish.getValue()
            boolean switchEnglishIsChecked = switchEnglish.isChecked();
            MoreViewModel viewModel = FragmentLanguageChangeBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsEnglish = viewModel.isEnglish();
                if (viewModelIsEnglish != null) {
                    viewModelIsEnglish.setValue(switchEnglishIsChecked);
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;
    /**
     * These two callbacks are built with ids 1 (English, mCallback53) and 2 (Bangla, mCallback54).
     * _internalCallbackOnCheckedChanged switches on that id.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback54;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback53;

    public FragmentLanguageChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, which matches the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds isEnglish. Each cast assumes
        // its index holds that view type, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (Guideline) bindings[8]
            , (MaterialTextView) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (NestedScrollView) bindings[5]
            , (Guideline) bindings[10]
            , (CoordinatorLayout) bindings[0]
            , (MaterialTextView) bindings[16]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[6]
            , (RadioGroup) bindings[12]
            , (Guideline) bindings[11]
            , (Guideline) bindings[9]
            , (SwitchMaterial) bindings[2]
            , (SwitchMaterial) bindings[1]
            , (Toolbar) bindings[4]
            , (Guideline) bindings[7]
            );
        // Clears the binding tags on the root and both switches once they are mapped.
        this.infoContainer.setTag(null);
        this.switchBangla.setTag(null);
        this.switchEnglish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnCheckedChangeListener(this, 2);
        mCallback53 = new OnCheckedChangeListener(this, 1);
        // Leaves only the 0x4 bit set. The first executeBindings therefore reads isEnglish and
        // also attaches the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x4 lies inside the 0x7 mask, so the 0x1 and 0x2
                // bits it overwrites would add nothing to the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)
 {
        // Returns false for any other variable id, which tells the caller this binding has no such
        // variable.
        boolean variableSet = true;
        // 71 is the binding id of the viewModel variable
        if (71 == variableId) {
            // The cast throws ClassCastException for an object that is not a MoreViewModel; null
            // is accepted and clears the view model.
            setViewModel((MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MoreViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 makes the next pass read isEnglish from the new instance and move the LiveData
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // isEnglish is the only registered local field (id 0), so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnglish((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnglish(MutableLiveData<Boolean> ViewModelIsEnglish, int fieldId) {
        // Only a whole-value notification (field id 0) marks the binding dirty. Returning true
        // tells the base class to schedule a rebind.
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
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated sets a new bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglish = false;
        MutableLiveData<Boolean> viewModelIsEnglish = null;
        Boolean viewModelIsEnglishGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglishBoolean0 = false;
        MoreViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglishBoolean1 = false;

        // Any of the three bits leads here, because a new view model, a new isEnglish value or a
        // full invalidation each need the value read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnglish
                    viewModelIsEnglish = viewModel.isEnglish();
                }
                // Runs even when viewModelIsEnglish is null, so the observer on a previous view
                // model's LiveData is dropped when the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelIsEnglish);

                if (viewModelIsEnglish != null) {
                    // read viewModel.isEnglish.getValue()
                    viewModelIsEnglishGetValue = viewModelIsEnglish.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnglish.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglish = ViewDataBinding.safeUnbox(viewModelIsEnglishGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnglish.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglishBoolean0 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglish;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnglish.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglishBoolean1 = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglishBoolean0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: if isEnglish holds true, English is checked and Bangla unchecked. If it
            // holds null or false, the value unboxes to false, so English is unchecked and Bangla
            // checked. setChecked skips a switch already in the requested state.
            CompoundButtonBindingAdapter.setChecked(this.switchBangla, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglishBoolean1);
            CompoundButtonBindingAdapter.setChecked(this.switchEnglish, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnglish);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the 0x4 pass, since the listener objects never change. The view-model
            // callback and the inverse listener share the one checked-change listener slot of each
            // switch.
            CompoundButtonBindingAdapter.setListeners(this.switchBangla, mCallback54, switchBanglaandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchEnglish, mCallback53, switchEnglishandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        MoreViewModel viewModel = null;
        boolean viewModelJavaLangObjectNull = false;

        // callbackArg_1 is the switch's new checked state. If no view model is set, the event is
        // dropped.
        switch(sourceId) {
            case 1: {
                viewModel = this.mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.englishLanguageChanger(callbackArg_1);
                }
                break;
            }
            case 2: {
                viewModel = this.mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.banglaLanguageChanger(callbackArg_1);
                }
                break;
            }
        }
    }
}
