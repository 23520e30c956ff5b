/*
 * Collects the navigation actions leaving the refer-and-earn screen. Two carry no arguments and
 * lead to customer registration-and-earn and to the KYC wallet fragment; they are built as
 * ActionOnlyNavDirections. The third leads to the registration instruction input fragment and
 * carries the int decisionValue in a map, written to a Bundle under that key.
 * CustomerRegistrationInstructionFragmentArgs reads a required decisionValue under the same key.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class ReferAndEarnFragmentDirections {
  private ReferAndEarnFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCustomerRegistrationAndEarn() {
    return new ActionOnlyNavDirections(R.id.navigate_to_customer_registration_and_earn);
  }

  @NonNull
  public static NavigateToCustomerRegistrationInstructionInputFragment navigateToCustomerRegistrationInstructionInputFragment(
      int decisionValue) {
    return new NavigateToCustomerRegistrationInstructionInputFragment(decisionValue);
  }

  @NonNull
  public static NavDirections navigateToKycWalletFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_wallet_fragment);
  }

  public static class NavigateToCustomerRegistrationInstructionInputFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, written by the constructor and the setter and unboxed by
     * getDecisionValue.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToCustomerRegistrationInstructionInputFragment(int decisionValue) {
      this.arguments.put("decisionValue", decisionValue);
    }

    @NonNull
    public NavigateToCustomerRegistrationInstructionInputFragment setDecisionValue(
        int decisionValue) {
      this.arguments.put("decisionValue", decisionValue);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores decisionValue, so the Bundle always includes it. A Bundle
      // without it would make CustomerRegistrationInstructionFragmentArgs.fromBundle throw
      // IllegalArgumentException.
      if (arguments.containsKey("decisionValue")) {
        int decisionValue = (int) arguments.get("decisionValue");
        __result.putInt("decisionValue", decisionValue);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_customer_registration_instruction_input_fragment;
    }

    @SuppressWarnings("unchecked")
    public int getDecisionValue() {
      return (int) arguments.get("decisionValue");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCustomerRegistrationInstructionInputFragment that = (NavigateToCustomerRegistrationInstructionInputFragment) object;
      if (arguments.containsKey("decisionValue") != that.arguments.containsKey("decisionValue")) {
        return false;
      }
      if (getDecisionValue() != that.getDecisionValue()) {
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
      // Example: decisionValue 1 gives 31*(31+1)+actionId = 992+actionId, so the action id
      // separates this action from others built from the same value.
      result = 31 * result + getDecisionValue();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToCustomerRegistrationInstructionInputFragment(actionId=" + getActionId() + "){"
          + "decisionValue=" + getDecisionValue()
          + "}";
    }
  }
}
