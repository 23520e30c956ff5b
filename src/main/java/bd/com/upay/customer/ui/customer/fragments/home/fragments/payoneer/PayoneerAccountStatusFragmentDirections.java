/*
 * Builds the NavDirections for the one action leaving PayoneerAccountStatusFragment, which carries
 * a name string and a url string to a web view destination. A caller gets an instance from the
 * static factory and may chain setName or setUrl to replace either value. It then hands the
 * instance to navigation, which reads getActionId for the action and getArguments for the
 * destination's Bundle. Both values live in a private map that only the constructor and the
 * setters write, and each of them rejects null.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

/**
 * Navigation actions from PayoneerAccountStatusFragment, in the shape of the safe-args classes beside it.
 */
public class PayoneerAccountStatusFragmentDirections {
  private PayoneerAccountStatusFragmentDirections() {
  }

  @NonNull
  public static NavigateFromPayoneerAccountStatusToWebView navigateFromPayoneerAccountStatusToWebView(@NonNull String name, @NonNull String url) {
    return new NavigateFromPayoneerAccountStatusToWebView(name, url);
  }

  public static class NavigateFromPayoneerAccountStatusToWebView implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is checked before each put, so a null name throws before anything is stored and a null
     * url throws after name is stored; either way no instance is returned, so every live one holds
     * both keys with non-null values.
     */
    private NavigateFromPayoneerAccountStatusToWebView(@NonNull String name, @NonNull String url) {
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
    public NavigateFromPayoneerAccountStatusToWebView setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateFromPayoneerAccountStatusToWebView setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // Both containsKey checks always pass, because the constructor stores both keys, and the
      // Bundle keys match the map keys one for one.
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
      return R.id.navigate_from_payoneer_account_status_to_web_view;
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
      NavigateFromPayoneerAccountStatusToWebView that = (NavigateFromPayoneerAccountStatusToWebView) object;
      // Since both keys are always present with non-null values, the containsKey and null arms
      // never decide the result, and equality comes down to equal name, equal url and equal action
      // id.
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
      // With name hash a, url hash b and action id c this gives 31*(31*(31+a)+b)+c, which is 29791
      // + 961a + 31b + c in wrapping int arithmetic; the 0 arms never fire because neither value
      // can be null.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateFromPayoneerAccountStatusToWebView(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
