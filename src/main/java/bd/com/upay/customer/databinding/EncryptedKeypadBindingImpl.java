/*
 * Binds the same thirteen-view key grid to an EncryptedKeypad view model. Twelve key views route
 * clicks through _internalCallbackOnClick to handleKeyPress, and the image view at index 12 takes
 * its alpha and enabled state from the view model's disableEnterButton LiveData. Unlike the
 * PinLoginViewModel keyboard binding, a true value dims that view to 0.4f. mDirtyFlags collects
 * bits 0x1 (LiveData changed), 0x2 (view model set) and 0x4 (invalidateAll). executeBindings
 * consumes them in one pass that attaches listeners only for 0x4.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One _internalCallbackOnClick serves all twelve listeners, which are distinguished by the id
 * passed when each listener is built.
 */
public class EncryptedKeypadBindingImpl extends EncryptedKeypadBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean the mapBindings call below receives no included layouts and no id-to-index
     * map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    /**
     * mboundViewN holds bindings[N]; index 1 goes to the inherited key field, so these fields take
     * index 0 and indices 2 to 12.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * The only view with bound alpha and enabled state; its click sends 10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Each listener's source id is its field number minus 153, so mCallback154 has id 1 and
     * mCallback165 has id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings returns 13 views at indices 0 to 12; a view of another type at an index fails
     * with ClassCastException in the casts below.
     */
    public EncryptedKeypadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EncryptedKeypadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, used for the disableEnterButton LiveData; bindings[1]
        // becomes key.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.key.setTag("1");
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag("7");
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag("0");
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag("7");
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag("4");
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag("5");
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag("6");
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag("7");
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag("8");
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag("9");
        // The root tag lets a later lookup on this root return this binding.
        setRootTag(root);
        // listeners
        mCallback159 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback157 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback158 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback155 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback156 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback164 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        mCallback154 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback165 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        mCallback162 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mCallback163 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        mCallback160 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        mCallback161 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. That bit is part of the 0x7 mask, so the
                // pass still re-reads the view model as well as re-attaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, which covers the time between construction and the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 71, the id used by notifyPropertyChanged in setViewModel, is accepted; other ids
        // return false. A non-EncryptedKeypad value throws ClassCastException.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.custom.EncryptedKeypad) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.custom.EncryptedKeypad ViewModel) {
        // Storing before setting 0x2 guarantees the triggered pass sees this view model; null
        // makes the next pass stop observing the old LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisableEnterButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisableEnterButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableEnterButton, int fieldId) {
        // fieldId 0 sets bit 0x1, and the true result lets the base class request a rebind.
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
        // Taking and zeroing the flags under the lock means changes made during the pass set new
        // bits for a following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableEnterButton = null;
        float viewModelDisableEnterButtonViewGetAlpha1f0f0400 = 0;
        boolean viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue = false;
        bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;

        // Any of 0x1, 0x2 or 0x4 re-reads the LiveData, so a new view model or a new value both
        // refresh the image view.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disableEnterButton
                    viewModelDisableEnterButton = viewModel.getDisableEnterButton();
                }
                // A null argument stops observing the previous LiveData. safeUnbox then maps a
                // missing LiveData or a null value to false.
                updateLiveDataRegistration(0, viewModelDisableEnterButton);


                // read viewModel.disableEnterButton.value
                viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableEnterButton != null ? viewModelDisableEnterButton.getValue() : null);

                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Worked values: true gives 0.4f, and false, including an unset view model, gives
                // 1.0f.
                viewModelDisableEnterButtonViewGetAlpha1f0f0400 = ((viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue) ? (0.4f) : (1.0f));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.key.setOnClickListener(mCallback154);
            // Source id matches bindings index for every key view, for example index 10 gets id
            // 10; listeners are set only when 0x4 is present.
            this.mboundView10.setOnClickListener(mCallback163);
            this.mboundView11.setOnClickListener(mCallback164);
            this.mboundView12.setOnClickListener(mCallback165);
            this.mboundView2.setOnClickListener(mCallback155);
            this.mboundView3.setOnClickListener(mCallback156);
            this.mboundView4.setOnClickListener(mCallback157);
            this.mboundView5.setOnClickListener(mCallback158);
            this.mboundView6.setOnClickListener(mCallback159);
            this.mboundView7.setOnClickListener(mCallback160);
            this.mboundView8.setOnClickListener(mCallback161);
            this.mboundView9.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                // Guarded because View.setAlpha needs API level 11. With value false the view is
                // at full alpha and disableUnless gets true; with true it is dimmed and gets
                // false.
                this.mboundView12.setAlpha(viewModelDisableEnterButtonViewGetAlpha1f0f0400);
            }
            // disableUnless receives the negation of the value, not the value itself.
            bd.com.upay.customer.util.ViewBindingAdaptersKt.disableUnless(this.mboundView12, !viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 9 forward their own number; 10 forwards -1, 11 forwards 0 and 12 forwards 10.
        // Reading mViewModel once into a local keeps the null check and the call on the same
        // object. A click with no view model, or with an unknown id, is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Sent by the ImageButton at index 10.
                    viewModel.handleKeyPress(-1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    // Sent by the bound image view at index 12.
                    viewModel.handleKeyPress(10);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
