/*
 * Carries the two string arguments the OTP screen needs, tempRegistrationId and hash, between a
 * Bundle or SavedStateHandle and typed getters. Values live in one untyped map keyed by argument
 * name. fromBundle and fromSavedStateHandle fill it and reject any missing or null value; Builder
 * fills it from scratch or from an existing instance; toBundle and toSavedStateHandle write it
 * back out under the same keys. Every public way in sets both keys, so the getters return non-null
 * strings for any instance these paths produce.
 */
package bd.com.upay.customer.ui.registration.fragments.otp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtpFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each key must match the names used in the Bundle and
   * SavedStateHandle calls, or lookups silently return null.
   */
  private final HashMap arguments = new HashMap();

  private OtpFragmentArgs() {
  }

  private OtpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // The class loader is set before any read, so app-defined values in the bundle unparcel with
    // this app's classes.
    bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
    // An absent key and a key mapped to null both throw, each with its own message; there is no
    // default value to fall back on.
    if (bundle.containsKey("tempRegistrationId")) {
      String tempRegistrationId;
      tempRegistrationId = bundle.getString("tempRegistrationId");
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tempRegistrationId", tempRegistrationId);
    } else {
      throw new IllegalArgumentException("Required argument \"tempRegistrationId\" is missing and does not have an android:defaultValue");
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
    return __result;
  }

  @NonNull
  public static OtpFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // Runs the same checks as fromBundle, reading the handle instead; no class loader step is
    // needed here.
    if (savedStateHandle.contains("tempRegistrationId")) {
      String tempRegistrationId;
      tempRegistrationId = savedStateHandle.get("tempRegistrationId");
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tempRegistrationId", tempRegistrationId);
    } else {
      throw new IllegalArgumentException("Required argument \"tempRegistrationId\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTempRegistrationId() {
    // The cast is unchecked; it returns null only if the key was never stored, which no public
    // path allows.
    return (String) arguments.get("tempRegistrationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getHash() {
    return (String) arguments.get("hash");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys are written only when present, so a round trip through fromBundle gives back an equal
    // instance.
    if (arguments.containsKey("tempRegistrationId")) {
      String tempRegistrationId = (String) arguments.get("tempRegistrationId");
      __result.putString("tempRegistrationId", tempRegistrationId);
    }
    if (arguments.containsKey("hash")) {
      String hash = (String) arguments.get("hash");
      __result.putString("hash", hash);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tempRegistrationId")) {
      String tempRegistrationId = (String) arguments.get("tempRegistrationId");
      __result.set("tempRegistrationId", tempRegistrationId);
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
    OtpFragmentArgs that = (OtpFragmentArgs) object;
    // Presence is compared before value, so an absent key and a key holding null still count as
    // different.
    if (arguments.containsKey("tempRegistrationId") != that.arguments.containsKey("tempRegistrationId")) {
      return false;
    }
    if (getTempRegistrationId() != null ? !getTempRegistrationId().equals(that.getTempRegistrationId()) : that.getTempRegistrationId() != null) {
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
    int result = 1;
    // Mixes the fields in the same order equals reads them. With hash codes t and h, the result is
    // 31 * (31 * 1 + t) + h = 961 + 31t + h, in int arithmetic that may wrap.
    result = 31 * result + (getTempRegistrationId() != null ? getTempRegistrationId().hashCode() : 0);
    result = 31 * result + (getHash() != null ? getHash().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtpFragmentArgs{"
        + "tempRegistrationId=" + getTempRegistrationId()
        + ", hash=" + getHash()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OtpFragmentArgs original) {
      // Copies the map, so later setter calls on this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores each argument in turn; a null tempRegistrationId throws before hash is
     * looked at.
     */
    public Builder(@NonNull String tempRegistrationId, @NonNull String hash) {
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hash", hash);
    }

    @NonNull
    public OtpFragmentArgs build() {
      // The constructor copies the builder's map, so editing the builder after build() does not
      // change the built instance.
      OtpFragmentArgs result = new OtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTempRegistrationId(@NonNull String tempRegistrationId) {
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTempRegistrationId() {
      return (String) arguments.get("tempRegistrationId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHash() {
      return (String) arguments.get("hash");
    }
  }
}
