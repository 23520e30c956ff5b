/*
 * Builds the navigation actions leaving the biometric instruction screen: one to the login OTP
 * screen carrying wallet number, OTP id, device authorization token and hash, and one to the
 * new-PIN screen carrying PIN and wallet number. The static factory methods are the only way to
 * create the action objects, whose private constructors reject null strings with
 * IllegalArgumentException before storing each value in a map under its snake_case key. Setters
 * return the same object for chaining, getArguments copies the map into a Bundle under the same
 * keys, and getActionId supplies the resource id NavController uses to find the destination.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class BiometricInstructionFragmentDirections {
  /**
   * Private constructor; the class only hosts static factories.
   */
  private BiometricInstructionFragmentDirections() {
  }

  /**
   * Arguments pass straight through; the null checks happen in the action's constructor.
   */
  @NonNull
  public static NavigateToLoginOtpFragment navigateToLoginOtpFragment(
        @NonNull String walletNumber, int otpId, @NonNull String deviceAuthorizationToken,
        @NonNull String hash) {
    return new NavigateToLoginOtpFragment(walletNumber, otpId, deviceAuthorizationToken, hash);
  }

  @NonNull
  public static NavigateToNewPinFragment navigateToNewPinFragment(@NonNull String pin,
      @NonNull String walletNumber) {
    return new NavigateToNewPinFragment(pin, walletNumber);
  }

  public static class NavigateToLoginOtpFragment implements NavDirections {
    /**
     * Raw map from argument key to boxed value; keys are the snake_case names also used in the
     * Bundle, not the Java parameter names.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToLoginOtpFragment(@NonNull String walletNumber, int otpId,
        @NonNull String deviceAuthorizationToken, @NonNull String hash) {
      // Each string is checked just before its put, so a null hash, for instance, throws after
      // wallet number and OTP id are already stored; the object is discarded because the
      // constructor throws.
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      // otp_id is boxed to Integer in the map and needs no null check because a primitive cannot
      // be null.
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
      // Replaces the stored OTP id and returns this so calls can be chained.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @SuppressWarnings("unchecked")
    public int getOtpId() {
      // Unboxes the stored Integer; the constructor always stores otp_id and nothing removes it,
      // so the key is never missing here.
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
    public int getActionId() {
      // Action id from the navigation graph resources, also compared in equals and folded into
      // hashCode.
      return R.id.navigate_to_loginOtpFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only when present; all four are always stored after construction, so
      // the Bundle ends with four entries.
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __result.putString("wallet_number", walletNumber);
      }
      if (arguments.containsKey("otp_id")) {
        int otpId = (int) arguments.get("otp_id");
        // Stored with putInt, so the receiving side must read otp_id as an int.
        __result.putInt("otp_id", otpId);
      }
      if (arguments.containsKey("device_authorization_token")) {
        String deviceAuthorizationToken = (String) arguments.get("device_authorization_token");
        __result.putString("device_authorization_token", deviceAuthorizationToken);
      }
      if (arguments.containsKey("hash")) {
        String hash = (String) arguments.get("hash");
        __result.putString("hash", hash);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      NavigateToLoginOtpFragment that = (NavigateToLoginOtpFragment) object;
      // For each argument in turn, key presence is compared and then the value with null-tolerant
      // equals; the first difference returns false.
      if (arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
        return false;
      }
      if (getWalletNumber() != null ? !getWalletNumber().equals(that.getWalletNumber()) : that.getWalletNumber() != null) {
        return false;
      }
      if (arguments.containsKey("otp_id") != that.arguments.containsKey("otp_id")) {
        return false;
      }
      // OTP ids are compared as primitives after unboxing.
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
      // Action id is compared last, although every instance of this class returns the same id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the fields in the order equals checks them, multiplying by 31 each step, so equal
      // objects get equal hashes; int overflow simply wraps.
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
      return "NavigateToLoginOtpFragment(actionId=" + getActionId() + "){"
          + "walletNumber=" + getWalletNumber()
          + ", otpId=" + getOtpId()
          + ", deviceAuthorizationToken=" + getDeviceAuthorizationToken()
          + ", hash=" + getHash()
          + "}";
    }
  }

  public static class NavigateToNewPinFragment implements NavDirections {
    /**
     * Same raw keyed map as the OTP action, holding pin and wallet_number.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToNewPinFragment(@NonNull String pin, @NonNull String walletNumber) {
      // pin is checked and stored before wallet_number, so a null wallet number throws after pin
      // is already in the discarded map.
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
      // Setters repeat the constructor's null check, so the map never holds a null string.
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
    public int getActionId() {
      // Id for the action to the new-PIN screen.
      return R.id.navigate_to_newPinFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always set by the constructor, so the Bundle ends with exactly pin and
      // wallet_number.
      if (arguments.containsKey("pin")) {
        String pin = (String) arguments.get("pin");
        __result.putString("pin", pin);
      }
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __result.putString("wallet_number", walletNumber);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      NavigateToNewPinFragment that = (NavigateToNewPinFragment) object;
      // Same pattern as the OTP action: presence then value for each argument, then the action id.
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
      int result = 1;
      // Result is 31*(31*(31+pinHash)+walletHash)+actionId, with int overflow wrapping.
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
