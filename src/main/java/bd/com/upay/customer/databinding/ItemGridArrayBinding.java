/*
 * Exposes the card, image, container and title views of the item_grid_array layout as public final
 * fields, and creates the binding either by inflating that layout or by attaching to a view that
 * is already inflated. Overloads that take no component pass the default component on. The
 * component-taking forms hand R.layout.item_grid_array to the ViewDataBinding helpers that build
 * the concrete binding.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields for the item_grid_array layout. The layout declares no binding variables.
 */
public abstract class ItemGridArrayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imgService;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Stores the views the subclass located; the first three arguments are passed to ViewDataBinding
   * unchanged.
   */
  protected ItemGridArrayBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardView, AppCompatImageView imgService, ConstraintLayout layoutContainer, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgService = imgService;
    this.layoutContainer = layoutContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root's layout params from XML are not
    // applied.
    return ViewDataBinding.<ItemGridArrayBinding>inflateInternal(inflater, R.layout.item_grid_array, null, false, component);
  }

  @NonNull
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true the inflated layout is added to root; with false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemGridArrayBinding>inflateInternal(inflater, R.layout.item_grid_array, root, attachToRoot, component);
  }

  public static ItemGridArrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridArrayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_grid_array layout for the cast to succeed.
    return (ItemGridArrayBinding)bind(component, view, R.layout.item_grid_array);
  }
}
