/*
 * Concrete binding for the activity layout that locates its views but holds no bindable variables
 * or expressions. The public constructor walks the root view with mapBindings and fills a 33-slot
 * array, where slot 0 holds the root and slots 1 to 32 hold the views listed in sViewsWithIds. The
 * private constructor then casts each slot into the matching superclass parameter. A dirty-flag
 * word, read and written under the instance lock, records whether a rebind is pending, and
 * executeBindings only clears it.
 */
package com.torriren.native_sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torriren.native_sdk.R;

public class NagadSdkNativeActivityMainBindingImpl extends NagadSdkNativeActivityMainBinding  {

    /**
     * Null because no included layouts need bindings of their own here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example sdkCardNumber maps to slot
     * 16, and the private constructor passes bindings[16] as the sdkCardNumber argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdkGuideline2, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.sdkBackButton, 4);
        sViewsWithIds.put(R.id.sdkTermText, 5);
        sViewsWithIds.put(R.id.productInfo, 6);
        sViewsWithIds.put(R.id.sdkTitleText, 7);
        sViewsWithIds.put(R.id.sdkSetImage, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.selectTypeText, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.imageView4, 12);
        sViewsWithIds.put(R.id.sdkCardType, 13);
        sViewsWithIds.put(R.id.imageView2, 14);
        sViewsWithIds.put(R.id.cardIcon, 15);
        sViewsWithIds.put(R.id.sdkCardNumber, 16);
        sViewsWithIds.put(R.id.amountIcon, 17);
        sViewsWithIds.put(R.id.sdkCardAmount, 18);
        sViewsWithIds.put(R.id.sdkCheckbox, 19);
        sViewsWithIds.put(R.id.sdkProceedButton, 20);
        sViewsWithIds.put(R.id.sdkBackFlow, 21);
        sViewsWithIds.put(R.id.imageView, 22);
        sViewsWithIds.put(R.id.imageView3, 23);
        sViewsWithIds.put(R.id.sdkTimerText, 24);
        sViewsWithIds.put(R.id.sdkSwitchLang, 25);
        sViewsWithIds.put(R.id.sdkSaveNewCardGroup, 26);
        sViewsWithIds.put(R.id.alreadySavedCardRecycler, 27);
        sViewsWithIds.put(R.id.sdkSavedCard, 28);
        sViewsWithIds.put(R.id.view3, 29);
        sViewsWithIds.put(R.id.sdkAddNew, 30);
        sViewsWithIds.put(R.id.view4, 31);
        sViewsWithIds.put(R.id.sdkCardListGroup, 32);
    }

    public NagadSdkNativeActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 is the array size: one slot for the root plus one for each of the 32 ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private NagadSdkNativeActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; each cast must agree with the id-to-slot
        // table, or a view of another type causes a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            );
        // Clears the tag the root carried from the inflated layout, records this binding on the
        // root view, then marks everything dirty so the first rebind runs.
        this.sdkConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough because no other flag bits are used here; requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, so the initial all-ones value makes a new
            // binding report pending until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // Reports every variable id as accepted without storing anything, since this class holds
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable field is registered, as the local
        // field count of 0 shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
