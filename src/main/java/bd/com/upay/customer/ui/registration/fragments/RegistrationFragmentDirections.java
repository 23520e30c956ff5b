/*
 * Builds the NavDirections for two navigation actions. Each direction class keeps its arguments in
 * a map keyed by argument name. Setters update that map, and getArguments copies it into a Bundle
 * under the same names. getActionId gives the action resource to run. A caller gets a direction
 * from a static factory, may chain setters, then hands the direction to navigation.
 */
package bd.com.upay.customer.ui.registration.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

import java.util.HashMap;

/**
 * Navigation actions from the number and operator screen: on to the OTP screen, or to the
 * manual-verification notice. It holds only static factories, so the constructor is private.
 */
public class RegistrationFragmentDirections {
  private RegistrationFragmentDirections() {
  }

  @NonNull
  public static NavigateToOtpFragment navigateToOtpFragment(@NonNull String tempRegistrationId,
      @NonNull String hash) {
    // A null for either argument makes the constructor throw IllegalArgumentException, so no
    // direction is returned.
    return new NavigateToOtpFragment(tempRegistrationId, hash);
  }

  @NonNull
  public static NavigateToManualVerificationPendingFragment navigateToManualVerificationPendingFragment(
      @Nullable String message) {
    // A null message is accepted and still stored under its key, so the receiving screen gets a
    // message entry with no value.
    return new NavigateToManualVerificationPendingFragment(message);
  }

  /**
   * Direction to the OTP screen, with the required, non-null tempRegistrationId and hash.
   */
  public static class NavigateToOtpFragment implements NavDirections {
    /**
     * Raw map from argument name to value. Only Strings are ever put in, and the casts in the
     * getters and in getArguments depend on that.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToOtpFragment(@NonNull String tempRegistrationId, @NonNull String hash) {
      // tempRegistrationId is checked first, so with both arguments null the exception names
      // tempRegistrationId, and the half-filled object is never returned.
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hash", hash);
    }

    @NonNull
    public NavigateToOtpFragment setTempRegistrationId(@NonNull String tempRegistrationId) {
      // A null value throws before put, so the earlier value stays and the non-null rule still
      // holds; the setter returns this for chaining.
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
      return this;
    }

    @NonNull
    public NavigateToOtpFragment setHash(@NonNull String hash) {
      if (hash == null) {
        throw new IllegalArgumentException("Argument \"hash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("hash", hash);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores both keys, so both checks pass here and the Bundle always
      // carries tempRegistrationId and hash as strings.
      if (arguments.containsKey("tempRegistrationId")) {
        String tempRegistrationId = (String) arguments.get("tempRegistrationId");
        __result.putString("tempRegistrationId", tempRegistrationId);
      }
      if (arguments.containsKey("hash")) {
        String hash = (String) arguments.get("hash");
        __result.putString("hash", hash);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id is the navigation action resource, which the navigation controller looks up in its
      // graph.
      return R.id.navigate_to_otpFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTempRegistrationId() {
      // Never null in practice, since both the constructor and the setter reject null.
      return (String) arguments.get("tempRegistrationId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getHash() {
      return (String) arguments.get("hash");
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
      // Compares key presence, then the values with a null-safe equals, then the action id. The
      // same fields feed hashCode, so equal directions hash alike.
      if (arguments.containsKey("tempRegistrationId") != that.arguments.containsKey("tempRegistrationId")) {
        return false;
      }
      if (getTempRegistrationId() != null ? !getTempRegistrationId().equals(that.getTempRegistrationId()) : that.getTempRegistrationId() != null) {
        return false;
      }
      if (arguments.containsKey("hash") != that.arguments.containsKey("hash")) {
        return false;
      }
      if (getHash() != null ? !getHash().equals(that.getHash()) : that.getHash() != null) {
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
      // Each field folds in as 31 * result + hash, with 0 for null. For example, hashes a and b
      // with action id n give 31 * (31 * (31 + a) + b) + n.
      result = 31 * result + (getTempRegistrationId() != null ? getTempRegistrationId().hashCode() : 0);
      result = 31 * result + (getHash() != null ? getHash().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOtpFragment(actionId=" + getActionId() + "){"
          + "tempRegistrationId=" + getTempRegistrationId()
          + ", hash=" + getHash()
          + "}";
    }
  }

  /**
   * Direction to the manual-verification notice, with the required message, which may be null.
   */
  public static class NavigateToManualVerificationPendingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToManualVerificationPendingFragment(@Nullable String message) {
      // Unlike the OTP direction, null is stored rather than rejected, so containsKey("message")
      // is always true.
      this.arguments.put("message", message);
    }

    @NonNull
    public NavigateToManualVerificationPendingFragment setMessage(@Nullable String message) {
      this.arguments.put("message", message);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, so the Bundle always has a message key; for a null message, putString stores
      // the key with a null value.
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_manualVerificationPendingFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToManualVerificationPendingFragment that = (NavigateToManualVerificationPendingFragment) object;
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      // Two null messages count as equal; a null and a non-null message do not.
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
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
      // A null message adds 0, so result becomes 31 and then 31 * 31 + actionId, that is 961 +
      // actionId.
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToManualVerificationPendingFragment(actionId=" + getActionId() + "){"
          + "message=" + getMessage()
          + "}";
    }
  }
}
