/*
 * Builds the NavDirections objects a caller hands to the navigation controller, each pairing one
 * action id from R.id with the arguments that action carries. The transaction-list and
 * other-card-load actions take no arguments, so they reuse ActionOnlyNavDirections. The load-card
 * and webview actions get their own classes. Each holds its arguments in a private map, checks the
 * non-null strings on construction and copies every entry into a Bundle when navigation asks for
 * it. Equality and hashing cover the action id and every argument value, so two directions built
 * from equal inputs compare equal.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

/**
 * Navigation actions from TransactionDetailsFragment (the prepaid card home), in the shape of the safe-args classes beside it.
 */
public class TransactionDetailsFragmentDirections {
  /**
   * Only the static factory methods are meant to be used, so no instance of this holder is
   * created.
   */
  private TransactionDetailsFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException if name, image or phone is null, before any navigation
   * happens.
   */
  @NonNull
  public static NavigateToLoadCardFragment navigateToLoadCardFragment(boolean isFromFundTransfer, @NonNull String name, @NonNull String image, @NonNull String phone) {
    return new NavigateToLoadCardFragment(isFromFundTransfer, name, image, phone);
  }
  /**
   * ActionOnlyNavDirections supplies an empty Bundle, so the destination receives no arguments
   * from this action.
   */
  @NonNull
  public static NavDirections navigateToTransactionListDetails() {
    return new ActionOnlyNavDirections(R.id.navigate_to_transaction_list_details);
  }
  @NonNull
  public static NavDirections navigateToOtherCardLoadFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_other_card_load_fragment);
  }
  /**
   * Throws IllegalArgumentException if name or url is null; the two flags are stored as given.
   */
  @NonNull
  public static NavigateWebview navigateWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable, boolean isOpenPaymentGateway) {
    return new NavigateWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  public static class NavigateToLoadCardFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; its keys are the same strings getArguments uses
     * as Bundle keys, so renaming one here changes the Bundle key too.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The flag is stored first, then each string is checked in the order name, image, phone, so
     * the first null among them is the one reported; after a normal return all four keys are
     * present.
     */
    private NavigateToLoadCardFragment(boolean isFromFundTransfer, @NonNull String name, @NonNull String image, @NonNull String phone) {
      this.arguments.put("isFromFundTransfer", isFromFundTransfer);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
    }

    /**
     * Builds a fresh Bundle on each call; since the constructor stores every key, each containsKey
     * test passes and all four values are copied, the flag with putBoolean and the strings with
     * putString.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromFundTransfer")) {
        boolean isFromFundTransfer = (boolean) arguments.get("isFromFundTransfer");
        __result.putBoolean("isFromFundTransfer", isFromFundTransfer);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("image")) {
        String image = (String) arguments.get("image");
        __result.putString("image", image);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_load_card_fragment;
    }

    /**
     * Unboxes the stored Boolean; the constructor stores one from a primitive, so this never meets
     * a null.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsFromFundTransfer() {
      return (boolean) arguments.get("isFromFundTransfer");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    /**
     * Two directions are equal only when they are of exactly the same class, hold the same keys
     * with equal values and share the action id; a subclass instance never equals one of this
     * class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToLoadCardFragment that = (NavigateToLoadCardFragment) object;
      if (arguments.containsKey("isFromFundTransfer") != that.arguments.containsKey("isFromFundTransfer")) {
        return false;
      }
      if (getIsFromFundTransfer() != that.getIsFromFundTransfer()) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
        return false;
      }
      if (getImage() != null ? !getImage().equals(that.getImage()) : that.getImage() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each value into a running product with 31, in argument order: starting at 1,
     * isFromFundTransfer true gives 31*1+1 = 32, then the name step gives 31*32 = 992 plus the
     * name's hash, and so on; int overflow simply wraps. It stays consistent with equals because
     * both read the same values.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsFromFundTransfer() ? 1 : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and all four values; meant for logging, not for parsing.
     */
    @Override
    public String toString() {
      return "NavigateToLoadCardFragment(actionId=" + getActionId() + "){"
          + "isFromFundTransfer=" + getIsFromFundTransfer()
          + ", name=" + getName()
          + ", image=" + getImage()
          + ", phone=" + getPhone()
          + "}";
    }
  }

  /**
   * Carries name and url strings and two flags under the action navigate_webview, with the same
   * map-and-Bundle scheme as NavigateToLoadCardFragment.
   */
  public static class NavigateWebview implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks name, then url, for null before storing them; the two booleans cannot be null and are
     * boxed into the map unchecked.
     */
    private NavigateWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable, boolean isOpenPaymentGateway) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
    }

    /**
     * Copies the two strings with putString and the two flags with putBoolean into a new Bundle on
     * each call.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("isBackPressDisable")) {
        boolean isBackPressDisable = (boolean) arguments.get("isBackPressDisable");
        __result.putBoolean("isBackPressDisable", isBackPressDisable);
      }
      if (arguments.containsKey("isOpenPaymentGateway")) {
        boolean isOpenPaymentGateway = (boolean) arguments.get("isOpenPaymentGateway");
        __result.putBoolean("isOpenPaymentGateway", isOpenPaymentGateway);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_webview;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Both flag getters unbox values the constructor stored, so neither meets a null.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsBackPressDisable() {
      return (boolean) arguments.get("isBackPressDisable");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenPaymentGateway() {
      return (boolean) arguments.get("isOpenPaymentGateway");
    }

    /**
     * Same rule as NavigateToLoadCardFragment.equals: exact class, same keys, equal values, same
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateWebview that = (NavigateWebview) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("isBackPressDisable") != that.arguments.containsKey("isBackPressDisable")) {
        return false;
      }
      if (getIsBackPressDisable() != that.getIsBackPressDisable()) {
        return false;
      }
      if (arguments.containsKey("isOpenPaymentGateway") != that.arguments.containsKey("isOpenPaymentGateway")) {
        return false;
      }
      if (getIsOpenPaymentGateway() != that.getIsOpenPaymentGateway()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-multiplier fold, here in the order name, url, isBackPressDisable,
     * isOpenPaymentGateway, then action id; a false flag only multiplies the running value by 31.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getIsBackPressDisable() ? 1 : 0);
      result = 31 * result + (getIsOpenPaymentGateway() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }
}
