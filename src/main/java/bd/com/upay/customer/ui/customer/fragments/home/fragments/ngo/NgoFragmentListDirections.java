package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.db.entities.BillAccount;
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Builds the navigation requests the NGO list screen can issue: five that carry only an action id,
 * and two argument-carrying types, one for a web view and one for a common bill-payment screen.
 * Each argument type keeps its values in a map keyed by argument name, checks non-null arguments
 * in its constructor and setters, and turns the map into a Bundle in getArguments, which the
 * navigation library reads together with getActionId. The setters return this, so arguments can be
 * adjusted by chaining after the static factory call. Equality and hashing cover every argument
 * plus the action id.
 */
public class NgoFragmentListDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private NgoFragmentListDirections() {
  }

  /**
   * Carries no arguments, so the navigation request holds only this action id and an empty
   * argument bundle.
   */
  @NonNull
  public static NavDirections navigateToEducationFeeFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_education_fee_fragment);
  }

  @NonNull
  public static NavDirections navigateToUniversityInputFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_university_input_fragment);
  }

  @NonNull
  public static NavDirections navigateToInputFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_input_fragment);
  }

  @NonNull
  public static NavDirections navigateToSavedAccountFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_saved_account_fragment);
  }

  @NonNull
  public static NavDirections navigateToDigitalPassbook() {
    return new ActionOnlyNavDirections(R.id.navigate_to_digital_passbook);
  }

  /**
   * Both strings must be non-null or the constructor throws IllegalArgumentException; the two
   * flags are plain booleans with no null case.
   */
  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url,
      boolean isBackPressDisable, boolean isOpenPaymentGateway) {
    return new NavigateToWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  /**
   * utility and psrService are required and checked in the constructor; the saved account and both
   * date strings may be null and are still stored.
   */
  @NonNull
  public static NavigateToCommonBillPaymentFragment navigateToCommonBillPaymentFragment(
      @NonNull BillPayOrg utility, @NonNull PsrServiceCommon psrService,
      @Nullable BillAccount autoFillData, @Nullable String dateValue,
      @Nullable String dateDisplay) {
    return new NavigateToCommonBillPaymentFragment(utility, psrService, autoFillData, dateValue, dateDisplay);
  }

  /**
   * Navigation request for the web view action; all four arguments are stored at construction, so
   * every getter finds its key.
   */
  public static class NavigateToWebview implements NavDirections {
    /**
     * Raw map from argument name to value; the two booleans are stored boxed and unboxed again by
     * their getters.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToWebview(@NonNull String name, @NonNull String url, boolean isBackPressDisable,
        boolean isOpenPaymentGateway) {
      // Each check runs before its put, so a null name throws before any key is stored and a null
      // url throws after only name is stored; the instance is never returned in either case.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // Autoboxed to Boolean on the way into the map.
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
    }

    /**
     * Repeats the constructor's null check, so the non-null promise for name holds after any
     * number of setter calls.
     */
    @NonNull
    public NavigateToWebview setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateToWebview setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Overwrites the flag; a boolean cannot be null, so no check is needed.
     */
    @NonNull
    public NavigateToWebview setIsBackPressDisable(boolean isBackPressDisable) {
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      return this;
    }

    @NonNull
    public NavigateToWebview setIsOpenPaymentGateway(boolean isOpenPaymentGateway) {
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
      return this;
    }

    /**
     * A fresh Bundle is built on each call, so changing it does not alter this object, and each
     * key is copied only when present in the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      if (arguments.containsKey("isBackPressDisable")) {
        // Casting the stored Object to boolean unboxes the Boolean put there by the constructor or
        // a setter.
        boolean isBackPressDisable = (boolean) arguments.get("isBackPressDisable");
        __result.putBoolean("isBackPressDisable", isBackPressDisable);
      }
      if (arguments.containsKey("isOpenPaymentGateway")) {
        boolean isOpenPaymentGateway = (boolean) arguments.get("isOpenPaymentGateway");
        __result.putBoolean("isOpenPaymentGateway", isOpenPaymentGateway);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id of the web view action; it takes part in equals, hashCode and toString.
      return R.id.navigate_to_webview;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsBackPressDisable() {
      // Unboxes the stored value; this relies on the constructor always having stored the key.
      return (boolean) arguments.get("isBackPressDisable");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsOpenPaymentGateway() {
      return (boolean) arguments.get("isOpenPaymentGateway");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToWebview that = (NavigateToWebview) object;
      // Compares each argument by key presence and then by value, null-safe for the strings, and
      // compares the action id last.
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("isBackPressDisable") != that.arguments.containsKey("isBackPressDisable")) {
        return false;
      }
      if (getIsBackPressDisable() != that.getIsBackPressDisable()) {
        return false;
      }
      if (arguments.containsKey("isOpenPaymentGateway") != that.arguments.containsKey("isOpenPaymentGateway")) {
        return false;
      }
      if (getIsOpenPaymentGateway() != that.getIsOpenPaymentGateway()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each argument into the hash with multiplier 31 in declaration order, then the action
      // id, in wrapping int arithmetic; booleans count as 1 or 0. For name "a" (97), url "b" (98),
      // true and false, the running value is 128, 4066, 126047, 3907457, then 121131167 plus the
      // action id.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getIsBackPressDisable() ? 1 : 0);
      result = 31 * result + (getIsOpenPaymentGateway() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }

  /**
   * Navigation request for the common bill-payment action; the constructor stores all five keys,
   * including the nullable ones, so presence checks in getArguments and equals always pass for a
   * built instance.
   */
  public static class NavigateToCommonBillPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateToCommonBillPaymentFragment(@NonNull BillPayOrg utility,
        @NonNull PsrServiceCommon psrService, @Nullable BillAccount autoFillData,
        @Nullable String dateValue, @Nullable String dateDisplay) {
      // Required arguments are checked one at a time before their put, so a null utility throws
      // before anything is stored.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      // Nullable arguments are stored even when null, so the key is present and getArguments
      // writes an explicit null entry for it.
      this.arguments.put("autoFillData", autoFillData);
      this.arguments.put("dateValue", dateValue);
      this.arguments.put("dateDisplay", dateDisplay);
    }

    @NonNull
    public NavigateToCommonBillPaymentFragment setUtility(@NonNull BillPayOrg utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    public NavigateToCommonBillPaymentFragment setPsrService(@NonNull PsrServiceCommon psrService) {
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      return this;
    }

    /**
     * No null check: passing null keeps the key with a null value rather than removing it.
     */
    @NonNull
    public NavigateToCommonBillPaymentFragment setAutoFillData(
        @Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    public NavigateToCommonBillPaymentFragment setDateValue(@Nullable String dateValue) {
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public NavigateToCommonBillPaymentFragment setDateDisplay(@Nullable String dateDisplay) {
      this.arguments.put("dateDisplay", dateDisplay);
      return this;
    }

    /**
     * Each object argument picks a Bundle method from its declared class: Parcelable types, or a
     * null value, go through putParcelable; otherwise Serializable types go through
     * putSerializable; any other type throws UnsupportedOperationException. The class test gives
     * the same answer on every call, so only a null value changes the branch.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // A null value takes this branch whatever the class, and Parcelable.class.cast(null)
        // returns null, so the key is written with a null value.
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
      // When autoFillData is null, the check below sends it to putParcelable as a null entry
      // instead of testing Serializable.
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
      // Plain strings need no type dispatch; a null date is written as a null string entry.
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

    @Override
    public int getActionId() {
      // Fixed id of the bill-payment action; equals, hashCode and toString all include it.
      return R.id.navigate_to_commonBillPaymentFragment;
    }

    /**
     * Declared non-null, which holds because the constructor and setUtility both reject null.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public PsrServiceCommon getPsrService() {
      return (PsrServiceCommon) arguments.get("psrService");
    }

    /**
     * Returns null both when no account was given and when null was set explicitly; the two cases
     * look the same here.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getDateDisplay() {
      return (String) arguments.get("dateDisplay");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCommonBillPaymentFragment that = (NavigateToCommonBillPaymentFragment) object;
      // Because the constructor stores all five keys, the presence checks agree for any two built
      // instances and the value checks decide the result; two null values count as equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same 31-multiplier fold as the web view type over the five arguments in order, with null
      // counted as 0, then the action id.
      int result = 1;
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getPsrService() != null ? getPsrService().hashCode() : 0);
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getDateDisplay() != null ? getDateDisplay().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenation calls toString on each argument object, and a null argument prints as null.
      return "NavigateToCommonBillPaymentFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", psrService=" + getPsrService()
          + ", autoFillData=" + getAutoFillData()
          + ", dateValue=" + getDateValue()
          + ", dateDisplay=" + getDateDisplay()
          + "}";
    }
  }
}
