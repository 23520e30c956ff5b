/*
 * Carries one required string argument, "main_balance", to a navigation destination and converts
 * it to and from a Bundle or a SavedStateHandle. Values sit in one raw HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle fill that map and reject a value that is missing or
 * null, while toBundle and toSavedStateHandle copy it back out. Builder assembles or copies
 * arguments before build turns them into a new instance. equals and hashCode compare only the main
 * balance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrafficFineFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, so each read casts its value back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * The constructors are private, so instances come only from fromBundle, fromSavedStateHandle or
   * Builder.build.
   */
  private TrafficFineFragmentArgs() {
  }

  private TrafficFineFragmentArgs(HashMap argumentsMap) {
    // putAll copies the builder's entries into this map, so later changes to the builder do not
    // reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrafficFineFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrafficFineFragmentArgs __result = new TrafficFineFragmentArgs();
    // The bundle's class loader is set before any value is read from it.
    bundle.setClassLoader(TrafficFineFragmentArgs.class.getClassLoader());
    // Presence and null are checked separately: a key that is present but maps to null fails with
    // the "non-null" message, and an absent key fails with the "missing" message.
    if (bundle.containsKey("main_balance")) {
      String mainBalance;
      mainBalance = bundle.getString("main_balance");
      if (mainBalance == null) {
        throw new IllegalArgumentException("Argument \"main_balance\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("main_balance", mainBalance);
    } else {
      throw new IllegalArgumentException("Required argument \"main_balance\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrafficFineFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TrafficFineFragmentArgs __result = new TrafficFineFragmentArgs();
    if (savedStateHandle.contains("main_balance")) {
      String mainBalance;
      mainBalance = savedStateHandle.get("main_balance");
      if (mainBalance == null) {
        throw new IllegalArgumentException("Argument \"main_balance\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("main_balance", mainBalance);
    } else {
      throw new IllegalArgumentException("Required argument \"main_balance\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    TrafficFineFragmentArgs that = (TrafficFineFragmentArgs) object;
    // Key presence is compared first, so an instance that lacks the key never equals one that
    // holds it.
    if (arguments.containsKey("main_balance") != that.arguments.containsKey("main_balance")) {
      return false;
    }
    if (getMainBalance() != null ? !getMainBalance().equals(that.getMainBalance()) : that.getMainBalance() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMainBalance() {
    return (String) arguments.get("main_balance");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Single-field form of the 31-multiplier hash; for example, a null balance gives 31 * 1 + 0 =
    // 31.
    result = 31 * result + (getMainBalance() != null ? getMainBalance().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Guarded by containsKey, so an absent key is left out of the bundle instead of being written
    // as null.
    if (arguments.containsKey("main_balance")) {
      String mainBalance = (String) arguments.get("main_balance");
      __result.putString("main_balance", mainBalance);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("main_balance")) {
      String mainBalance = (String) arguments.get("main_balance");
      __result.set("main_balance", mainBalance);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "TrafficFineFragmentArgs{"
        + "mainBalance=" + getMainBalance()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setMainBalance on this builder leaves the original
     * unchanged.
     */
    public Builder(@NonNull TrafficFineFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String mainBalance) {
      if (mainBalance == null) {
        throw new IllegalArgumentException("Argument \"main_balance\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("main_balance", mainBalance);
    }

    @NonNull
    public TrafficFineFragmentArgs build() {
      // Each build makes a new instance with its own copy of the map, so the builder can be
      // changed and built again.
      TrafficFineFragmentArgs result = new TrafficFineFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getMainBalance() {
      return (String) arguments.get("main_balance");
    }

    @NonNull
    public Builder setMainBalance(@NonNull String mainBalance) {
      // The runtime check is needed because @NonNull alone does not stop a Java caller from
      // passing null.
      if (mainBalance == null) {
        throw new IllegalArgumentException("Argument \"main_balance\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("main_balance", mainBalance);
      return this;
    }
  }
}
