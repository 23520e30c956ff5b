/*
 * Builds the navigation action to the OTP fragment, carrying the int tempRegistrationId. The
 * static factory sets the id, and the chainable setter can replace it. The navigation library
 * reads getActionId and getArguments to navigate, and the destination receives the id in a Bundle
 * under the key tempRegistrationId.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class CustomerRegistrationReferAndEarnFragmentDirections {
  private CustomerRegistrationReferAndEarnFragmentDirections() {
  }

  @NonNull
  public static NavigateToOtpFragment navigateToOtpFragment(int tempRegistrationId) {
    return new NavigateToOtpFragment(tempRegistrationId);
  }

  public static class NavigateToOtpFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToOtpFragment(int tempRegistrationId) {
      this.arguments.put("tempRegistrationId", tempRegistrationId);
    }

    @NonNull
    public NavigateToOtpFragment setTempRegistrationId(int tempRegistrationId) {
      this.arguments.put("tempRegistrationId", tempRegistrationId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the id, so the Bundle always carries it as an int. Zero and
      // negative values pass through unchecked.
      if (arguments.containsKey("tempRegistrationId")) {
        int tempRegistrationId = (int) arguments.get("tempRegistrationId");
        __result.putInt("tempRegistrationId", tempRegistrationId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_otp_fragment;
    }

    @SuppressWarnings("unchecked")
    public int getTempRegistrationId() {
      return (int) arguments.get("tempRegistrationId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToOtpFragment that = (NavigateToOtpFragment) object;
      // Instances of other classes return false above, so this cast cannot fail. Equality then
      // needs matching key presence, id and action id.
      if (arguments.containsKey("tempRegistrationId") != that.arguments.containsKey("tempRegistrationId")) {
        return false;
      }
      if (getTempRegistrationId() != that.getTempRegistrationId()) {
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
      // The result is 31*(31+tempRegistrationId)+actionId; for example, id 5 gives 1116+actionId.
      // Large ids wrap around in int arithmetic, which only changes the hash value.
      result = 31 * result + getTempRegistrationId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOtpFragment(actionId=" + getActionId() + "){"
          + "tempRegistrationId=" + getTempRegistrationId()
          + "}";
    }
  }
}
