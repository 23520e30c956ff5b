/*
 * Holds one navigation argument, autoFillData (a BillAccount), in a map keyed by argument name,
 * and converts it to and from a Bundle or a SavedStateHandle. Instances come only from fromBundle,
 * fromSavedStateHandle or Builder.build. Each of these either stores the key or throws, so every
 * instance carries the key, though its value may be null. toBundle and toSavedStateHandle write
 * the value back under the same key, so a round trip through either yields an equal object.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;

import java.io.Serializable;
import java.util.HashMap;

public class PalliBidyutPrepaidFragmentArgs implements NavArgs {
  /**
   * The map's only key is autoFillData, and its value is a BillAccount or null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  private final HashMap arguments = new HashMap() ;

  /**
   * Used only by the static factories, which put the key into the map right after construction.
   */
  private PalliBidyutPrepaidFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PalliBidyutPrepaidFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's entries so that later changes to the builder don't reach this instance;
    // the BillAccount object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PalliBidyutPrepaidFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PalliBidyutPrepaidFragmentArgs __result = new PalliBidyutPrepaidFragmentArgs();
    // Sets the class loader so that the stored value can be unpacked as the app's BillAccount
    // type.
    bundle.setClassLoader(PalliBidyutPrepaidFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("autoFillData")) {
      BillAccount autoFillData;
      // This tests the declared type, not the stored value, so a null stored in the bundle passes
      // and is kept as a null argument.
      if (Parcelable.class.isAssignableFrom(BillAccount.class) ||
              Serializable.class.isAssignableFrom(BillAccount.class)) {
        autoFillData = (BillAccount) bundle.get("autoFillData");
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      // The argument is required, so a bundle without the key fails here instead of producing an
      // empty object.
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PalliBidyutPrepaidFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PalliBidyutPrepaidFragmentArgs __result = new PalliBidyutPrepaidFragmentArgs();
    if (savedStateHandle.contains("autoFillData")) {
      BillAccount autoFillData;
      // The handle path has no type check, so a value of another type stored under this key fails
      // this cast with ClassCastException.
      autoFillData = (BillAccount) savedStateHandle.get("autoFillData");
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public BillAccount getAutoFillData() {
    // Returns null when null was stored; the key itself is always present, as each creation path
    // puts it.
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      // A null value takes the Parcelable branch, so null is written with putParcelable and still
      // reads back as a present key with a null value.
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
      // Same branching as toBundle, but the value goes into the handle through set.
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
        __result.set("autoFillData", Parcelable.class.cast(autoFillData));
      } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
        __result.set("autoFillData", Serializable.class.cast(autoFillData));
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
    PalliBidyutPrepaidFragmentArgs that = (PalliBidyutPrepaidFragmentArgs) object;
    // Key presence is compared first, so an absent key and a stored null are not treated as equal.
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
    // Starts from 1, so a null value gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the
    // value's own hashCode.
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PalliBidyutPrepaidFragmentArgs{"
        + "autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * Mutable form for preparing or editing the argument; build takes a snapshot of the current map
   * into a new instance.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    @NonNull
    private final HashMap arguments = new HashMap() ;

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PalliBidyutPrepaidFragmentArgs original) {
      // Starts from an existing instance's entries, so a caller can change only autoFillData and
      // build again.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public PalliBidyutPrepaidFragmentArgs build() {
      PalliBidyutPrepaidFragmentArgs result = new PalliBidyutPrepaidFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      // Returns the builder itself so that calls can be chained.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }
  }
}
