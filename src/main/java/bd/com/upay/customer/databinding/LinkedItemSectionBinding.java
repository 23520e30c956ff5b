/*
 * Data-binding base for the linked item section layout, giving callers a card container, a text
 * view and a nested RecyclerView as public final fields. No variables are declared, so the class
 * is only a typed view holder whose views arrive through the protected constructor from the
 * concrete binding the library creates. All inflate overloads reach
 * ViewDataBinding.inflateInternal and both bind overloads reach ViewDataBinding.bind with
 * R.layout.linked_item_section. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * View fields for linked_item_section: the linked accounts of a bank, listed in a nested RecyclerView.
 */
public abstract class LinkedItemSectionBinding extends ViewDataBinding {
  /**
   * The card that wraps the section, assigned once by the constructor.
   */
  @NonNull
  public final androidx.cardview.widget.CardView layoutLinked;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvLinkedAccount;

  /**
   * A list inside the section's layout; when the section itself sits in a scrolling list, this
   * RecyclerView is a nested one with its own adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView taggedAccountRecyclerView;

  /**
   * Views arrive already cast and in this parameter order; the constructor only stores them.
   */
  protected LinkedItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView layoutLinked, com.google.android.material.textview.MaterialTextView tvLinkedAccount, androidx.recyclerview.widget.RecyclerView taggedAccountRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLinked = layoutLinked;
    this.tvLinkedAccount = tvLinkedAccount;
    this.taggedAccountRecyclerView = taggedAccountRecyclerView;
  }

  @NonNull
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component current at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when root is non-null and attachToRoot is true; otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<LinkedItemSectionBinding>inflateInternal(inflater, R.layout.linked_item_section, root, attachToRoot, component);
  }

  @NonNull
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element are not applied at
    // inflation.
    return ViewDataBinding.<LinkedItemSectionBinding>inflateInternal(inflater, R.layout.linked_item_section, null, false, component);
  }

  public static LinkedItemSectionBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkedItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds over view; the cast assumes it is
    // this type.
    return (LinkedItemSectionBinding)bind(component, view, R.layout.linked_item_section);
  }
}
