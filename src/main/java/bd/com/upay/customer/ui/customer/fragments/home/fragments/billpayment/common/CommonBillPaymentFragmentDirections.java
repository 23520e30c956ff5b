/*
 * Builds the navigation action from the common bill-payment screen to the bill-info screen,
 * carrying one optional String argument named utility. The static factory creates a
 * NavigateToBillInfoFragment, whose action id and argument bundle the navigation library reads.
 * equals and hashCode take both the argument and the action id into account.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

public class CommonBillPaymentFragmentDirections {
  /**
   * Cannot be instantiated; only the static factory is used.
   */
  private CommonBillPaymentFragmentDirections() {
  }

  @NonNull
  public static NavigateToBillInfoFragment navigateToBillInfoFragment(@Nullable String utility) {
    return new NavigateToBillInfoFragment(utility);
  }

  public static class NavigateToBillInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The key is always put, even for null, so getArguments always writes it.
     */
    private NavigateToBillInfoFragment(@Nullable String utility) {
      this.arguments.put("utility", utility);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToBillInfoFragment setUtility(@Nullable String utility) {
      this.arguments.put("utility", utility);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call builds a new Bundle, so changes made to the returned bundle do not reach this
      // object.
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
    @Nullable
    public String getUtility() {
      return (String) arguments.get("utility");
    }

    @Override
    @SuppressWarnings("unchecked")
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      // Example: with utility null, the result is 31*(31*1+0)+actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "NavigateToBillInfoFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + "}";
    }
  }
}
