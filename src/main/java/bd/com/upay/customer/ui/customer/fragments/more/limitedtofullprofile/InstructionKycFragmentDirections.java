/*
 * Builds the Jetpack Navigation actions that leave the instruction KYC screen: static factories
 * create NavDirections objects whose action id and argument Bundle a NavController reads when
 * navigating. The two actions that carry arguments keep them in a raw HashMap keyed by argument
 * name, and getArguments copies each present key into a fresh Bundle under the same name, so the
 * map keys must match the argument names the destination reads. Setters change and return the same
 * object, so one instance can be adjusted in a chain before it is handed to navigate.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class InstructionKycFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only entry points.
   */
  private InstructionKycFragmentDirections() {
  }

  @NonNull
  public static NavigateToKycInfoAdditionalFragment navigateToKycInfoAdditionalFragment(
      boolean isOtherKycUpdate) {
    return new NavigateToKycInfoAdditionalFragment(isOtherKycUpdate);
  }

  /**
   * This action takes no arguments, so ActionOnlyNavDirections supplies just the action id and an
   * empty Bundle.
   */
  @NonNull
  public static NavDirections navigateToNIDInfoFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nIDInfoFragment);
  }

  /**
   * The constructor rejects a null name or url with IllegalArgumentException before any navigation
   * happens.
   */
  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url,
      boolean isBackPressDisable, boolean isOpenPaymentGateway) {
    return new NavigateToWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  /**
   * Action carrying one boolean; its constructor always stores the key, so the unboxing casts in
   * getArguments and getIsOtherKycUpdate never meet a missing value.
   */
  public static class NavigateToKycInfoAdditionalFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToKycInfoAdditionalFragment(boolean isOtherKycUpdate) {
      this.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToKycInfoAdditionalFragment setIsOtherKycUpdate(boolean isOtherKycUpdate) {
      this.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so editing the returned Bundle does not change this
     * action's stored argument.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("isOtherKycUpdate")) {
        boolean isOtherKycUpdate = (boolean) arguments.get("isOtherKycUpdate");
        __outBundle.putBoolean("isOtherKycUpdate", isOtherKycUpdate);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_kyc_info_additional_fragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOtherKycUpdate() {
      return (boolean) arguments.get("isOtherKycUpdate");
    }

    /**
     * Two actions are equal only when both hold the key, agree on its value and target the same
     * action id; the getClass comparison stops a subclass instance from comparing equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToKycInfoAdditionalFragment that = (NavigateToKycInfoAdditionalFragment) object;
      if (arguments.containsKey("isOtherKycUpdate") != that.arguments.containsKey("isOtherKycUpdate")) {
        return false;
      }
      if (getIsOtherKycUpdate() != that.getIsOtherKycUpdate()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses a 31-multiplier fold: for isOtherKycUpdate true the result becomes 31*1+1 = 32, then
     * 32*31 plus the action id, which is 992 plus the id; for false it is 31, then 961 plus the
     * id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsOtherKycUpdate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Renders the action id and the flag in the form
     * NavigateToKycInfoAdditionalFragment(actionId=<id>){isOtherKycUpdate=true}.
     */
    @Override
    public String toString() {
      return "NavigateToKycInfoAdditionalFragment(actionId=" + getActionId() + "){"
          + "isOtherKycUpdate=" + getIsOtherKycUpdate()
          + "}";
    }
  }

  /**
   * Action carrying two required strings and two booleans; the constructor stores every key, so
   * each getter and each containsKey check finds a value.
   */
  public static class NavigateToWebview implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each null check runs before its put, so a rejected argument throws IllegalArgumentException
     * and no object is returned.
     */
    private NavigateToWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable,
        boolean isOpenPaymentGateway) {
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
     * The null check runs before the write, so a rejected call leaves the earlier name in place.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToWebview setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToWebview setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToWebview setIsBackPressDisable(boolean isBackPressDisable) {
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToWebview setIsOpenPaymentGateway(boolean isOpenPaymentGateway) {
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
      return this;
    }

    /**
     * Copies the four entries into a new Bundle, strings with putString and flags with putBoolean,
     * under keys the receiving screen must read by the same names.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __outBundle.putString("name", name);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outBundle.putString("url", url);
      }
      if (arguments.containsKey("isBackPressDisable")) {
        boolean isBackPressDisable = (boolean) arguments.get("isBackPressDisable");
        __outBundle.putBoolean("isBackPressDisable", isBackPressDisable);
      }
      if (arguments.containsKey("isOpenPaymentGateway")) {
        boolean isOpenPaymentGateway = (boolean) arguments.get("isOpenPaymentGateway");
        __outBundle.putBoolean("isOpenPaymentGateway", isOpenPaymentGateway);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_webview;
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

    @SuppressWarnings("unchecked")
    public boolean getIsBackPressDisable() {
      return (boolean) arguments.get("isBackPressDisable");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOpenPaymentGateway() {
      return (boolean) arguments.get("isOpenPaymentGateway");
    }

    /**
     * Compares each argument's presence and value in turn, then the action id; strings are
     * compared with equals, so two actions holding equal text in different String objects are
     * equal.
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
     * Folds name, url, both flags and the action id in that order with multiplier 31, so
     * reordering these lines changes every hash; a false flag adds 0 and a true one adds 1 before
     * the next multiply.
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
      return "NavigateToWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }
}
