/*
 * Describes the navigation action from the OTP step to the camera screen. NavigateToCameraFragment
 * carries one non-null VerificationCategory and pairs it with the fixed action id
 * R.id.navigate_to_cameraFragment. The static factory is the only way to create it, because its
 * constructor is private. getArguments turns the stored category into a Bundle entry when the
 * navigation runs.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.enums.VerificationCategory;

import java.io.Serializable;
import java.util.HashMap;

public class ReferAndEarnOtpFragmentDirections {
  private ReferAndEarnOtpFragmentDirections() {
  }

  @NonNull
  public static NavigateToCameraFragment navigateToCameraFragment(
      @NonNull VerificationCategory verificationCategory) {
    return new NavigateToCameraFragment(verificationCategory);
  }

  /**
   * Holds its single argument in a raw HashMap under "verificationCategory". The constructor and
   * the setter both reject null, so the stored value is never null.
   */
  public static class NavigateToCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToCameraFragment(@NonNull VerificationCategory verificationCategory) {
      if (verificationCategory == null) {
        // The null check runs at runtime because the @NonNull annotation alone does not stop a
        // null argument from being passed.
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
      // Returns this so that calls can be chained after the factory method.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("verificationCategory")) {
        VerificationCategory verificationCategory = (VerificationCategory) arguments.get("verificationCategory");
        // The test looks at the class, not the instance, so every call takes the same branch. A
        // type that implements Parcelable is stored with putParcelable, and otherwise a
        // Serializable type, which includes any Java enum, is stored with putSerializable.
        if (Parcelable.class.isAssignableFrom(VerificationCategory.class) || verificationCategory == null) {
          __result.putParcelable("verificationCategory", Parcelable.class.cast(verificationCategory));
        } else if (Serializable.class.isAssignableFrom(VerificationCategory.class)) {
          __result.putSerializable("verificationCategory", Serializable.class.cast(verificationCategory));
        } else {
          // Thrown only from getArguments, at navigation time, if the category type implements
          // neither interface.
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
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCameraFragment that = (NavigateToCameraFragment) object;
      if (arguments.containsKey("verificationCategory") != that.arguments.containsKey("verificationCategory")) {
        return false;
      }
      // Compares categories with equals, using null-safe logic on both sides.
      if (getVerificationCategory() != null ? !getVerificationCategory().equals(that.getVerificationCategory()) : that.getVerificationCategory() != null) {
        return false;
      }
      // The action id is a fixed resource value, so two instances of this class always agree on
      // it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the category hash h with the action id a as 31 * (31 + h) + a, for example 31 *
      // (31 + 5) + a = 1116 + a.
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
