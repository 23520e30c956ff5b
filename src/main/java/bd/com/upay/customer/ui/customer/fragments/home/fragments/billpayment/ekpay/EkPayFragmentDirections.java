/*
 * Builds the navigation action from EkPayFragment to the bill info screen:
 * navigateToBillInfoFragment wraps a required non-null String in a NavigateToBillInfoFragment,
 * whose getActionId supplies R.id.navigate_to_billInfoFragment and whose getArguments supplies a
 * Bundle holding the String under "utility". That key and its String type match what
 * BillInfoFragmentArgs.fromBundle reads, so the two must change together.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class EkPayFragmentDirections {
  private EkPayFragmentDirections() {
  }

  @NonNull
  public static NavigateToBillInfoFragment navigateToBillInfoFragment(@NonNull String utility) {
    return new NavigateToBillInfoFragment(utility);
  }

  public static class NavigateToBillInfoFragment implements NavDirections {
    /**
     * Map from argument name to value; the private constructor always puts utility, so
     * getArguments always writes it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToBillInfoFragment(@NonNull String utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToBillInfoFragment setUtility(@NonNull String utility) {
      // Mutates this action and returns it for chaining; null throws IllegalArgumentException just
      // as in the constructor.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is made on each call, so changes to a returned Bundle do not affect this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        String utility = (String) arguments.get("utility");
        __result.putString("utility", utility);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_billInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUtility() {
      return (String) arguments.get("utility");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToBillInfoFragment that = (NavigateToBillInfoFragment) object;
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      // The action id is part of equality, so two actions with the same utility but different
      // destinations are unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      // Example: utility "abc" (hash 96354) gives 31 * (31 + 96354) + actionId = 2987935 +
      // actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToBillInfoFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + "}";
    }
  }
}
