/*
 * Binds eleven values of one list item to its views: a heading, a bank icon, and four title/value
 * text rows whose visibility depends on a row count. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners under a fixed id and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and writes only the changed values into the views.
 * The constructor ends with invalidateAll, so the first pass writes every view. setVariable lets
 * callers set the same values by integer id instead of calling a setter.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class ItemDetailsBindingImpl extends ItemDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have no binding expression but still need a reference are found by id. Each
        // entry gives the view's slot in the bindings array, so the barrier, spacer and divider
        // land in slots 11 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.extra_space, 12);
        sViewsWithIds.put(R.id.layout_divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the root at 0, the ten bound views at 1 to 10 and the three id-only
        // views at 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow that slot layout: slot 1 is the icon, slot 2 the heading text, slots 3
        // to 10 the four title/value pairs, and slots 11 to 13 the id-only views. Zero is passed
        // as the count of observed local fields, which fits onFieldChange never reacting to a
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Once the views are mapped, their layout tags are no longer needed and are reset to null.
        // setRootTag below then marks the root with this binding.
        this.icNpsb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstTitle.setTag(null);
        this.tvFirstValue.setTag(null);
        this.tvForthTitle.setTag(null);
        this.tvForthValue.setTag(null);
        this.tvSecondTitle.setTag(null);
        this.tvSecondValue.setTag(null);
        this.tvThirdTitle.setTag(null);
        this.tvThirdValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views. With visibleRowS
        // still null, that pass hides all four rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Every update mask in executeBindings
                // includes bit 0x800, so this bit alone forces every branch to run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id here is the same one the matching setter passes to notifyPropertyChanged. The value
     * is cast to the setter's parameter type, so a value of the wrong type throws
     * ClassCastException. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setSecondTitle((String) variable);
        }
        else if (19 == variableId) {
            setFirstValue((String) variable);
        }
        else if (20 == variableId) {
            setForthTitle((String) variable);
        }
        else if (21 == variableId) {
            setForthValue((String) variable);
        }
        else if (75 == variableId) {
            setVisibleRowS((Integer) variable);
        }
        else if (66 == variableId) {
            setThirdValue((String) variable);
        }
        else if (18 == variableId) {
            setFirstTitle((String) variable);
        }
        else if (65 == variableId) {
            setThirdTitle((String) variable);
        }
        else if (53 == variableId) {
            setSecondValue((String) variable);
        }
        else if (67 == variableId) {
            setTitle((String) variable);
        }
        else if (6 == variableId) {
            setBankIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters follow one pattern. The field is written first, then its bit is set under the
     * lock, so a rebind that sees the bit also reads the new value. After that, listeners are
     * notified and a rebind is scheduled. For secondTitle the bit is 0x400.
     */
    @Override
    public void setSecondTitle(@Nullable String SecondTitle) {
        this.secondTitle = SecondTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setFirstValue(@Nullable String FirstValue) {
        this.firstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setForthTitle(@Nullable String ForthTitle) {
        this.forthTitle = ForthTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setForthValue(@Nullable String ForthValue) {
        this.forthValue = ForthValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x8 controls the visibility of all four rows rather than any text. null is accepted and
     * shows no rows.
     */
    @Override
    public void setVisibleRowS(@Nullable Integer VisibleRowS) {
        this.visibleRowS = VisibleRowS;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setThirdValue(@Nullable String ThirdValue) {
        this.thirdValue = ThirdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setFirstTitle(@Nullable String FirstTitle) {
        this.firstTitle = FirstTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setThirdTitle(@Nullable String ThirdTitle) {
        this.thirdTitle = ThirdTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setSecondValue(@Nullable String SecondValue) {
        this.secondValue = SecondValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBankIcon(@Nullable String BankIcon) {
        this.bankIcon = BankIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable objects are bound, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the bits, so a setter that runs during the pass marks a fresh pass
     * instead of being lost. A view is updated only when its mask is set in that copy; each mask
     * is the view's own bit plus the invalidateAll bit 0x800.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, and the rest of the pass uses only these locals.
        java.lang.String firstValue = this.firstValue;
        java.lang.String forthTitle = this.forthTitle;
        java.lang.String forthValue = this.forthValue;
        java.lang.Integer visibleRowS = this.visibleRowS;
        java.lang.String thirdValue = this.thirdValue;
        java.lang.String firstTitle = this.firstTitle;
        java.lang.String thirdTitle = this.thirdTitle;
        java.lang.String secondValue = this.secondValue;
        java.lang.String title = this.title;
        java.lang.String bankIcon = this.bankIcon;
        java.lang.String secondTitle = this.secondTitle;
        int androidxDatabindingViewDataBindingSafeUnboxVisibleRowS = 0;
        boolean visibleRowSGreaterThanTwo = false;
        boolean visibleRowSGreaterThanZero = false;
        boolean visibleRowSGreaterThanThree = false;
        boolean visibleRowSGreaterThanOne = false;
        int firstRowVisibility = 0;
        int secondRowVisibility = 0;
        int thirdRowVisibility = 0;
        int forthRowVisibility = 0;

        // 0x808 is the visibleRowS bit plus the invalidateAll bit. The four row visibilities are
        // recomputed only in that case.
        if ((dirtyFlags & 0x808L) != 0) {

                // a null visibleRowS counts as 0
                androidxDatabindingViewDataBindingSafeUnboxVisibleRowS = androidx.databinding.ViewDataBinding.safeUnbox(visibleRowS);
                // Row n is shown when the count is greater than n-1. For example, a count of 3
                // makes the tests >2, >0 and >1 true and >3 false, so rows one to three are
                // VISIBLE and row four is GONE. A count of 0 or less hides all four rows.
                visibleRowSGreaterThanTwo = ((androidxDatabindingViewDataBindingSafeUnboxVisibleRowS) > (2));
                visibleRowSGreaterThanZero = ((androidxDatabindingViewDataBindingSafeUnboxVisibleRowS) > (0));
                visibleRowSGreaterThanThree = ((androidxDatabindingViewDataBindingSafeUnboxVisibleRowS) > (3));
                visibleRowSGreaterThanOne = ((androidxDatabindingViewDataBindingSafeUnboxVisibleRowS) > (1));
            if((dirtyFlags & 0x808L) != 0) {
                if(visibleRowSGreaterThanTwo) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x808L) != 0) {
                if(visibleRowSGreaterThanZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x808L) != 0) {
                if(visibleRowSGreaterThanThree) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x808L) != 0) {
                if(visibleRowSGreaterThanOne) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // Hidden rows use GONE rather than INVISIBLE, so they take no space in the layout.
                thirdRowVisibility = ((visibleRowSGreaterThanTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                firstRowVisibility = ((visibleRowSGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                forthRowVisibility = ((visibleRowSGreaterThanThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                secondRowVisibility = ((visibleRowSGreaterThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The bankIcon string goes to the imageUri2 adapter whenever its bit 0x200 or the
            // invalidateAll bit is set.
            AppCompatImageViewBindingAdapterKt.imageUri2(this.icNpsb, bankIcon);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstTitle, firstTitle);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // The title and value of a row always get the same visibility, so each row is shown or
            // hidden as a pair.
            this.tvFirstTitle.setVisibility(firstRowVisibility);
            this.tvFirstValue.setVisibility(firstRowVisibility);
            this.tvForthTitle.setVisibility(forthRowVisibility);
            this.tvForthValue.setVisibility(forthRowVisibility);
            this.tvSecondTitle.setVisibility(secondRowVisibility);
            this.tvSecondValue.setVisibility(secondRowVisibility);
            this.tvThirdTitle.setVisibility(thirdRowVisibility);
            this.tvThirdValue.setVisibility(thirdRowVisibility);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstValue, firstValue);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            TextViewBindingAdapter.setText(this.tvForthTitle, forthTitle);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            TextViewBindingAdapter.setText(this.tvForthValue, forthValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // 0xc00 combines secondTitle's bit 0x400 with 0x800. The other text masks follow the
            // same own-bit-plus-0x800 pattern, matching the flag mapping below.
            TextViewBindingAdapter.setText(this.tvSecondTitle, secondTitle);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            TextViewBindingAdapter.setText(this.tvSecondValue, secondValue);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            TextViewBindingAdapter.setText(this.tvThirdTitle, thirdTitle);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            TextViewBindingAdapter.setText(this.tvThirdValue, thirdValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstValue
        flag 1 (0x2L): forthTitle
        flag 2 (0x4L): forthValue
        flag 3 (0x8L): visibleRowS
        flag 4 (0x10L): thirdValue
        flag 5 (0x20L): firstTitle
        flag 6 (0x40L): thirdTitle
        flag 7 (0x80L): secondValue
        flag 8 (0x100L): title
        flag 9 (0x200L): bankIcon
        flag 10 (0x400L): secondTitle
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): visibleRowS != null ? visibleRowS > 3 : false ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): visibleRowS != null ? visibleRowS > 3 : false ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): visibleRowS != null ? visibleRowS > 0 : false ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): visibleRowS != null ? visibleRowS > 0 : false ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): visibleRowS != null ? visibleRowS > 1 : false ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): visibleRowS != null ? visibleRowS > 1 : false ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): visibleRowS != null ? visibleRowS > 2 : false ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): visibleRowS != null ? visibleRowS > 2 : false ? View.VISIBLE : View.GONE
    flag mapping end*/
}
