/*
 * Holds the four navigation arguments of the OTP login screen in one map keyed by their argument
 * names: a wallet number, an integer OTP id, a device authorization token and a hash. The two
 * static readers fill that map from a Bundle or a SavedStateHandle. They throw
 * IllegalArgumentException if a key is absent or a string value is null, so every instance they
 * return holds all four keys. Builder reaches the same state from four constructor values or from
 * an existing instance. The typed getters cast the entries back, and toBundle and
 * toSavedStateHandle write them out under the same keys, so a round trip keeps the values.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginOtpFragmentArgs implements NavArgs {
  /**
   * Raw map read by every getter, writer, equals and hashCode; the three text keys hold String
   * values and otp_id holds a boxed Integer, and the casts in the getters depend on exactly those
   * types.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Left empty so the static readers can fill the map key by key and throw before an incomplete
   * instance can escape.
   */
  private LoginOtpFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so later setter calls on the Builder
   * that supplied it do not change an instance already built.
   */
  private LoginOtpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LoginOtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoginOtpFragmentArgs __result = new LoginOtpFragmentArgs();
    // Sets the class loader the bundle uses when it unparcels its values, before the first read.
    bundle.setClassLoader(LoginOtpFragmentArgs.class.getClassLoader());
    // Each string argument is checked twice: the key must exist, and its value must not be null
    // because the getters promise non-null strings; either failure throws IllegalArgumentException
    // and no instance is returned.
    if (bundle.containsKey("wallet_number")) {
      String walletNumber;
      walletNumber = bundle.getString("wallet_number");
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallet_number", walletNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_number\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("otp_id")) {
      int otpId;
      // No null check is possible here because getInt returns a primitive; if the key holds a
      // value that is not an int, Bundle returns its default 0 instead of failing.
      otpId = bundle.getInt("otp_id");
      __result.arguments.put("otp_id", otpId);
    } else {
      throw new IllegalArgumentException("Required argument \"otp_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("device_authorization_token")) {
      String deviceAuthorizationToken;
      deviceAuthorizationToken = bundle.getString("device_authorization_token");
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device_authorization_token", deviceAuthorizationToken);
    } else {
      throw new IllegalArgumentException("Required argument \"device_authorization_token\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("hash")) {
      String hash;
      hash = bundle.getString("hash");
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hash", hash);
    } else {
      throw new IllegalArgumentException("Required argument \"hash\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all four keys were found; they are checked in the order
    // wallet_number, otp_id, device_authorization_token, hash, so the first missing one decides
    // which message is thrown.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static LoginOtpFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    LoginOtpFragmentArgs __result = new LoginOtpFragmentArgs();
    // Same checks, order and messages as fromBundle, but reading the objects stored in the handle
    // instead of typed bundle values.
    if (savedStateHandle.contains("wallet_number")) {
      String walletNumber;
      walletNumber = savedStateHandle.get("wallet_number");
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallet_number", walletNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_number\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("otp_id")) {
      int otpId;
      // The stored object is unboxed into an int, so a null stored under otp_id throws
      // NullPointerException here, and a value of another type throws ClassCastException.
      otpId = savedStateHandle.get("otp_id");
      __result.arguments.put("otp_id", otpId);
    } else {
      throw new IllegalArgumentException("Required argument \"otp_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("device_authorization_token")) {
      String deviceAuthorizationToken;
      deviceAuthorizationToken = savedStateHandle.get("device_authorization_token");
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device_authorization_token", deviceAuthorizationToken);
    } else {
      throw new IllegalArgumentException("Required argument \"device_authorization_token\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("hash")) {
      String hash;
      hash = savedStateHandle.get("hash");
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("hash", hash);
    } else {
      throw new IllegalArgumentException("Required argument \"hash\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getWalletNumber() {
    // The cast cannot detect a missing key; the result is non-null as annotated only because every
    // construction path stores all four keys.
    return (String) arguments.get("wallet_number");
  }

  @SuppressWarnings("unchecked")
  public int getOtpId() {
    // Unboxes the stored Integer, which would throw NullPointerException only if otp_id were
    // absent, and the readers and Builder never leave it absent.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only when it is present in the map; for an instance from this class's
    // readers or Builder all four are present, so all four are written under the names fromBundle
    // reads back.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, so calling fromSavedStateHandle on the result yields arguments equal to
    // this instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wallet_number")) {
      String walletNumber = (String) arguments.get("wallet_number");
      __result.set("wallet_number", walletNumber);
    }
    if (arguments.containsKey("otp_id")) {
      int otpId = (int) arguments.get("otp_id");
      __result.set("otp_id", otpId);
    }
    if (arguments.containsKey("device_authorization_token")) {
      String deviceAuthorizationToken = (String) arguments.get("device_authorization_token");
      __result.set("device_authorization_token", deviceAuthorizationToken);
    }
    if (arguments.containsKey("hash")) {
      String hash = (String) arguments.get("hash");
      __result.set("hash", hash);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoginOtpFragmentArgs that = (LoginOtpFragmentArgs) object;
    // For each key, presence must match first and then the value; strings compare with equals and
    // the OTP id with ==, so two instances are equal exactly when all four values match.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the values in the same order equals checks them: (((31 + w) * 31 + otpId) * 31 + d) *
    // 31 + h, where w, d and h are the string hash codes; with w, d and h all 1 and otpId 5 this
    // gives 32, 997, 30908 and then 958149, and larger inputs wrap silently in int arithmetic.
    int result = 1;
    result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
    result = 31 * result + getOtpId();
    result = 31 * result + (getDeviceAuthorizationToken() != null ? getDeviceAuthorizationToken().hashCode() : 0);
    result = 31 * result + (getHash() != null ? getHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints all four values in the same order as the fields are read elsewhere.
    return "LoginOtpFragmentArgs{"
        + "walletNumber=" + getWalletNumber()
        + ", otpId=" + getOtpId()
        + ", deviceAuthorizationToken=" + getDeviceAuthorizationToken()
        + ", hash=" + getHash()
        + "}";
  }

  public static final class Builder {
    /**
     * The Builder's own map; build hands it to the copying constructor, so one Builder can produce
     * several independent instances.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LoginOtpFragmentArgs original) {
      // Starts from a copy of another instance's entries so single values can be replaced through
      // the setters without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String walletNumber, int otpId,
        @NonNull String deviceAuthorizationToken, @NonNull String hash) {
      // Null checks run in argument order; a throw here aborts the constructor, so no caller ever
      // holds a builder with a partly filled map.
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      // The int is autoboxed into an Integer, the type every reader of otp_id casts back to.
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

    @NonNull
    public LoginOtpFragmentArgs build() {
      // build runs no checks of its own; both constructors already store all four keys and the
      // setters only replace them.
      LoginOtpFragmentArgs result = new LoginOtpFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects null before replacing the value and returns this so calls can be
     * chained.
     */
    @NonNull
    public Builder setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }

    @NonNull
    public Builder setOtpId(int otpId) {
      this.arguments.put("otp_id", otpId);
      return this;
    }

    @NonNull
    public Builder setDeviceAuthorizationToken(@NonNull String deviceAuthorizationToken) {
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_authorization_token", deviceAuthorizationToken);
      return this;
    }

    @NonNull
    public Builder setHash(@NonNull String hash) {
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hash", hash);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getWalletNumber() {
      // The Builder's getters read the pending values, which reflect every setter call made so
      // far.
      return (String) arguments.get("wallet_number");
    }

    @SuppressWarnings("unchecked")
    public int getOtpId() {
      return (int) arguments.get("otp_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDeviceAuthorizationToken() {
      return (String) arguments.get("device_authorization_token");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getHash() {
      return (String) arguments.get("hash");
    }
  }
}
