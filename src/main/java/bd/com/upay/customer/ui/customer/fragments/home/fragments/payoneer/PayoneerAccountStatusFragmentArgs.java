/*
 * Carries the required, non-null navigation argument payoneerAccountInfo between a fragment and
 * its Bundle or SavedStateHandle. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException on a missing key or a null value, and Builder rejects null in its
 * constructor and setter. As a result, getPayoneerAccountInfo returns non-null on every path this
 * class offers. toBundle and toSavedStateHandle write the value back under the same key, choosing
 * a Parcelable or Serializable store from the declared class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo;

import java.io.Serializable;
import java.util.HashMap;

public class PayoneerAccountStatusFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; only the payoneerAccountInfo key is stored, and every
   * construction path stores it with a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private PayoneerAccountStatusFragmentArgs() {
  }

  private PayoneerAccountStatusFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayoneerAccountStatusFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayoneerAccountStatusFragmentArgs __result = new PayoneerAccountStatusFragmentArgs();
    // Setting the class loader lets the Bundle rebuild the app's PayoneerAccountInfo type when it
    // unparcels the value.
    bundle.setClassLoader(PayoneerAccountStatusFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("payoneerAccountInfo")) {
      // This test depends only on the class, so it gives the same answer on every call; the value
      // check follows it.
      if (Parcelable.class.isAssignableFrom(PayoneerAccountInfo.class) || Serializable.class.isAssignableFrom(PayoneerAccountInfo.class)) {
        PayoneerAccountInfo payoneerAccountInfo = (PayoneerAccountInfo) bundle.get("payoneerAccountInfo");
        // The @NonNull annotation is not enforced at runtime, so a present key holding null is
        // refused here, while an absent key raises the exception further down.
        if (payoneerAccountInfo == null) {
          throw new IllegalArgumentException("Argument \"payoneerAccountInfo\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
      } else {
        throw new UnsupportedOperationException(PayoneerAccountInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"payoneerAccountInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayoneerAccountStatusFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayoneerAccountStatusFragmentArgs __result = new PayoneerAccountStatusFragmentArgs();
    if (savedStateHandle.contains("payoneerAccountInfo")) {
      // No class loader and no Parcelable or Serializable test apply here; only presence and
      // non-null are checked before the value is stored.
      PayoneerAccountInfo payoneerAccountInfo = savedStateHandle.get("payoneerAccountInfo");
      if (payoneerAccountInfo == null) {
        throw new IllegalArgumentException("Argument \"payoneerAccountInfo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"payoneerAccountInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PayoneerAccountInfo getPayoneerAccountInfo() {
    // Declared @NonNull because each factory and Builder path rejects null before storing the
    // value.
    return (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("payoneerAccountInfo")) {
      PayoneerAccountInfo payoneerAccountInfo = (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
      // Parcelable classes go to putParcelable; the null test in this condition routes a null
      // value there too, since Parcelable.class.cast(null) returns null instead of throwing.
      if (Parcelable.class.isAssignableFrom(PayoneerAccountInfo.class) || payoneerAccountInfo == null) {
        __result.putParcelable("payoneerAccountInfo", Parcelable.class.cast(payoneerAccountInfo));
      } else if (Serializable.class.isAssignableFrom(PayoneerAccountInfo.class)) {
        __result.putSerializable("payoneerAccountInfo", Serializable.class.cast(payoneerAccountInfo));
      } else {
        throw new UnsupportedOperationException(PayoneerAccountInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("payoneerAccountInfo")) {
      PayoneerAccountInfo payoneerAccountInfo = (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
      // Mirrors toBundle, so the stored form matches what fromSavedStateHandle later reads back
      // under the same key.
      if (Parcelable.class.isAssignableFrom(PayoneerAccountInfo.class) || payoneerAccountInfo == null) {
        __result.set("payoneerAccountInfo", Parcelable.class.cast(payoneerAccountInfo));
      } else if (Serializable.class.isAssignableFrom(PayoneerAccountInfo.class)) {
        __result.set("payoneerAccountInfo", Serializable.class.cast(payoneerAccountInfo));
      } else {
        throw new UnsupportedOperationException(PayoneerAccountInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PayoneerAccountStatusFragmentArgs that = (PayoneerAccountStatusFragmentArgs) object;
    // Comparing key presence before values keeps equals consistent with the map's contents, not
    // just with the getter's result.
    if (arguments.containsKey("payoneerAccountInfo") != that.arguments.containsKey("payoneerAccountInfo")) {
      return false;
    }
    if (getPayoneerAccountInfo() != null ? !getPayoneerAccountInfo().equals(that.getPayoneerAccountInfo()) : that.getPayoneerAccountInfo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a value whose hashCode is 7 gives 31 * 1 + 7 = 38; equal arguments give equal
    // hashes.
    result = 31 * result + (getPayoneerAccountInfo() != null ? getPayoneerAccountInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayoneerAccountStatusFragmentArgs{"
        + "payoneerAccountInfo=" + getPayoneerAccountInfo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PayoneerAccountStatusFragmentArgs original) {
      // Copies the original's entries, which were already checked non-null, so this constructor
      // needs no null test of its own.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull PayoneerAccountInfo payoneerAccountInfo) {
      // This runtime check backs the @NonNull contract for callers that escape static null
      // analysis.
      if (payoneerAccountInfo == null) {
        throw new IllegalArgumentException("Argument \"payoneerAccountInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
    }

    @NonNull
    public PayoneerAccountStatusFragmentArgs build() {
      // build copies the builder's map into the new args, so setting a new value on this builder
      // afterwards leaves earlier results unchanged.
      PayoneerAccountStatusFragmentArgs result = new PayoneerAccountStatusFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPayoneerAccountInfo(@NonNull PayoneerAccountInfo payoneerAccountInfo) {
      // Same check as the constructor: a rejected null throws before the put, so the previously
      // stored value stays in place.
      if (payoneerAccountInfo == null) {
        throw new IllegalArgumentException("Argument \"payoneerAccountInfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PayoneerAccountInfo getPayoneerAccountInfo() {
      return (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
    }
  }
}
