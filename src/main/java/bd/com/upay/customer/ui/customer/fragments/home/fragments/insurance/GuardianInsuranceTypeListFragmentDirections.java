/*
 * Builds the two navigation actions that this screen can fire: one to the common bill payment
 * destination and one to a web view destination. Each static factory checks its required arguments
 * and returns a direction object that keeps every argument in a key-to-value map; setters on that
 * object replace single values and return it, so calls can be chained. When the Navigation library
 * navigates with one of these objects, it reads getActionId to choose the graph action and
 * getArguments to build the destination's Bundle. A map key renamed here must also be renamed
 * where the destination reads its arguments.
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

public class GuardianInsuranceTypeListFragmentDirections {
  /**
   * The private constructor leaves only the static factories in use, so this outer class is never
   * instantiated.
   */
  private GuardianInsuranceTypeListFragmentDirections() {
  }

  /**
   * A null utility or psrService makes the constructor throw IllegalArgumentException before any
   * object is returned; autoFillData, dateValue and dateDisplay may be null.
   */
  @NonNull
  public static NavigateToCommonBillPaymentFragment navigateToCommonBillPaymentFragment(
      @NonNull BillPayOrg utility, @NonNull PsrServiceCommon psrService,
      @Nullable BillAccount autoFillData, @Nullable String dateValue, @Nullable String dateDisplay) {
    return new NavigateToCommonBillPaymentFragment(utility, psrService, autoFillData, dateValue, dateDisplay);
  }

  /**
   * Both booleans are primitives, so they can never be null; only name and url are checked.
   */
  @NonNull
  public static NavigateInsuranceToTicketWebview navigateInsuranceToTicketWebview(
      @NonNull String name, @NonNull String url, boolean isBackPressDisable,
      boolean isOpenPaymentGateway) {
    return new NavigateInsuranceToTicketWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  /**
   * Carries the arguments for the bill payment action; equality and hashing depend on the argument
   * values, not on object identity.
   */
  public static class NavigateToCommonBillPaymentFragment implements NavDirections {
    /**
     * Untyped map shared by the setters, the getters and getArguments. The constructor puts all
     * five keys and nothing removes them, so every containsKey check below is true for any
     * instance.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToCommonBillPaymentFragment(@NonNull BillPayOrg utility,
                                                @NonNull PsrServiceCommon psrService,
                                                @Nullable BillAccount autoFillData,
                                                @Nullable String dateValue,
                                                @Nullable String dateDisplay) {
      // The check runs before the value is stored, so a failed call leaves no half-filled object
      // behind.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      // Nullable values are stored even when null, so the key is still present and getArguments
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

    @NonNull
    public NavigateToCommonBillPaymentFragment setAutoFillData(@Nullable BillAccount autoFillData) {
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
      // Copies each map entry into a new Bundle under the same key; object values go through
      // putParcelable or putSerializable and strings through putString.
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // The type test uses the declared class, not the runtime object, so the branch is fixed
        // for BillPayOrg. A null value takes the putParcelable path because casting null always
        // succeeds.
        if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
          __result.putParcelable("utility", Parcelable.class.cast(utility));
        } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
          __result.putSerializable("utility", Serializable.class.cast(utility));
        } else {
          // Reached only if the declared type is neither Parcelable nor Serializable; enums are
          // Serializable in Java, so they take the branch above.
          throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("psrService")) {
        PsrServiceCommon psrService = (PsrServiceCommon) arguments.get("psrService");
        if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || psrService == null) {
          __result.putParcelable("psrService", Parcelable.class.cast(psrService));
        } else if (Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
          __result.putSerializable("psrService", Serializable.class.cast(psrService));
        } else {
          throw new UnsupportedOperationException(PsrServiceCommon.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("dateValue")) {
        // putString accepts null, so a null dateValue still becomes a key in the Bundle.
        __result.putString("dateValue", (String) arguments.get("dateValue"));
      }
      if (arguments.containsKey("dateDisplay")) {
        __result.putString("dateDisplay", (String) arguments.get("dateDisplay"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation graph action that NavController runs together with the Bundle
      // from getArguments.
      return R.id.navigate_to_commonBillPaymentFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BillPayOrg getUtility() {
      // Never null on a live instance, because both the constructor and setUtility reject null.
      return (BillPayOrg) arguments.get("utility");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public PsrServiceCommon getPsrService() {
      return (PsrServiceCommon) arguments.get("psrService");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getDateValue() {
      return (String) arguments.get("dateValue");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getDateDisplay() {
      return (String) arguments.get("dateDisplay");
    }

    @Override
    public boolean equals(Object object) {
      // Two directions are equal only if each key is present in both or in neither, each value
      // matches with null equal to null, and the action ids match.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCommonBillPaymentFragment that = (NavigateToCommonBillPaymentFragment) object;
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
      // Uses the same five values and the action id as equals, so equal objects get equal hashes;
      // a null value adds 0.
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
      // Lists the action id and every argument, which helps when reading navigation logs.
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
   * Carries the arguments for the web view action: two non-null strings and two flags.
   */
  public static class NavigateInsuranceToTicketWebview implements NavDirections {
    private final HashMap arguments = new HashMap();

    private NavigateInsuranceToTicketWebview(@NonNull String name, @NonNull String url,
                                             boolean isBackPressDisable,
                                             boolean isOpenPaymentGateway) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // The flags are autoboxed to Boolean when they are put into the raw map.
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
    public NavigateInsuranceToTicketWebview setIsOpenPaymentGateway(boolean isOpenPaymentGateway) {
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        // Both strings are non-null by the constructor and setter checks, so the Bundle always
        // gets real values for name and url.
        __result.putString("name", (String) arguments.get("name"));
      }
      if (arguments.containsKey("url")) {
        __result.putString("url", (String) arguments.get("url"));
      }
      if (arguments.containsKey("isBackPressDisable")) {
        // The cast to Boolean is unboxed by putBoolean; this is safe from NullPointerException
        // because the constructor always stores both flags.
        __result.putBoolean("isBackPressDisable", (Boolean) arguments.get("isBackPressDisable"));
      }
      if (arguments.containsKey("isOpenPaymentGateway")) {
        __result.putBoolean("isOpenPaymentGateway", (Boolean) arguments.get("isOpenPaymentGateway"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_insurance_to_ticket_webview;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBackPressDisable() {
      // Unboxes the stored Boolean; it cannot be null because the constructor and the setter store
      // only primitive values.
      return (boolean) arguments.get("isBackPressDisable");
    }

    @SuppressWarnings("unchecked")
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
      NavigateInsuranceToTicketWebview that = (NavigateInsuranceToTicketWebview) object;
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
      // The flags are primitives, so they are compared with != instead of equals.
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
      // A flag adds 1 or 0 here and is then multiplied by 31 twice more, so two objects that
      // differ only in isBackPressDisable have hashes that differ by 961.
      result = 31 * result + (getIsBackPressDisable() ? 1 : 0);
      result = 31 * result + (getIsOpenPaymentGateway() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The flags print as true or false alongside the action id, name and url.
      return "NavigateInsuranceToTicketWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }
}
