/*
 * Holds navigation arguments made of one required int, tempRegistrationId, kept in a raw HashMap.
 * An instance is read from a Bundle or a SavedStateHandle, and both paths throw when the key is
 * absent. An instance can also be assembled through the nested Builder, whose constructors always
 * put the key. The same map drives conversion back to a Bundle or SavedStateHandle and also drives
 * equality, hashing and the string form.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReferAndEarnOtpFragmentArgs implements NavArgs {
  /**
   * The only key ever stored is "tempRegistrationId", held as a boxed Integer, so every read casts
   * and unboxes it.
   */
  private final HashMap arguments = new HashMap();

  private ReferAndEarnOtpFragmentArgs() {
  }

  private ReferAndEarnOtpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReferAndEarnOtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReferAndEarnOtpFragmentArgs __result = new ReferAndEarnOtpFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so that unmarshalling
    // uses the app's classes.
    bundle.setClassLoader(ReferAndEarnOtpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tempRegistrationId")) {
      int tempRegistrationId;
      tempRegistrationId = bundle.getInt("tempRegistrationId");
      __result.arguments.put("tempRegistrationId", tempRegistrationId);
    } else {
      // No default exists, so a bundle built without the key fails here instead of yielding 0.
      throw new IllegalArgumentException("Required argument \"tempRegistrationId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReferAndEarnOtpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReferAndEarnOtpFragmentArgs __result = new ReferAndEarnOtpFragmentArgs();
    if (savedStateHandle.contains("tempRegistrationId")) {
      int tempRegistrationId;
      // get returns a boxed value; if the handle holds the key with a null value, unboxing into
      // the int throws NullPointerException.
      tempRegistrationId = savedStateHandle.get("tempRegistrationId");
      __result.arguments.put("tempRegistrationId", tempRegistrationId);
    } else {
      throw new IllegalArgumentException("Required argument \"tempRegistrationId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getTempRegistrationId() {
    // Unboxes without a check. Every construction path stores the key, so the value is present.
    return (int) arguments.get("tempRegistrationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The presence check keeps the key out of the Bundle if it was never set, instead of writing a
    // zero.
    if (arguments.containsKey("tempRegistrationId")) {
      int tempRegistrationId = (int) arguments.get("tempRegistrationId");
      __result.putInt("tempRegistrationId", tempRegistrationId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tempRegistrationId")) {
      int tempRegistrationId = (int) arguments.get("tempRegistrationId");
      __result.set("tempRegistrationId", tempRegistrationId);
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
    ReferAndEarnOtpFragmentArgs that = (ReferAndEarnOtpFragmentArgs) object;
    // Instances compare equal only if both hold the key and carry the same int value.
    if (arguments.containsKey("tempRegistrationId") != that.arguments.containsKey("tempRegistrationId")) {
      return false;
    }
    if (getTempRegistrationId() != that.getTempRegistrationId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and mixes in the id; for example, an id of 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + getTempRegistrationId();
    return result;
  }

  @Override
  public String toString() {
    return "ReferAndEarnOtpFragmentArgs{"
        + "tempRegistrationId=" + getTempRegistrationId()
        + "}";
  }

  /**
   * Builds a new args object from a copy of its own map, so later setter calls on the builder do
   * not affect objects already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so the new builder starts with the same id.
     */
    public Builder(@NonNull ReferAndEarnOtpFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int tempRegistrationId) {
      this.arguments.put("tempRegistrationId", tempRegistrationId);
    }

    @NonNull
    public ReferAndEarnOtpFragmentArgs build() {
      ReferAndEarnOtpFragmentArgs result = new ReferAndEarnOtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTempRegistrationId(int tempRegistrationId) {
      this.arguments.put("tempRegistrationId", tempRegistrationId);
      return this;
    }

    public int getTempRegistrationId() {
      return (int) arguments.get("tempRegistrationId");
    }
  }
}
