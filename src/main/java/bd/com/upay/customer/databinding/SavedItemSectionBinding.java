/*
 * Holds typed references to the views of the saved_item_section layout (a CardView root, a title
 * text view and a RecyclerView) plus one BankInformation variable, and offers static factories
 * that either inflate that layout or attach to an already inflated view. Each overload without a
 * component argument forwards to its twin with DataBindingUtil's default component, and that twin
 * hands R.layout.saved_item_section to ViewDataBinding's inflateInternal or bind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.fundtransfer.BankInformation;

import com.google.android.material.textview.MaterialTextView;

public abstract class SavedItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutSaved;

  @NonNull
  public final RecyclerView savedAccountRecyclerView;

  @NonNull
  public final MaterialTextView tvSavedAccount;

  /**
   * Backing field for the item variable, written by the subclass's setItem and returned by
   * getItem; it stays null until an item is set.
   */
  protected BankInformation mItem;

  /**
   * Receives views that the subclass has already located by mapping the layout; _localFieldCount
   * is the number of observable slots that the subclass tracks.
   */
  protected SavedItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layoutSaved, RecyclerView savedAccountRecyclerView, MaterialTextView tvSavedAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSaved = layoutSaved;
    this.savedAccountRecyclerView = savedAccountRecyclerView;
    this.tvSavedAccount = tvSavedAccount;
  }

  public abstract void setItem(@Nullable BankInformation item);

  @Nullable
  public BankInformation getItem() {
    return mItem;
  }

  @NonNull
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; the result is
    // the binding created for this layout id.
    return ViewDataBinding.<SavedItemSectionBinding>inflateInternal(inflater, R.layout.saved_item_section, root, attachToRoot, component);
  }

  @NonNull
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<SavedItemSectionBinding>inflateInternal(inflater, R.layout.saved_item_section, null, false, component);
  }

  public static SavedItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SavedItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a saved_item_section inflation, because the
    // lookup is keyed by this layout id.
    return (SavedItemSectionBinding)bind(component, view, R.layout.saved_item_section);
  }
}
