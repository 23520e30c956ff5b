/*
 * Holds the single navigation argument, message, and moves it between a Bundle or SavedStateHandle
 * and typed access. fromBundle and fromSavedStateHandle copy it into a private map and throw when
 * the key is absent; toBundle and toSavedStateHandle write it back only when the key is present.
 * The Builder starts from an existing instance's map or from a message, and build copies that map
 * into a fresh instance, so later builder calls leave instances already built unchanged.
 */
package bd.com.upay.customer.ui.registration.kycinfo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments for ManualVerificationPendingFragment. message is required but may be null.
 */
public class ManualVerificationPendingFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every instance made by the shown paths holds the message
   * key, even when its value is null.
   */
  private final HashMap arguments = new HashMap();

  private ManualVerificationPendingFragmentArgs() {
  }

  private ManualVerificationPendingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ManualVerificationPendingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ManualVerificationPendingFragmentArgs __result = new ManualVerificationPendingFragmentArgs();
    // Set before any read so the Bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(ManualVerificationPendingFragmentArgs.class.getClassLoader());
    // A key stored with a null value passes this check and yields a null message; only a missing
    // key throws.
    if (bundle.containsKey("message")) {
      String message;
      message = bundle.getString("message");
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static ManualVerificationPendingFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ManualVerificationPendingFragmentArgs __result = new ManualVerificationPendingFragmentArgs();
    if (savedStateHandle.contains("message")) {
      String message;
      message = savedStateHandle.get("message");
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMessage() {
    return (String) arguments.get("message");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // True for every instance made here, so the result always carries the key, possibly with a
    // null value.
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.putString("message", message);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.set("message", message);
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
    ManualVerificationPendingFragmentArgs that = (ManualVerificationPendingFragmentArgs) object;
    // Presence is compared before value; the value check is null-aware, so two null messages are
    // equal while null and an empty string are not.
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, a null message gives 31*1+0 = 31, so all null-message instances share that
    // hash, consistent with equals.
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ManualVerificationPendingFragmentArgs{"
        + "message=" + getMessage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ManualVerificationPendingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable String message) {
      this.arguments.put("message", message);
    }

    @NonNull
    public ManualVerificationPendingFragmentArgs build() {
      // The private constructor copies the builder's map again, so a later setMessage on this
      // builder leaves the built instance unchanged.
      ManualVerificationPendingFragmentArgs result = new ManualVerificationPendingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMessage(@Nullable String message) {
      this.arguments.put("message", message);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMessage() {
      return (String) arguments.get("message");
    }
  }
}
