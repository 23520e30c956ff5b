/*
 * Carries the single navigation argument payoneerAccountInfo, which may be null, to and from a
 * fragment's Bundle or SavedStateHandle. The static fromBundle and fromSavedStateHandle read the
 * value into a private map and reject input that lacks the key. toBundle and toSavedStateHandle
 * write it back under the same key. Outside code changes the value only through Builder, which
 * copies the map when it is created and again on build.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo;

import java.io.Serializable;
import java.util.HashMap;

public class PayoneerAccountConnectionFailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every construction path in this class stores the
   * payoneerAccountInfo key, possibly with a null value.
   */
  private final HashMap arguments = new HashMap();

  private PayoneerAccountConnectionFailFragmentArgs() {
  }

  private PayoneerAccountConnectionFailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayoneerAccountConnectionFailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PayoneerAccountConnectionFailFragmentArgs __result = new PayoneerAccountConnectionFailFragmentArgs();
    // The bundle needs the app's class loader to rebuild a PayoneerAccountInfo from its parceled
    // form when bundle.get is called.
    bundle.setClassLoader(PayoneerAccountConnectionFailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("payoneerAccountInfo")) {
      // Tests the declared class, not the value, so the outcome is the same on every call; a null
      // value passes and is stored as null.
      if (Parcelable.class.isAssignableFrom(PayoneerAccountInfo.class) || Serializable.class.isAssignableFrom(PayoneerAccountInfo.class)) {
        PayoneerAccountInfo payoneerAccountInfo = (PayoneerAccountInfo) bundle.get("payoneerAccountInfo");
        __result.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
      } else {
        throw new UnsupportedOperationException(PayoneerAccountInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error, while a present key holding null is accepted as a valid
      // argument.
      throw new IllegalArgumentException("Required argument \"payoneerAccountInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static PayoneerAccountConnectionFailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PayoneerAccountConnectionFailFragmentArgs __result = new PayoneerAccountConnectionFailFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no Parcelable or Serializable
    // check; the stored object is taken as it comes.
    if (savedStateHandle.contains("payoneerAccountInfo")) {
      PayoneerAccountInfo payoneerAccountInfo = savedStateHandle.get("payoneerAccountInfo");
      __result.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
    } else {
      throw new IllegalArgumentException("Required argument \"payoneerAccountInfo\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public PayoneerAccountInfo getPayoneerAccountInfo() {
    // Unchecked cast of the raw map value; null is a legal result because the argument is
    // nullable.
    return (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("payoneerAccountInfo")) {
      PayoneerAccountInfo payoneerAccountInfo = (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
      // A null value takes the Parcelable branch because Parcelable.class.cast(null) returns null,
      // so a null argument is written as a null Parcelable whatever the class implements.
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
    // Same branch rules as toBundle, so a value written here and read back through
    // fromSavedStateHandle keeps its key and its nullness.
    if (arguments.containsKey("payoneerAccountInfo")) {
      PayoneerAccountInfo payoneerAccountInfo = (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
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
    PayoneerAccountConnectionFailFragmentArgs that = (PayoneerAccountConnectionFailFragmentArgs) object;
    // Key presence is compared first, so an args object with no entry differs from one whose entry
    // is null, even though both getters return null.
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
    // Example: a null argument gives 31 * 1 + 0 = 31, which matches equals treating two null
    // arguments as equal.
    result = 31 * result + (getPayoneerAccountInfo() != null ? getPayoneerAccountInfo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PayoneerAccountConnectionFailFragmentArgs{"
        + "payoneerAccountInfo=" + getPayoneerAccountInfo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PayoneerAccountConnectionFailFragmentArgs original) {
      // putAll copies only references: the builder gets its own map, but the PayoneerAccountInfo
      // object is shared with original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable PayoneerAccountInfo payoneerAccountInfo) {
      this.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
    }

    @NonNull
    public PayoneerAccountConnectionFailFragmentArgs build() {
      // The new args copy the builder's map, so later setPayoneerAccountInfo calls on this builder
      // do not change instances already built.
      PayoneerAccountConnectionFailFragmentArgs result = new PayoneerAccountConnectionFailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPayoneerAccountInfo(@Nullable PayoneerAccountInfo payoneerAccountInfo) {
      this.arguments.put("payoneerAccountInfo", payoneerAccountInfo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public PayoneerAccountInfo getPayoneerAccountInfo() {
      return (PayoneerAccountInfo) arguments.get("payoneerAccountInfo");
    }
  }
}
