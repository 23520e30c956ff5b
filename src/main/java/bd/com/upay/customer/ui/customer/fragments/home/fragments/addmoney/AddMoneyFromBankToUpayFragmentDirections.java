/*
 * Builds two actions that leave the bank to upay screen. navigateToWebview constructs a
 * NavigateToWebview whose constructor rejects a null name or url and keeps all four arguments in
 * one map; setters change that map on the same object and return it. NavController reads
 * getActionId and getArguments, which copies the map into a new Bundle under the same keys.
 * navigateToNpsbBankList carries no arguments at all.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

/**
 * Navigation actions from AddMoneyFromBankToUpayFragment, in the shape of the safe-args classes beside it.
 */
public class AddMoneyFromBankToUpayFragmentDirections {
  /**
   * No instances; only the static factories are used.
   */
  private AddMoneyFromBankToUpayFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException when name or url is null; both booleans must be passed because
   * neither has a default.
   */
  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable, boolean isOpenPaymentGateway) {
    return new NavigateToWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  /**
   * ActionOnlyNavDirections gives an empty argument Bundle, and two of them with the same id
   * compare equal.
   */
  @NonNull
  public static NavDirections navigateToNpsbBankList() {
    return new ActionOnlyNavDirections(R.id.navigate_to_npsb_bank_list);
  }

  /**
   * Mutable: a setter call changes this instance for everyone holding it.
   */
  public static class NavigateToWebview implements NavDirections {
    /**
     * Raw map with boxed booleans. All four keys are put by the constructor and none is ever
     * removed, so each getter finds its key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * name is stored before url is checked; a null url still throws, so no half-filled action is
     * returned.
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
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
    }

    /**
     * Same null check as the constructor, keeping name non-null whatever the call order.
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
     * Chains, e.g. navigateToWebview(n, u, false, true).setIsBackPressDisable(true) ends with both
     * flags true.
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
     * Builds a new Bundle each time; later setter calls do not reach a Bundle already handed out.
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
        // Unboxing cast; the stored Boolean can never be null because only boolean parameters are
        // stored here.
        boolean isBackPressDisable = (boolean) arguments.get("isBackPressDisable");
        __result.putBoolean("isBackPressDisable", isBackPressDisable);
      }
      if (arguments.containsKey("isOpenPaymentGateway")) {
        boolean isOpenPaymentGateway = (boolean) arguments.get("isOpenPaymentGateway");
        __result.putBoolean("isOpenPaymentGateway", isOpenPaymentGateway);
      }
      return __result;
    }

    /**
     * Looked up by NavController among the current destination's actions.
     */
    @Override
    public int getActionId() {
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

    public boolean getIsBackPressDisable() {
      return (boolean) arguments.get("isBackPressDisable");
    }

    public boolean getIsOpenPaymentGateway() {
      return (boolean) arguments.get("isOpenPaymentGateway");
    }

    /**
     * Same runtime class, then the same presence and value for each of the four keys, then the
     * same action id; strings use equals, so distinct String objects with equal text match.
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
     * Starts at 1 and folds 31 * previous + field hash per field. With name "a" (97), url "b"
     * (98), false, true: 31+97=128, 4066, 31*4066+0=126046, 31*126046+1=3907427, then 121130237
     * plus the action id; overflow wraps.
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
     * Goes through the getters, so it reflects the current map after any setter calls.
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
}
