/*
 * Keeps a details card's header, status line, icon and up to six title/value rows in step with
 * seventeen nullable variables. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and writes
 * only the views whose bits were set. Bit 0x20000 means a full refresh and is part of every mask,
 * so the constructor's invalidateAll call makes the first pass write every view. The row count
 * visibleRowS decides which of the six rows are shown, and status decides whether the status text
 * is shown.
 */
package bd.com.upay.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

/**
 * Concrete binding for the card layout. Fields such as icItem, tvTitle, the row views and the
 * variable fields are not declared here, so they come from ItemDetailsCardBinding, which receives
 * the views through the constructor below.
 */
public class ItemDetailsCardBindingImpl extends ItemDetailsCardBinding {

    /**
     * Both tables are null, so mapBindings receives neither an included-layout table nor an
     * id-to-index table for this layout.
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
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to the single full-refresh bit 0x20000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDetailsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects sixteen views under root into an array indexed 0 to 15 and hands it to the
        // private constructor. The indexes used there must match the ones mapBindings assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDetailsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle.
        // Then it passes the fifteen child views in the parameter order of
        // ItemDetailsCardBinding's constructor; index 0, the card itself, is kept here as
        // mboundView0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tag that each view carried for mapBindings to find it. All sixteen bound
        // views get this treatment, including the root card.
        this.icItem.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFifthTitle.setTag(null);
        this.tvFifthValue.setTag(null);
        this.tvFirstTitle.setTag(null);
        this.tvFirstValue.setTag(null);
        this.tvForthTitle.setTag(null);
        this.tvForthValue.setTag(null);
        this.tvSecondTitle.setTag(null);
        this.tvSecondValue.setTag(null);
        this.tvSixthTitle.setTag(null);
        this.tvSixthValue.setTag(null);
        this.tvStatus.setTag(null);
        this.tvThirdTitle.setTag(null);
        this.tvThirdValue.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to root so it can be looked up from the view later; invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of ORing them, because the full-refresh bit on its own already
        // selects every view write. requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do. The lock is the same one the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its typed setter and returns false for any other id,
        // leaving the binding unchanged. The cast throws ClassCastException if the object has the
        // wrong type, for example an Integer passed with id 61, which expects a Boolean.
        boolean variableSet = true;
        if (61 == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setFirstValue((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setVisibleRowS((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setStatusMessage((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setThirdValue((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setFirstTitle((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setThirdTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setBankIcon((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setSixthValue((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setSixthTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setForthTitle((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setForthValue((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setFifthValue((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setSecondValue((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setFifthTitle((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setSecondTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern. It stores the value and sets its own bit under the
     * lock, so an executeBindings pass that has already taken the flags cannot erase the bit. It
     * then notifies listeners with the same id setVariable uses and requests a rebind. Bit 0x1 is
     * read through mask 0x20001, which guards the status visibility.
     */
    @Override
    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches executeBindings through mask 0x20002, which rewrites only tvFirstValue's
     * text.
     */
    @Override
    public void setFirstValue(@Nullable java.lang.String FirstValue) {
        this.mFirstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is the only per-variable bit in mask 0x20004, so one call recomputes and reapplies
     * the visibility of all twelve row views together.
     */
    @Override
    public void setVisibleRowS(@Nullable java.lang.Integer VisibleRowS) {
        this.mVisibleRowS = VisibleRowS;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x8 updates only tvStatus's text; the visibility of tvStatus follows status, not this
     * message.
     */
    @Override
    public void setStatusMessage(@Nullable java.lang.String StatusMessage) {
        this.mStatusMessage = StatusMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setThirdValue(@Nullable java.lang.String ThirdValue) {
        this.mThirdValue = ThirdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x20 pairs with mask 0x20020, which rewrites tvFirstTitle.
     */
    @Override
    public void setFirstTitle(@Nullable java.lang.String FirstTitle) {
        this.mFirstTitle = FirstTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setThirdTitle(@Nullable java.lang.String ThirdTitle) {
        this.mThirdTitle = ThirdTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x80 together with mask 0x20080 is the only path that passes the icon string to
     * imageUri2 for icItem.
     */
    @Override
    public void setBankIcon(@Nullable java.lang.String BankIcon) {
        this.mBankIcon = BankIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSixthValue(@Nullable java.lang.String SixthValue) {
        this.mSixthValue = SixthValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setSixthTitle(@Nullable java.lang.String SixthTitle) {
        this.mSixthTitle = SixthTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setForthTitle(@Nullable java.lang.String ForthTitle) {
        this.mForthTitle = ForthTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setForthValue(@Nullable java.lang.String ForthValue) {
        this.mForthValue = ForthValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setFifthValue(@Nullable java.lang.String FifthValue) {
        this.mFifthValue = FifthValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSecondValue(@Nullable java.lang.String SecondValue) {
        this.mSecondValue = SecondValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setFifthTitle(@Nullable java.lang.String FifthTitle) {
        this.mFifthTitle = FifthTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 pairs with mask 0x28000, which rewrites tvTitle.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 pairs with mask 0x30000, which rewrites tvSecondTitle.
     */
    @Override
    public void setSecondTitle(@Nullable java.lang.String SecondTitle) {
        this.mSecondTitle = SecondTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Returns false for every call, because the constructor registered zero observable local
     * fields and there are none to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the pending bits in one locked step. A setter that runs after this
        // sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so every view write below uses the same value for
        // that variable.
        java.lang.Boolean status = this.mStatus;
        java.lang.String firstValue = this.mFirstValue;
        java.lang.Integer visibleRowS = this.mVisibleRowS;
        java.lang.String statusMessage = this.mStatusMessage;
        java.lang.String thirdValue = this.mThirdValue;
        java.lang.String firstTitle = this.mFirstTitle;
        java.lang.String thirdTitle = this.mThirdTitle;
        java.lang.String bankIcon = this.mBankIcon;
        java.lang.String sixthValue = this.mSixthValue;
        java.lang.String sixthTitle = this.mSixthTitle;
        java.lang.String forthTitle = this.mForthTitle;
        java.lang.String forthValue = this.mForthValue;
        java.lang.String fifthValue = this.mFifthValue;
        java.lang.String secondValue = this.mSecondValue;
        java.lang.String fifthTitle = this.mFifthTitle;
        java.lang.String title = this.mTitle;
        java.lang.String secondTitle = this.mSecondTitle;

        // These defaults are used only when their group is skipped. In that case the matching view
        // writes are skipped too, because each write is guarded by the same mask as its
        // computation.
        boolean statusUnboxed = false;
        int statusViewINVISIBLEViewVISIBLE = 0;
        int tvFifthTitleAddressViewVISIBLEViewGONE = 0;
        int tvFifthValueAddressViewVISIBLEViewGONE = 0;
        boolean visibleRowSGreaterThan4 = false;
        boolean visibleRowSGreaterThan0 = false;
        boolean visibleRowSGreaterThan5 = false;
        boolean visibleRowSGreaterThan1 = false;
        int tvFirstTitleAddressViewVISIBLEViewGONE = 0;
        boolean visibleRowSGreaterThan2 = false;
        int tvFirstValueAddressViewVISIBLEViewGONE = 0;
        boolean visibleRowSGreaterThan3 = false;
        int tvForthTitleAddressViewVISIBLEViewGONE = 0;
        int tvForthValueAddressViewVISIBLEViewGONE = 0;
        int tvSecondTitleAddressViewVISIBLEViewGONE = 0;
        int tvSecondValueAddressViewVISIBLEViewGONE = 0;
        int tvSixthTitleAddressViewVISIBLEViewGONE = 0;
        int tvSixthValueAddressViewVISIBLEViewGONE = 0;
        int tvThirdTitleAddressViewVISIBLEViewGONE = 0;
        int tvThirdValueAddressViewVISIBLEViewGONE = 0;

        // Runs on a status change or a full refresh. Example: status true gives INVISIBLE, so
        // tvStatus keeps its space in the layout but draws nothing; false or null gives VISIBLE.
        if ((dirtyFlags & 0x20001L) != 0) {

                // a null status counts as false
                statusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(status);
            if((dirtyFlags & 0x20001L) != 0) {
                if(statusUnboxed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read status ? View.INVISIBLE : View.VISIBLE
                statusViewINVISIBLEViewVISIBLE = statusUnboxed ? View.INVISIBLE : View.VISIBLE;
        }
        // Turns the row count into six thresholds, and safeUnbox treats null as 0. Row n, counting
        // from 1, is VISIBLE when visibleRowS > n - 1 and GONE otherwise, so hidden rows leave no
        // gap. Example: visibleRowS 3 makes the first three thresholds true, showing rows one to
        // three and collapsing rows four to six. Null, 0 or a negative number hides all six rows,
        // and 6 or more shows all six.
        if ((dirtyFlags & 0x20004L) != 0) {

                    // read VisibleRowS > 4
                    visibleRowSGreaterThan4 = androidx.databinding.ViewDataBinding.safeUnbox(visibleRowS) > 4;
                    // read VisibleRowS > 0
                    visibleRowSGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleRowS) > 0;
                    // read VisibleRowS > 5
                    visibleRowSGreaterThan5 = androidx.databinding.ViewDataBinding.safeUnbox(visibleRowS) > 5;
                    // read VisibleRowS > 1
                    visibleRowSGreaterThan1 = androidx.databinding.ViewDataBinding.safeUnbox(visibleRowS) > 1;
                    // read VisibleRowS > 2
                    visibleRowSGreaterThan2 = androidx.databinding.ViewDataBinding.safeUnbox(visibleRowS) > 2;
                    // read VisibleRowS > 3
                    visibleRowSGreaterThan3 = androidx.databinding.ViewDataBinding.safeUnbox(visibleRowS) > 3;
                if((dirtyFlags & 0x20004L) != 0) {
                    if(visibleRowSGreaterThan4) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x20004L) != 0) {
                    if(visibleRowSGreaterThan0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x20004L) != 0) {
                    if(visibleRowSGreaterThan5) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x20004L) != 0) {
                    if(visibleRowSGreaterThan1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x20004L) != 0) {
                    if(visibleRowSGreaterThan2) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x20004L) != 0) {
                    if(visibleRowSGreaterThan3) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read VisibleRowS > 4 ? View.VISIBLE : View.GONE
                    tvFifthTitleAddressViewVISIBLEViewGONE = visibleRowSGreaterThan4 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 4 ? View.VISIBLE : View.GONE
                    tvFifthValueAddressViewVISIBLEViewGONE = visibleRowSGreaterThan4 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 0 ? View.VISIBLE : View.GONE
                    tvFirstTitleAddressViewVISIBLEViewGONE = visibleRowSGreaterThan0 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 0 ? View.VISIBLE : View.GONE
                    tvFirstValueAddressViewVISIBLEViewGONE = visibleRowSGreaterThan0 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 3 ? View.VISIBLE : View.GONE
                    tvForthTitleAddressViewVISIBLEViewGONE = visibleRowSGreaterThan3 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 3 ? View.VISIBLE : View.GONE
                    tvForthValueAddressViewVISIBLEViewGONE = visibleRowSGreaterThan3 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 1 ? View.VISIBLE : View.GONE
                    tvSecondTitleAddressViewVISIBLEViewGONE = visibleRowSGreaterThan1 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 1 ? View.VISIBLE : View.GONE
                    tvSecondValueAddressViewVISIBLEViewGONE = visibleRowSGreaterThan1 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 5 ? View.VISIBLE : View.GONE
                    tvSixthTitleAddressViewVISIBLEViewGONE = visibleRowSGreaterThan5 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 5 ? View.VISIBLE : View.GONE
                    tvSixthValueAddressViewVISIBLEViewGONE = visibleRowSGreaterThan5 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 2 ? View.VISIBLE : View.GONE
                    tvThirdTitleAddressViewVISIBLEViewGONE = visibleRowSGreaterThan2 ? View.VISIBLE : View.GONE;
                    // read VisibleRowS > 2 ? View.VISIBLE : View.GONE
                    tvThirdValueAddressViewVISIBLEViewGONE = visibleRowSGreaterThan2 ? View.VISIBLE : View.GONE;
        }
        // Passes bankIcon, which may be null, to imageUri2 only when the icon has changed or on a
        // full refresh.
        if ((dirtyFlags & 0x20080L) != 0) {

                AppCompatImageViewBindingAdapterKt.imageUri2(this.icItem, bankIcon);
        }
        // Each text write below runs when its variable's bit or the full-refresh bit is set. Here
        // 0x24000 combines bit 0x4000 from setFifthTitle with 0x20000.
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFifthTitle, fifthTitle);
        }
        // Applies the twelve row visibilities computed in the visibleRowS block above. The title
        // and value of a row share one threshold, so a row is never half shown.
        if ((dirtyFlags & 0x20004L) != 0) {

            this.tvFifthTitle.setVisibility(tvFifthTitleAddressViewVISIBLEViewGONE);
            this.tvFifthValue.setVisibility(tvFifthValueAddressViewVISIBLEViewGONE);
            this.tvFirstTitle.setVisibility(tvFirstTitleAddressViewVISIBLEViewGONE);
            this.tvFirstValue.setVisibility(tvFirstValueAddressViewVISIBLEViewGONE);
            this.tvForthTitle.setVisibility(tvForthTitleAddressViewVISIBLEViewGONE);
            this.tvForthValue.setVisibility(tvForthValueAddressViewVISIBLEViewGONE);
            this.tvSecondTitle.setVisibility(tvSecondTitleAddressViewVISIBLEViewGONE);
            this.tvSecondValue.setVisibility(tvSecondValueAddressViewVISIBLEViewGONE);
            this.tvSixthTitle.setVisibility(tvSixthTitleAddressViewVISIBLEViewGONE);
            this.tvSixthValue.setVisibility(tvSixthValueAddressViewVISIBLEViewGONE);
            this.tvThirdTitle.setVisibility(tvThirdTitleAddressViewVISIBLEViewGONE);
            this.tvThirdValue.setVisibility(tvThirdValueAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFifthValue, fifthValue);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstTitle, firstTitle);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstValue, firstValue);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForthTitle, forthTitle);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForthValue, forthValue);
        }
        // 0x30000 is bit 0x10000 from setSecondTitle plus the full-refresh bit.
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTitle, secondTitle);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondValue, secondValue);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixthTitle, sixthTitle);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixthValue, sixthValue);
        }
        // The status message is written even while status hides the view, so the text is already
        // current when the view becomes visible again.
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, statusMessage);
        }
        // Uses the value computed in the status block, guarded by the same 0x20001 mask.
        if ((dirtyFlags & 0x20001L) != 0) {

            this.tvStatus.setVisibility(statusViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdTitle, thirdTitle);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdValue, thirdValue);
        }
        // 0x28000 is setTitle's bit 0x8000 plus the full-refresh bit; this is the last view write
        // of the pass.
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
}
