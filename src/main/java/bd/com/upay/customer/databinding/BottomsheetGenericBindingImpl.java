/*
 * Concrete binding for bottomsheet_generic that writes title, icon and message into views only
 * when their bits in mDirtyFlags are set. Each setter stores its value, ORs its bit under the
 * object lock, notifies listeners and requests a rebind. Later, executeBindings takes the mask and
 * clears it under the same lock. It then updates the logo through
 * AppCompatImageViewBindingAdapterKt.setImageViewResource and the two texts through
 * TextViewBindingAdapter.setText. Title uses 0x1, icon 0x2 and message 0x4, and 0x8 marks a full
 * refresh.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class BottomsheetGenericBindingImpl extends BottomsheetGenericBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_chip and btn_done are mapped by id; slots 0 to 3 are the views whose tags the
        // constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chip, 4);
        sViewsWithIds.put(R.id.btn_done, 5);
    }
    /**
     * The text view at slot 1 that receives the title; it is kept here because the superclass has
     * no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public BottomsheetGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each view numbered 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLogo.setTag(null);
        this.llRoot.setTag(null);
        // Must be assigned before invalidateAll below, since the binding pass writes the title
        // into this view.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTerms.setTag(null);
        setRootTag(root);
        // Sets only the 0x8 bit and requests the first bind, so the logo and both texts are
        // written once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xa, 0x9 and 0xc), so this
                // bit alone refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // Routes by variable id: 67 to title, 26 to the icon and 42 to message. Other ids return
        // false, and a value of the wrong type fails its cast.
        if (67 == variableId) {
            setTitle((String) variable);
        }
        else if (26 == variableId) {
            setIconResId((Integer) variable);
        }
        else if (42 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIconResId(@Nullable Integer IconResId) {
        this.mIconResId = IconResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because this binding observes no fields, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock keeps any bit set by a later setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer iconResId = mIconResId;
        java.lang.String message = mMessage;
        int iconResIdTemp = 0;
        boolean iconResIdJavaLangObjectNull = false;
        // 0xa is the icon bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // a null resource id is bound as 0
                iconResIdJavaLangObjectNull = (iconResId) != (null);
                if (iconResIdJavaLangObjectNull) {

                    // Unboxing happens only after the null check, because unboxing null would
                    // throw NullPointerException. For example, setIconResId(null) leaves
                    // iconResIdTemp at 0, and 0 is what reaches the adapter.
                    iconResIdTemp = iconResId;
                }
            AppCompatImageViewBindingAdapterKt.setImageViewResource(this.ivLogo, iconResIdTemp);
        }
        // 0x9 is the title bit 0x1 plus 0x8. For example, after setTitle and setMessage the mask
        // is 0x5. Then 0x5 & 0xa is zero, so the logo is skipped, while 0x5 & 0x9 and 0x5 & 0xc
        // are both non-zero.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0xc is the message bit 0x4 plus 0x8; the message text goes into tvTerms.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTerms, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): iconResId
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
