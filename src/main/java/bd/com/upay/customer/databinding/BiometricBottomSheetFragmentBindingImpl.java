/*
 * Records which bindable variables changed as bits in a dirty mask, then copies their current
 * values into the views in one executeBindings pass. Each used setter stores its value, sets its
 * bit under the instance lock, notifies listeners and requests a rebind. executeBindings takes and
 * clears the mask, derives the visibilities and the icon resource, then updates only the views
 * whose bits are set. invalidateAll sets a bit that every mask includes, and the constructor calls
 * it so the first pass writes every view.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public class BiometricBottomSheetFragmentBindingImpl extends BiometricBottomSheetFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map gives the seven views that are located by their
        // ids slots 7 to 13 in the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.barrier, 13);
    }

    public BiometricBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array. Slots 0 to 6 come from binding
        // tags in the layout, and slots 7 to 13 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BiometricBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable objects are tracked. Slot 0 is the root
        // ConstraintLayout, which is passed on as infoContainer.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[6]
            , (Barrier) bindings[13]
            , (Guideline) bindings[8]
            , (LottieAnimationView) bindings[3]
            , (AppCompatImageView) bindings[11]
            , (View) bindings[12]
            , (Guideline) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (MaterialTextView) bindings[1]
            , (TextView) bindings[5]
            , (Guideline) bindings[7]
            , (TextView) bindings[2]
            );
        // Clears the binding tags on the tagged views once they have been mapped. setRootTag then
        // ties the root to this binding.
        this.backToHomeBtn.setTag(null);
        this.btnBiometricLogin.setTag(null);
        this.infoContainer.setTag(null);
        this.successImageView.setTag(null);
        this.titleFeatureName.setTag(null);
        this.titleSuccessSubtitle.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Starts the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 after invalidateAll, means the views lag behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAnimatedIcon((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setNotes((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setIsLoadAnimation((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnimatedIcon(@Nullable Integer AnimatedIcon) {
        this.animatedIcon = AnimatedIcon;
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        // The field is written before the bit is set, so the pass that sees bit 0x20 also sees the
        // new text.
        this.buttonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsLoadAnimation(@Nullable Boolean IsLoadAnimation) {
        this.isLoadAnimation = IsLoadAnimation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setNotes(@Nullable String Notes) {
        this.notes = Notes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.subTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Bits per variable are 0x40 for title, 0x20 button text, 0x10 icon, 0x8 animation flag,
        // 0x4 notes and 0x2 subtitle.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed fields exist whose changes could dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so the whole pass works from one snapshot.
        java.lang.String subTitle = this.subTitle;
        java.lang.String notes = this.notes;
        java.lang.Boolean isLoadAnimation = this.isLoadAnimation;
        java.lang.Integer icon = this.icon;
        java.lang.String buttonText = this.buttonText;
        java.lang.String title = this.title;
        int btnBiometricLoginVisibility = 0;
        int successImageViewVisibility = 0;
        int iconResource = 0;

        // 0x88 combines the animation-flag bit with 0x80. Each later mask pairs one variable's bit
        // with 0x80 in the same way.
        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox turns a null Boolean into false, so with the flag unset the animation view
            // is GONE and successImageView is VISIBLE.
            boolean loadAnimation = ViewDataBinding.safeUnbox(isLoadAnimation);
            if((dirtyFlags & 0x88L) != 0) {
                if(loadAnimation) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(loadAnimation) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // the animation and the static image are shown alternately
            btnBiometricLoginVisibility = loadAnimation ? View.VISIBLE : View.GONE;
            successImageViewVisibility = loadAnimation ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null icon unboxes to 0, which is then passed on unchanged as the resource id.
            iconResource = ViewDataBinding.safeUnbox(icon);
        }

        // 0xa0 is bit 0x20 plus 0x80. For example, after only setButtonText the mask is 0x20, and
        // only this text branch runs.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.backToHomeBtn, buttonText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.btnBiometricLogin.setVisibility(btnBiometricLoginVisibility);
            this.successImageView.setVisibility(successImageViewVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // This runs after the visibility update, so the image receives its resource whether or
            // not it is currently shown.
            AppCompatImageViewBindingAdapterKt.setImageViewResource(this.successImageView, iconResource);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.titleFeatureName, title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.titleSuccessSubtitle, notes);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
    }
    /**
     * The all-ones start is overwritten with 0x80 by the constructor's invalidateAll before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
