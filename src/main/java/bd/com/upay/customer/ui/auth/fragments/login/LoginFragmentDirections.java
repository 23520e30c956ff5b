/*
 * Builds navigation actions that leave the login screen. Each static factory returns a
 * NavDirections object that keeps its arguments in a map keyed by bundle name and rejects null
 * strings on entry. The navigation library later reads that map as a Bundle together with a fixed
 * action id. Both direction classes follow one pattern: the constructor fills every key, fluent
 * setters overwrite single keys, and getters read them back. Equality, hashing and the text form
 * are all computed from those same map entries plus the action id.
 */
package bd.com.upay.customer.ui.auth.fragments.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

/**
 * The private constructor stops this holder from being instantiated, so only the static factories
 * are used.
 */
public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  /**
   * Starts the OTP step. All three strings are required, and a null one makes the constructor
   * throw IllegalArgumentException before any navigation happens.
   */
  @NonNull
  public static NavigateToLoginOtpFragment navigateToLoginOtpFragment(
      @NonNull String walletNumber, int otpId, @NonNull String deviceAuthorizationToken,
      @NonNull String hash) {
    return new NavigateToLoginOtpFragment(walletNumber, otpId, deviceAuthorizationToken, hash);
  }

  /**
   * Starts the new-PIN step. Both strings are required and are checked the same way as in the OTP
   * action.
   */
  @NonNull
  public static NavigateToNewPinFragment navigateToNewPinFragment(@NonNull String pin,
      @NonNull String walletNumber) {
    return new NavigateToNewPinFragment(pin, walletNumber);
  }

  public static class NavigateToLoginOtpFragment implements NavDirections {
    /**
     * Raw map keyed by the exact bundle key strings. The otp id is stored boxed as an Integer, so
     * later reads cast it back and unbox it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToLoginOtpFragment(@NonNull String walletNumber, int otpId,
        @NonNull String deviceAuthorizationToken, @NonNull String hash) {
      // Checks run in parameter order, so a null wallet number throws before anything else is
      // stored. A failed constructor returns no object, so a half-filled map is never seen.
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      // otpId is a primitive and needs no null check. Any int is accepted, including zero or a
      // negative value.
      this.arguments.put("otp_id", otpId);
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_authorization_token", deviceAuthorizationToken);
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hash", hash);
    }

    /**
     * Each setter replaces one entry and returns this so calls can be chained. Setters keep the
     * same non-null rule as the constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLoginOtpFragment setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLoginOtpFragment setOtpId(int otpId) {
      this.arguments.put("otp_id", otpId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLoginOtpFragment setDeviceAuthorizationToken(
        @NonNull String deviceAuthorizationToken) {
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_authorization_token", deviceAuthorizationToken);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToLoginOtpFragment setHash(@NonNull String hash) {
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hash", hash);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each map entry into a fresh Bundle under the same key. The constructor stores all
      // four keys and nothing removes them, so every containsKey test is true and the bundle
      // always holds all four values. The key strings must match the names the destination reads
      // its arguments under.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __outBundle.putString("wallet_number", walletNumber);
      }
      if (arguments.containsKey("otp_id")) {
        int otpId = (int) arguments.get("otp_id");
        __outBundle.putInt("otp_id", otpId);
      }
      if (arguments.containsKey("device_authorization_token")) {
        String deviceAuthorizationToken = (String) arguments.get("device_authorization_token");
        __outBundle.putString("device_authorization_token", deviceAuthorizationToken);
      }
      if (arguments.containsKey("hash")) {
        String hash = (String) arguments.get("hash");
        __outBundle.putString("hash", hash);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The navigation library pairs this action id with the bundle from getArguments to choose
      // the transition in the navigation graph.
      return R.id.navigate_to_loginOtpFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @SuppressWarnings("unchecked")
    public int getOtpId() {
      // Unboxes the stored Integer. This cannot meet null, because the constructor always puts
      // otp_id.
      return (int) arguments.get("otp_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDeviceAuthorizationToken() {
      return (String) arguments.get("device_authorization_token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHash() {
      return (String) arguments.get("hash");
    }

    @Override
    public boolean equals(Object object) {
      // Two directions are equal when they are the same class, carry the same keys with equal
      // values and target the same action id. Key presence is compared before each value, so a
      // missing key and a stored null are told apart.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToLoginOtpFragment that = (NavigateToLoginOtpFragment) object;
      if (arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
        return false;
      }
      if (getWalletNumber() != null ? !getWalletNumber().equals(that.getWalletNumber()) : that.getWalletNumber() != null) {
        return false;
      }
      if (arguments.containsKey("otp_id") != that.arguments.containsKey("otp_id")) {
        return false;
      }
      if (getOtpId() != that.getOtpId()) {
        return false;
      }
      if (arguments.containsKey("device_authorization_token") != that.arguments.containsKey("device_authorization_token")) {
        return false;
      }
      if (getDeviceAuthorizationToken() != null ? !getDeviceAuthorizationToken().equals(that.getDeviceAuthorizationToken()) : that.getDeviceAuthorizationToken() != null) {
        return false;
      }
      if (arguments.containsKey("hash") != that.arguments.containsKey("hash")) {
        return false;
      }
      if (getHash() != null ? !getHash().equals(that.getHash()) : that.getHash() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the four values and the action id with the usual multiplier 31, starting from 1. It
      // uses the same fields that equals compares, so equal objects hash equally. Int overflow
      // simply wraps around.
      int result = 1;
      result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
      result = 31 * result + getOtpId();
      result = 31 * result + (getDeviceAuthorizationToken() != null ? getDeviceAuthorizationToken().hashCode() : 0);
      result = 31 * result + (getHash() != null ? getHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and every argument value, in the same order that hashCode uses.
      return "NavigateToLoginOtpFragment(actionId=" + getActionId() + "){"
          + "walletNumber=" + getWalletNumber()
          + ", otpId=" + getOtpId()
          + ", deviceAuthorizationToken=" + getDeviceAuthorizationToken()
          + ", hash=" + getHash()
          + "}";
    }
  }

  /**
   * Same pattern as the OTP action, but it carries a pin and a wallet number to the new-PIN
   * destination.
   */
  public static class NavigateToNewPinFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToNewPinFragment(@NonNull String pin, @NonNull String walletNumber) {
      // The pin is checked and stored before the wallet number. If both are null, the pin is the
      // one reported.
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToNewPinFragment setPin(@NonNull String pin) {
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToNewPinFragment setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are always present after construction, so the bundle always contains pin and
      // wallet_number as strings.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("pin")) {
        String pin = (String) arguments.get("pin");
        __outBundle.putString("pin", pin);
      }
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __outBundle.putString("wallet_number", walletNumber);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_newPinFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPin() {
      return (String) arguments.get("pin");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToNewPinFragment that = (NavigateToNewPinFragment) object;
      if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
        return false;
      }
      if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
        return false;
      }
      if (arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
        return false;
      }
      if (getWalletNumber() != null ? !getWalletNumber().equals(that.getWalletNumber()) : that.getWalletNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: with pin "1" (hash 49) and wallet "2" (hash 50), result goes 1, then 31+49=80,
      // then 80*31+50=2530, then 2530*31+actionId = 78430+actionId.
      int result = 1;
      result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
      result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToNewPinFragment(actionId=" + getActionId() + "){"
          + "pin=" + getPin()
          + ", walletNumber=" + getWalletNumber()
          + "}";
    }
  }
}
