/*
 * Passes one navigation argument, autoFillData of type BillAccount, into LankaBanglaFragment's
 * screen and converts it to and from a Bundle or a SavedStateHandle. A raw HashMap keyed by
 * argument name holds the value. fromBundle and fromSavedStateHandle fill that map when reading
 * and reject input that lacks the key, while the Builder assembles the map when sending. When
 * writing, Parcelable storage is tried before Serializable, based on which interface BillAccount
 * implements.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;

import java.io.Serializable;
import java.util.HashMap;

public class LankaBanglaFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. A key holding null differs from a missing key, and equals
   * treats the two as unequal.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty, and only the static readers use it; each one either puts the key or throws.
   */
  private LankaBanglaFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LankaBanglaFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so setAutoFillData calls made after build leave this instance
    // unchanged; the BillAccount object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LankaBanglaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LankaBanglaFragmentArgs __result = new LankaBanglaFragmentArgs();
    // Sets the class loader first, so the app's BillAccount class can be resolved when the Bundle
    // unparcels.
    bundle.setClassLoader(LankaBanglaFragmentArgs.class.getClassLoader());
    // The key is required but may map to null; a missing key throws IllegalArgumentException
    // because no default value is declared.
    if (bundle.containsKey("autoFillData")) {
      // This check depends only on BillAccount's type, so it gives the same result on every call:
      // either every read succeeds past it or every read throws.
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
  public static LankaBanglaFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LankaBanglaFragmentArgs __result = new LankaBanglaFragmentArgs();
    // SavedStateHandle holds typed values, so this path skips the class loader step and the
    // interface check.
    if (savedStateHandle.contains("autoFillData")) {
      BillAccount autoFillData = savedStateHandle.get("autoFillData");
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public BillAccount getAutoFillData() {
    // Returns null whether the key is missing or null was stored under it.
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      // A null value goes through putParcelable because casting null always succeeds, which keeps
      // the key present for a later fromBundle.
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
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      // Uses the same order as toBundle: Parcelable or null first, then Serializable, and any
      // other type throws.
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
    LankaBanglaFragmentArgs that = (LankaBanglaFragmentArgs) object;
    // Key presence is compared first, so a stored null and a missing key make the instances
    // unequal, even though both getters return null.
    if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
      return false;
    }
    if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, starting from 1. A null value yields 31 * 1 + 0 = 31 in both null
    // cases, which is allowed for unequal objects.
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "LankaBanglaFragmentArgs{"
        + "autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * A mutable builder in which both constructors leave autoFillData present in the map, so every
   * instance from build carries the key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LankaBanglaFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public LankaBanglaFragmentArgs build() {
      // The new instance copies this map, so the same Builder can go on to build further
      // independent instances.
      LankaBanglaFragmentArgs result = new LankaBanglaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      // Replaces any earlier value and returns this for chaining.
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
