/*
 * Connects the new-PIN screen's views to NewPinViewModel. It observes five LiveData fields of the
 * model plus the included loading binding and records each change as a bit in mDirtyFlags. On the
 * next binding pass it pushes only the values whose bits are set. Changes arrive through
 * onFieldChange, setViewModel or invalidateAll, each of which sets bits before a rebind is
 * requested; executeBindings then snapshots and clears the bits and refreshes the views. Both PIN
 * widgets are bound in both directions, so typed text flows back into newPin and confirmPin, while
 * two click callbacks route to changeLanguage and onSetPinClicked.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the click Listener so both OnClickListener instances can call back into
 * _internalCallbackOnClick with their numeric ids.
 */
public class FragmentNewPinBindingImpl extends FragmentNewPinBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 of the 24-slot bindings array holds the included loading_state layout, nested
        // under the root at slot 0; mapBindings puts that layout's binding object into the slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {5},
            new int[] {bd.com.upay.customer.R.layout.loading_state});
        // Views with ids go to slots 6 to 23, while slots 1 to 4 are bound views located without
        // this table, so the layout fills indexes 0 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.customer.R.id.appbar, 6);
        sViewsWithIds.put(bd.com.upay.customer.R.id.toolbar, 7);
        sViewsWithIds.put(bd.com.upay.customer.R.id.login_container, 8);
        sViewsWithIds.put(bd.com.upay.customer.R.id.title_text_view, 9);
        sViewsWithIds.put(bd.com.upay.customer.R.id.new_pin_label, 10);
        sViewsWithIds.put(bd.com.upay.customer.R.id.labelConfirmPin, 11);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rl_first_rule, 12);
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_circle_1, 13);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_first_rule, 14);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rl_second_rule, 15);
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_circle_2, 16);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_second_rule, 17);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rl_third_rule, 18);
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_circle_3, 19);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_third_rule, 20);
        sViewsWithIds.put(bd.com.upay.customer.R.id.rl_forth_rule, 21);
        sViewsWithIds.put(bd.com.upay.customer.R.id.iv_circle_4, 22);
        sViewsWithIds.put(bd.com.upay.customer.R.id.tv_forth_rule, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Both listeners are built once in the constructor and attached in executeBindings only under
     * the full-refresh bit 0x80; 275 carries id 2 and 274 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public FragmentNewPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, indexed as the static tables assign them. The
     * casts put each view in the order the superclass constructor expects. 6 is the count of
     * observed fields, matching cases 0 to 5 of onFieldChange.
     */
    private FragmentNewPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (bd.com.upay.customer.databinding.LoadingStateBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (bd.com.upay.customer.widget.UpayPinText) bindings[3]
            , (bd.com.upay.customer.widget.UpayPinText) bindings[2]
            );
        // Bound views have their tags cleared once they are found, and setRootTag links the root
        // view back to this binding.
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading);
        this.loginButton.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.utConfirmPin.setTag(null);
        this.utPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback274 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x80 and requests the first rebind, so the first
        // pass attaches listeners and reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id of the viewModel variable
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.customer.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChangePinResponseData((androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.SetPinResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.customer.databinding.LoadingStateBinding Loading, int fieldId) {
        // Only a change reported with field id 0 marks the object dirty; any other field id
        // returns false and triggers no rebind. The five handlers below keep the same rule, each
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangePinResponseData(androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.SetPinResponse>> ViewModelChangePinResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNewPin = null;
        java.lang.String viewModelErrorNewPinGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.SetPinResponse>> viewModelChangePinResponseData = null;
        bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorConfirmPin = null;
        java.lang.String viewModelErrorConfirmPinGetValue = null;
        bd.com.upay.customer.network.Resource<bd.com.upay.customer.models.authorize.SetPinResponse> viewModelChangePinResponseDataResource = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
        java.lang.String viewModelNewPinGetValue1 = null;
        java.lang.String viewModelConfirmPinGetValue1 = null;

        // 0xfe is every bit except 0x1, so a change only in the loading binding skips all model
        // reads here; executeBindingsOn at the end handles it.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Worked case: a new errorNewPin value sets 0x2, so dirtyFlags & 0xc2 is non-zero and
            // this block runs. Masks 0xc4, 0xc8, 0xd0 and 0xe0 miss, so no other field is read.
            // The 0x40 and 0x80 bits in each mask make a model swap or a full refresh take every
            // branch.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorNewPin
                    viewModelErrorNewPin = viewModel.getErrorNewPin();
                }
                // Runs even when the model or field is null, so slot 1 always tracks the LiveData
                // just read and an observer is not left on an older instance.
                updateLiveDataRegistration(1, viewModelErrorNewPin);


                // A null model or null LiveData leaves the value null, and that null is what
                // setInputError receives below.
                if (viewModelErrorNewPin != null) {
                    // read viewModel.errorNewPin.getValue()
                    viewModelErrorNewPinGetValue = viewModelErrorNewPin.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPin
                    viewModelConfirmPin = viewModel.getConfirmPin();
                }
                updateLiveDataRegistration(2, viewModelConfirmPin);


                if (viewModelConfirmPin != null) {
                    // read viewModel.confirmPin.getValue()
                    viewModelConfirmPinGetValue1 = viewModelConfirmPin.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorConfirmPin
                    viewModelErrorConfirmPin = viewModel.getErrorConfirmPin();
                }
                updateLiveDataRegistration(3, viewModelErrorConfirmPin);


                if (viewModelErrorConfirmPin != null) {
                    // read viewModel.errorConfirmPin.getValue()
                    viewModelErrorConfirmPinGetValue = viewModelErrorConfirmPin.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPin
                    viewModelNewPin = viewModel.getNewPin();
                }
                updateLiveDataRegistration(4, viewModelNewPin);


                if (viewModelNewPin != null) {
                    // read viewModel.newPin.getValue()
                    viewModelNewPinGetValue1 = viewModelNewPin.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.changePinResponseData
                    viewModelChangePinResponseData = viewModel.getChangePinResponseData();
                }
                updateLiveDataRegistration(5, viewModelChangePinResponseData);


                if (viewModelChangePinResponseData != null) {
                    // read viewModel.changePinResponseData.getValue()
                    viewModelChangePinResponseDataResource = viewModelChangePinResponseData.getValue();
                }
            }
        }
        // The response resource reaches the loading binding only when the response LiveData, the
        // model or the full-refresh bit changed.
        if ((dirtyFlags & 0xe0L) != 0) {

                this.loading.setResource(viewModelChangePinResponseDataResource);
        }
        // The listeners depend on no model value, so they are attached only on a full refresh. A
        // later setViewModel does not reattach them; the callbacks read mViewModel at click time
        // instead.
        if ((dirtyFlags & 0x80L) != 0) {

            this.loginButton.setOnClickListener(mCallback275);
            this.mboundView1.setOnClickListener(mCallback274);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.utConfirmPin, utConfirmPininputTextAttrChanged);
            bd.com.upay.customer.widget.UpayPinTextKt.setListener(this.utPin, utPininputTextAttrChanged);
        }
        // Error and text for each PIN widget use separate masks. For example, a new confirmPin
        // value (0x4) updates the confirm field's text without touching its error.
        if ((dirtyFlags & 0xc8L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.utConfirmPin, viewModelErrorConfirmPinGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.utConfirmPin, viewModelConfirmPinGetValue1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputError(this.utPin, viewModelErrorNewPinGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            bd.com.upay.customer.widget.UpayPinTextKt.setInputText(this.utPin, viewModelNewPinGetValue1);
        }
        // Runs last so the included binding applies, in this same pass, the resource handed to it
        // above.
        executeBindingsOn(loading);
    }
    // callback impls
    private void onLanguageClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first so the null check and the call use the same
        // reference; with no model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeLanguage();
        }
    }
    private void onSetPinClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel viewModel = mViewModel;



        // Same rule as the language click: with no model bound, a tap on the set-PIN button is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSetPinClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                onLanguageClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                onSetPinClick(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Runs when the confirm widget reports a text change. It reads the widget's current text and
     * writes it into viewModel.confirmPin, which sets bit 0x4 through onFieldChange and schedules
     * a rebind. Nothing is written when the model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener utConfirmPininputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPin.getValue()
            //         is viewModel.confirmPin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = bd.com.upay.customer.widget.UpayPinTextKt.getInputText(utConfirmPin);
            // localize variables for thread safety
            // viewModel.confirmPin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
            // viewModel
            bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmPin = viewModel.getConfirmPin();
            }
            if (viewModelConfirmPin != null) {
                // read viewModel.confirmPin.setValue((java.lang.String) callbackArg_0)
                viewModelConfirmPin.setValue(((java.lang.String) callbackArg0));
            }
        }
    };
    /**
     * Same write-back for the first PIN widget into viewModel.newPin, with the model and the
     * LiveData both checked for null before setValue.
     */
    private androidx.databinding.InverseBindingListener utPininputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPin.getValue()
            //         is viewModel.newPin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = bd.com.upay.customer.widget.UpayPinTextKt.getInputText(utPin);
            // localize variables for thread safety
            // viewModel.newPin != null
            boolean viewModelNewPinJavaLangObjectNull = false;
            // viewModel.newPin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;
            // viewModel
            bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPin = viewModel.getNewPin();

                viewModelNewPinJavaLangObjectNull = (viewModelNewPin) != (null);
                if (viewModelNewPinJavaLangObjectNull) {


                    viewModelNewPin.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.errorNewPin
        flag 2 (0x4L): viewModel.confirmPin
        flag 3 (0x8L): viewModel.errorConfirmPin
        flag 4 (0x10L): viewModel.newPin
        flag 5 (0x20L): viewModel.changePinResponseData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
