/*
 * Supplies the single navigation action leaving the manual-verification-pending screen: a move to
 * the camera that carries a VerificationCategory. The action stores the category in a map under
 * "verificationCategory" and throws on null at construction and in the setter. It builds a Bundle
 * from that map only when the navigation component calls getArguments. Equality and hashing depend
 * on the category and the fixed camera action ID.
 */
package bd.com.upay.customer.ui.registration.kycinfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.VerificationCategory;

import java.io.Serializable;
import java.util.HashMap;

public class ManualVerificationPendingFragmentDirections {
  private ManualVerificationPendingFragmentDirections() {
  }

  @NonNull
  public static NavigateToCameraFragment navigateToCameraFragment(
      @NonNull VerificationCategory verificationCategory) {
    return new NavigateToCameraFragment(verificationCategory);
  }

  public static class NavigateToCameraFragment implements NavDirections {
    /**
     * Holds the arguments by name. Every accessor, and the Bundle conversion, uses only the
     * "verificationCategory" entry.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Throwing here keeps a null category out from the start. The setter applies the same check,
     * so the stored value can never become null.
     */
    private NavigateToCameraFragment(@NonNull VerificationCategory verificationCategory) {
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCategory", verificationCategory);
    }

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
      // Each call returns a fresh Bundle holding a snapshot of the current category.
      Bundle __result = new Bundle();
      if (arguments.containsKey("verificationCategory")) {
        VerificationCategory verificationCategory = (VerificationCategory) arguments.get("verificationCategory");
        // If VerificationCategory is Parcelable, the value is stored with putParcelable.
        // Otherwise, if it is Serializable, putSerializable is used. If it is neither, an
        // UnsupportedOperationException is raised naming the type.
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
      // Uses an exact class match, so the identically named action in
      // KycRequiredInformationFragmentDirections never equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCameraFragment that = (NavigateToCameraFragment) object;
      // Checks first that both sides agree on whether the key is present, then compares the
      // values, then the action IDs.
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
      // Combines the category hash h and action ID a as 31 * (31 + h) + a. For example, h = 0 and
      // a = 7 give 961 + 7 = 968.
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
