/*
 * Holds the single navigation argument, a CardInfo stored under the key "requestData", in a raw
 * HashMap. fromBundle and fromSavedStateHandle read the value in and throw if the key is absent.
 * toBundle and toSavedStateHandle write it back out, choosing Parcelable or Serializable storage
 * by what CardInfo implements. The Builder fills its own map and copies it into a new instance on
 * build.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.models.bill.creditCard.CardInfo;

import java.io.Serializable;
import java.util.HashMap;

public class VisaMasterAmountFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; containsKey separates an absent argument from one set to null, which
   * toBundle and equals rely on.
   */
  private final HashMap arguments = new HashMap();

  private VisaMasterAmountFragmentArgs() {
  }

  private VisaMasterAmountFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setRequestData calls on the Builder leave an already
    // built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VisaMasterAmountFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VisaMasterAmountFragmentArgs __result = new VisaMasterAmountFragmentArgs();
    // The class loader is set before reading so the bundle can unmarshal the stored CardInfo.
    bundle.setClassLoader(VisaMasterAmountFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("requestData")) {
      CardInfo requestData;
      // The check is on CardInfo's declared type, not on the stored value, so it gives the same
      // answer on every call; a stored null passes the cast and is kept.
      if (Parcelable.class.isAssignableFrom(CardInfo.class) || Serializable.class.isAssignableFrom(CardInfo.class)) {
        requestData = (CardInfo) bundle.get("requestData");
      } else {
        throw new UnsupportedOperationException(CardInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("requestData", requestData);
    } else {
      // A missing key is an error rather than a null, because the argument has no default.
      throw new IllegalArgumentException("Required argument \"requestData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static VisaMasterAmountFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VisaMasterAmountFragmentArgs __result = new VisaMasterAmountFragmentArgs();
    if (savedStateHandle.contains("requestData")) {
      CardInfo requestData;
      // Unlike fromBundle, this path makes no Parcelable or Serializable check and sets no class
      // loader; the stored value is simply cast.
      requestData = (CardInfo) savedStateHandle.get("requestData");
      __result.arguments.put("requestData", requestData);
    } else {
      throw new IllegalArgumentException("Required argument \"requestData\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public CardInfo getRequestData() {
    return (CardInfo) arguments.get("requestData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestData")) {
      CardInfo requestData = (CardInfo) arguments.get("requestData");
      // A null value takes the Parcelable branch and is written as a null parcelable. If the key
      // was never set, nothing is written, and fromBundle on the result would throw.
      if (Parcelable.class.isAssignableFrom(CardInfo.class) || requestData == null) {
        __result.putParcelable("requestData", Parcelable.class.cast(requestData));
      } else if (Serializable.class.isAssignableFrom(CardInfo.class)) {
        __result.putSerializable("requestData", Serializable.class.cast(requestData));
      } else {
        throw new UnsupportedOperationException(CardInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("requestData")) {
      CardInfo requestData = (CardInfo) arguments.get("requestData");
      if (Parcelable.class.isAssignableFrom(CardInfo.class) || requestData == null) {
        // This makes the same storage choice as toBundle, under the same key, so
        // fromSavedStateHandle can read the value back.
        __result.set("requestData", Parcelable.class.cast(requestData));
      } else if (Serializable.class.isAssignableFrom(CardInfo.class)) {
        __result.set("requestData", Serializable.class.cast(requestData));
      } else {
        throw new UnsupportedOperationException(CardInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    VisaMasterAmountFragmentArgs that = (VisaMasterAmountFragmentArgs) object;
    // Presence is compared first. Args without the key differ from args holding a null
    // requestData, although getRequestData returns null for both.
    if (arguments.containsKey("requestData") != that.arguments.containsKey("requestData")) {
      return false;
    }
    if (getRequestData() != null ? !getRequestData().equals(that.getRequestData()) : that.getRequestData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Both a missing key and a null value give 31 * 1 + 0 = 31; equal objects still hash equal
    // because equals is the stricter test.
    result = 31 * result + (getRequestData() != null ? getRequestData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VisaMasterAmountFragmentArgs{"
        + "requestData=" + getRequestData()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits made through this builder leave the original
     * untouched.
     */
    public Builder(@NonNull VisaMasterAmountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The value is stored even when null, so built args always contain the key and toBundle always
     * writes it.
     */
    public Builder(@Nullable CardInfo requestData) {
      this.arguments.put("requestData", requestData);
    }

    @NonNull
    public VisaMasterAmountFragmentArgs build() {
      VisaMasterAmountFragmentArgs result = new VisaMasterAmountFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRequestData(@Nullable CardInfo requestData) {
      this.arguments.put("requestData", requestData);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public CardInfo getRequestData() {
      return (CardInfo) arguments.get("requestData");
    }
  }
}
