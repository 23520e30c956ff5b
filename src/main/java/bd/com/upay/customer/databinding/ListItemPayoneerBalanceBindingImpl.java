/*
 * Binds a PayoneerBalance onto a card list item: the currency fills and tints tvCurrency, and the
 * available balance fills tvTitle. The constructor resolves the views from the inflated root, then
 * calls invalidateAll to mark everything dirty and request the first bind. setItem, or setVariable
 * with the item id, stores the item, raises dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and pushes the item's values into the views.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.payoneer.PayoneerBalance;

import com.google.android.material.textview.MaterialTextView;

public class ListItemPayoneerBalanceBindingImpl extends ListItemPayoneerBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // item_container has no binding expression, so it is found by id and stored at slot 3;
        // slots 0 to 2 come from the binding tags in the layout.
        sViewsWithIds.put(R.id.item_container, 3);
    }

    // views
    @NonNull
    private final CardView mboundView0;

    public ListItemPayoneerBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 4 slots, which the private
        // constructor then casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPayoneerBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // These views were found through their binding tags, which are cleared here once found;
        // the root gets the binding itself through setRootTag.
        this.mboundView0.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, so it narrows the flags to 0x2
        // and schedules a first bind even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x2 bit alone is enough to select every
                // binding block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setItem or invalidateAll until the next executeBindings clears the bits.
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
        // 39 is the generated binding id of the "item" variable
        if (39 == variableId) {
            setItem((PayoneerBalance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PayoneerBalance Item) {
        // The item is stored before the dirty bit is raised, so the pass this request triggers
        // reads the new item.
        this.payoneerBalance = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Taking and clearing the flags under the lock means a setItem that arrives while
            // views are being written raises its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String payoneerBalanceCurrency = null;
        PayoneerBalance payoneerBalance = this.payoneerBalance;
        String payoneerBalanceAvailableBalance = null;
        Integer payoneerBalanceColor = null;

        // 0x3 covers the item bit and the invalidate-all bit. For example, after setItem alone
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the values are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, currency, balance and color all stay null: both texts are
                // cleared and safeUnbox turns the null color into 0, a transparent tint.
                if (payoneerBalance != null) {
                    // read payoneerBalance.currency
                    payoneerBalanceCurrency = payoneerBalance.getCurrency();
                    // read payoneerBalance.availableBalance
                    payoneerBalanceAvailableBalance = payoneerBalance.getAvailableBalance();
                    // read payoneerBalance.color
                    payoneerBalanceColor = payoneerBalance.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // background tint needs API 21
            if (getBuildSdkInt() >= 21) {

                // convertColorToColorStateList wraps the single color int in the ColorStateList
                // that setBackgroundTintList takes.
                this.tvCurrency.setBackgroundTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(payoneerBalanceColor)));
            }
            TextViewBindingAdapter.setText(this.tvCurrency, payoneerBalanceCurrency);
            TextViewBindingAdapter.setText(this.tvTitle, payoneerBalanceAvailableBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
