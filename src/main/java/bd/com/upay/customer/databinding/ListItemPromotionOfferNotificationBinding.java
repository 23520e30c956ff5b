/*
 * Declares the typed handle for the promotion-offer list row: one final reference per view of
 * R.layout.list_item_promotion_offer_notification, plus the bound Offer. Its static factories
 * either inflate that layout or bind a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Storing the Offer and
 * refreshing the views is left to the concrete subclass through the abstract setItem.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.notification.Offer;

public abstract class ListItemPromotionOfferNotificationBinding extends ViewDataBinding {
  /**
   * Holds the last Offer given to setItem and may be null; getItem returns it as is and does not
   * refresh any view.
   */
  protected Offer mItem;

  @NonNull
  public final LinearLayout btnDetails;

  @NonNull
  public final TextView btnTap;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final CardView itemContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ListItemPromotionOfferNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnDetails, TextView btnTap, AppCompatImageView img,
      CardView itemContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.btnTap = btnTap;
    this.img = img;
    this.itemContainer = itemContainer;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public Offer getItem() {
    return mItem;
  }

  /**
   * The implementation stores the value in mItem and queues a rebind, so the title and image
   * change on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable Offer item);

  @NonNull
  public static ListItemPromotionOfferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPromotionOfferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, the row takes layout params from the parent
    // without being added to it, which is what a list adapter needs.
    return ViewDataBinding.<ListItemPromotionOfferNotificationBinding>inflateInternal(inflater, R.layout.list_item_promotion_offer_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPromotionOfferNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPromotionOfferNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes of the root view, so use the
    // overload that takes root when a parent is known.
    return ViewDataBinding.<ListItemPromotionOfferNotificationBinding>inflateInternal(inflater, R.layout.list_item_promotion_offer_notification, null, false, component);
  }

  public static ListItemPromotionOfferNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPromotionOfferNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemPromotionOfferNotificationBinding)bind(component, view, R.layout.list_item_promotion_offer_notification);
  }
}
