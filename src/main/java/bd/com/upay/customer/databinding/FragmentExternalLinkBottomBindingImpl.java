/*
 * Fills the views of an inflated layout from its variables: a provider name shown as text, and a
 * flag that hides or shows the provider row. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose bits are set. The constructor maps the view tree
 * once, then calls invalidateAll so that the first pass writes every bound view.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;

public class FragmentExternalLinkBottomBindingImpl extends FragmentExternalLinkBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout IDs to slots 3 to 6 of the array that mapBindings fills. Slots 0 to 2 hold
        // the views found by their binding tags, and the super call below reads them back by the
        // same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_chip, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_terms, 5);
        sViewsWithIds.put(R.id.btn_proceed, 6);
    }
    @NonNull
    private final android.widget.LinearLayout providerLayout;

    public FragmentExternalLinkBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExternalLinkBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding markers from the tagged views once they have been found.
        this.llRoot.setTag(null);
        this.providerLayout = (android.widget.LinearLayout) bindings[1];
        this.providerLayout.setTag(null);
        this.tvProviderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is not a variable bit, but it is part of both masks tested in
                // executeBindings (0xc and 0x9), so a full invalidation rewrites both the
                // visibility and the text.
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
        if (46 == variableId) {
            setProviderName((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setProviderLogo((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setIsComingSoon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProviderName(@Nullable java.lang.String ProviderName) {
        this.providerName = ProviderName;
        synchronized(this) {
            // Bit 0x1 marks the name as changed, and requestRebind schedules executeBindings
            // rather than running it now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setProviderLogo(int ProviderLogo) {
        this.providerLogo = ProviderLogo;
    }
    @Override
    public void setIsComingSoon(@Nullable java.lang.Boolean IsComingSoon) {
        this.isComingSoon = IsComingSoon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets its bit again and causes a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String providerName = this.providerName;
        java.lang.Boolean isComingSoon = this.isComingSoon;
        int dataBindingsConditionalValue0 = 0;
        if ((dirtyFlags & 0xcL) != 0) {
                        // safeUnbox turns a null Boolean into false, so an unset flag leaves the
                        // row visible.
                        isComingSoon = androidx.databinding.ViewDataBinding.safeUnbox(isComingSoon);
                        if((dirtyFlags & 0xcL) != 0) {
                            if(isComingSoon) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }

                        // is_comingSoon ? View.GONE : View.VISIBLE
                    
                        dataBindingsConditionalValue0 = ((isComingSoon) ? (8) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.providerLayout.setVisibility(dataBindingsConditionalValue0);
        }
        // 0x9 combines the name bit 0x1 with the full-invalidation bit 0x8, so a change only to
        // isComingSoon (0x4) leaves the text untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                TextViewBindingAdapter.setText(this.tvProviderName, providerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerName
        flag 2 (0x4L): isComingSoon
    flag mapping end*/
}
