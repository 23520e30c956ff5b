/*
 * Holds the single navigation argument of the Nitol Niloy input screen, a BillAccount stored under
 * the key "autoFillData" in a private HashMap. The static from-methods read it from a Bundle or
 * SavedStateHandle; they throw when the key is absent but accept a null value under it. The nested
 * Builder can also build it, and toBundle or toSavedStateHandle write it back under the same key.
 * Equality, hashing and toString all go through getAutoFillData.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;

import java.io.Serializable;
import java.util.HashMap;

public class NitolNiloyInputFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private NitolNiloyInputFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NitolNiloyInputFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NitolNiloyInputFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NitolNiloyInputFragmentArgs __result = new NitolNiloyInputFragmentArgs();
    // The app's class loader must be set before bundle.get so a parceled or serialized BillAccount
    // can be rebuilt from app classes.
    bundle.setClassLoader(NitolNiloyInputFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("autoFillData")) {
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
        BillAccount autoFillData = (BillAccount) bundle.get("autoFillData");
        __result.arguments.put("autoFillData", autoFillData);
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Only an absent key throws. A key mapped to null passes the check above and is stored as
      // null, so getAutoFillData may return null even after a successful read.
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NitolNiloyInputFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NitolNiloyInputFragmentArgs __result = new NitolNiloyInputFragmentArgs();
    if (savedStateHandle.contains("autoFillData")) {
      // This path checks no interface, so a value of another type under the key fails at this cast
      // with ClassCastException.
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

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // With a null argument the hash is 31 * 1 + 0 = 31; with a BillAccount whose hash is h, it is
    // 31 + h.
    int result = 1;
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      // Null goes down the Parcelable branch because casting null never fails, so it is written as
      // a null Parcelable whatever BillAccount implements. An absent key writes nothing.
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
    NitolNiloyInputFragmentArgs that = (NitolNiloyInputFragmentArgs) object;
    // Presence is checked first because get cannot tell a missing key from one mapped to null. An
    // instance without the key is not equal to one holding null.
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
    return "NitolNiloyInputFragmentArgs{"
        + "autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * Both constructors leave the key present, the second even for null, so build yields an instance
   * whose toBundle output fromBundle can read back.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull NitolNiloyInputFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public NitolNiloyInputFragmentArgs build() {
      // The private constructor copies the builder's map entries, so setters called after build do
      // not reach the built instance.
      NitolNiloyInputFragmentArgs result = new NitolNiloyInputFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
