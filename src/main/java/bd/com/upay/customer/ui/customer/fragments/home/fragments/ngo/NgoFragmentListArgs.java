/*
 * Holds the single required string argument, serviceCode, for the NGO list screen and moves it
 * between a Bundle, a SavedStateHandle and this object. The two static factories read the key from
 * a source and reject it if it is missing or null. The Builder creates or edits an instance, and
 * toBundle and toSavedStateHandle write the value back under the same key. Every construction path
 * shown stores the key, so the getter and the writers always find a value.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NgoFragmentListArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; it holds only the serviceCode string, so the getters cast its
   * values back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the factories use it, and they fill the key before returning.
   */
  private NgoFragmentListArgs() {
  }

  /**
   * Copies the entries into this object's own map, so later changes to a Builder's map do not
   * reach the built instance.
   */
  private NgoFragmentListArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NgoFragmentListArgs fromBundle(@NonNull Bundle bundle) {
    NgoFragmentListArgs __result = new NgoFragmentListArgs();
    // Sets the class loader the bundle uses when it unparcels its contents, before any value is
    // read from it.
    bundle.setClassLoader(NgoFragmentListArgs.class.getClassLoader());
    // Absence and an explicit null are rejected with different messages; there is no default value
    // to fall back on.
    if (bundle.containsKey("serviceCode")) {
      String serviceCode;
      serviceCode = bundle.getString("serviceCode");
      if (serviceCode == null) {
        throw new IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serviceCode", serviceCode);
    } else {
      throw new IllegalArgumentException("Required argument \"serviceCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NgoFragmentListArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NgoFragmentListArgs __result = new NgoFragmentListArgs();
    // Same checks as fromBundle, but reading from a SavedStateHandle, which needs no class loader
    // step.
    if (savedStateHandle.contains("serviceCode")) {
      String serviceCode;
      serviceCode = savedStateHandle.get("serviceCode");
      if (serviceCode == null) {
        throw new IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serviceCode", serviceCode);
    } else {
      throw new IllegalArgumentException("Required argument \"serviceCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getServiceCode() {
    return (String) arguments.get("serviceCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("serviceCode")) {
      String serviceCode = (String) arguments.get("serviceCode");
      __result.putString("serviceCode", serviceCode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("serviceCode")) {
      String serviceCode = (String) arguments.get("serviceCode");
      __result.set("serviceCode", serviceCode);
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
    NgoFragmentListArgs that = (NgoFragmentListArgs) object;
    // Key presence is compared before the value, so an instance missing the key differs from one
    // holding it.
    if (arguments.containsKey("serviceCode") != that.arguments.containsKey("serviceCode")) {
      return false;
    }
    if (getServiceCode() != null ? !getServiceCode().equals(that.getServiceCode()) : that.getServiceCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the value with multiplier 31; for serviceCode "A", whose hash is
    // 65, the result is 31 + 65 = 96.
    result = 31 * result + (getServiceCode() != null ? getServiceCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NgoFragmentListArgs{"
        + "serviceCode=" + getServiceCode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull NgoFragmentListArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String serviceCode) {
      if (serviceCode == null) {
        throw new IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceCode", serviceCode);
    }

    @NonNull
    public NgoFragmentListArgs build() {
      NgoFragmentListArgs result = new NgoFragmentListArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setServiceCode(@NonNull String serviceCode) {
      if (serviceCode == null) {
        throw new IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceCode", serviceCode);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getServiceCode() {
      return (String) arguments.get("serviceCode");
    }
  }
}
