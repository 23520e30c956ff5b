/*
 * Binds an EncryptedKeypad view model to a PIN row layout. Eight views show or hide by the length
 * of the pin LiveData, an image view fades to 0.3 alpha and is disabled while disableEnterButton
 * is true, and a click on that image calls next() on the view model. Changes reach the views in
 * two stages: setViewModel, invalidateAll and the LiveData callbacks in onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose mask matches. The bits are 0x1 for disableEnterButton, 0x2 for pin,
 * 0x4 for a new view model and 0x8 for a full refresh.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;

/**
 * Implements the callback Listener so that the single click listener built in the constructor can
 * hand clicks back to this binding through _internalCallbackOnClick.
 */
public class IncludePinBindingImpl extends IncludePinBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives tvAmount slot 10 in the array built by mapBindings, after the ten tagged views in
        // slots 0 to 9, so the constructor can pass bindings[10] to the superclass as the amount
        // text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAmount, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public IncludePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and fills an array of 11 views, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed field ids, 0 for disableEnterButton and 1 for pin, used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once the view is held in a field, because the tag
        // was only needed for mapBindings to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback22 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every visibility, the alpha and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone falls inside both masks 0xd and 0xe
                // and the 0x8 check, so it already covers every other bit; it also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 54, so the caller learns that this binding has no
        // such variable.
        boolean variableSet = true;
        // 54 is the binding id of viewModel
        if (54 == variableId) {
            setViewModel((bd.com.upay.customer.ui.custom.EncryptedKeypad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.customer.ui.custom.EncryptedKeypad ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model refreshes the button and all
            // eight pin views, and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is disableEnterButton
        // and 1 is pin; other ids return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisableEnterButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisableEnterButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableEnterButton, int fieldId) {
        // 0 is the id for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a disableEnterButton change updates only the
                    // image view's alpha and enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        // 0 is the id for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a pin change updates only the eight visibility
                    // views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use, so a change
            // arriving while the views are updated sets fresh bits and causes another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = mViewModel;
        // These defaults are only applied to views when their mask matched, because the update
        // blocks below test the same masks as the blocks that compute them.
        float viewModelDisableEnterButtonDisableUnless2Alpha = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDisableEnterButton = null;
        boolean viewModelDisableEnterButtonBoolean = false;
        java.lang.Boolean viewModelDisableEnterButtonGetValue = null;
        int viewModelPinLength = 0;
        boolean viewModelPinLengthInt1 = false;
        boolean viewModelPinLengthInt2 = false;
        boolean viewModelPinLengthInt3 = false;
        boolean viewModelPinLengthInt4 = false;
        java.lang.String viewModelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        int viewModelPinLengthInt1ViewVISIBLEViewGONE = 0;
        int viewModelPinLengthInt2ViewVISIBLEViewGONE = 0;
        int viewModelPinLengthInt3ViewVISIBLEViewGONE = 0;
        int viewModelPinLengthInt4ViewVISIBLEViewGONE = 0;
        int viewModelPinLengthInt1ViewGONEViewVISIBLE = 0;
        int viewModelPinLengthInt2ViewGONEViewVISIBLE = 0;
        int viewModelPinLengthInt3ViewGONEViewVISIBLE = 0;
        int viewModelPinLengthInt4ViewGONEViewVISIBLE = 0;

        // Any of the four low bits means at least one value must be recomputed.
        if ((dirtyFlags & 0xfL) != 0) {



                // Entered when disableEnterButton changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {


                        // read viewModel.disableEnterButton
                        viewModelDisableEnterButton = null;
                    if (viewModel != null) {
                        // read viewModel.disableEnterButton
                        viewModelDisableEnterButton = viewModel.getDisableEnterButton();
                    }
                    // Points observer slot 0 at the current LiveData, or at none when the view
                    // model or its LiveData is null, so later changes on the new object arrive as
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelDisableEnterButton);


                    if (viewModelDisableEnterButton != null) {
                        // read viewModel.disableEnterButton.getValue()
                        viewModelDisableEnterButtonGetValue = viewModelDisableEnterButton.getValue();
                    }
                    // A null LiveData or null value counts as false: the button gets alpha 1.0 and
                    // disableUnless receives true.
                    if (viewModelDisableEnterButtonGetValue != null) {
                        // read viewModel.disableEnterButton.getValue().booleanValue()
                        viewModelDisableEnterButtonBoolean = viewModelDisableEnterButtonGetValue.booleanValue();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDisableEnterButtonBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.disableEnterButton.getValue().booleanValue() ? 0.3f : 1.0f
                    viewModelDisableEnterButtonDisableUnless2Alpha = ((viewModelDisableEnterButtonBoolean) ? (0.3f) : (1.0f));
                }
                // Entered when pin changed, the view model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0xeL) != 0) {


                        // read viewModel.pin
                        viewModelPin = null;
                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    // Points observer slot 1 at the current pin LiveData, so its later changes
                    // arrive as localFieldId 1.
                    updateLiveDataRegistration(1, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                    }


                    // read viewModel.pin.getValue().length(), 0 when there is no pin
                    viewModelPinLength = (viewModelPinGetValue != null) ? viewModelPinGetValue.length() : 0;


                    // read viewModel.pin.getValue().length() > 0
                    viewModelPinLengthInt1 = (viewModelPinLength) > (0);


                    // read viewModel.pin.getValue().length() > 1
                    viewModelPinLengthInt2 = (viewModelPinLength) > (1);


                    // read viewModel.pin.getValue().length() > 2
                    viewModelPinLengthInt3 = (viewModelPinLength) > (2);


                    // read viewModel.pin.getValue().length() > 3
                    viewModelPinLengthInt4 = (viewModelPinLength) > (3);
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelPinLengthInt1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelPinLengthInt3) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelPinLengthInt2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelPinLengthInt4) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.pin.getValue().length() > 0 ? View.GONE : View.VISIBLE
                    viewModelPinLengthInt1ViewGONEViewVISIBLE = ((viewModelPinLengthInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.pin.getValue().length() > 2 ? View.VISIBLE : View.GONE
                    viewModelPinLengthInt3ViewVISIBLEViewGONE = ((viewModelPinLengthInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pin.getValue().length() > 3 ? View.GONE : View.VISIBLE
                    viewModelPinLengthInt4ViewGONEViewVISIBLE = ((viewModelPinLengthInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.pin.getValue().length() > 1 ? View.GONE : View.VISIBLE
                    viewModelPinLengthInt2ViewGONEViewVISIBLE = ((viewModelPinLengthInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.pin.getValue().length() > 2 ? View.GONE : View.VISIBLE
                    viewModelPinLengthInt3ViewGONEViewVISIBLE = ((viewModelPinLengthInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.pin.getValue().length() > 1 ? View.VISIBLE : View.GONE
                    viewModelPinLengthInt2ViewVISIBLEViewGONE = ((viewModelPinLengthInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pin.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelPinLengthInt1ViewVISIBLEViewGONE = ((viewModelPinLengthInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pin.getValue().length() > 3 ? View.VISIBLE : View.GONE
                    viewModelPinLengthInt4ViewVISIBLEViewGONE = ((viewModelPinLengthInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // For example, a pin of "12" has length 2: views 1 and 2 become VISIBLE and views 3 and 4
        // GONE, while views 5 and 6 become GONE and views 7 and 8 VISIBLE. An empty or null pin
        // shows only views 5 to 8.
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView1.setVisibility(viewModelPinLengthInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView2.setVisibility(viewModelPinLengthInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView3.setVisibility(viewModelPinLengthInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView4.setVisibility(viewModelPinLengthInt4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Views 5 to 8 use the inverted tests of views 1 to 4, so at each of the four
                // positions exactly one view of the pair is visible.
                this.mboundView5.setVisibility(viewModelPinLengthInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView6.setVisibility(viewModelPinLengthInt2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView7.setVisibility(viewModelPinLengthInt3ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView8.setVisibility(viewModelPinLengthInt4ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The alpha is set only when the build SDK level is at least 11; the enabled state
                // below is set at every level.
                if (getBuildSdkInt() >= 11) {
                    this.mboundView9.setAlpha(viewModelDisableEnterButtonDisableUnless2Alpha);
                }
                        // Receives the negation of the boolean that chose the 0.3 or 1.0 alpha, so
                        // a faded button is also disabled.
                        bd.com.upay.customer.util.ViewBindingAdaptersKt.disableUnless(this.mboundView9, !viewModelDisableEnterButtonBoolean);
        }
        // The listener object never changes, so it is attached only on a full invalidation and not
        // on each view model or LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView9.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.customer.ui.custom.EncryptedKeypad viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a click that arrives before any view model is
        // set does nothing. sourceId is not checked because this binding has only the one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
