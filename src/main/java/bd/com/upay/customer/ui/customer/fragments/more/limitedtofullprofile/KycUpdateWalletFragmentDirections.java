/*
 * Builds the navigation action that leads to the KYC additional-info fragment, carrying one
 * boolean argument, isOtherKycUpdate. The static factory creates the action, and callers may
 * overwrite the flag with the chainable setter. The navigation library then reads getActionId and
 * getArguments to perform the move. Equality and hashing cover both the flag and the action id, so
 * two actions with the same flag compare equal.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class KycUpdateWalletFragmentDirections {
  private KycUpdateWalletFragmentDirections() {
  }

  @NonNull
  public static NavigateToKycInfoAdditionalFragment navigateToKycInfoAdditionalFragment(
      boolean isOtherKycUpdate) {
    return new NavigateToKycInfoAdditionalFragment(isOtherKycUpdate);
  }

  public static class NavigateToKycInfoAdditionalFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always stores the flag, so the key is
     * present from creation on.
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
      // Copies the flag into the Bundle under the same name the destination reads. Because the
      // constructor always sets it, the Bundle always holds it.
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
      // A true flag adds 1 before the second multiply. For example, true gives
      // 31*(31*1+1)+actionId = 992+actionId, and false gives 961+actionId.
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
