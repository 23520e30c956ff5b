/*
 * Carries the one navigation argument of the set-top-box recharge screen, a BillAccount under the
 * key "autoFillData", in a private map. fromBundle and fromSavedStateHandle read the key and throw
 * when it is absent, and toBundle and toSavedStateHandle write it back, choosing Parcelable or
 * Serializable storage by the class of BillAccount. The Builder creates new instances or changes
 * copies of existing ones. Whether the key is present is tracked apart from its value, so a
 * present null differs from a missing key in equals.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentSetTopBoxReChargeArgs implements NavArgs {
  /**
   * Raw map in which only "autoFillData" is used; containsKey tells a stored null apart from an
   * absent argument.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle, fromSavedStateHandle or the Builder.
   */
  private FragmentSetTopBoxReChargeArgs() {
  }

  private FragmentSetTopBoxReChargeArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder changes do not alter an instance already built,
    // though the BillAccount object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentSetTopBoxReChargeArgs fromBundle(@NonNull Bundle bundle) {
    FragmentSetTopBoxReChargeArgs __result = new FragmentSetTopBoxReChargeArgs();
    // The bundle needs this class loader to unmarshal the stored BillAccount.
    bundle.setClassLoader(FragmentSetTopBoxReChargeArgs.class.getClassLoader());
    if (bundle.containsKey("autoFillData")) {
      // Tests the BillAccount class, not the value, so every call takes the same branch; if
      // neither interface applies, a present key still ends in UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
        // The stored value may be null; the cast then yields null and the key is still recorded as
        // present.
        BillAccount autoFillData = (BillAccount) bundle.get("autoFillData");
        __result.arguments.put("autoFillData", autoFillData);
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a bundle without the key is rejected.
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentSetTopBoxReChargeArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FragmentSetTopBoxReChargeArgs __result = new FragmentSetTopBoxReChargeArgs();
    if (savedStateHandle.contains("autoFillData")) {
      // Unlike fromBundle, no interface check is made; a value of another type fails with
      // ClassCastException at this cast.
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
    // Returns null both when the key is absent and when a null was stored.
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key leaves the bundle empty instead of writing a null entry.
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      // A null value always takes this branch, and Parcelable.class.cast(null) returns null, so a
      // null entry is stored under the key.
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
        __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
      } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
        __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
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
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
        // Same branch order as toBundle: null goes in as a Parcelable null, otherwise the
        // interface that BillAccount implements decides.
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
    FragmentSetTopBoxReChargeArgs that = (FragmentSetTopBoxReChargeArgs) object;
    // Key presence is compared first, so an instance without the key and one holding null differ
    // even though both getters return null.
    if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
      return false;
    }
    if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the value, so absent-key and null-value instances share hash 31 × 1 + 0 = 31,
    // which equals permits because they are merely unequal.
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FragmentSetTopBoxReChargeArgs{"
        + "autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * Each Builder constructor puts the key, so anything built from a BillAccount always contains
   * "autoFillData".
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FragmentSetTopBoxReChargeArgs original) {
      // Copies the original's map, so setters here never touch the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable BillAccount autoFillData) {
      // Null is accepted and stored as a present key.
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public FragmentSetTopBoxReChargeArgs build() {
      // build can be called repeatedly; each result takes its own copy of the current map.
      FragmentSetTopBoxReChargeArgs result = new FragmentSetTopBoxReChargeArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }
  }
}
