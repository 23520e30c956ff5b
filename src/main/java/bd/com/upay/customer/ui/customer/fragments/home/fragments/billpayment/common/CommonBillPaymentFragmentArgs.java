/*
 * Holds the five navigation arguments of the common bill-payment screen in one map, and moves them
 * between that map, an Android Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * read all five keys. They throw IllegalArgumentException if any key is absent, or if utility or
 * psrService holds null; the other three may hold null. toBundle and toSavedStateHandle write the
 * map back under the same key names, so the matching from method can read their output again. The
 * Builder fills a separate map and checks the two non-null arguments, and build copies that map
 * into a new instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

public class CommonBillPaymentFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the values are BillPayOrg, PsrServiceCommon, BillAccount or String.
   * Instances from fromBundle, fromSavedStateHandle or Builder.build hold all five keys, even when
   * a value is null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two from methods, which fill the map themselves.
   */
  private CommonBillPaymentFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the entries, so later Builder changes do not reach this
   * instance, but the argument objects themselves are shared.
   */
  private CommonBillPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommonBillPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CommonBillPaymentFragmentArgs __result = new CommonBillPaymentFragmentArgs();
    // Sets this class's loader on the bundle before any read. Parcelable or Serializable values of
    // app classes can then be unmarshalled; without this step the framework's loader may not find
    // those classes.
    bundle.setClassLoader(CommonBillPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("utility")) {
      BillPayOrg utility;
      // The check looks only at the declared class, so it gives the same result on every call. The
      // else branch throws before any value is read.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        utility = (BillPayOrg) bundle.get("utility");
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key with a null value is rejected here, just as a missing key is rejected below.
      // psrService gets the same two checks.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("psrService")) {
      PsrServiceCommon psrService;
      if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
        psrService = (PsrServiceCommon) bundle.get("psrService");
      } else {
        throw new UnsupportedOperationException(PsrServiceCommon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("psrService", psrService);
    } else {
      throw new IllegalArgumentException("Required argument \"psrService\" is missing and does not have an android:defaultValue");
    }
    // Unlike utility and psrService, a null value here is stored as is; only a missing key fails.
    // For example, a bundle holding autoFillData=null passes, while one without the key throws.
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
      // getString returns null when the key holds null, so dateValue and dateDisplay may be null,
      // but their keys must exist.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static CommonBillPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CommonBillPaymentFragmentArgs __result = new CommonBillPaymentFragmentArgs();
    // Follows the same key and null rules as fromBundle, but without the Parcelable/Serializable
    // check or the class-loader step.
    if (savedStateHandle.contains("utility")) {
      BillPayOrg utility;
      // get is generic, so a stored value of the wrong type fails with ClassCastException when it
      // is assigned to this typed local.
      utility = savedStateHandle.get("utility");
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("psrService")) {
      PsrServiceCommon psrService;
      psrService = savedStateHandle.get("psrService");
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("psrService", psrService);
    } else {
      throw new IllegalArgumentException("Required argument \"psrService\" is missing and does not have an android:defaultValue");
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
   * Each getter casts the stored value back to its type. The three nullable ones can return null.
   * utility and psrService cannot, because every path that stores them rejects null.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public BillAccount getAutoFillData() {
    return (BillAccount) arguments.get("autoFillData");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDateDisplay() {
    return (String) arguments.get("dateDisplay");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDateValue() {
    return (String) arguments.get("dateValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PsrServiceCommon getPsrService() {
    return (PsrServiceCommon) arguments.get("psrService");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BillPayOrg getUtility() {
    return (BillPayOrg) arguments.get("utility");
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines the five hashes in fixed order with factor 31, counting null as 0; int overflow
    // wraps. Example: with autoFillData, dateValue and dateDisplay null, the result is
    // (31*(31+u)+p)*31^3, where u and p are the hashes of utility and psrService.
    int result = 1;
    result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
    result = 31 * result + (getPsrService() != null ? getPsrService().hashCode() : 0);
    result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
    result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
    result = 31 * result + (getDateDisplay() != null ? getDateDisplay().hashCode() : 0);
    return result;
  }

  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map. It uses putParcelable when the declared class is
    // Parcelable and putSerializable otherwise.
    Bundle __result = new Bundle();
    if (arguments.containsKey("utility")) {
      BillPayOrg utility = (BillPayOrg) arguments.get("utility");
      // A null value also takes the putParcelable branch, since Class.cast(null) returns null. The
      // key is then stored with null, so fromBundle later finds the key and, for utility or
      // psrService, throws on the null.
      if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
        __result.putParcelable("utility", (Parcelable) Parcelable.class.cast(utility));
      } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
        __result.putSerializable("utility", (Serializable) Serializable.class.cast(utility));
      } else {
        throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("psrService")) {
      PsrServiceCommon psrService = (PsrServiceCommon) arguments.get("psrService");
      if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || psrService == null) {
        __result.putParcelable("psrService", (Parcelable) Parcelable.class.cast(psrService));
      } else if (Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
        __result.putSerializable("psrService", (Serializable) Serializable.class.cast(psrService));
      } else {
        throw new UnsupportedOperationException(PsrServiceCommon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    if (arguments.containsKey("dateValue")) {
      String dateValue = (String) arguments.get("dateValue");
      // putString stores null as is, which keeps the key present for fromBundle's required-key
      // check.
      __result.putString("dateValue", dateValue);
    }
    if (arguments.containsKey("dateDisplay")) {
      String dateDisplay = (String) arguments.get("dateDisplay");
      __result.putString("dateDisplay", dateDisplay);
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing each present key with set into a fresh handle that
    // fromSavedStateHandle can read back.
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
    if (arguments.containsKey("psrService")) {
      PsrServiceCommon psrService = (PsrServiceCommon) arguments.get("psrService");
      if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || psrService == null) {
        __result.set("psrService", (Parcelable) Parcelable.class.cast(psrService));
      } else if (Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
        __result.set("psrService", (Serializable) Serializable.class.cast(psrService));
      } else {
        throw new UnsupportedOperationException(PsrServiceCommon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
  @SuppressWarnings("unchecked")
  public String toString() {
    // Prints all five values in fixed order, e.g. CommonBillPaymentFragmentArgs{utility=...,
    // psrService=..., autoFillData=null, dateValue=null, dateDisplay=null} when the last three are
    // null.
    return "CommonBillPaymentFragmentArgs{"
        + "utility=" + getUtility()
        + ", psrService=" + getPsrService()
        + ", autoFillData=" + getAutoFillData()
        + ", dateValue=" + getDateValue()
        + ", dateDisplay=" + getDateDisplay()
        + "}";
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Because of the getClass comparison, an instance of a subclass is never equal to one of this
    // class, even with the same arguments.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CommonBillPaymentFragmentArgs that = (CommonBillPaymentFragmentArgs) object;
    // Each argument is checked twice: first that both maps agree on whether the key exists, then
    // that the values are equal, with two nulls counted as equal. Example: dateValue null in both
    // passes, but null against an empty string fails.
    if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
      return false;
    }
    if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
      return false;
    }
    if (arguments.containsKey("psrService") != that.arguments.containsKey("psrService")) {
      return false;
    }
    if (getPsrService() != null ? !getPsrService().equals(that.getPsrService()) : that.getPsrService() != null) {
      return false;
    }
    if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
      return false;
    }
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

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull BillPayOrg utility, @NonNull PsrServiceCommon psrService,
        @Nullable BillAccount autoFillData, @Nullable String dateValue,
        @Nullable String dateDisplay) {
      // The non-null annotations are not enforced at run time, so these explicit checks throw
      // IllegalArgumentException. The three nullable arguments are stored even when null, so every
      // key exists.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      this.arguments.put("autoFillData", autoFillData);
      this.arguments.put("dateValue", dateValue);
      this.arguments.put("dateDisplay", dateDisplay);
    }

    public Builder(@NonNull CommonBillPaymentFragmentArgs original) {
      // Copies every entry of original, keys and object references, so editing this builder leaves
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommonBillPaymentFragmentArgs build() {
      // Each call makes a new instance from a copy of the current map, so repeated calls give
      // separate but equal objects.
      CommonBillPaymentFragmentArgs result = new CommonBillPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
      // No null check here or in the two date setters: null replaces the value but keeps the key.
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    public Builder setDateDisplay(@Nullable String dateDisplay) {
      this.arguments.put("dateDisplay", dateDisplay);
      return this;
    }

    @NonNull
    public Builder setDateValue(@Nullable String dateValue) {
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public Builder setPsrService(@NonNull PsrServiceCommon psrService) {
      // Uses the same null rule as the constructor, so a built instance never holds null for this
      // key.
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      return this;
    }

    @NonNull
    public Builder setUtility(@NonNull BillPayOrg utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    /**
     * These read the builder's current values, before or after build, with the same casts as the
     * outer getters.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateDisplay() {
      return (String) arguments.get("dateDisplay");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PsrServiceCommon getPsrService() {
      return (PsrServiceCommon) arguments.get("psrService");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }
  }
}
