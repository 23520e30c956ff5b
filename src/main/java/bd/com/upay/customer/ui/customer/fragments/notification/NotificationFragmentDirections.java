/*
 * Builds the two navigation actions that NotificationFragment can take, each a NavDirections
 * object that keeps its arguments in a map keyed by argument name. The static factories go through
 * private constructors that reject null strings, chained setters replace single values, and
 * getArguments copies the stored entries into a new Bundle under the same names. equals and
 * hashCode cover every argument plus the action id, so two actions built with equal values compare
 * and hash alike.
 */
package bd.com.upay.customer.ui.customer.fragments.notification;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

/**
 * Navigation actions from NotificationFragment, in the shape of the safe-args classes beside it.
 */
public class NotificationFragmentDirections {
  /**
   * The private constructor keeps this class a holder for its static factories.
   */
  private NotificationFragmentDirections() {
  }

  /**
   * All four arguments are required. A null name or url throws IllegalArgumentException here,
   * before any navigation starts, rather than when the Bundle is read.
   */
  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable, boolean isOpenPaymentGateway) {
    return new NavigateToWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  /**
   * Every argument is a String, amount included, and a null in any of the five throws
   * IllegalArgumentException from the constructor.
   */
  @NonNull
  public static NavigateToSendMoneyAmountFragment navigateToSendMoneyAmountFragment(@NonNull String id, @NonNull String name, @NonNull String image, @NonNull String phone, @NonNull String amount) {
    return new NavigateToSendMoneyAmountFragment(id, name, image, phone, amount);
  }

  /**
   * The web view action carries two strings and two flags.
   */
  public static class NavigateToWebview implements NavDirections {
    /**
     * This is a raw map shared by String and boxed Boolean values, so each getter casts on the way
     * out. Because the constructor stores all four keys, the getters and getArguments find every
     * key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The arguments are checked and stored one by one. A null url throws after name is stored, but
     * the half-filled object is never returned.
     */
    private NavigateToWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable, boolean isOpenPaymentGateway) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // The booleans are autoboxed into the map. Their getters unbox them, which cannot hit a
      // missing key because this constructor stores both.
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
    }

    /**
     * This replaces the name and returns this, so setters chain after the factory. The same null
     * check as the constructor keeps the non-null rule after edits.
     */
    @NonNull
    public NavigateToWebview setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateToWebview setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    /**
     * A primitive boolean cannot be null, so no check is needed before the put.
     */
    @NonNull
    public NavigateToWebview setIsBackPressDisable(boolean isBackPressDisable) {
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      return this;
    }

    @NonNull
    public NavigateToWebview setIsOpenPaymentGateway(boolean isOpenPaymentGateway) {
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
      return this;
    }

    /**
     * A fresh Bundle is built on each call. Since the constructor stores every key, each
     * containsKey guard passes and the Bundle ends with four entries: name and url as strings, and
     * the two flags as booleans.
     */
    @NonNull
    @Override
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
        // The cast from Object unboxes the stored Boolean.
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
      // This is the action's id in the navigation graph. A NavController looks up the action by
      // this id when navigating with this object.
      return R.id.navigate_to_webview;
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Unboxing a null would throw NullPointerException. This cannot happen because the constructor
     * puts this key and no method removes it.
     */
    public boolean getIsBackPressDisable() {
      return (boolean) arguments.get("isBackPressDisable");
    }

    public boolean getIsOpenPaymentGateway() {
      return (boolean) arguments.get("isOpenPaymentGateway");
    }

    /**
     * Same class is required, then key presence and value for each argument in declaration order,
     * then the action id. Checking presence first keeps a missing key from matching a stored null.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToWebview that = (NavigateToWebview) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      // This is a null-safe string comparison. The constructor and setName reject null, so both
      // sides hold real names here.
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
      // getClass already matched, so both ids come from the same method. This check completes the
      // field-by-field comparison.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Each value is folded into a running total multiplied by 31, in the same order equals checks
     * them; a true flag adds 1 and false adds 0. The isBackPressDisable term is multiplied by 31
     * twice more, so toggling it alone moves the hash by 961, while toggling isOpenPaymentGateway
     * moves it by 31. int overflow wraps silently, which is harmless for hashing.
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

    /**
     * Debug text with the action id and all four values, for example ...{name=Help, url=...,
     * isBackPressDisable=false, isOpenPaymentGateway=true}.
     */
    @Override
    public String toString() {
      return "NavigateToWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }

  /**
   * This action carries five strings to the send-money amount screen. The amount travels as text,
   * and nothing here parses or validates its format.
   */
  public static class NavigateToSendMoneyAmountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The same rule as the web view action applies: each value is checked and stored in turn, so a
     * successfully built object holds all five keys with non-null values.
     */
    private NavigateToSendMoneyAmountFragment(@NonNull String id, @NonNull String name, @NonNull String image, @NonNull String phone, @NonNull String amount) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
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
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
    }

    @NonNull
    public NavigateToSendMoneyAmountFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    public NavigateToSendMoneyAmountFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateToSendMoneyAmountFragment setImage(@NonNull String image) {
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    public NavigateToSendMoneyAmountFragment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    /**
     * Any non-null string is accepted, including an empty one; no numeric check happens here.
     */
    @NonNull
    public NavigateToSendMoneyAmountFragment setAmount(@NonNull String amount) {
      if (amount == null) {
        throw new IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amount", amount);
      return this;
    }

    /**
     * One putString per stored key. Every key is present after construction, so the Bundle holds
     * five string entries.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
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
      if (arguments.containsKey("amount")) {
        String amount = (String) arguments.get("amount");
        __result.putString("amount", amount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_send_money_amount_fragment;
    }

    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getImage() {
      return (String) arguments.get("image");
    }

    @NonNull
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @NonNull
    public String getAmount() {
      return (String) arguments.get("amount");
    }

    /**
     * The same scheme as NavigateToWebview applies: class, then presence and value for id, name,
     * image, phone and amount in order, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToSendMoneyAmountFragment that = (NavigateToSendMoneyAmountFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != null ? !getAmount().equals(that.getAmount()) : that.getAmount() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Values are folded with 31 in declaration order, so the id term ends up multiplied by 31 five
     * times and the amount term by 31 once. Swapping equal-length name and phone values therefore
     * usually changes the hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getImage() != null ? getImage().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getAmount() != null ? getAmount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and all five values for logging and debugging.
     */
    @Override
    public String toString() {
      return "NavigateToSendMoneyAmountFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", name=" + getName()
          + ", image=" + getImage()
          + ", phone=" + getPhone()
          + ", amount=" + getAmount()
          + "}";
    }
  }
}
