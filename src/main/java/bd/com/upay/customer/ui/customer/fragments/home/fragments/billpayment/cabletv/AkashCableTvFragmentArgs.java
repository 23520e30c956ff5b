/*
 * Holds the two navigation arguments of the cable TV screen in one map: a BillPayOrg under the key
 * "utility" and a BillAccount under "autoFillData". Instances come from fromBundle, from
 * fromSavedStateHandle or from the Builder. Both factory methods insist that each key is present
 * but accept null values. toBundle and toSavedStateHandle write the same keys back out. The
 * getters, equals, hashCode and toString all read through that map, so the two key strings must
 * match in every method. The Builder keeps its own map and copies it into each instance it builds,
 * so later builder changes never reach an instance already built.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

public class AkashCableTvFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

  /**
   * Gives package-level access to the live map so that Builder(original) can copy its entries with
   * putAll.
   */
  static HashMap __extractValues(AkashCableTvFragmentArgs args) {
    return args.arguments;
  }

  @NonNull
  public static AkashCableTvFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AkashCableTvFragmentArgs __result = new AkashCableTvFragmentArgs();
    // Sets the class loader so that bundle.get can find the app's own BillPayOrg and BillAccount
    // classes when it unparcels them.
    bundle.setClassLoader(AkashCableTvFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("utility")) {
      // The check is on the declared class, not the stored value, so it fails only when BillPayOrg
      // is neither Parcelable nor Serializable. A stored null passes and becomes a null argument.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        BillPayOrg utility = (BillPayOrg) bundle.get("utility");
        __result.arguments.put("utility", utility);
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because the argument has no default value, but an explicitly
      // stored null is not.
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("autoFillData")) {
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
        BillAccount autoFillData = (BillAccount) bundle.get("autoFillData");
        __result.arguments.put("autoFillData", autoFillData);
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static AkashCableTvFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AkashCableTvFragmentArgs __result = new AkashCableTvFragmentArgs();
    // Unlike fromBundle, this path makes no Parcelable or Serializable check. A value of the wrong
    // type fails at the cast with a ClassCastException.
    if (savedStateHandle.contains("utility")) {
      BillPayOrg utility = (BillPayOrg) savedStateHandle.get("utility");
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("autoFillData")) {
      BillAccount autoFillData = (BillAccount) savedStateHandle.get("autoFillData");
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
    AkashCableTvFragmentArgs that = (AkashCableTvFragmentArgs) object;
    // Key presence is compared before the values. An instance lacking "utility" therefore differs
    // from one holding "utility" mapped to null, even though both getters return null.
    if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
      return false;
    }
    if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
      return false;
    }
    if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
      return false;
    }
    if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
      return false;
    }
    return true;
  }

  /**
   * Returns null both when the stored value is null and when the key is absent. Instances from
   * fromBundle, fromSavedStateHandle and Builder(utility, autoFillData) always contain the key.
   */
  @Nullable
  @SuppressWarnings("unchecked")
    public BillAccount getAutoFillData() {
    return (BillAccount) arguments.get("autoFillData");
  }

  @Nullable
  @SuppressWarnings("unchecked")
    public BillPayOrg getUtility() {
    return (BillPayOrg) arguments.get("utility");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with both arguments null, result goes from 1 to 31*1+0 = 31, then to 31*31+0 = 961.
    // Key presence is not hashed, so an absent key and a null value hash alike, while equals still
    // tells them apart.
    result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("utility")) {
      BillPayOrg utility = (BillPayOrg) arguments.get("utility");
      // A null value takes the Parcelable branch whatever the declared type. putParcelable then
      // stores null under the key, and fromBundle later reads it back as a present null.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
        __result.putParcelable("utility", (Parcelable) Parcelable.class.cast(utility));
      } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        __result.putSerializable("utility", (Serializable) Serializable.class.cast(utility));
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
        __result.putParcelable("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
      } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
        __result.putSerializable("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("utility")) {
      BillPayOrg utility = (BillPayOrg) arguments.get("utility");
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
        // Mirrors toBundle but writes into a new SavedStateHandle, which fromSavedStateHandle
        // reads back under the same keys.
        __result.set("utility", (Parcelable) Parcelable.class.cast(utility));
      } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        __result.set("utility", (Serializable) Serializable.class.cast(utility));
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
        __result.set("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
      } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
        __result.set("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
    public String toString() {
    return "AkashCableTvFragmentArgs{"
        + "utility=" + getUtility()
        + ", autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * Private, so instances come only from the static factories or the Builder, which fill the map
   * under the expected keys.
   */
  private AkashCableTvFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
    private AkashCableTvFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder setters do not change an instance that is already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AkashCableTvFragmentArgs original) {
      this.arguments.putAll(AkashCableTvFragmentArgs.__extractValues(original));
    }

    /**
     * Puts both keys even when the values are null. build() then yields an instance that toBundle
     * writes out in full and that fromBundle accepts.
     */
    @SuppressWarnings("unchecked")
    public Builder(@Nullable BillPayOrg utility, @Nullable BillAccount autoFillData) {
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public AkashCableTvFragmentArgs build() {
      AkashCableTvFragmentArgs result = new AkashCableTvFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      // Each setter overwrites its key and returns this, so calls can chain before build().
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUtility(@Nullable BillPayOrg utility) {
      this.arguments.put("utility", utility);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }
  }
}
