/*
 * Reads and writes the single required boolean argument isOtherKycUpdate: fromBundle and
 * fromSavedStateHandle parse it, toBundle and toSavedStateHandle write it back under the same key,
 * and Builder makes new instances or copies existing ones. Both readers throw
 * IllegalArgumentException when the key is absent, because the argument has no default value.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KycInfoAdditionalFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map or throw before returning.
   */
  private KycInfoAdditionalFragmentArgs() {
  }

  /**
   * Copies the builder's entries with putAll, so later builder changes do not reach the built
   * object.
   */
  private KycInfoAdditionalFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static KycInfoAdditionalFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KycInfoAdditionalFragmentArgs __result = new KycInfoAdditionalFragmentArgs();
    // Sets this class's loader on the Bundle before any read, so unparcelling a contained custom
    // value resolves against this app's classes.
    bundle.setClassLoader(KycInfoAdditionalFragmentArgs.class.getClassLoader());
    // Presence is checked explicitly because getBoolean returns false for a missing key, which
    // would hide the missing argument.
    if (bundle.containsKey("isOtherKycUpdate")) {
      boolean isOtherKycUpdate;
      isOtherKycUpdate = bundle.getBoolean("isOtherKycUpdate");
      __result.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
    } else {
      throw new IllegalArgumentException("Required argument \"isOtherKycUpdate\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KycInfoAdditionalFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    KycInfoAdditionalFragmentArgs __result = new KycInfoAdditionalFragmentArgs();
    // Here the value arrives boxed, so a key mapped to null passes this contains check and is
    // caught only by the unboxing call below.
    if (savedStateHandle.contains("isOtherKycUpdate")) {
      Boolean isOtherKycUpdate;
      isOtherKycUpdate = savedStateHandle.get("isOtherKycUpdate");
      // fails on a null value
      isOtherKycUpdate.booleanValue();
      __result.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
    } else {
      throw new IllegalArgumentException("Required argument \"isOtherKycUpdate\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsOtherKycUpdate() {
    // Unboxing cast; every path that creates an instance stores the key, so the value is never
    // null here.
    return (boolean) arguments.get("isOtherKycUpdate");
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isOtherKycUpdate")) {
      boolean isOtherKycUpdate = (boolean) arguments.get("isOtherKycUpdate");
      __result.putBoolean("isOtherKycUpdate", isOtherKycUpdate);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isOtherKycUpdate")) {
      boolean isOtherKycUpdate = (boolean) arguments.get("isOtherKycUpdate");
      __result.set("isOtherKycUpdate", isOtherKycUpdate);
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
    KycInfoAdditionalFragmentArgs that = (KycInfoAdditionalFragmentArgs) object;
    if (arguments.containsKey("isOtherKycUpdate") != that.arguments.containsKey("isOtherKycUpdate")) {
      return false;
    }
    if (getIsOtherKycUpdate() != that.getIsOtherKycUpdate()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field, the hash is 31*1+1 = 32 for true and 31*1+0 = 31 for false.
    result = 31 * result + (getIsOtherKycUpdate() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KycInfoAdditionalFragmentArgs{"
        + "isOtherKycUpdate=" + getIsOtherKycUpdate()
        + "}";
  }

  /**
   * Mutable builder whose map is independent of any source args and of each built result.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull KycInfoAdditionalFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isOtherKycUpdate) {
      this.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
    }

    @NonNull
    public KycInfoAdditionalFragmentArgs build() {
      KycInfoAdditionalFragmentArgs result = new KycInfoAdditionalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsOtherKycUpdate(boolean isOtherKycUpdate) {
      this.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOtherKycUpdate() {
      return (boolean) arguments.get("isOtherKycUpdate");
    }
  }
}
