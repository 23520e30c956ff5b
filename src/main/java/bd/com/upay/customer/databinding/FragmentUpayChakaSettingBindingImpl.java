/*
 * Keeps one switch (switchEnglish) in two-way sync with a Boolean LiveData on a MoreViewModel.
 * setViewModel, or a change in that LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, reads the current value and sets
 * the switch. A user toggle goes the other way through two listeners attached on the first pass:
 * the inverse listener writes the new state into the MutableLiveData, and mCallback366 passes it
 * to upayChakaFloatingButtonChanger.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.upay.customer.R;

/**
 * Implements the checked-change callback interface so that mCallback366, created with source id 1,
 * can route switch events back into _internalCallbackOnCheckedChanged.
 */
public class FragmentUpayChakaSettingBindingImpl extends FragmentUpayChakaSettingBinding implements bd.com.upay.customer.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 7 of the bindings array that mapBindings fills; slots 0 and
        // 1 (the root container and the switch) are not listed here, and the constructor clears
        // exactly those two views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.login_container, 4);
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.camera_switch_layout, 6);
        sViewsWithIds.put(R.id.camera_label, 7);
    }
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback366;
    // Inverse Binding Event Handlers

    private InverseBindingListener switchEnglishandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isShowUpayChakaFloatingButton()
            //         is viewModel.isShowUpayChakaFloatingButton().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = switchEnglish.isChecked();
            // localize variables for thread safety
            // viewModel.isShowUpayChakaFloatingButton()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowUpayChakaFloatingButton = null;
            // viewModel
            bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsShowUpayChakaFloatingButton = viewModel.isShowUpayChakaFloatingButton();

                boolean viewModelIsShowUpayChakaFloatingButtonJavaLangObjectNull = false;
                viewModelIsShowUpayChakaFloatingButtonJavaLangObjectNull = (viewModelIsShowUpayChakaFloatingButton) != (null);
                if (viewModelIsShowUpayChakaFloatingButtonJavaLangObjectNull) {





                    // LiveData.setValue notifies observers; if this is the instance registered at
                    // field 0 in executeBindings, bit 0x1 is set and the next pass re-applies the
                    // same value to the switch.
                    viewModelIsShowUpayChakaFloatingButton.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUpayChakaSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the switch at 1, and the six id-mapped views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpayChakaSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData watched at
        // field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.infoContainer.setTag(null);
        this.switchEnglish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new bd.com.upay.customer.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the initial all-ones flag value with 0x4, so the first executeBindings both
        // sets the checked state (0x4 is inside mask 0x7) and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; it is read under the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 71 is handled, routed to setViewModel; any other id returns false
            // so the caller knows this binding did not take it.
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
            // Example: from flags 0 this gives 0x2; (0x2 & 0x7) is nonzero, so the next pass
            // re-reads the LiveData and sets the switch, while (0x2 & 0x4) is 0, so the listeners
            // are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowUpayChakaFloatingButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowUpayChakaFloatingButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowUpayChakaFloatingButton, int fieldId) {
        // fieldId 0 means the whole value changed, which is what LiveData reports; other ids leave
        // the flags untouched.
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
        // Taking and zeroing the flags together means changes that arrive during this pass set
        // fresh bits and schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.isShowUpayChakaFloatingButton()
        java.lang.Boolean modelIsShowUpayChakaFloatingButton = false;
        // model.isShowUpayChakaFloatingButton().getValue()
        boolean modelIsShowUpayChakaFloatingButtonGetValue = false;
        // model
        bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel model = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsShowUpayChakaFloatingButton1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isShowUpayChakaFloatingButton()
                    modelIsShowUpayChakaFloatingButton1 = model.isShowUpayChakaFloatingButton();
                }
                // Re-registers the observer at field 0 on each pass (with null it clears it), so
                // after a view model swap the old LiveData is no longer watched.
                updateLiveDataRegistration(0, modelIsShowUpayChakaFloatingButton1);


                if (modelIsShowUpayChakaFloatingButton1 != null) {
                    // read model.isShowUpayChakaFloatingButton().getValue()
                    modelIsShowUpayChakaFloatingButton = modelIsShowUpayChakaFloatingButton1.getValue();
                }


                // read model.isShowUpayChakaFloatingButton().getValue()
                modelIsShowUpayChakaFloatingButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowUpayChakaFloatingButton);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null model, a null LiveData or an unset value into false, so the
            // switch is then shown unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnglish, modelIsShowUpayChakaFloatingButtonGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the 0x4 pass; both listeners read mViewModel when an event fires,
            // so they follow whichever model is current.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchEnglish, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback366, (androidx.databinding.InverseBindingListener)switchEnglishandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel viewModel = mViewModel;
        // viewModel.upayChakaFloatingButtonChanger()
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because this binding creates only one callback, with id 1.
        if (viewModelJavaLangObjectNull) {



            viewModel.upayChakaFloatingButtonChanger(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowUpayChakaFloatingButton()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
