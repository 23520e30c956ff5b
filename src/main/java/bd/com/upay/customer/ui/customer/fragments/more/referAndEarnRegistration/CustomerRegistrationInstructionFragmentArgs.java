/*
 * Holds the single required int argument, decisionValue, for the registration instruction
 * fragment, and converts it between a Bundle, a SavedStateHandle and this typed object. The
 * fromBundle and fromSavedStateHandle methods read the value and throw IllegalArgumentException
 * when it is absent. The toBundle and toSavedStateHandle methods write it back under the same key.
 * Builder creates an instance from a value or copies an existing one, and can change the value
 * before build.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomerRegistrationInstructionFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Every path that creates an instance (the two readers and both
   * Builder constructors) stores decisionValue, so the getters' unboxing cast never meets a
   * missing key.
   */
  private final HashMap arguments = new HashMap();

  private CustomerRegistrationInstructionFragmentArgs() {
  }

  private CustomerRegistrationInstructionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CustomerRegistrationInstructionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CustomerRegistrationInstructionFragmentArgs __result = new CustomerRegistrationInstructionFragmentArgs();
    bundle.setClassLoader(CustomerRegistrationInstructionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("decisionValue")) {
      int decisionValue;
      decisionValue = bundle.getInt("decisionValue");
      __result.arguments.put("decisionValue", decisionValue);
    } else {
      // No default exists for decisionValue, so a Bundle lacking the key fails here instead of
      // silently yielding 0 from getInt.
      throw new IllegalArgumentException("Required argument \"decisionValue\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CustomerRegistrationInstructionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CustomerRegistrationInstructionFragmentArgs __result = new CustomerRegistrationInstructionFragmentArgs();
    if (savedStateHandle.contains("decisionValue")) {
      int decisionValue;
      // SavedStateHandle.get returns a boxed value that is auto-unboxed into the int. A null
      // stored under the key would throw NullPointerException here.
      decisionValue = savedStateHandle.get("decisionValue");
      __result.arguments.put("decisionValue", decisionValue);
    } else {
      throw new IllegalArgumentException("Required argument \"decisionValue\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDecisionValue() {
    return (int) arguments.get("decisionValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances made by this class the check always passes, so the Bundle written here always
    // carries decisionValue and fromBundle can read it back.
    if (arguments.containsKey("decisionValue")) {
      int decisionValue = (int) arguments.get("decisionValue");
      __result.putInt("decisionValue", decisionValue);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("decisionValue")) {
      int decisionValue = (int) arguments.get("decisionValue");
      __result.set("decisionValue", decisionValue);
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
    CustomerRegistrationInstructionFragmentArgs that = (CustomerRegistrationInstructionFragmentArgs) object;
    if (arguments.containsKey("decisionValue") != that.arguments.containsKey("decisionValue")) {
      return false;
    }
    if (getDecisionValue() != that.getDecisionValue()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 plus the value; for example, decisionValue 2 gives 33. Unlike the direction
    // classes, no action id enters this hash.
    result = 31 * result + getDecisionValue();
    return result;
  }

  @Override
  public String toString() {
    return "CustomerRegistrationInstructionFragmentArgs{"
        + "decisionValue=" + getDecisionValue()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into the builder's own map, so later setDecisionValue calls
     * change only the builder.
     */
    public Builder(@NonNull CustomerRegistrationInstructionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int decisionValue) {
      this.arguments.put("decisionValue", decisionValue);
    }

    @NonNull
    public CustomerRegistrationInstructionFragmentArgs build() {
      // The private map constructor copies the builder's entries, so changing the builder after
      // build leaves the built object unchanged.
      CustomerRegistrationInstructionFragmentArgs result = new CustomerRegistrationInstructionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDecisionValue(int decisionValue) {
      this.arguments.put("decisionValue", decisionValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getDecisionValue() {
      return (int) arguments.get("decisionValue");
    }
  }
}
