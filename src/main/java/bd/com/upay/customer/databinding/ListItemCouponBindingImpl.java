/*
 * Binds one coupon to a list row made of a root linear layout, a logo image view and three text
 * views. The constructor locates the views once, and invalidateAll then schedules a first full
 * bind. setCouponItem stores the coupon, raises a dirty bit and asks for a rebind. executeBindings
 * later copies the title, image URL and amount into the views, plus a validity string formatted
 * from a resource. The shared state is mDirtyFlags: writers set bits under the object lock, and
 * executeBindings reads and clears them in one locked step, so a change made during a bind
 * schedules another one.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.coupon.Coupon;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;

public class ListItemCouponBindingImpl extends ListItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the vertical line's view id to slot 5 of the bindings array so mapBindings can find
        // it by id. The other slots hold the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_vertical_line, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ListItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array, indexed exactly as the casts in
        // the private constructor expect: 0 root, 1 logo, 2 to 4 texts, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (View) bindings[5]
            );
        // Once each view is held in a field, its tag is reset to null.
        this.ivCouponLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling a first bind, so the row's views are written even if no
        // coupon is ever set; the text views then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x2 bit alone still passes the 0x3 mask in
                // executeBindings, so every view is rewritten from whatever coupon is current.
                mDirtyFlags = 0x2L;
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
        // Only variable id 13 is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a Coupon fails the cast with ClassCastException.
        if (13 == variableId) {
            setCouponItem((Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponItem(@Nullable Coupon CouponItem) {
        this.mCouponItem = CouponItem;
        synchronized(this) {
            // Bit 0x1 marks the coupon as changed; the views are updated only when the rebind
            // requested below runs executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Snapshotting and clearing under the lock means a setCouponItem arriving mid-bind
            // sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String couponItemTitle = null;
        String couponItemImageUrl = null;
        String couponItemValidity = null;
        String couponItemAmount = null;
        Coupon couponItem = mCouponItem;
        String couponItemGetValidityMboundView4AndroidStringCouponValidityCouponItemGetValidity = null;

        // Either bit passes the 0x3 mask, so both invalidateAll (0x2) and setCouponItem (0x1) lead
        // here; a null coupon leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (couponItem != null) {
                    // read couponItem.title
                    couponItemTitle = couponItem.getTitle();
                    // read couponItem.imageUrl
                    couponItemImageUrl = couponItem.getImageUrl();
                    // read couponItem.validity
                    couponItemValidity = couponItem.getValidity();
                    // read couponItem.amount
                    couponItemAmount = couponItem.getAmount();
                }

                // read @string/coupon_validity(mboundView4.Resources, couponItem.validity)
                couponItemGetValidityMboundView4AndroidStringCouponValidityCouponItemGetValidity = mboundView4.getResources().getString(R.string.coupon_validity, couponItemValidity);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The app's imageUrl adapter loads the logo and receives null when no coupon is set.
            AppCompatImageViewBindingAdapterKt.imageUrl(this.ivCouponLogo, couponItemImageUrl);
            TextViewBindingAdapter.setText(this.mboundView2, couponItemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, couponItemAmount);
            TextViewBindingAdapter.setText(this.mboundView4, couponItemGetValidityMboundView4AndroidStringCouponValidityCouponItemGetValidity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponItem
        flag 1 (0x2L): null
    flag mapping end*/
}
