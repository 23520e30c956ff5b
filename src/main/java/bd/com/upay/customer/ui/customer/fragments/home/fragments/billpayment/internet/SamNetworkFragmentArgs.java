/*
 * Holds the two navigation arguments of the Sam Network screen in one private HashMap: a
 * BillPayOrg under the key "utility" and a BillAccount under "autoFillData". The static
 * from-methods read them from a Bundle or SavedStateHandle, and the nested Builder can also
 * assemble them. toBundle and toSavedStateHandle write them back under the same two string keys.
 * Both read paths require each key to be present but accept a null value under it, so a
 * present-but-null argument is valid. Equality, hashing and toString all go through the two
 * getters.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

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

public class SamNetworkFragmentArgs implements NavArgs {
  /**
   * Keyed by the literal strings "utility" and "autoFillData". Every read and write here and in
   * the Builder must use exactly these keys, or a value goes missing and the getters return null.
   */
  private final HashMap arguments = new HashMap();

  private SamNetworkFragmentArgs() {
  }

  /**
   * Only Builder.build calls this. putAll copies the entries into this object's own map, so
   * Builder setters called later do not change an already built instance, though the BillPayOrg
   * and BillAccount objects themselves are shared.
   */
  @SuppressWarnings("unchecked")
  private SamNetworkFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SamNetworkFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SamNetworkFragmentArgs __result = new SamNetworkFragmentArgs();
    // The app's class loader must be set before any get so the Bundle can unparcel or deserialize
    // app classes such as BillPayOrg; reading a custom type without it can fail to find the class.
    bundle.setClassLoader(SamNetworkFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("utility")) {
      // The check looks at the declared class, not the value, so it gives the same answer on every
      // call. bundle.get returns null when the key maps to null, and that null is stored as it is.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        BillPayOrg utility = (BillPayOrg) bundle.get("utility");
        __result.arguments.put("utility", utility);
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Only a missing key is an error: a Bundle holding "utility" mapped to null passes this
      // method, and getUtility later returns null.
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
  @SuppressWarnings("unchecked")
  public static SamNetworkFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SamNetworkFragmentArgs __result = new SamNetworkFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and checks no interface. The handle's
    // value is cast directly, so a value of another type fails here with ClassCastException.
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

  @SuppressWarnings("unchecked")
  @Nullable
  public BillAccount getAutoFillData() {
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public BillPayOrg getUtility() {
    return (BillPayOrg) arguments.get("utility");
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines the two getters with the multiplier 31, using 0 for null. If both are null the
    // result is 31 * (31 * 1 + 0) + 0 = 961. Key presence is not hashed, which still agrees with
    // equals, because a difference in presence only ever makes two objects unequal.
    int result = 1;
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
      // A null value always takes the Parcelable branch, because casting null succeeds for any
      // type, so null is written as a null Parcelable whatever BillPayOrg implements. A key absent
      // from the map is not written at all.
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
    // Uses the same branch order as toBundle: Parcelable first, then Serializable, with null going
    // to the Parcelable branch. When both keys are present, the result can be passed to
    // fromSavedStateHandle to rebuild an equal object.
    if (arguments.containsKey("utility")) {
      BillPayOrg utility = (BillPayOrg) arguments.get("utility");
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SamNetworkFragmentArgs that = (SamNetworkFragmentArgs) object;
    // Presence is compared before values because get returns null both for a missing key and for a
    // key mapped to null. Without this check, an object lacking "utility" would equal one holding
    // a null utility.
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

  @Override
  public String toString() {
    return "SamNetworkFragmentArgs{"
        + "utility=" + getUtility()
        + ", autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * Both Builder constructors leave both keys present, even for null values. A built instance
   * therefore writes both arguments in toBundle and can be read back by fromBundle without the
   * missing-key exception.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SamNetworkFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable BillPayOrg utility, @Nullable BillAccount autoFillData) {
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public SamNetworkFragmentArgs build() {
      SamNetworkFragmentArgs result = new SamNetworkFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUtility(@Nullable BillPayOrg utility) {
      this.arguments.put("utility", utility);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }
  }
}
