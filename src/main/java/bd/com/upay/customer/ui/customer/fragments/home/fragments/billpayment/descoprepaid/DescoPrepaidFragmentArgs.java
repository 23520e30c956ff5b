/*
 * Holds the single navigation argument autoFillData, a BillAccount, in a raw map keyed by argument
 * name, and converts it to and from a Bundle or a SavedStateHandle. Both fromBundle and
 * fromSavedStateHandle require the key to be present and throw IllegalArgumentException otherwise,
 * but a present null value is accepted and kept. Builder fills its own map, and build copies that
 * map into a new instance. equals and hashCode read the value through getAutoFillData, so
 * instances holding equal accounts, or both holding null, match.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;

import java.io.Serializable;
import java.util.HashMap;

public class DescoPrepaidFragmentArgs implements NavArgs {
  /**
   * Argument name to value; every write path uses only the key "autoFillData", and its value may
   * be null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which fill the map themselves after construction.
   */
  @SuppressWarnings("unchecked")
  private DescoPrepaidFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DescoPrepaidFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setAutoFillData calls on the Builder that supplied the map do
    // not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DescoPrepaidFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DescoPrepaidFragmentArgs __result = new DescoPrepaidFragmentArgs();
    // Lets the Bundle resolve the BillAccount class with the app's class loader when it unpacks
    // the stored value.
    bundle.setClassLoader(DescoPrepaidFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("autoFillData")) {
      BillAccount autoFillData;
      // This tests the BillAccount type, not the stored value, so the same branch is taken on
      // every call; the throw is reached only if BillAccount implements neither interface.
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
        autoFillData = (BillAccount) bundle.get("autoFillData");
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      // The argument has no default, so a Bundle without the key fails here rather than yielding
      // an instance with no entry.
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DescoPrepaidFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DescoPrepaidFragmentArgs __result = new DescoPrepaidFragmentArgs();
    if (savedStateHandle.contains("autoFillData")) {
      BillAccount autoFillData;
      // Unlike fromBundle, no type check is made here; the handle's value is cast to BillAccount
      // by the generic get.
      autoFillData = savedStateHandle.get("autoFillData");
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public BillAccount getAutoFillData() {
    // Returns null when the stored account is null.
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      // A null account takes this branch whatever BillAccount implements, because casting null
      // always succeeds; for example, Builder(null).build().toBundle() stores a null Parcelable
      // under "autoFillData".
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
        // Same choice as toBundle: a null account or a Parcelable type is stored as Parcelable,
        // otherwise as Serializable.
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
    DescoPrepaidFragmentArgs that = (DescoPrepaidFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that holds a
    // null account.
    if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
      return false;
    }
    // Null-aware comparison: both null counts as equal; otherwise BillAccount.equals decides.
    if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null account the result is 31 * 1 + 0 = 31; an account whose hashCode is h gives 31 +
    // h.
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DescoPrepaidFragmentArgs{"
        + "autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * Mutable counterpart used to build or adjust argument sets before navigation.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DescoPrepaidFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable BillAccount autoFillData) {
      // Because this constructor always writes the key, every instance built from it passes the
      // presence check in equals.
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public DescoPrepaidFragmentArgs build() {
      // Each build call makes a separate copy, so one Builder can produce several independent
      // instances.
      DescoPrepaidFragmentArgs result = new DescoPrepaidFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      // Overwrites any earlier value and returns this so calls can be chained.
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
