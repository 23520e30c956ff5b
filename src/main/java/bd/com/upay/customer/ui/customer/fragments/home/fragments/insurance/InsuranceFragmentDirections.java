/*
 * Defines the navigation actions that leave the insurance screen, one value class per destination,
 * each built by a static factory and handed to the navigation framework as a NavDirections. Each
 * class keeps its arguments in a private map keyed by argument name. getActionId picks the graph
 * action, and getArguments turns the map into a fresh Bundle for the destination. Required
 * arguments are checked for null both at construction and in their chained setters, so an instance
 * never holds a null where the getter promises non-null. equals and hashCode compare the map
 * contents plus the action id, so two directions built with equal arguments count as the same
 * navigation.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.db.entities.BillAccount;
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

public class InsuranceFragmentDirections {
  /**
   * The private constructor leaves the static factories below as the only entry points; the holder
   * itself carries no state.
   */
  private InsuranceFragmentDirections() {
  }

  /**
   * Both arguments are required; a null for either makes the constructor throw
   * IllegalArgumentException before any instance is returned.
   */
  @NonNull
  public static NavigateToGuardianInsuranceTypeListFragment navigateToGuardianInsuranceTypeListFragment(
      @NonNull BillPayOrg utility, @NonNull PsrServiceCommon psrService) {
    return new NavigateToGuardianInsuranceTypeListFragment(utility, psrService);
  }

  /**
   * Only utility and psrService are checked; autoFillData, dateValue and dateDisplay may be null
   * and are stored as given.
   */
  @NonNull
  public static NavigateToCommonBillPaymentFragment navigateToCommonBillPaymentFragment(
      @NonNull BillPayOrg utility, @NonNull PsrServiceCommon psrService,
      @Nullable BillAccount autoFillData, @Nullable String dateValue,
      @Nullable String dateDisplay) {
    return new NavigateToCommonBillPaymentFragment(utility, psrService, autoFillData, dateValue, dateDisplay);
  }

  /**
   * name and url must be non-null; the two flags are primitives, so they always carry a value.
   */
  @NonNull
  public static NavigateInsuranceToTicketWebview navigateInsuranceToTicketWebview(
      @NonNull String name, @NonNull String url, boolean isBackPressDisable,
      boolean isOpenPaymentGateway) {
    return new NavigateInsuranceToTicketWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  public static class NavigateToGuardianInsuranceTypeListFragment implements NavDirections {
    /**
     * A raw map from argument name to value. Each constructor puts every key it knows and nothing
     * ever removes one, so the containsKey checks in getArguments and equals always find the key
     * for instances built here.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToGuardianInsuranceTypeListFragment(@NonNull BillPayOrg utility,
        @NonNull PsrServiceCommon psrService) {
      // The check runs before the put, so a null leaves the half-built object unreachable; the
      // caller only sees the exception.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
    }

    @NonNull
    public NavigateToGuardianInsuranceTypeListFragment setUtility(@NonNull BillPayOrg utility) {
      // The setter keeps the same non-null rule as the constructor and returns this so calls can
      // be chained before navigating.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    public NavigateToGuardianInsuranceTypeListFragment setPsrService(
        @NonNull PsrServiceCommon psrService) {
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made through setters after an earlier call
      // show up in later Bundles.
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // The storage form is chosen from the declared class, not from the value's runtime class.
        // A null value also takes this branch, because casting null to Parcelable always succeeds,
        // so it is stored as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
          __result.putParcelable("utility", (Parcelable) Parcelable.class.cast(utility));
        } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
          __result.putSerializable("utility", (Serializable) Serializable.class.cast(utility));
        } else {
          // A type that is neither Parcelable nor Serializable fails only here, when the Bundle is
          // requested, not when the directions object is created.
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
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id names the action in the navigation graph; the navigation controller
      // matches it against the current destination's actions.
      return R.id.navigate_to_guardianInsuranceTypeListFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillPayOrg getUtility() {
      // Never null in practice, because the constructor and setUtility both reject null before
      // storing.
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PsrServiceCommon getPsrService() {
      return (PsrServiceCommon) arguments.get("psrService");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToGuardianInsuranceTypeListFragment that = (NavigateToGuardianInsuranceTypeListFragment) object;
      // Both sides must agree on whether the key is present before their values are compared; with
      // every key set at construction, this comparison always passes here.
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      // Null-safe comparison: two nulls are equal, and a null on one side only makes the objects
      // unequal.
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      if (arguments.containsKey("psrService") != that.arguments.containsKey("psrService")) {
        return false;
      }
      if (getPsrService() != null ? !getPsrService().equals(that.getPsrService()) : that.getPsrService() != null) {
        return false;
      }
      // The action id is fixed for the class, so once getClass has matched, this check cannot
      // fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier fold starting at 1. For example, with utility hashing to 2 and
      // psrService to 3: 1*31+2=33, 33*31+3=1026, then 1026*31 plus the action id. Int overflow
      // wraps without error.
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getPsrService() != null ? getPsrService().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id and each argument's own toString are joined into one line, which helps when
      // logging or comparing directions.
      return "NavigateToGuardianInsuranceTypeListFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", psrService=" + getPsrService()
          + "}";
    }
  }

  /**
   * Carries the two required bill-payment arguments plus three optional ones used to pre-fill the
   * payment screen.
   */
  public static class NavigateToCommonBillPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToCommonBillPaymentFragment(@NonNull BillPayOrg utility,
        @NonNull PsrServiceCommon psrService, @Nullable BillAccount autoFillData,
        @Nullable String dateValue, @Nullable String dateDisplay) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      // Optional values are put even when null, so their keys are always present and getArguments
      // writes an entry for each, null included.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToCommonBillPaymentFragment setPsrService(@NonNull PsrServiceCommon psrService) {
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      return this;
    }

    /**
     * Passing null is allowed and overwrites any earlier value, so getAutoFillData then returns
     * null.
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

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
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
        // A null BillAccount goes down the Parcelable branch whatever the class implements,
        // leaving a null entry under the key.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Strings go into the Bundle directly with no type check; a null string is stored as a null
      // entry.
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
      return R.id.navigate_to_commonBillPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PsrServiceCommon getPsrService() {
      return (PsrServiceCommon) arguments.get("psrService");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Nullable
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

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
      // Each of the five arguments is compared in order, key presence first and then value,
      // followed by the action id.
      NavigateToCommonBillPaymentFragment that = 
          (NavigateToCommonBillPaymentFragment) object;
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
      // Optional values may legitimately be null on both sides; that case counts as equal.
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
      int result = 1;
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getPsrService() != null ? getPsrService().hashCode() : 0);
      // Null optional values contribute 0. For example, with autoFillData, dateValue and
      // dateDisplay all null, each of those three steps just multiplies the running result by 31.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getDateDisplay() != null ? getDateDisplay().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToCommonBillPaymentFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", psrService=" + getPsrService()
          + ", autoFillData=" + getAutoFillData()
          + ", dateValue=" + getDateValue()
          + ", dateDisplay=" + getDateDisplay()
          + "}";
    }
  }

  /**
   * Opens a web view with a title and address, plus two flags for back-press handling and
   * payment-gateway mode.
   */
  public static class NavigateInsuranceToTicketWebview implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateInsuranceToTicketWebview(@NonNull String name, @NonNull String url,
        boolean isBackPressDisable, boolean isOpenPaymentGateway) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // The booleans are boxed into Boolean objects for the map and unboxed again by the getters
      // and getArguments.
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
    }

    @NonNull
    public NavigateInsuranceToTicketWebview setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateInsuranceToTicketWebview setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public NavigateInsuranceToTicketWebview setIsBackPressDisable(boolean isBackPressDisable) {
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      return this;
    }

    @NonNull
    public NavigateInsuranceToTicketWebview setIsOpenPaymentGateway(
        boolean isOpenPaymentGateway) {
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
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
        // Unboxing a map value of type Object relies on the key holding a Boolean; the constructor
        // always puts one, so the cast has a value to unbox.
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
      return R.id.navigate_insurance_to_ticket_webview;
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Returns the stored flag; the constructor sets it, so a value is present on every instance.
     */
    public boolean getIsBackPressDisable() {
      return (boolean) arguments.get("isBackPressDisable");
    }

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
      NavigateInsuranceToTicketWebview that = 
          (NavigateInsuranceToTicketWebview) object;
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
      // Primitive flags are compared with != directly; the null-safe form used for object
      // arguments is not needed.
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
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // true contributes 1 and false 0. For example, name "a" (hash 97), url "b" (98), true,
      // false: 1*31+97=128, 128*31+98=4066, 4066*31+1=126047, 126047*31+0=3907457, then
      // 3907457*31=121131167 plus the action id.
      result = 31 * result + (getIsBackPressDisable() ? 1 : 0);
      result = 31 * result + (getIsOpenPaymentGateway() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The flags print as true or false through the boolean getters, alongside name and url.
      return "NavigateInsuranceToTicketWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }
}
