/*
 * Builds the navigation actions that lead away from the PIN login screen, with one class for each
 * destination: biometric instructions, new PIN and login OTP. Each static factory method creates
 * an action that keeps its arguments in a private map under fixed string keys, and the chained
 * setters overwrite those entries. getArguments copies the entries that are present into a fresh
 * Bundle with matching types, and getActionId returns the action's resource id; these are the two
 * values an AndroidX NavDirections supplies for navigation. equals, hashCode and toString all come
 * from the same arguments plus the action id, so two actions with equal arguments compare equal.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class PinLoginFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way in, and the outer
   * class itself is never instantiated.
   */
  private PinLoginFragmentDirections() {
  }

  /**
   * Each call returns a new action object, so setters applied to one result never affect another.
   */
  @NonNull
  public static NavigateToBiometricInstructionFragment navigateToBiometricInstructionFragment(
      boolean isFromAuth) {
    return new NavigateToBiometricInstructionFragment(isFromAuth);
  }

  /**
   * Null arguments are rejected inside the action's constructor with IllegalArgumentException, not
   * here.
   */
  @NonNull
  public static NavigateToNewPinFragment navigateToNewPinFragment(@NonNull String pin,
      @NonNull String walletNumber) {
    return new NavigateToNewPinFragment(pin, walletNumber);
  }

  /**
   * The constructor checks walletNumber, then deviceAuthorizationToken, then hash, so when several
   * are null the message names the first one in that order; otpId is a primitive and needs no
   * check.
   */
  @NonNull
  public static NavigateToLoginOtpFragment navigateToLoginOtpFragment(
      @NonNull String walletNumber, int otpId, @NonNull String deviceAuthorizationToken,
      @NonNull String hash) {
    return new NavigateToLoginOtpFragment(walletNumber, otpId, deviceAuthorizationToken, hash);
  }

  public static class NavigateToBiometricInstructionFragment implements NavDirections {
    /**
     * The keys are the Bundle key names, and the values are boxed, so isFromAuth is stored as a
     * Boolean.
     */
    private final HashMap arguments = new HashMap();

    /**
     * isFromAuth is always put here, so the key stays present for the life of the object.
     */
    private NavigateToBiometricInstructionFragment(boolean isFromAuth) {
      arguments.put("isFromAuth", isFromAuth);
    }

    /**
     * Overwrites the flag and returns this so that calls can be chained.
     */
    @NonNull
    public NavigateToBiometricInstructionFragment setIsFromAuth(boolean isFromAuth) {
      arguments.put("isFromAuth", isFromAuth);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so later setter calls do not change a Bundle that was
      // already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromAuth")) {
        // The cast unboxes the stored Boolean, and the containsKey guard keeps an absent key from
        // reaching it.
        boolean isFromAuth = (boolean) arguments.get("isFromAuth");
        __result.putBoolean("isFromAuth", isFromAuth);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_biometric_instructionFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromAuth() {
      // Unboxes directly with no presence check and relies on the constructor having stored the
      // flag.
      return (boolean) arguments.get("isFromAuth");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      NavigateToBiometricInstructionFragment that = (NavigateToBiometricInstructionFragment) object;
      // Key presence is compared first, then the value, then the action id, so an equal result
      // needs all three to match.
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

    @Override
    public int hashCode() {
      int result = 1;
      // For isFromAuth true the result becomes 31 * 1 + 1 = 32, and the next step gives 32 * 31 +
      // actionId, which is 992 + actionId; false gives 961 + actionId.
      result = 31 * result + (getIsFromAuth() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // NavigateToBiometricInstructionFragment(actionId=<id>){isFromAuth=true}.
      return "NavigateToBiometricInstructionFragment(actionId=" + getActionId() + "){"
          + "isFromAuth=" + getIsFromAuth()
          + "}";
    }
  }

  public static class NavigateToNewPinFragment implements NavDirections {
    /**
     * Holds "pin" and "wallet_number"; the second key is snake case while the Java accessors use
     * walletNumber, and every method here reads and writes the snake-case key.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToNewPinFragment(@NonNull String pin, @NonNull String walletNumber) {
      // pin is stored before walletNumber is checked, but if walletNumber is null the constructor
      // throws, so no half-filled object ever reaches a caller.
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      arguments.put("pin", pin);
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wallet_number", walletNumber);
    }

    @NonNull
    public NavigateToNewPinFragment setPin(@NonNull String pin) {
      // Follows the same null rule as the constructor, so the map never holds a null pin.
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      arguments.put("pin", pin);
      return this;
    }

    @NonNull
    public NavigateToNewPinFragment setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wallet_number", walletNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Copies both strings into a fresh Bundle under the same keys that the map uses.
      Bundle __result = new Bundle();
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
    public int getActionId() {
      return R.id.navigate_to_newPinFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPin() {
      // The constructor and setPin both reject null, so the returned value is never null.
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
      // The comparison handles null: two nulls count as equal, and otherwise String.equals
      // decides.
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
      // A null field contributes 0, which matches the null handling in equals.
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

  public static class NavigateToLoginOtpFragment implements NavDirections {
    /**
     * Holds four entries: wallet_number, otp_id, device_authorization_token and hash; otp_id is
     * the only one stored as a boxed Integer.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToLoginOtpFragment(@NonNull String walletNumber, int otpId,
        @NonNull String deviceAuthorizationToken, @NonNull String hash) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wallet_number", walletNumber);
      // otpId is a primitive, so any int value is accepted without a check, including 0 or a
      // negative number.
      arguments.put("otp_id", otpId);
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      arguments.put("device_authorization_token", deviceAuthorizationToken);
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      arguments.put("hash", hash);
    }

    @NonNull
    public NavigateToLoginOtpFragment setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      arguments.put("wallet_number", walletNumber);
      return this;
    }

    @NonNull
    public NavigateToLoginOtpFragment setOtpId(int otpId) {
      // Replaces the stored id and enforces no range.
      arguments.put("otp_id", otpId);
      return this;
    }

    @NonNull
    public NavigateToLoginOtpFragment setDeviceAuthorizationToken(
        @NonNull String deviceAuthorizationToken) {
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      arguments.put("device_authorization_token", deviceAuthorizationToken);
      return this;
    }

    @NonNull
    public NavigateToLoginOtpFragment setHash(@NonNull String hash) {
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      arguments.put("hash", hash);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      // Each entry is copied with its own typed put, putInt for otp_id and putString for the rest,
      // so otp_id is read back from the Bundle as an int.
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __result.putString("wallet_number", walletNumber);
      }
      if (arguments.containsKey("otp_id")) {
        int otpId = (int) arguments.get("otp_id");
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
    public int getActionId() {
      return R.id.navigate_to_loginOtpFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @SuppressWarnings("unchecked")
    public int getOtpId() {
      // Unboxes the stored Integer; the constructor always puts otp_id, so the key is present.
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
      // The ids are primitives compared by value, so there is no null case.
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
      int result = 1;
      result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
      // The id enters the hash as its plain int value; for example, an id of 5 adds 5 after the
      // running total is multiplied by 31.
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
}
