/*
 * Binds a thirteen-view key grid to a PinLoginViewModel. Twelve of the views forward clicks to the
 * view model's handleKeyPress. The image view at index 12 takes its alpha and enabled state from
 * the view model's disableEnterButton LiveData. Setting the view model, a change in that LiveData,
 * or invalidateAll each record a bit in mDirtyFlags and request a rebind. executeBindings later
 * consumes all pending bits in one pass: bit 0x4 attaches the click listeners, and any of the
 * three bits makes it re-read and re-observe the LiveData.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, serve all
 * twelve key listeners, which are told apart by the int id each listener is built with.
 */
public class EncryptedKeyboardBindingImpl extends EncryptedKeyboardBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so the mapBindings call in the public constructor gets no
     * included-layout table and no id-to-index table.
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
     * Each mboundViewN holds bindings[N]. The TableLayout root is bindings[0] and bindings[1] is
     * the inherited key button, so these fields cover index 0 and indices 2 to 12.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * This image view is the only view with bound state, alpha and enabled, and its click sends 10
     * to the view model.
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
    private final android.view.View.OnClickListener mCallback336;
    /**
     * Field numbers are not the source ids: the constructor gives mCallback330 id 1 up to
     * mCallback341 id 12, so each listener's id is its field number minus 329, for example 336 -
     * 329 = 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    /**
     * mapBindings walks root and returns 13 views, indices 0 to 12, which the private constructor
     * casts into fields; a view of an unexpected type at any index fails there with
     * ClassCastException.
     */
    public EncryptedKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EncryptedKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only local field 0, the
        // disableEnterButton LiveData, is ever registered. bindings[1] is handed up as the key
        // button.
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
        // Tagging the root lets a later lookup on the same view find this binding instead of
        // building a second one.
        setRootTag(root);
        // listeners
        mCallback336 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        // The listeners must exist before invalidateAll below, because the first binding pass is
        // the one that attaches them.
        mCallback335 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        mCallback338 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        mCallback337 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        mCallback332 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        mCallback331 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        mCallback334 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        mCallback333 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        mCallback330 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        mCallback341 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        mCallback340 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        mCallback339 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        // Schedules the first pass with bit 0x4, so listeners get attached and the LiveData read
        // runs even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 or 0x2 bit is replaced. Nothing is lost,
        // because 0x4 lies inside the 0x7 mask and still forces a full re-read of the view model
        // along with re-attaching the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts, so this stays true from construction until a pass clears the
        // flags, and it turns true again as soon as a setter or LiveData change sets a bit.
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
        // 71 is the same id setViewModel passes to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false, so the caller knows the variable was not taken. A
        // value of the wrong type throws ClassCastException in the cast.
        if (71 == variableId) {
            setViewModel((bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel ViewModel) {
        // The field is written before the 0x2 bit is set, so the pass that bit triggers always
        // reads the new view model. Passing null makes the next pass drop the observation of the
        // old LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered under id 0 in executeBindings; any other local
        // id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisableEnterButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisableEnterButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableEnterButton, int fieldId) {
        // A fieldId of 0 sets bit 0x1, and returning true lets the base class schedule a rebind;
        // other field ids are ignored.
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
        // Flags are copied and zeroed under the same lock the setters use. A change arriving while
        // this pass runs therefore sets fresh bits and gets its own later pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableEnterButton = null;
        float viewModelDisableEnterButtonViewGetAlpha1f0f0400 = 0;
        boolean viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue = false;
        bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;

        // Bits 0x1 (LiveData value changed), 0x2 (view model replaced) and 0x4 (invalidateAll) all
        // lead here.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disableEnterButton
                    viewModelDisableEnterButton = viewModel.getDisableEnterButton();
                }
                // This runs even when viewModel is null: a null LiveData drops the observation of
                // the previous one, and otherwise observation moves to the current LiveData.
                // safeUnbox then turns a missing LiveData or a null value into false.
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

                // Worked values: a true value gives alpha 1.0f, and a false value, including the
                // null cases above, gives 0.4f.
                viewModelDisableEnterButtonViewGetAlpha1f0f0400 = ((viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue) ? (1.0f) : (0.4f));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.key.setOnClickListener(mCallback330);
            // Each view's source id equals its bindings index: key at index 1 gets id 1, index 10
            // gets 10 and index 12 gets 12. Listeners never change, so only passes that carry 0x4
            // set them.
            this.mboundView10.setOnClickListener(mCallback339);
            this.mboundView11.setOnClickListener(mCallback340);
            this.mboundView12.setOnClickListener(mCallback341);
            this.mboundView2.setOnClickListener(mCallback331);
            this.mboundView3.setOnClickListener(mCallback332);
            this.mboundView4.setOnClickListener(mCallback333);
            this.mboundView5.setOnClickListener(mCallback334);
            this.mboundView6.setOnClickListener(mCallback335);
            this.mboundView7.setOnClickListener(mCallback336);
            this.mboundView8.setOnClickListener(mCallback337);
            this.mboundView9.setOnClickListener(mCallback338);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                // View.setAlpha exists only from API level 11, hence the guard; the disableUnless
                // call below runs at any level.
                this.mboundView12.setAlpha(viewModelDisableEnterButtonViewGetAlpha1f0f0400);
            }
            // disableUnless receives the value itself, as the alpha does: PinLoginViewModel sets it
            // true once the PIN has its 4 digits, so only then is the key enabled.
            bd.com.upay.customer.util.ViewBindingAdaptersKt.disableUnless(this.mboundView12, viewModelDisableEnterButtonViewModelDisableEnterButtonGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 9 send their own number, id 10 sends -1, id 11 sends 0 and id 12 sends 10. Each
        // case reads the field once into a local, so a setViewModel(null) between the check and
        // the call cannot cause a NullPointerException. With no view model the click is dropped,
        // and an id outside 1 to 12 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    viewModel.handleKeyPress(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    // Sent by the ImageButton at index 10.
                    viewModel.handleKeyPress(-1);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    // Sent by the button at index 11, the only key that sends a value different
                    // from its id other than indices 10 and 12.
                    viewModel.handleKeyPress(0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
                if ((viewModel) != (null)) {
                    // Sent by the image view at index 12, the same view whose alpha and enabled
                    // state are bound.
                    viewModel.handleKeyPress(10);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
