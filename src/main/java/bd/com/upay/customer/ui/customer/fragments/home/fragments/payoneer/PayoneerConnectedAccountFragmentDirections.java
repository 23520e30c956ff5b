/*
 * Builds the NavDirections for the three actions leaving PayoneerConnectedAccountFragment: a web
 * view action carrying name and url strings, an account status action carrying a
 * PayoneerAccountInfo, and a withdraw action with no arguments. Each argument-carrying class keeps
 * its values in a private map that only its constructor and setters write, and both reject null. A
 * caller gets an instance from a static factory, may chain setters to replace values, and hands it
 * to navigation. Navigation takes the action from getActionId and the destination's Bundle from
 * getArguments, whose keys match the map keys.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions from PayoneerConnectedAccountFragment, in the shape of the safe-args classes beside it.
 */
public class PayoneerConnectedAccountFragmentDirections {
  private PayoneerConnectedAccountFragmentDirections() {
  }

  @NonNull
  public static NavigateFromPayoneerServiceToWebView navigateFromPayoneerServiceToWebView(@NonNull String name, @NonNull String url) {
    return new NavigateFromPayoneerServiceToWebView(name, url);
  }

  @NonNull
  public static NavigateToPayoneerAccountStatus navigateToPayoneerAccountStatus(@NonNull PayoneerAccountInfo payoneerAccountInfo) {
    return new NavigateToPayoneerAccountStatus(payoneerAccountInfo);
  }

  /**
   * Withdraw needs no arguments, so ActionOnlyNavDirections supplies just the action id and an
   * empty argument Bundle.
   */
  @NonNull
  public static NavDirections navigateToPayoneerwithdraw() {
    return new ActionOnlyNavDirections(R.id.navigate_to_payoneerwithdraw);
  }

  public static class NavigateFromPayoneerServiceToWebView implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is checked before each put, so a null name throws before anything is stored and a null
     * url throws after name is stored; no instance escapes either way, so every live one holds
     * both keys with non-null values.
     */
    private NavigateFromPayoneerServiceToWebView(@NonNull String name, @NonNull String url) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    public NavigateFromPayoneerServiceToWebView setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateFromPayoneerServiceToWebView setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Both containsKey checks always pass, since the constructor stores both keys.
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_from_payoneer_service_to_web_view;
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateFromPayoneerServiceToWebView that = (NavigateFromPayoneerServiceToWebView) object;
      // With both keys always present and non-null, equality reduces to equal name, equal url and
      // equal action id.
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With name hash a, url hash b and action id c this gives 31*(31*(31+a)+b)+c, that is 29791
      // + 961a + 31b + c in wrapping int arithmetic.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateFromPayoneerServiceToWebView(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + "}";
    }
  }

  public static class NavigateToPayoneerAccountStatus implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The object is stored by reference, not copied, and null is rejected here and in the setter,
     * so the key is always present with a non-null value.
     */
    private NavigateToPayoneerAccountStatus(@NonNull PayoneerAccountInfo payoneerAccountInfo) {
      if (payoneerAccountInfo == null) {
        throw new IllegalArgumentException("Argument \"payoneerAccountInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
    }

    @NonNull
    public NavigateToPayoneerAccountStatus setPayoneerAccountInfo(@NonNull PayoneerAccountInfo payoneerAccountInfo) {
      if (payoneerAccountInfo == null) {
        throw new IllegalArgumentException("Argument \"payoneerAccountInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("payoneerAccountInfo")) {
        PayoneerAccountInfo payoneerAccountInfo = (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
        // The checks run at runtime on the declared class: a Parcelable type, or a null value, is
        // written with putParcelable, otherwise a Serializable type goes through putSerializable,
        // and any other type throws UnsupportedOperationException when the Bundle is built rather
        // than when the action is created.
        if (Parcelable.class.isAssignableFrom(PayoneerAccountInfo.class) || payoneerAccountInfo == null) {
          __result.putParcelable("payoneerAccountInfo", Parcelable.class.cast(payoneerAccountInfo));
        } else if (Serializable.class.isAssignableFrom(PayoneerAccountInfo.class)) {
          __result.putSerializable("payoneerAccountInfo", Serializable.class.cast(payoneerAccountInfo));
        } else {
          throw new UnsupportedOperationException(PayoneerAccountInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_payoneer_account_status;
    }

    @NonNull
    public PayoneerAccountInfo getPayoneerAccountInfo() {
      return (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToPayoneerAccountStatus that = (NavigateToPayoneerAccountStatus) object;
      // Equality of the account info is left to PayoneerAccountInfo.equals, so two actions built
      // from distinct but equal info objects compare equal.
      if (arguments.containsKey("payoneerAccountInfo") != that.arguments.containsKey("payoneerAccountInfo")) {
        return false;
      }
      if (getPayoneerAccountInfo() != null ? !getPayoneerAccountInfo().equals(that.getPayoneerAccountInfo()) : that.getPayoneerAccountInfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With an info hash a and action id c the result is 31*(31+a)+c, that is 961 + 31a + c,
      // wrapping on overflow.
      int result = 1;
      result = 31 * result + (getPayoneerAccountInfo() != null ? getPayoneerAccountInfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToPayoneerAccountStatus(actionId=" + getActionId() + "){"
          + "payoneerAccountInfo=" + getPayoneerAccountInfo()
          + "}";
    }
  }
}
