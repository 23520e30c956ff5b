/*
 * Concrete binding between fragment_instruction and a RegistrationViewModel, including an included
 * loading_state layout. The constructor maps 16 view slots, with slot 3 holding the nested loader
 * binding. It also creates two click callbacks: id 1 calls changeLanguage and id 2 calls
 * navigateToCameraFragment. Dirty bits 0x1 (response LiveData), 0x2 (loader), 0x4 (view model) and
 * 0x8 (listeners) decide what executeBindings redoes. When the view model, the LiveData or
 * everything has changed, it re-observes the model's selfRegistrationResponseData, passes its
 * current Resource to the loader and then runs the loader's own bindings. Invalidation, pending
 * checks and the lifecycle owner are all forwarded to the loader.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse;
import bd.com.upay.customer.network.Resource;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

public class FragmentInstructionBindingImpl extends FragmentInstructionBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 16-slot bindings array; setIncludes(0, ...) says the root view at index 0
        // contains the loading_state include, whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        // Views found by id fill slots 4 to 15; slots 0 to 3 come from tags and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.login_container, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.middle_guideline, 12);
        sViewsWithIds.put(R.id.avtar, 13);
        sViewsWithIds.put(R.id.registration_title, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public FragmentInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for the response LiveData and slot 1 for the loader
        // binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.btnProceed.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the loader as a contained binding, so its changes come back through
        // onFieldChange as local field 1.
        setContainedBinding(this.loaderLayout);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback138 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, yet 0x8 & 0xd = 0x8 is nonzero, so a full invalidation still
                // re-reads the view model and its LiveData as well as attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the loader as well, so its bindings are run again too.
        loaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding with pending work makes this binding pending as well.
        if (loaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is taken, as the view model; other ids return false.
        if (71 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 & 0xd is nonzero but 0x4 & 0x9 is zero, so a new model re-observes the LiveData
            // and updates the loader without touching the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the loader the same lifecycle owner, so any LiveData it observes follows the same
        // owner as this binding.
        loaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order: 0 is the LiveData registered in
        // executeBindings and 1 is the contained loader.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfRegistrationResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse>>) object, fieldId);
            case 1 :
                return onChangeLoaderLayout((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property changed
    private boolean onChangeViewModelSelfRegistrationResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse>> ViewModelSelfRegistrationResponseData, int fieldId) {
        // fieldId 0 means the whole object changed; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoaderLayout(bd.com.upay.customer.databinding.LoadingStateBinding LoaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask tested in executeBindings (0xd, 0x9) includes 0x2, so this bit
                    // only makes the binding pending and schedules a pass, in which
                    // executeBindingsOn(loaderLayout) always runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so changes made during the
        // pass trigger another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.selfRegistrationResponseData
        LiveData<Resource<SelfRegistrationResponse>> viewModelSelfRegistrationResponseData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selfRegistrationResponseData.getValue()
        Resource<SelfRegistrationResponse> viewModelSelfRegistrationResponseDataGetValue = null;
        // viewModel
        RegistrationViewModel viewModel = mViewModel;

        // 0xd = 0x1 | 0x4 | 0x8: the LiveData emitted, the model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelfRegistrationResponseData = viewModel.getSelfRegistrationResponseData();
            }
            // When the model is null this registers null in slot 0, which drops the observer on
            // any earlier model's LiveData.
            updateLiveDataRegistration(0, viewModelSelfRegistrationResponseData);

            // getValue() can be null before the first emission; the loader then receives null.
            if (viewModelSelfRegistrationResponseData != null) {
                // read viewModel.selfRegistrationResponseData.getValue()
                viewModelSelfRegistrationResponseDataGetValue = viewModelSelfRegistrationResponseData.getValue();
            }
        }
        // 0x9 = 0x1 | 0x8; a LiveData change alone passes this test but fails the inner 0x8 test,
        // so listeners are attached only on full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {



            if((dirtyFlags & 0x8L) != 0) {
                this.btnProceed.setOnClickListener(mCallback139);
                this.mboundView1.setOnClickListener(mCallback138);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd condition under which the value was read, so the loader never
            // receives a stale value left from an earlier pass.
            this.loaderLayout.setResource(viewModelSelfRegistrationResponseDataGetValue);
        }
        // Runs after setResource, so the loader applies the new resource in this same pass.
        executeBindingsOn(loaderLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the callback that was tapped: 2 for btnProceed, 1 for the text
        // view in slot 1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegistrationViewModel viewModel = mViewModel;



                // A tap before a model is set, or after it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToCameraFragment();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegistrationViewModel viewModel = mViewModel;



                // The same null guard applies to the language action.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeLanguage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfRegistrationResponseData
        flag 1 (0x2L): loaderLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click listeners
    */
}
