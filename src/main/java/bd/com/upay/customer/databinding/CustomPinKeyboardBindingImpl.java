/*
 * Binds a CustomKeyboard's three LiveData values (error text, PIN, enter-button disable flag) onto
 * a PIN keypad layout and routes taps on its keys back to the keyboard's handleKeyPress. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, re-reads only the LiveData whose bits are set, and pushes
 * text, visibility, alpha and listeners to the views. PIN length drives eight indicator views in
 * pairs: for each of the first four positions, one view is shown once the PIN reaches that length
 * and its partner is shown otherwise. Click listeners are attached only when the rebind-all bit
 * 0x10 is set, and each carries a source id that _internalCallbackOnClick turns into a key value.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

public class CustomPinKeyboardBindingImpl extends CustomPinKeyboardBinding implements bd.com.upay.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings only needs the ID table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two IDs below land in slots 23 and 24 of the bindings array. The private constructor
     * casts those slots and hands them to the superclass; the other slots are filled from the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.TextBody13, 24);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * view1 to view4 are visible once the PIN length exceeds 0, 1, 2 and 3 respectively. view5 to
     * view8 hold the opposite state for the same thresholds.
     */
    @NonNull
    private final android.view.View view1;
    /**
     * view12 to view19 are tagged "2" to "9", and their clicks send digits 2 to 9 through source
     * ids 3 to 10.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton view12;
    @NonNull
    private final com.google.android.material.button.MaterialButton view13;
    @NonNull
    private final com.google.android.material.button.MaterialButton view14;
    @NonNull
    private final com.google.android.material.button.MaterialButton view15;
    @NonNull
    private final com.google.android.material.button.MaterialButton view16;
    @NonNull
    private final com.google.android.material.button.MaterialButton view17;
    @NonNull
    private final com.google.android.material.button.MaterialButton view18;
    @NonNull
    private final com.google.android.material.button.MaterialButton view19;
    @NonNull
    private final android.view.View view2;
    /**
     * Tagged "7", but its click goes through source id 11, which sends -1 to handleKeyPress.
     */
    @NonNull
    private final android.widget.ImageButton view20;
    @NonNull
    private final com.google.android.material.button.MaterialButton view21;
    /**
     * Its alpha and enabled state follow disableEnterButton, and its click sends 10 through source
     * id 13.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView view22;
    @NonNull
    private final android.view.View view3;
    @NonNull
    private final android.view.View view4;
    @NonNull
    private final android.view.View view5;
    @NonNull
    private final android.view.View view6;
    @NonNull
    private final android.view.View view7;
    @NonNull
    private final android.view.View view8;
    /**
     * Its alpha is 1.0 once the PIN is longer than 3 characters, and 0.3 otherwise. Its click
     * sends 10 through source id 1.
     */
    @NonNull
    private final android.widget.ImageView view9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback386;
    /**
     * Each listener field wraps this binding together with a fixed source id. The numeric suffixes
     * do not follow the source-id order; for example, callback374 carries id 1 and callback386
     * carries id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener callback378;
    @Nullable
    private final android.view.View.OnClickListener callback382;
    @Nullable
    private final android.view.View.OnClickListener callback374;
    @Nullable
    private final android.view.View.OnClickListener callback379;
    @Nullable
    private final android.view.View.OnClickListener callback375;
    @Nullable
    private final android.view.View.OnClickListener callback383;
    @Nullable
    private final android.view.View.OnClickListener callback376;
    @Nullable
    private final android.view.View.OnClickListener callback384;
    @Nullable
    private final android.view.View.OnClickListener callback380;
    @Nullable
    private final android.view.View.OnClickListener callback377;
    @Nullable
    private final android.view.View.OnClickListener callback385;
    @Nullable
    private final android.view.View.OnClickListener callback381;

    /**
     * The count of 25 must exceed the highest slot index used, which is 24, so every mapped view
     * has a place in the array.
     */
    public CustomPinKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 matches the three LiveData slots (0 errorPin, 1 pin, 2
     * disableEnterButton) that onFieldChange handles.
     */
    private CustomPinKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.view.View) bindings[23]
            );
        // Views that carry no key have their tag cleared. Keypad views are tagged with their key
        // string instead.
        this.errorText.setTag(null);
        this.key.setTag("1");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.view1 = (android.view.View) bindings[1];
        this.view1.setTag(null);
        this.view12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.view12.setTag("2");
        this.view13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.view13.setTag("3");
        this.view14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.view14.setTag("4");
        this.view15 = (com.google.android.material.button.MaterialButton) bindings[15];
        this.view15.setTag("5");
        this.view16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.view16.setTag("6");
        this.view17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.view17.setTag("7");
        this.view18 = (com.google.android.material.button.MaterialButton) bindings[18];
        this.view18.setTag("8");
        this.view19 = (com.google.android.material.button.MaterialButton) bindings[19];
        this.view19.setTag("9");
        this.view2 = (android.view.View) bindings[2];
        this.view2.setTag(null);
        this.view20 = (android.widget.ImageButton) bindings[20];
        this.view20.setTag("7");
        this.view21 = (com.google.android.material.button.MaterialButton) bindings[21];
        this.view21.setTag("0");
        this.view22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.view22.setTag("7");
        this.view3 = (android.view.View) bindings[3];
        this.view3.setTag(null);
        this.view4 = (android.view.View) bindings[4];
        this.view4.setTag(null);
        this.view5 = (android.view.View) bindings[5];
        this.view5.setTag(null);
        this.view6 = (android.view.View) bindings[6];
        this.view6.setTag(null);
        this.view7 = (android.view.View) bindings[7];
        this.view7.setTag(null);
        this.view8 = (android.view.View) bindings[8];
        this.view8.setTag(null);
        this.view9 = (android.widget.ImageView) bindings[9];
        this.view9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        callback386 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 13);
        // The remaining listeners are created the same way. The source id given here is the only
        // thing that decides which key value a tap sends.
        callback378 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 5);
        callback382 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 9);
        callback374 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 1);
        callback379 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 6);
        callback375 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 2);
        callback383 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 10);
        callback376 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 3);
        callback384 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 11);
        callback380 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 7);
        callback377 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 4);
        callback385 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 12);
        callback381 = new bd.com.upay.customer.generated.callback.OnClickListener(this, 8);
        // Sets bit 0x10 so that the first executeBindings attaches all listeners and computes
        // every view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because every mask tested in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings to clear it.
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
        // Only variable id 14 is accepted. For any other id this returns false and leaves the
        // binding unchanged. A value of the wrong type for id 14 fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setCustomKeyboard((bd.com.upay.customer.ui.custom.CustomKeyboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomKeyboard(@Nullable bd.com.upay.customer.ui.custom.CustomKeyboard CustomKeyboard) {
        // The field is assigned before the 0x8 bit is set. Because 0x8 is part of the 0x19, 0x1a
        // and 0x1c masks, all three LiveData values are re-read and re-registered from the new
        // keyboard. A null keyboard leaves every value at its default.
        this.mCustomKeyboard = CustomKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only a fieldId of 0, a
        // change of the whole value, marks the matching bit dirty and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomKeyboardErrorPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomKeyboardDisableEnterButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomKeyboardErrorPin(androidx.lifecycle.MutableLiveData<java.lang.String> CustomKeyboardErrorPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> CustomKeyboardPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomKeyboardDisableEnterButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomKeyboardDisableEnterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are updating sets fresh bits, which lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customKeyboardErrorPinGetValue = null;
        java.lang.String customKeyboardPinGetValue = null;
        int customKeyboardPinGetValueLength = 0;
        boolean pinLongerThan3 = false;
        boolean pinLongerThan2 = false;
        boolean pinLongerThan1 = false;
        boolean pinNotEmpty = false;
        int view1Visibility = 0;
        int view2Visibility = 0;
        int view3Visibility = 0;
        int view4Visibility = 0;
        int view5Visibility = 0;
        int view6Visibility = 0;
        int view7Visibility = 0;
        int view8Visibility = 0;
        float view9Alpha = 0.0f;
        float view22Alpha = 0.0f;
        boolean customKeyboardDisableEnterButtonGetValue = false;
        LiveData customKeyboardErrorPin = null;
        LiveData customKeyboardPin = null;
        LiveData customKeyboardDisableEnterButton = null;

        bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;

        // The inner masks combine one value bit with 0x8 (keyboard) and 0x10 (all): 0x19 for
        // errorPin, 0x1a for pin, 0x1c for disableEnterButton.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (customKeyboard != null) {
                    // read customKeyboard.errorPin
                    customKeyboardErrorPin = customKeyboard.getErrorPin();
                }
                // Passing null here, when there is no keyboard, drops any observer still
                // registered in slot 0.
                updateLiveDataRegistration(0, customKeyboardErrorPin);

                if (customKeyboardErrorPin != null) {
                    // read customKeyboard.errorPin.getValue()
                    customKeyboardErrorPinGetValue = (java.lang.String) customKeyboardErrorPin.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (customKeyboard != null) {
                    // read customKeyboard.pin
                    customKeyboardPin = customKeyboard.getPin();
                }
                updateLiveDataRegistration(1, customKeyboardPin);

                if (customKeyboardPin != null) {
                    // read customKeyboard.pin.getValue()
                    customKeyboardPinGetValue = (java.lang.String) customKeyboardPin.getValue();
                }

                // A null PIN counts as length 0, so all four thresholds are false, only view5 to
                // view8 show, and view9 gets alpha 0.3.
                if (customKeyboardPinGetValue != null) {
                    customKeyboardPinGetValueLength = customKeyboardPinGetValue.length();
                }
                // Example: for PIN "12", the length is 2, so >3 and >2 are false while >1 and >0
                // are true. As a result view1 and view2 show, view3 and view4 are gone, view5 and
                // view6 are gone, and view7 and view8 show.
                pinLongerThan3 = customKeyboardPinGetValueLength > 3;
                pinLongerThan2 = customKeyboardPinGetValueLength > 2;
                pinLongerThan1 = customKeyboardPinGetValueLength > 1;
                pinNotEmpty = customKeyboardPinGetValueLength > 0;
            if((dirtyFlags & 0x1aL) != 0) {
                if(pinLongerThan3) {
                        dirtyFlags |= 0x11400L;
                }
                else {
                        dirtyFlags |= 0x8a00L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(pinLongerThan2) {
                        dirtyFlags |= 0x404000L;
                }
                else {
                        dirtyFlags |= 0x202000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(pinLongerThan1) {
                        dirtyFlags |= 0x1000040L;
                }
                else {
                        dirtyFlags |= 0x800020L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(pinNotEmpty) {
                        dirtyFlags |= 0x40100L;
                }
                else {
                        dirtyFlags |= 0x20080L;
                }
            }

                // Each pair takes opposite states from the same boolean, so exactly one view of
                // each pair is visible.
                view9Alpha = pinLongerThan3 ? 1.0f : 0.3f;
                view8Visibility = pinLongerThan3 ? View.GONE : View.VISIBLE;
                view4Visibility = pinLongerThan3 ? View.VISIBLE : View.GONE;
                view7Visibility = pinLongerThan2 ? View.GONE : View.VISIBLE;
                view3Visibility = pinLongerThan2 ? View.VISIBLE : View.GONE;
                view6Visibility = pinLongerThan1 ? View.GONE : View.VISIBLE;
                view2Visibility = pinLongerThan1 ? View.VISIBLE : View.GONE;
                view5Visibility = pinNotEmpty ? View.GONE : View.VISIBLE;
                view1Visibility = pinNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (customKeyboard != null) {
                    // read customKeyboard.disableEnterButton
                    customKeyboardDisableEnterButton = customKeyboard.getDisableEnterButton();
                }
                updateLiveDataRegistration(2, customKeyboardDisableEnterButton);

                // read ViewDataBinding.safeUnbox(customKeyboard.disableEnterButton.getValue())
                customKeyboardDisableEnterButtonGetValue = ViewDataBinding.safeUnbox(customKeyboardDisableEnterButton != null
                        ? (java.lang.Boolean) customKeyboardDisableEnterButton.getValue() : null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(customKeyboardDisableEnterButtonGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // 0.4 when disableEnterButton is true, 1.0 otherwise. disableUnless below gets
                // its negation.
                view22Alpha = customKeyboardDisableEnterButtonGetValue ? 0.4f : 1.0f;
            }
        }
        // Runs when errorPin, the keyboard or everything changed. A null error value is passed
        // straight to the text adapter.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.errorText, customKeyboardErrorPinGetValue);
        }
        // Listeners are attached only on a full rebind. They read mCustomKeyboard at tap time, so
        // swapping the keyboard later does not need them re-attached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.key.setOnClickListener(callback375);
            this.view12.setOnClickListener(callback376);
            this.view13.setOnClickListener(callback377);
            this.view14.setOnClickListener(callback378);
            this.view15.setOnClickListener(callback379);
            this.view16.setOnClickListener(callback380);
            this.view17.setOnClickListener(callback381);
            this.view18.setOnClickListener(callback382);
            this.view19.setOnClickListener(callback383);
            this.view20.setOnClickListener(callback384);
            this.view21.setOnClickListener(callback385);
            this.view22.setOnClickListener(callback386);
            // view9 and view22 both end in handleKeyPress(10), through source ids 1 and 13.
            this.view9.setOnClickListener(callback374);
        }
        // All eight visibilities and view9's alpha are written together, because they all derive
        // from the same PIN length.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.view1.setVisibility(view1Visibility);
            this.view2.setVisibility(view2Visibility);
            this.view3.setVisibility(view3Visibility);
            this.view4.setVisibility(view4Visibility);
            this.view5.setVisibility(view5Visibility);
            this.view6.setVisibility(view6Visibility);
            this.view7.setVisibility(view7Visibility);
            this.view8.setVisibility(view8Visibility);
            // setAlpha is applied only when the build SDK level is 11 or higher.
            if(ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.view9.setAlpha(view9Alpha);
            }
        }
        // view22's alpha and its disableUnless state are always refreshed together from one
        // boolean, so they cannot disagree.
        if ((dirtyFlags & 0x1cL) != 0) {

            if(ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.view22.setAlpha(view22Alpha);
            }
            // Receives the negation of the boolean that chose view22's alpha above.
            ViewBindingAdaptersKt.disableUnless(this.view22, !customKeyboardDisableEnterButtonGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(10);
                }
                break;
            }
            case 2: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    // Source id 2 belongs to the superclass key view, which is tagged "1".
                    customKeyboard.handleKeyPress(1);
                }
                break;
            }
            case 3: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(2);
                }
                break;
            }
            case 4: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(3);
                }
                break;
            }
            case 5: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(4);
                }
                break;
            }
            case 6: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(5);
                }
                break;
            }
            case 7: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(6);
                }
                break;
            }
            case 8: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(7);
                }
                break;
            }
            case 9: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(8);
                }
                break;
            }
            case 10: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(9);
                }
                break;
            }
            case 11: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    // Comes from view20, the ImageButton, and is the only negative key value sent.
                    customKeyboard.handleKeyPress(-1);
                }
                break;
            }
            case 12: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    // Comes from view21, which is tagged "0".
                    customKeyboard.handleKeyPress(0);
                }
                break;
            }
            case 13: {
                // customKeyboard
                bd.com.upay.customer.ui.custom.CustomKeyboard customKeyboard = mCustomKeyboard;
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;



                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {

                    customKeyboard.handleKeyPress(10);
                }
                break;
            }
        }
    }

    // dirty flag: 0x1 errorPin, 0x2 pin, 0x4 disableEnterButton, 0x8 customKeyboard, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
