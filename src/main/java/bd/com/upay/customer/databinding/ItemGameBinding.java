/*
 * Holds the views and the game variable of the item_game layout, and offers static ways to create
 * the binding, either by inflating the layout or by attaching to a view that is already inflated.
 * Each inflate and bind overload without a component forwards to its component-taking form with
 * the default component. That form hands R.layout.item_game to the ViewDataBinding helpers that
 * build the concrete binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.Game;

/**
 * View fields for the item_game layout, one row of the game list, with its game variable.
 */
public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gameItem;

  /**
   * Returned by getGame and set by the subclass's setGame, which also marks the row for rebinding;
   * it stays null until a setter runs.
   */
  @Bindable
  protected Game mGame;

  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout gameItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameItem = gameItem;
  }

  /**
   * Left abstract so the implementation can raise a dirty bit and schedule a rebind, not just
   * store the value.
   */
  public abstract void setGame(@Nullable Game game);

  @Nullable
  public Game getGame() {
    return mGame;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated with a null root and attachToRoot false and is
    // never attached.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the item_game layout id, so view is expected to be the root of
    // that layout for the cast to hold.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
