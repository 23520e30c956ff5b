/*
 * Builds the navigation actions that leave the land service selection screen, one nested class per
 * destination. Each action keeps its arguments in a raw map keyed by argument name and rejects
 * null for required arguments at runtime, in both the constructor and the setters. When the
 * navigation library asks, getArguments copies the map into a Bundle, and getActionId names the
 * graph action to follow. The constructors are private, so outside code gets instances from the
 * static factory methods and may then chain setters before navigating. equals and hashCode compare
 * the argument values together with the action id, so two actions built from the same inputs are
 * interchangeable.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.db.entities.BillAccount;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

public class LandServiceSelectionFragmentDirections {
  /**
   * A private constructor keeps this holder from being instantiated; callers use only its static
   * factory methods.
   */
  private LandServiceSelectionFragmentDirections() {
  }

  @NonNull
  public static NavigateFromLandSelectionToWebView navigateFromLandSelectionToWebView(
      @NonNull String name, @NonNull String url, boolean isBackPressDisable,
      boolean isOpenPaymentGateway) {
    // All four values are required by this factory, so every key is present in the map from the
    // start.
    return new NavigateFromLandSelectionToWebView(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  @NonNull
  public static NavigateToLandPaymentFragment navigateToLandPaymentFragment(
      @NonNull BillPayOrg utility, @Nullable String tax) {
    // Passing null for tax is allowed, and the null is still stored under its key.
    return new NavigateToLandPaymentFragment(utility, tax);
  }

  @NonNull
  public static NavigateToLandTaxFragment navigateToLandTaxFragment(@NonNull BillPayOrg utility,
      @Nullable BillAccount autoFillData, @Nullable String dateValue,
      @Nullable String dateDisplay) {
    // Only utility is required; the other three may be null and are stored as given.
    return new NavigateToLandTaxFragment(utility, autoFillData, dateValue, dateDisplay);
  }

  public static class NavigateFromLandSelectionToWebView implements NavDirections {
    /**
     * Holds each argument under the same string key that getArguments uses in the Bundle. The
     * constructor puts every key and nothing removes one, so the containsKey checks below are true
     * for any instance built here. Boolean values are stored boxed.
     */
    private final HashMap arguments = new HashMap();

    private NavigateFromLandSelectionToWebView(@NonNull String name, @NonNull String url,
        boolean isBackPressDisable, boolean isOpenPaymentGateway) {
      // The @NonNull annotation is not enforced when the code runs, so this check is what actually
      // refuses a null name. It fails before anything is put into the map.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // The boolean is autoboxed into the map; getIsBackPressDisable unboxes it with a cast.
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
    }

    @NonNull
    public NavigateFromLandSelectionToWebView setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateFromLandSelectionToWebView setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public NavigateFromLandSelectionToWebView setIsBackPressDisable(boolean isBackPressDisable) {
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      return this;
    }

    @NonNull
    public NavigateFromLandSelectionToWebView setIsOpenPaymentGateway(boolean isOpenPaymentGateway) {
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made after this returns do not change
      // a Bundle already handed out.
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
      // The navigation library uses this resource id to find the destination in the navigation
      // graph; the Bundle above goes along as that destination's arguments.
      return R.id.navigate_from_land_selection_to_web_view;
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    public boolean getIsBackPressDisable() {
      // The unboxing cast relies on the constructor always having stored a value under this key.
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
      NavigateFromLandSelectionToWebView that = (NavigateFromLandSelectionToWebView) object;
      // For each argument, this compares first whether the key is present and then the value,
      // treating two nulls as equal. The action id is compared last.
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
      int result = 1;
      // The hash builds up in base 31 in the same field order as equals, so objects that are equal
      // hash alike. For example, with name hash n, url hash u, both flags false and action id a,
      // the result is (((((31 + n) * 31 + u) * 31 + 0) * 31 + 0) * 31 + a).
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + (getIsBackPressDisable() ? 1 : 0);
      result = 31 * result + (getIsOpenPaymentGateway() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and every argument value, using the getters so that nulls print as
      // "null".
      return "NavigateFromLandSelectionToWebView(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }

  public static class NavigateToLandPaymentFragment implements NavDirections {
    /**
     * Raw map of this action's arguments, keyed by the names used in the Bundle. utility is never
     * null in it, but tax may be.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToLandPaymentFragment(@NonNull BillPayOrg utility, @Nullable String tax) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      // Storing null still adds the key, so getArguments writes a tax entry whether or not a value
      // was given.
      this.arguments.put("tax", tax);
    }

    @NonNull
    public NavigateToLandPaymentFragment setUtility(@NonNull BillPayOrg utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    public NavigateToLandPaymentFragment setTax(@Nullable String tax) {
      this.arguments.put("tax", tax);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // The branch is chosen by the declared type, checked at runtime. If BillPayOrg implements
        // Parcelable, or the value is null (which Parcelable.class.cast accepts), it goes in with
        // putParcelable. Otherwise a Serializable type, enums included, goes in with
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
          __result.putParcelable("utility", Parcelable.class.cast(utility));
        } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
          __result.putSerializable("utility", Serializable.class.cast(utility));
        } else {
          // A type that is neither Parcelable nor Serializable fails only here, when the Bundle is
          // built during navigation, not when the action is created.
          throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("tax")) {
        String tax = (String) arguments.get("tax");
        __result.putString("tax", tax);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_land_payment_fragment;
    }

    @NonNull
    public BillPayOrg getUtility() {
      // No null check is needed because the constructor and setUtility both refuse null.
      return (BillPayOrg) arguments.get("utility");
    }

    @Nullable
    public String getTax() {
      return (String) arguments.get("tax");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToLandPaymentFragment that = (NavigateToLandPaymentFragment) object;
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      // This uses BillPayOrg's own equals, so whether two actions are equal depends on how that
      // type defines equality.
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      if (arguments.containsKey("tax") != that.arguments.containsKey("tax")) {
        return false;
      }
      if (getTax() != null ? !getTax().equals(that.getTax()) : that.getTax() != null) {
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
      // A null tax adds 0, which agrees with equals treating two null taxes as equal.
      result = 31 * result + (getTax() != null ? getTax().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToLandPaymentFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", tax=" + getTax()
          + "}";
    }
  }

  public static class NavigateToLandTaxFragment implements NavDirections {
    /**
     * Raw map for this action's four arguments. Only utility is guaranteed non-null; autoFillData,
     * dateValue and dateDisplay may each hold null under their keys.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToLandTaxFragment(@NonNull BillPayOrg utility,
        @Nullable BillAccount autoFillData, @Nullable String dateValue,
        @Nullable String dateDisplay) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
      this.arguments.put("dateValue", dateValue);
      // All four keys are added even when the values are null, so getArguments always writes four
      // entries.
      this.arguments.put("dateDisplay", dateDisplay);
    }

    @NonNull
    public NavigateToLandTaxFragment setUtility(@NonNull BillPayOrg utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    public NavigateToLandTaxFragment setAutoFillData(@Nullable BillAccount autoFillData) {
      // Passing null clears the value but keeps the key, so the Bundle still gets a null
      // autoFillData entry.
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    public NavigateToLandTaxFragment setDateValue(@Nullable String dateValue) {
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    public NavigateToLandTaxFragment setDateDisplay(@Nullable String dateDisplay) {
      this.arguments.put("dateDisplay", dateDisplay);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
          __result.putParcelable("utility", Parcelable.class.cast(utility));
        } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
          __result.putSerializable("utility", Serializable.class.cast(utility));
        } else {
          throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // BillAccount goes through the same runtime choice as utility: Parcelable, or a null
        // value, uses putParcelable, and Serializable uses putSerializable. Any other type throws
        // at this point.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("dateValue")) {
        String dateValue = (String) arguments.get("dateValue");
        // Bundle.putString accepts null, so a missing date is passed on as a null string rather
        // than left out.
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
      return R.id.navigate_to_land_tax_fragment;
    }

    @NonNull
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }

    @Nullable
    public BillAccount getAutoFillData() {
      // The cast is unchecked at compile time; it holds because only setAutoFillData and the
      // constructor write this key, and both take a BillAccount.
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
      NavigateToLandTaxFragment that = (NavigateToLandTaxFragment) object;
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      // Nullable arguments are compared null-safely; a null here equals only a null on the other
      // side.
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
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      result = 31 * result + (getDateDisplay() != null ? getDateDisplay().hashCode() : 0);
      // The action id is mixed in last, as in the other actions, so objects of different action
      // classes with matching arguments are still told apart by equals' class check first.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The string shows the action id followed by all four argument values in their declared
      // order.
      return "NavigateToLandTaxFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", autoFillData=" + getAutoFillData()
          + ", dateValue=" + getDateValue()
          + ", dateDisplay=" + getDateDisplay()
          + "}";
    }
  }
}
