/*
 * Holds typed references to the three views of one NGO list item: the image, the root container
 * and the title. Static factories inflate the ngo_list_item_layout or bind an existing view of it.
 * No variable is declared, so callers fill these views directly. Factories without a component
 * argument pass the default component to the deprecated overloads, which cast the base-class
 * result.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class NgoListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icNgoImage;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final MaterialTextView ngoTitle;

  /**
   * The field count goes to the base class; the concrete subclass passes zero because nothing here
   * is observed.
   */
  protected NgoListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icNgoImage, ConstraintLayout itemContainer, MaterialTextView ngoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive already located by the subclass; itemContainer is the root view of the item.
    this.icNgoImage = icNgoImage;
    this.itemContainer = itemContainer;
    this.ngoTitle = ngoTitle;
  }

  public static NgoListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NgoListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ngo_list_item_layout; binding any other layout fails
    // here.
    return (NgoListItemLayoutBinding)bind(component, view, R.layout.ngo_list_item_layout);
  }

  @Deprecated
  @NonNull
  public static NgoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned.
    return (NgoListItemLayoutBinding)inflateInternal(inflater, R.layout.ngo_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NgoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NgoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NgoListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent, so the caller decides where the item goes.
    return (NgoListItemLayoutBinding)inflateInternal(inflater, R.layout.ngo_list_item_layout, null, false, component);
  }
}
