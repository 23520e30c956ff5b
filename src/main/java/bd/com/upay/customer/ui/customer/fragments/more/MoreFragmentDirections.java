/*
 * Builds Navigation component directions for the actions that leave the More screen: each static
 * factory returns a NavDirections that pairs an R.id action id with an arguments Bundle. Actions
 * with no arguments use ActionOnlyNavDirections, whose bundle is empty. The web view and biometric
 * instruction actions get their own classes, which keep arguments in a raw HashMap keyed by
 * argument name and copy them into a new Bundle on every getArguments call. Those classes compare,
 * hash and print by their argument values plus the action id.
 */
package bd.com.upay.customer.ui.customer.fragments.more;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class MoreFragmentDirections {
  /**
   * Private constructor: the class offers only static factories and is never instantiated.
   */
  private MoreFragmentDirections() {
  }

  /**
   * Both strings must be non-null; the constructor throws IllegalArgumentException on null, so a
   * bad call fails when the directions are built.
   */
  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url,
      boolean isBackPressDisable, boolean isOpenPaymentGateway) {
    return new NavigateToWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  /**
   * Each argument-free action below returns a new ActionOnlyNavDirections that wraps only its
   * action id.
   */
  @NonNull
  public static NavDirections navigateToContactSupportFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_contactSupportFragment);
  }

  @NonNull
  public static NavDirections navigateToChangePinFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_changePinFragment);
  }

  @NonNull
  public static NavDirections navigateToChangePermissionFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_changePermissionFragment);
  }

  @NonNull
  public static NavDirections navigateToChangeLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_changeLanguageFragment);
  }

  @NonNull
  public static NavDirections navigateToReferUpay() {
    return new ActionOnlyNavDirections(R.id.navigate_to_refer_upay);
  }

  @NonNull
  public static NavDirections navigateToAppInfo() {
    return new ActionOnlyNavDirections(R.id.navigate_to_app_info);
  }

  @NonNull
  public static NavDirections navigateToKycUpdate() {
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_update);
  }

  /**
   * The flag is stored boxed in the map and later written to the bundle under the key isFromAuth.
   */
  @NonNull
  public static NavigateToBiometricInstructionFragment navigateToBiometricInstructionFragment(
      boolean isFromAuth) {
    return new NavigateToBiometricInstructionFragment(isFromAuth);
  }

  @NonNull
  public static NavDirections navigateToKycInstruction() {
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_instruction);
  }

  @NonNull
  public static NavDirections navigateToKycWalletFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_wallet_fragment);
  }

  @NonNull
  public static NavDirections navigateToUpayChakaSettingFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_upay_chaka_setting_fragment);
  }

  @NonNull
  public static NavDirections navigateToUpdateMnpFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_updateMnpFragment);
  }

  @NonNull
  public static NavDirections navigateToCouponsFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_couponsFragment);
  }

  @NonNull
  public static NavDirections navigateToReferAndEarn() {
    return new ActionOnlyNavDirections(R.id.navigate_to_refer_and_earn);
  }

  /**
   * Directions for the web view action with four arguments; the constructor stores all four keys,
   * so the getters never unbox a missing boolean.
   */
  public static class NavigateToWebview implements NavDirections {
    /**
     * Raw map from argument name to value, with booleans boxed; the same names are the Bundle keys
     * written by getArguments.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable,
        boolean isOpenPaymentGateway) {
      // Each null check runs before its put, so a null name throws before anything is stored, and
      // a null url throws after name is stored, but the partly filled object is never returned.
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
     * Setters overwrite the entry and return this for chaining; the strings follow the same null
     * rule as the constructor.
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
     * Copies each present entry into a fresh Bundle, strings with putString and flags with
     * putBoolean; every containsKey guard holds because the constructor sets all four keys. For
     * example, name "Help", url "u", false and true give a bundle with name=Help, url=u,
     * isBackPressDisable=false and isOpenPaymentGateway=true.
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
        // The cast unboxes the stored Boolean; the boolean-typed constructor and setter never
        // store null, so it cannot throw here.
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
     * Constant action id from the navigation graph; it also takes part in equals, hashCode and
     * toString.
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

    /**
     * Unboxing cannot meet a null here because the constructor always stores this key.
     */
    public boolean getIsBackPressDisable() {
      return (boolean) arguments.get("isBackPressDisable");
    }

    public boolean getIsOpenPaymentGateway() {
      return (boolean) arguments.get("isOpenPaymentGateway");
    }

    /**
     * Requires the exact same class, then for each argument compares first whether the key is
     * present and then its value, using null-aware equals for strings and != for booleans. The
     * final action id check compares the same constant on both sides, since the class check has
     * already matched the classes.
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
     * Folds the fields in the same order as equals, starting at 1 with multiplier 31, so objects
     * that are equal hash alike; booleans add 1 or 0. The result is
     * ((((31+h(name))*31+h(url))*31+b1)*31+b2)*31+actionId, and int overflow wraps silently.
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
     * Prints as NavigateToWebview(actionId=<id>){name=..., url=..., isBackPressDisable=...,
     * isOpenPaymentGateway=...}, with the action id as a raw int.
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
   * Directions to the biometric instruction screen with one boolean argument, isFromAuth, which
   * the constructor always sets.
   */
  public static class NavigateToBiometricInstructionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToBiometricInstructionFragment(boolean isFromAuth) {
      this.arguments.put("isFromAuth", isFromAuth);
    }

    @NonNull
    public NavigateToBiometricInstructionFragment setIsFromAuth(boolean isFromAuth) {
      this.arguments.put("isFromAuth", isFromAuth);
      return this;
    }

    /**
     * Produces a bundle holding only isFromAuth; passing true gives isFromAuth=true.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromAuth")) {
        boolean isFromAuth = (boolean) arguments.get("isFromAuth");
        __result.putBoolean("isFromAuth", isFromAuth);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_biometric_instructionFragment;
    }

    public boolean getIsFromAuth() {
      return (boolean) arguments.get("isFromAuth");
    }

    /**
     * Follows the same order as the web view directions: exact class, key presence, value, then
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
      NavigateToBiometricInstructionFragment that = (NavigateToBiometricInstructionFragment) object;
      if (arguments.containsKey("isFromAuth") != that.arguments.containsKey("isFromAuth")) {
        return false;
      }
      if (getIsFromAuth() != that.getIsFromAuth()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * For example, isFromAuth true gives (31*1+1)*31+actionId, that is 992 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsFromAuth() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToBiometricInstructionFragment(actionId=" + getActionId() + "){"
          + "isFromAuth=" + getIsFromAuth()
          + "}";
    }
  }
}
