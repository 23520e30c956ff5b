/*
 * Gives callers the title text view of the item_instruction layout, and creates the binding by
 * inflating that layout or by attaching to a view that is already inflated. Each overload without
 * a component forwards to its component-taking form with the default component. Those forms pass
 * R.layout.item_instruction to the ViewDataBinding helpers.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields for the item_instruction layout. The layout declares no binding variables.
 */
public abstract class ItemInstructionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Called by the concrete binding with the title view it found; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected ItemInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false: the view is returned unattached, and the root's XML
    // layout params are dropped.
    return ViewDataBinding.<ItemInstructionBinding>inflateInternal(inflater, R.layout.item_instruction, null, false, component);
  }

  @NonNull
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root as well as returned.
    return ViewDataBinding.<ItemInstructionBinding>inflateInternal(inflater, R.layout.item_instruction, root, attachToRoot, component);
  }

  public static ItemInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_instruction layout.
    return (ItemInstructionBinding)bind(component, view, R.layout.item_instruction);
  }
}
