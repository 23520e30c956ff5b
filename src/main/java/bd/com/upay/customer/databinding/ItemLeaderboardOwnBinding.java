/*
 * Gives typed access to the views of the user's own leaderboard row and holds its Leaderboard
 * item. It has the same seven view fields, with the same types, as the plain leaderboard row
 * binding, but every factory method targets R.layout.item_leaderboard_own. The inflate and bind
 * overloads that take no component add the library default and delegate to the ones that take a
 * component. The constructor stores views that the subclass has already located, setItem is left
 * to that subclass, and getItem returns whatever the subclass last stored in mItem.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.spinwheel.Leaderboard;

import com.loopeer.shadow.ShadowView;

public abstract class ItemLeaderboardOwnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnPoint;

  /**
   * The subclass passes the root view from slot 0 here, so this field is the whole row.
   */
  @NonNull
  public final ShadowView btnTermCondition;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextView tvPoints;

  /**
   * In this layout this is an image view, not a text view.
   */
  @NonNull
  public final AppCompatImageView tvRank;

  @NonNull
  public final AppCompatTextView tvRankPoint;

  @NonNull
  public final TextView tvWallet;

  /**
   * Stays null until the subclass's setItem stores an item; getItem returns it unchanged.
   */
  protected Leaderboard mItem;

  protected ItemLeaderboardOwnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnPoint, ShadowView btnTermCondition, ConstraintLayout layoutContainer,
      TextView tvPoints, AppCompatImageView tvRank, AppCompatTextView tvRankPoint, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPoint = btnPoint;
    this.btnTermCondition = btnTermCondition;
    this.layoutContainer = layoutContainer;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.tvRankPoint = tvRankPoint;
    this.tvWallet = tvWallet;
  }

  public abstract void setItem(@Nullable Leaderboard item);

  @Nullable
  public Leaderboard getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  public static ItemLeaderboardOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the row.
   */
  @NonNull
  public static ItemLeaderboardOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_leaderboard_own with the given component and returns its binding
    // as this type.
    return ViewDataBinding.<ItemLeaderboardOwnBinding>inflateInternal(inflater, R.layout.item_leaderboard_own, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardOwnBinding>inflateInternal(inflater, R.layout.item_leaderboard_own, null, false, component);
  }

  /**
   * Binds an existing view, which must come from item_leaderboard_own.
   */
  public static ItemLeaderboardOwnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardOwnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view belongs to item_leaderboard_own.
    return (ItemLeaderboardOwnBinding)bind(component, view, R.layout.item_leaderboard_own);
  }
}
