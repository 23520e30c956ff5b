/*
 * Holds the navigation argument isFromAuth for the biometric instruction screen in a map, with
 * conversions to and from Bundle and SavedStateHandle. fromBundle and fromSavedStateHandle require
 * the key and throw IllegalArgumentException when it is absent, while toBundle and
 * toSavedStateHandle copy it only if present. Builder starts from a boolean or an existing
 * instance, and build copies its map into a new instance. equals, hashCode and toString all read
 * the value through getIsFromAuth.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BiometricInstructionFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every creation path here puts isFromAuth, so getIsFromAuth can
   * unbox it without a missing-key check.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private BiometricInstructionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BiometricInstructionFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later builder changes do not reach the built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BiometricInstructionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BiometricInstructionFragmentArgs __result = new BiometricInstructionFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(BiometricInstructionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFromAuth")) {
      boolean isFromAuth = bundle.getBoolean("isFromAuth");
      __result.arguments.put("isFromAuth", isFromAuth);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromAuth\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BiometricInstructionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BiometricInstructionFragmentArgs __result = new BiometricInstructionFragmentArgs();
    if (savedStateHandle.contains("isFromAuth")) {
      // Unboxing the stored value means a key present but mapped to null throws
      // NullPointerException here.
      boolean isFromAuth = savedStateHandle.get("isFromAuth");
      __result.arguments.put("isFromAuth", isFromAuth);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromAuth\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromAuth() {
    return (boolean)arguments.get("isFromAuth");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isFromAuth")) {
      boolean isFromAuth = (boolean) arguments.get("isFromAuth");
      __result.putBoolean("isFromAuth", isFromAuth);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFromAuth")) {
      boolean isFromAuth = (boolean) arguments.get("isFromAuth");
      __result.set("isFromAuth", isFromAuth);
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
    BiometricInstructionFragmentArgs that = (BiometricInstructionFragmentArgs) object;
    // Key presence is compared before the value, so a missing key on one side alone already means
    // unequal.
    if (arguments.containsKey("isFromAuth") != that.arguments.containsKey("isFromAuth")) {
      return false;
    }
    if (getIsFromAuth() != that.getIsFromAuth()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the flag in as 1 or 0 on a start of 1, giving 32 for true and 31 for false.
    result = 31 * result + (getIsFromAuth() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BiometricInstructionFragmentArgs{"
        + "isFromAuth=" + getIsFromAuth()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BiometricInstructionFragmentArgs original) {
      // Copies the original's entries so the builder can change them without touching the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isFromAuth) {
      this.arguments.put("isFromAuth", isFromAuth);
    }

    @NonNull
    public BiometricInstructionFragmentArgs build() {
      BiometricInstructionFragmentArgs result = new BiometricInstructionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsFromAuth(boolean isFromAuth) {
      this.arguments.put("isFromAuth", isFromAuth);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromAuth() {
      return (boolean)arguments.get("isFromAuth");
    }
  }
}
