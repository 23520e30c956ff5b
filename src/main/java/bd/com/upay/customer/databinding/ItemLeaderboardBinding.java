/*
 * Gives typed access to the seven views of the leaderboard row layout and holds the Leaderboard
 * item bound to that row. Callers get an instance through the static inflate or bind methods. The
 * shorter overloads pass the library's default binding component to the longer ones, which give
 * the layout id to the data binding library and receive the concrete subclass. The constructor
 * only stores views the subclass has already located. setItem is left to that subclass, and
 * getItem reads the shared mItem field.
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

public abstract class ItemLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnPoint;

  /**
   * This is the row's root view: the subclass passes slot 0 of its binding array here.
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
   * Only the subclass's setItem writes this field, so it stays null until an item is set and
   * getItem can return null.
   */
  protected Leaderboard mItem;

  protected ItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.item_leaderboard and returns the binding registered for it;
    // the type argument only fixes the return type.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, null, false, component);
  }

  /**
   * Wraps a row view that has already been inflated; the view must come from item_leaderboard.
   */
  public static ItemLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library finds a binding for item_leaderboard on this view.
    return (ItemLeaderboardBinding)bind(component, view, R.layout.item_leaderboard);
  }
}
