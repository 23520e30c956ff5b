/*
 * Carries the single required integer navigation argument "checkId" in a string-keyed map and
 * converts it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read
 * the value and throw IllegalArgumentException when the key is absent, because it has no default.
 * The Builder either starts from an int or copies an existing instance, lets checkId be replaced,
 * and build returns a new instance. toBundle and toSavedStateHandle write the key back only when
 * the map holds it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Generated class from Jetpack Navigation. You should not modify this class.
 */
public class DonationOrganisationFragmentArgs implements NavArgs {

  /**
   * Raw map from argument name to boxed value; the only key this class ever puts is "checkId".
   */
  private final HashMap arguments = new HashMap();

  private DonationOrganisationFragmentArgs() {
  }

  private DonationOrganisationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DonationOrganisationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DonationOrganisationFragmentArgs __result = new DonationOrganisationFragmentArgs();
    bundle.setClassLoader(DonationOrganisationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("checkId")) {
      int checkId;
      checkId = bundle.getInt("checkId");
      __result.arguments.put("checkId", checkId);
    } else {
      throw new IllegalArgumentException("Required argument \"checkId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DonationOrganisationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DonationOrganisationFragmentArgs __result = new DonationOrganisationFragmentArgs();
    if (savedStateHandle.contains("checkId")) {
      int checkId;
      checkId = savedStateHandle.get("checkId");
      __result.arguments.put("checkId", checkId);
    } else {
      throw new IllegalArgumentException("Required argument \"checkId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getCheckId() {
    // Unboxes the stored Integer; every construction path here (fromBundle, fromSavedStateHandle,
    // either Builder constructor) puts the key, so the lookup finds a value on those paths.
    return (int) arguments.get("checkId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes checkId only when present, so a map without the key yields an empty Bundle rather
    // than a default value.
    if (arguments.containsKey("checkId")) {
      int checkId = (int) arguments.get("checkId");
      __result.putInt("checkId", checkId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("checkId")) {
      int checkId = (int) arguments.get("checkId");
      __result.set("checkId", checkId);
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
    DonationOrganisationFragmentArgs that = (DonationOrganisationFragmentArgs) object;
    // Both instances must agree on whether checkId is present before their values are compared.
    if (arguments.containsKey("checkId") != that.arguments.containsKey("checkId")) {
      return false;
    }
    if (getCheckId() != that.getCheckId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeds 1 and multiplies by 31 before adding checkId, so checkId 5 gives 31 * 1 + 5 = 36;
    // equal instances compare the same value and therefore hash alike.
    result = 31 * result + getCheckId();
    return result;
  }

  @Override
  public String toString() {
    return "DonationOrganisationFragmentArgs{"
        + "checkId=" + getCheckId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {

    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance into this builder's own map, so setCheckId here
     * leaves the original unchanged.
     */
    public Builder(@NonNull DonationOrganisationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int checkId) {
      this.arguments.put("checkId", checkId);
    }

    @NonNull
    public DonationOrganisationFragmentArgs build() {
      // The private constructor copies the builder's map, so later setCheckId calls on this
      // builder do not alter instances already built.
      DonationOrganisationFragmentArgs result = new DonationOrganisationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCheckId(int checkId) {
      this.arguments.put("checkId", checkId);
      return this;
    }

    public int getCheckId() {
      return (int) arguments.get("checkId");
    }
  }
}
