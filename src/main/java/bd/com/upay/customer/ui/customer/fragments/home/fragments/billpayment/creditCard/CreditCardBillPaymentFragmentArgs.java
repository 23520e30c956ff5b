/*
 * Carries one navigation argument, autoFillData, which is a BillAccount, and converts it to and
 * from a Bundle or a SavedStateHandle. Values live in a raw HashMap keyed by argument name. On the
 * receiving side, fromBundle and fromSavedStateHandle fill that map, and both require the key to
 * be present, although its value may be null. On the sending side, the Builder fills its own map
 * and build copies it into a new instance. toBundle and toSavedStateHandle store the value as
 * Parcelable first, then as Serializable, depending on which interface BillAccount implements.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;

import java.io.Serializable;
import java.util.HashMap;

public class CreditCardBillPaymentFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. A key stored with a null value is not the same as a missing
   * key, and equals checks that difference.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map, which only the static readers use; each of them either puts the key
   * or throws.
   */
  private CreditCardBillPaymentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreditCardBillPaymentFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so later setAutoFillData calls on that Builder do not change
    // this instance; the BillAccount object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreditCardBillPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreditCardBillPaymentFragmentArgs __result = new CreditCardBillPaymentFragmentArgs();
    // Sets the class loader before reading, so the app's BillAccount class can be resolved when
    // the Bundle unparcels its contents.
    bundle.setClassLoader(CreditCardBillPaymentFragmentArgs.class.getClassLoader());
    // The key must exist even if it holds null; because no default value is declared, a missing
    // key throws IllegalArgumentException.
    if (bundle.containsKey("autoFillData")) {
      // This is a runtime type check with the same answer on every call: if BillAccount implements
      // either interface, every call takes this branch, and otherwise every call throws.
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
  public static CreditCardBillPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreditCardBillPaymentFragmentArgs __result = new CreditCardBillPaymentFragmentArgs();
    // SavedStateHandle already holds typed values, so there is no class loader step and no
    // interface check before the read.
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
    // Returns null both when the key is absent and when null was stored under it.
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("autoFillData")) {
      BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
      // A null value takes this branch because casting null always succeeds, so the key is still
      // written and fromBundle accepts it later.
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
      // Follows the same order as toBundle: Parcelable or null first, then Serializable, and any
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
    CreditCardBillPaymentFragmentArgs that = (CreditCardBillPaymentFragmentArgs) object;
    // Key presence is compared before the values, so an instance that stored null and one without
    // the key are unequal, even though both getters return null.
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
    // Hashes only the value, starting from 1. A null value gives 31 * 1 + 0 = 31, so the two null
    // cases that equals separates share a hash, which is allowed.
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CreditCardBillPaymentFragmentArgs{"
        + "autoFillData=" + getAutoFillData()
        + "}";
  }

  /**
   * A mutable builder for the arguments. Both constructors leave autoFillData present in the map,
   * either by copying an existing instance or by setting it directly, so every built instance has
   * the key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CreditCardBillPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    public CreditCardBillPaymentFragmentArgs build() {
      // The private constructor copies this map, so one Builder can produce several independent
      // instances, and changes made after build do not affect earlier ones.
      CreditCardBillPaymentFragmentArgs result = new CreditCardBillPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      // Overwrites any earlier value and returns this, so calls can be chained before build.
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
