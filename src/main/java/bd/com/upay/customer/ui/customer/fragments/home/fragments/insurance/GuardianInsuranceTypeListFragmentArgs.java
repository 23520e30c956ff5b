/*
 * Holds the two required navigation arguments for the guardian insurance type list screen in a raw
 * HashMap: a BillPayOrg under key utility and a PsrServiceCommon under key psrService. Instances
 * come from fromBundle or fromSavedStateHandle, both of which reject a missing or null value, or
 * from the nested Builder. toBundle and toSavedStateHandle write the map back out under the same
 * keys. The key strings must match across every reader and writer, because a mismatch shows up
 * only at run time as a missing-argument exception.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

public class GuardianInsuranceTypeListFragmentArgs implements NavArgs {
  /**
   * Store keyed by argument name. The getters cast on read, so a value of the wrong type under a
   * key fails with ClassCastException only when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map straight after construction.
   */
  private GuardianInsuranceTypeListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GuardianInsuranceTypeListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GuardianInsuranceTypeListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GuardianInsuranceTypeListFragmentArgs __result = new GuardianInsuranceTypeListFragmentArgs();
    // Sets the class loader before any read so the bundle can unparcel app classes such as
    // BillPayOrg. Without it, custom Parcelable values may fail to resolve their class.
    bundle.setClassLoader(GuardianInsuranceTypeListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("utility")) {
      // The check tests the declared class, not the stored value, so it gives the same result on
      // every call.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        // bundle.get returns the raw stored object, so a value of another type under this key
        // fails here with ClassCastException.
        BillPayOrg utility = (BillPayOrg) bundle.get("utility");
        if (utility == null) {
          throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("utility", utility);
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    // Applies the same checks as for utility, and in order after it, so a bundle missing both keys
    // reports utility as missing.
    if (bundle.containsKey("psrService")) {
      if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
        PsrServiceCommon psrService = (PsrServiceCommon) bundle.get("psrService");
        if (psrService == null) {
          throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("psrService", psrService);
      } else {
        throw new UnsupportedOperationException(PsrServiceCommon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"psrService\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GuardianInsuranceTypeListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GuardianInsuranceTypeListFragmentArgs __result = new GuardianInsuranceTypeListFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no Parcelable or Serializable
    // check; values are cast exactly as stored in the handle.
    if (savedStateHandle.contains("utility")) {
      BillPayOrg utility = (BillPayOrg) savedStateHandle.get("utility");
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("psrService")) {
      PsrServiceCommon psrService = (PsrServiceCommon) savedStateHandle.get("psrService");
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("psrService", psrService);
    } else {
      throw new IllegalArgumentException("Required argument \"psrService\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PsrServiceCommon getPsrService() {
    return (PsrServiceCommon) arguments.get("psrService");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BillPayOrg getUtility() {
    return (BillPayOrg) arguments.get("utility");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GuardianInsuranceTypeListFragmentArgs that = (GuardianInsuranceTypeListFragmentArgs) object;
    // The containsKey comparison separates an absent key from a key that is present, so two args
    // objects differ if only one of them holds the key.
    if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
      return false;
    }
    // Values are compared with their own equals, and null on both sides counts as equal.
    if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
      return false;
    }
    if (arguments.containsKey("psrService") != that.arguments.containsKey("psrService")) {
      return false;
    }
    if (getPsrService() != null ? !getPsrService().equals(that.getPsrService()) : that.getPsrService() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the standard multiplier-31 combine. For example, with utility hash 5 and psrService
    // hash 7: 31*1+5 = 36, then 36*31+7 = 1123.
    int result = 1;
    result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
    result = 31 * result + (getPsrService() != null ? getPsrService().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "GuardianInsuranceTypeListFragmentArgs{"
        + "utility=" + getUtility()
        + ", psrService=" + getPsrService()
        + "}";
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so the bundle mirrors exactly what the map holds.
    if (arguments.containsKey("utility")) {
      BillPayOrg utility = (BillPayOrg) arguments.get("utility");
      // A null value always takes the putParcelable branch whatever the declared type, because
      // Parcelable.class.cast(null) succeeds and stores null.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
        __result.putParcelable("utility", Parcelable.class.cast(utility));
      } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        __result.putSerializable("utility", Serializable.class.cast(utility));
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Uses the same branching as for utility: Parcelable first, then Serializable, otherwise
    // throw.
    if (arguments.containsKey("psrService")) {
      PsrServiceCommon psrService = (PsrServiceCommon) arguments.get("psrService");
      if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || psrService == null) {
        __result.putParcelable("psrService", Parcelable.class.cast(psrService));
      } else if (Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
        __result.putSerializable("psrService", Serializable.class.cast(psrService));
      } else {
        throw new UnsupportedOperationException(PsrServiceCommon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Applies the same type dispatch as toBundle, but sets values on a new SavedStateHandle, which
    // fromSavedStateHandle reads back under the same keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("utility")) {
      BillPayOrg utility = (BillPayOrg) arguments.get("utility");
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
        __result.set("utility", Parcelable.class.cast(utility));
      } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        __result.set("utility", Serializable.class.cast(utility));
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("psrService")) {
      PsrServiceCommon psrService = (PsrServiceCommon) arguments.get("psrService");
      if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || psrService == null) {
        __result.set("psrService", Parcelable.class.cast(psrService));
      } else if (Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
        __result.set("psrService", Serializable.class.cast(psrService));
      } else {
        throw new UnsupportedOperationException(PsrServiceCommon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mutable builder over its own map. Start either from an existing args object or from both
   * required values, adjust with the setters, then call build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GuardianInsuranceTypeListFragmentArgs original) {
      // Copies the map entries so builder changes leave the original args untouched; the value
      // objects themselves are shared by reference.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BillPayOrg utility, @NonNull PsrServiceCommon psrService) {
      // Each argument is checked just before it is stored, so a null psrService throws after
      // utility is already in the map. The constructor then never completes, so that builder is
      // never returned.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
    }

    @NonNull
    public GuardianInsuranceTypeListFragmentArgs build() {
      // Each call builds a new args object from the current map, so one builder can produce
      // several independent results.
      GuardianInsuranceTypeListFragmentArgs result = new GuardianInsuranceTypeListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUtility(@NonNull BillPayOrg utility) {
      // @NonNull is not enforced at run time, so the explicit check is what rejects a null value
      // here.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    public Builder setPsrService(@NonNull PsrServiceCommon psrService) {
      // Null is rejected here as well, so the map can never hold a null psrService once the
      // builder exists.
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PsrServiceCommon getPsrService() {
      return (PsrServiceCommon) arguments.get("psrService");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }
  }
}
