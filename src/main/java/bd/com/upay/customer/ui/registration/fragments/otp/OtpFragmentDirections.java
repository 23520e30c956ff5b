/*
 * Builds the navigation action from the OTP screen to the camera screen, carrying one required
 * VerificationCategory. The static factory returns a NavigateToCameraFragment whose map holds that
 * category. The navigator later calls getActionId and getArguments, which turns the map into a
 * Bundle. Two actions are equal when both the category and the action id match.
 */
package bd.com.upay.customer.ui.registration.fragments.otp;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.VerificationCategory;

import java.io.Serializable;
import java.util.HashMap;

public class OtpFragmentDirections {
  private OtpFragmentDirections() {
  }

  @NonNull
  public static NavigateToCameraFragment navigateToCameraFragment(
      @NonNull VerificationCategory verificationCategory) {
    return new NavigateToCameraFragment(verificationCategory);
  }

  public static class NavigateToCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is rejected here and in the setter, so the map always holds a non-null category.
     */
    private NavigateToCameraFragment(@NonNull VerificationCategory verificationCategory) {
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCategory", verificationCategory);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToCameraFragment setVerificationCategory(
        @NonNull VerificationCategory verificationCategory) {
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCategory", verificationCategory);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("verificationCategory")) {
        VerificationCategory verificationCategory = (VerificationCategory) arguments.get("verificationCategory");
        // Chooses the Bundle write by the declared type. Parcelable types, or a null value, go
        // through putParcelable. Otherwise Serializable types go through putSerializable, the path
        // any Java enum takes because every enum is Serializable. Any other type throws when the
        // arguments are built, not when the action is created.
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
      // Unchecked cast back to the stored type; it is never null, given the constructor and setter
      // checks.
      return (VerificationCategory) arguments.get("verificationCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCameraFragment that = (NavigateToCameraFragment) object;
      if (arguments.containsKey("verificationCategory") != that.arguments.containsKey("verificationCategory")) {
        return false;
      }
      if (getVerificationCategory() != null ? !getVerificationCategory().equals(that.getVerificationCategory()) : that.getVerificationCategory() != null) {
        return false;
      }
      // The action id is part of equality, matching its use in hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getVerificationCategory() != null ? getVerificationCategory().hashCode() : 0);
      // With category hash c and action id a, the result is 31 * (31 * 1 + c) + a = 961 + 31c + a.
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
