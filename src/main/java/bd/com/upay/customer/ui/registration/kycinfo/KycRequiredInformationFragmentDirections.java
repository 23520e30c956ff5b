/*
 * Builds the navigation actions that leave the KYC required-information screen. One action goes to
 * registration and carries no arguments; the other goes to the camera and carries a
 * VerificationCategory. The camera action keeps its argument in a map under the key
 * "verificationCategory" and rejects null both when built and when updated. It converts the map
 * into a Bundle only when the navigation component calls getArguments. equals and hashCode depend
 * on that argument and the action ID, so two camera actions built with the same category compare
 * equal.
 */
package bd.com.upay.customer.ui.registration.kycinfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.VerificationCategory;

import java.io.Serializable;
import java.util.HashMap;

public class KycRequiredInformationFragmentDirections {
  private KycRequiredInformationFragmentDirections() {
  }

  @NonNull
  public static NavigateToCameraFragment navigateToCameraFragment(
      @NonNull VerificationCategory verificationCategory) {
    return new NavigateToCameraFragment(verificationCategory);
  }

  @NonNull
  public static NavDirections navigateToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_RegistrationFragment);
  }

  public static class NavigateToCameraFragment implements NavDirections {
    /**
     * Raw map from argument name to value, read by getArguments, getVerificationCategory, equals
     * and hashCode through the single "verificationCategory" key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * The constructor and the setter both throw on null. As a result, every instance holds the key
     * with a non-null category from construction onward.
     */
    private NavigateToCameraFragment(@NonNull VerificationCategory verificationCategory) {
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCategory", verificationCategory);
    }

    /**
     * Replaces the stored category and returns this, so a call can be chained before the action is
     * handed to navigate.
     */
    @NonNull
    public NavigateToCameraFragment setVerificationCategory(
        @NonNull VerificationCategory verificationCategory) {
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCategory", verificationCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call. Changing the category later through the setter
      // therefore never alters a Bundle that was already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("verificationCategory")) {
        VerificationCategory verificationCategory = (VerificationCategory) arguments.get("verificationCategory");
        // Picks the storage form from the declared type: putParcelable if VerificationCategory is
        // Parcelable, otherwise putSerializable if it is Serializable, otherwise the method
        // throws. A null value would also take the Parcelable path, but the constructor and setter
        // never let one in.
        if (Parcelable.class.isAssignableFrom(VerificationCategory.class) || verificationCategory == null) {
          __result.putParcelable("verificationCategory", Parcelable.class.cast(verificationCategory));
        } else if (Serializable.class.isAssignableFrom(VerificationCategory.class)) {
          __result.putSerializable("verificationCategory", Serializable.class.cast(verificationCategory));
        } else {
          throw new UnsupportedOperationException(VerificationCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_cameraFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VerificationCategory getVerificationCategory() {
      return (VerificationCategory) arguments.get("verificationCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The classes must match exactly. This action is therefore never equal to the same-named
      // camera action of ManualVerificationPendingFragmentDirections, even though both share the
      // same action ID.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCameraFragment that = (NavigateToCameraFragment) object;
      // Key presence is compared before the values. A map lacking the key is thus treated as
      // different from one that holds a null value.
      if (arguments.containsKey("verificationCategory") != that.arguments.containsKey("verificationCategory")) {
        return false;
      }
      if (getVerificationCategory() != null ? !getVerificationCategory().equals(that.getVerificationCategory()) : that.getVerificationCategory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With category hash h and action ID a, the result is 31 * (31 + h) + a. For example, h = 2
      // and a = 5 give 31 * 33 + 5 = 1028. Large values wrap around in int arithmetic.
      result = 31 * result + (getVerificationCategory() != null ? getVerificationCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToCameraFragment(actionId=" + getActionId() + "){"
          + "verificationCategory=" + getVerificationCategory()
          + "}";
    }
  }
}
