/*
 * Produces the navigation action from the NID info screen to the KYC additional-info fragment,
 * with a single boolean argument, isOtherKycUpdate. It uses the same action id and argument key as
 * KycUpdateWalletFragmentDirections, so either origin reaches the destination with identical
 * arguments. The static factory creates the action and the chainable setter adjusts it. The
 * navigation library reads it through getActionId and getArguments.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class NIDInfoFragmentDirections {
  private NIDInfoFragmentDirections() {
  }

  @NonNull
  public static NavigateToKycInfoAdditionalFragment navigateToKycInfoAdditionalFragment(
      boolean isOtherKycUpdate) {
    return new NavigateToKycInfoAdditionalFragment(isOtherKycUpdate);
  }

  public static class NavigateToKycInfoAdditionalFragment implements NavDirections {
    /**
     * Argument store written by the constructor and the setter. No entry is ever removed, so
     * isOtherKycUpdate stays present.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToKycInfoAdditionalFragment(boolean isOtherKycUpdate) {
      this.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
    }

    @NonNull
    public NavigateToKycInfoAdditionalFragment setIsOtherKycUpdate(boolean isOtherKycUpdate) {
      this.arguments.put("isOtherKycUpdate", isOtherKycUpdate);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present here, so the Bundle always carries the boolean under
      // isOtherKycUpdate.
      if (arguments.containsKey("isOtherKycUpdate")) {
        boolean isOtherKycUpdate = (boolean) arguments.get("isOtherKycUpdate");
        __result.putBoolean("isOtherKycUpdate", isOtherKycUpdate);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_kyc_info_additional_fragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOtherKycUpdate() {
      // Unboxes the stored Boolean. The cast relies on the key being present, which the
      // constructor always ensures.
      return (boolean) arguments.get("isOtherKycUpdate");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToKycInfoAdditionalFragment that = (NavigateToKycInfoAdditionalFragment) object;
      // Compares key presence first, then the flag and the action id. The getClass check above
      // keeps the cast valid.
      if (arguments.containsKey("isOtherKycUpdate") != that.arguments.containsKey("isOtherKycUpdate")) {
        return false;
      }
      if (getIsOtherKycUpdate() != that.getIsOtherKycUpdate()) {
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
      // Example: flag false gives 31*31+actionId = 961+actionId, and flag true gives 992+actionId.
      result = 31 * result + (getIsOtherKycUpdate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToKycInfoAdditionalFragment(actionId=" + getActionId() + "){"
          + "isOtherKycUpdate=" + getIsOtherKycUpdate()
          + "}";
    }
  }
}
