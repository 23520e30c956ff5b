/*
 * Holds the four arguments for EkPayFragment, a non-null BillPayOrg "utility", a nullable
 * BillAccount "autoFillData" and nullable Strings "dateValue" and "dateDisplay", in a private
 * name-to-value map, and converts them to and from a Bundle or SavedStateHandle. Both readers
 * require all four keys to exist even where the value may be null, checking in the order utility,
 * autoFillData, dateValue, dateDisplay and throwing on the first one missing. The writers pick the
 * Parcelable or Serializable form for the two object arguments by testing their classes at run
 * time.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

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

public class EkPayFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; the Builder's four-argument constructor stores all four even when
   * null, which keeps toBundle output readable by fromBundle's presence checks.
   */
  private final HashMap arguments = new HashMap();

  private EkPayFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later setter calls on that Builder do not change an args object
   * already built.
   */
  private EkPayFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EkPayFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EkPayFragmentArgs __result = new EkPayFragmentArgs();
    // Needed before reading because BillPayOrg and BillAccount are app classes that a parcelled
    // Bundle must be able to load when it unmarshals them.
    bundle.setClassLoader(EkPayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("utility")) {
      BillPayOrg utility;
      // The test is on the class, not the value, so it gives the same answer on every call; any
      // Java enum passes since enums are Serializable. A value of another type under this key
      // fails the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        utility = (BillPayOrg) bundle.get("utility");
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Only utility is null-checked; the other three arguments accept a stored null.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    // The key must exist even though its value may be null; for example a Bundle holding only
    // utility and autoFillData gets past this block and then throws for "dateValue".
    if (bundle.containsKey("autoFillData")) {
      BillAccount autoFillData;
      if (Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
        autoFillData = (BillAccount) bundle.get("autoFillData");
      } else {
        throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dateValue")) {
      String dateValue;
      // getString returns null when the stored value is not a String, so a mistyped value becomes
      // a null dateValue instead of an error.
      dateValue = bundle.getString("dateValue");
      __result.arguments.put("dateValue", dateValue);
    } else {
      throw new IllegalArgumentException("Required argument \"dateValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dateDisplay")) {
      String dateDisplay;
      dateDisplay = bundle.getString("dateDisplay");
      __result.arguments.put("dateDisplay", dateDisplay);
    } else {
      throw new IllegalArgumentException("Required argument \"dateDisplay\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same key order and presence rules as fromBundle, but without the class test: the handle
   * returns the stored object and each typed assignment throws ClassCastException if it is of
   * another type.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static EkPayFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    EkPayFragmentArgs __result = new EkPayFragmentArgs();
    if (savedStateHandle.contains("utility")) {
      BillPayOrg utility;
      utility = savedStateHandle.get("utility");
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("autoFillData")) {
      BillAccount autoFillData;
      autoFillData = savedStateHandle.get("autoFillData");
      __result.arguments.put("autoFillData", autoFillData);
    } else {
      throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dateValue")) {
      String dateValue;
      dateValue = savedStateHandle.get("dateValue");
      __result.arguments.put("dateValue", dateValue);
    } else {
      throw new IllegalArgumentException("Required argument \"dateValue\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("dateDisplay")) {
      String dateDisplay;
      dateDisplay = savedStateHandle.get("dateDisplay");
      __result.arguments.put("dateDisplay", dateDisplay);
    } else {
      throw new IllegalArgumentException("Required argument \"dateDisplay\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null holds because fromBundle, fromSavedStateHandle and the Builder all reject a null
   * utility.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public BillPayOrg getUtility() {
    return (BillPayOrg) arguments.get("utility");
  }

  /**
   * Null both when the caller passed null and when a null was read back from a Bundle or handle;
   * the key is still present either way.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public BillAccount getAutoFillData() {
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDateValue() {
    return (String) arguments.get("dateValue");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDateDisplay() {
    return (String) arguments.get("dateDisplay");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("utility")) {
      BillPayOrg utility = (BillPayOrg) arguments.get("utility");
      // A null value takes the putParcelable branch even if the class is only Serializable,
      // because Class.cast(null) returns null without checking; the key is still written, so
      // fromBundle later sees it as present.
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
    // putString with a null value still creates the key, which fromBundle's presence check
    // requires.
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      __result.putString("dateValue", dateValue);
    }
    if (arguments.containsKey("dateDisplay")) {
      String dateDisplay = (String) arguments.get("dateDisplay");
      __result.putString("dateDisplay", dateDisplay);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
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
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      __result.set("dateValue", dateValue);
    }
    if (arguments.containsKey("dateDisplay")) {
      String dateDisplay = (String) arguments.get("dateDisplay");
      __result.set("dateDisplay", dateDisplay);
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
    EkPayFragmentArgs that = (EkPayFragmentArgs) object;
    // For each argument, key presence must match before the values are compared, so an object
    // missing a key never equals one holding that key with null.
    if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
      return false;
    }
    if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
      return false;
    }
    if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
      return false;
    }
    // BillAccount values are compared with BillAccount.equals.
    if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
      return false;
    }
    if (arguments.containsKey("dateValue") != that.arguments.containsKey("dateValue")) {
      return false;
    }
    if (getDateValue() != null ? !getDateValue().equals(that.getDateValue()) : that.getDateValue() != null) {
      return false;
    }
    if (arguments.containsKey("dateDisplay") != that.arguments.containsKey("dateDisplay")) {
      return false;
    }
    if (getDateDisplay() != null ? !getDateDisplay().equals(that.getDateDisplay()) : that.getDateDisplay() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four values in a fixed order with int overflow wrapping; with the three nullable
    // values null and utility hash h, the result is 31 * 31 * 31 * (31 + h), that is 29791 * (31 +
    // h).
    int result = 1;
    result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
    result = 31 * result + (getDateDisplay() != null ? getDateDisplay().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EkPayFragmentArgs{"
        + "utility=" + getUtility()
        + ", autoFillData=" + getAutoFillData()
        + ", dateValue=" + getDateValue()
        + ", dateDisplay=" + getDateDisplay()
        + "}";
  }

  /**
   * Creates args in code, for example before navigating to EkPayFragment; only utility is guarded
   * against null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All four keys are stored even when null, so a toBundle of the result contains every key
     * fromBundle demands.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull BillPayOrg utility, @Nullable BillAccount autoFillData,
        @Nullable String dateValue, @Nullable String dateDisplay) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
      this.arguments.put("dateValue", dateValue);
      this.arguments.put("dateDisplay", dateDisplay);
    }

    /**
     * Starts from a copy of an existing args object; changes made through the setters leave the
     * original untouched.
     */
    public Builder(@NonNull EkPayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EkPayFragmentArgs build() {
      EkPayFragmentArgs result = new EkPayFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null with IllegalArgumentException so build() cannot produce a null utility.
     */
    @NonNull
    public Builder setUtility(@NonNull BillPayOrg utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    /**
     * Accepts null; the key stays in the map with a null value.
     */
    @NonNull
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    public Builder setDateValue(@Nullable String dateValue) {
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public Builder setDateDisplay(@Nullable String dateDisplay) {
      this.arguments.put("dateDisplay", dateDisplay);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateDisplay() {
      return (String) arguments.get("dateDisplay");
    }
  }
}
