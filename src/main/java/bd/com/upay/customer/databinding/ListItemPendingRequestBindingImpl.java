/*
 * Fills a pending-request row from a PendingRequest: the formatted amount, the sender's name, the
 * sender's wallet number and the sender's photo. setItem raises dirty bit 0x1, and invalidateAll,
 * which the constructor also runs, sets bit 0x2. executeBindings takes and clears the bits under
 * the lock. Either bit makes it reread the item and rewrite the three texts and the photo. The
 * circular clip on userImageView is applied only when bit 0x2 is set.
 */
package bd.com.upay.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.notification.PendingRequest;
import bd.com.upay.customer.util.AppCompatImageViewBindingAdapterKt;
import bd.com.upay.customer.util.StringsKt;
import bd.com.upay.customer.util.ViewBindingAdaptersKt;

import com.google.android.material.textview.MaterialTextView;

public class ListItemPendingRequestBindingImpl extends ListItemPendingRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These five views carry no binding expressions and are found by id at slots 5 to 9; slots
        // 0 to 4 are the bound views, found through the layout's tags.
        sViewsWithIds.put(R.id.ic_arrow, 5);
        sViewsWithIds.put(R.id.divider_line, 6);
        sViewsWithIds.put(R.id.details, 7);
        sViewsWithIds.put(R.id.btn_reject, 8);
        sViewsWithIds.put(R.id.btn_accept, 9);
    }

    public ListItemPendingRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemPendingRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, slot 4 (amountTextView) is the first
        // argument and slot 9 (btnAccept) is the second.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[8]
            , (LinearLayout) bindings[7]
            , (View) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            );
        // Clears the binding tags of the five bound views in slots 0 to 4 now that they are found.
        this.amountTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.todoItemContainer.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2, which triggers the first full bind and the
        // one-time clip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the item id is accepted; any other id returns false.
        boolean variableSet = true;
        // 39 is the generated binding id of the "item" variable
        if (39 == variableId) {
            setItem((PendingRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PendingRequest Item) {
        // Stored before the dirty bit is raised, so the requested pass sees this item.
        this.item = Item;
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
            // Taking and clearing the flags under the lock keeps a setItem that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPhotoUri = null;
        String itemAmount = null;
        PendingRequest item = this.item;
        Double itemAmount1 = null;
        String itemFromName = null;
        String itemFromWallete = null;

        // getBdFormatCurrency runs whenever this block does, even for a null item, when it
        // receives a null Double. Its result, not the raw amount, goes to amountTextView.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four values stay null, so the texts are blanked and
                // imageUrl receives a null URL.
                if (item != null) {
                    // read item.photoUri
                    itemPhotoUri = item.getPhotoUri();
                    // read item.amount
                    itemAmount1 = item.getAmount();
                    // read item.fromName
                    itemFromName = item.getFromName();
                    // read item.fromWallete
                    itemFromWallete = item.getFromWallete();
                }


                // read bd.com.upay.customer.util.StringsKt.getBdFormatCurrency(item.amount)
                itemAmount = StringsKt.getBdFormatCurrency(itemAmount1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.amountTextView, itemAmount);
            TextViewBindingAdapter.setText(this.nameTextView, itemFromName);
            TextViewBindingAdapter.setText(this.numberTextView, itemFromWallete);
            // imageUrl and clipToCircle are the app's binding adapters, called directly as static
            // methods.
            AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, itemPhotoUri);
        }
        // Only the invalidate-all bit reaches here. After setItem alone, dirtyFlags is 0x1 and 0x1
        // & 0x2 is 0, so the clip is set on the first pass and after invalidateAll, but not on
        // each item change.
        if ((dirtyFlags & 0x2L) != 0) {

                ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
