/*
 * Declares the view fields and the nullable Contact variable for the list_item_contact layout,
 * along with static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its overload that takes a
 * component. Those overloads hand the layout id to ViewDataBinding.inflateInternal or to the base
 * bind and cast the result to this type. setItem is abstract, so storing the item and scheduling a
 * rebind are left to the subclass. All twelve view fields are final and set once in the
 * constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemContactBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View bottom;
    /**
     * Root container of the row; the subclass fills this field from slot 0 of its bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView latestRecyclerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView latestTransaction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLatestTransaction;
    /**
     * Text view that the subclass fills with the contact's display name.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nameTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView numberTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout todoItemContainer;
    @NonNull
    public final View topShadow;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneBook;
    /**
     * Image view that the subclass loads from the contact's photo URI and clips to a circle.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView userImageView;


    // variables
    @androidx.annotation.Nullable
    protected bd.com.upay.customer.models.common.Contact item;


    /**
     * Parameters are positional: a subclass must pass its casted views in exactly this order, or
     * fields receive the wrong view, or a wrong type fails at the cast.
     */
    protected ListItemContactBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, View bottom,
                                     androidx.constraintlayout.widget.ConstraintLayout itemContainer,
                                     androidx.recyclerview.widget.RecyclerView latestRecyclerView,
                                     com.google.android.material.textview.MaterialTextView latestTransaction,
                                     androidx.constraintlayout.widget.ConstraintLayout layoutHeader,
                                     androidx.constraintlayout.widget.ConstraintLayout layoutLatestTransaction,
                                     com.google.android.material.textview.MaterialTextView nameTextView,
                                     com.google.android.material.textview.MaterialTextView numberTextView,
                                     androidx.constraintlayout.widget.ConstraintLayout todoItemContainer,
                                     View topShadow,
                                     com.google.android.material.textview.MaterialTextView tvPhoneBook,
                                     androidx.appcompat.widget.AppCompatImageView userImageView) {
        // _localFieldCount is the number of observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.itemContainer = itemContainer;
        this.latestRecyclerView = latestRecyclerView;
        this.latestTransaction = latestTransaction;
        this.layoutHeader = layoutHeader;
        this.layoutLatestTransaction = layoutLatestTransaction;
        this.nameTextView = nameTextView;
        this.numberTextView = numberTextView;
        this.todoItemContainer = todoItemContainer;
        this.topShadow = topShadow;
        this.tvPhoneBook = tvPhoneBook;
        this.userImageView = userImageView;
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind, so views change only at
     * the next executeBindings.
     */
    public abstract void setItem(@androidx.annotation.Nullable bd.com.upay.customer.models.common.Contact Item);

    @androidx.annotation.Nullable
    public bd.com.upay.customer.models.common.Contact getItem() {
        return item;
    }

    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root with the default component; with attachToRoot false, root is used
        // for layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast relies on inflateInternal returning a binding for list_item_contact.
        return (ListItemContactBinding) ViewDataBinding.inflateInternal(inflater, bd.com.upay.customer.R.layout.list_item_contact, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false, matching the parentless overload above.
        return (ListItemContactBinding) ViewDataBinding.inflateInternal(inflater, bd.com.upay.customer.R.layout.list_item_contact, null, false, component);
    }

    /**
     * Binds an already inflated list_item_contact view instead of inflating a new one.
     */
    public static ListItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemContactBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the base bind returning a binding for list_item_contact.
        return (ListItemContactBinding)bind(component, view, bd.com.upay.customer.R.layout.list_item_contact);
    }
}
