/*
 * Builds the navigation requests that leave the bill payment screen for each biller's input
 * screen, a card payment screen, a web view or a date-driven screen. Each static factory returns
 * either a bare ActionOnlyNavDirections, for destinations that take no arguments, or an instance
 * of a nested NavDirections class that keeps its arguments in a private HashMap keyed by argument
 * name. Callers can change values through chainable setters and then pass the object to the
 * navigation controller, which reads getActionId and calls getArguments to turn the map into a
 * Bundle. Required arguments are checked for null in both constructor and setter, so their getters
 * can promise a value.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;
import bd.com.upay.customer.db.entities.BillAccount;
import bd.com.upay.customer.models.bill.creditCard.CardInfo;
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Static entry point for every outgoing action of the bill payment destination; the nested classes
 * can only be obtained through the factories below because their constructors are private.
 */
public class BillPaymentFragmentDirections {
  /**
   * Private and empty so the class serves only as a holder of static factories and is never
   * instantiated.
   */
  private BillPaymentFragmentDirections() {
  }

  /**
   * Used for a destination that takes no arguments, so no nested class is needed.
   */
  @NonNull
  public static NavDirections navigateToInputFragment() {
    // ActionOnlyNavDirections carries just the action id and hands the navigation controller an
    // empty Bundle, so the destination must not expect any argument keys.
    return new ActionOnlyNavDirections(R.id.navigate_to_input_fragment);
  }

  /**
   * Null is accepted here and still stored under its key, so the destination receives the key with
   * a null value rather than no key at all.
   */
  @NonNull
  public static NavigateToCreditCardBillPayment navigateToCreditCardBillPayment(
      @Nullable BillAccount autoFillData) {
    return new NavigateToCreditCardBillPayment(autoFillData);
  }

  /**
   * Only utility is checked; a null utility throws IllegalArgumentException from the nested
   * constructor before the object is returned, while the other three may be null.
   */
  @NonNull
  public static NavigateToEkPayFragment navigateToEkPayFragment(@NonNull BillPayOrg utility,
      @Nullable BillAccount autoFillData, @Nullable String dateValue,
      @Nullable String dateDisplay) {
    return new NavigateToEkPayFragment(utility, autoFillData, dateValue, dateDisplay);
  }

  /**
   * The two required values are checked in the order utility, then psrService, so when both are
   * null the exception message names utility.
   */
  @NonNull
  public static NavigateToCommonBillPaymentFragment navigateToCommonBillPaymentFragment(
      @NonNull BillPayOrg utility, @NonNull PsrServiceCommon psrService,
      @Nullable BillAccount autoFillData, @Nullable String dateValue,
      @Nullable String dateDisplay) {
    return new NavigateToCommonBillPaymentFragment(utility, psrService, autoFillData, dateValue, dateDisplay);
  }

  /**
   * Like the input fragment action, this one carries no arguments and relies only on its action
   * id.
   */
  @NonNull
  public static NavDirections navigateToPsr() {
    return new ActionOnlyNavDirections(R.id.navigate_to_psr);
  }

  /**
   * One nullable account is the whole payload; the destination reads it from the key autoFillData.
   */
  @NonNull
  public static NavigateToPalliBidyutFragment navigateToPalliBidyutFragment(
      @Nullable BillAccount autoFillData) {
    return new NavigateToPalliBidyutFragment(autoFillData);
  }

  /**
   * Same single-argument shape as the factory above, differing only in the action id the returned
   * object reports.
   */
  @NonNull
  public static NavigateToDescoPrepaidFragment navigateToDescoPrepaidFragment(
      @Nullable BillAccount autoFillData) {
    return new NavigateToDescoPrepaidFragment(autoFillData);
  }

  /**
   * Passing null is allowed and produces a Bundle whose autoFillData entry is null.
   */
  @NonNull
  public static NavigateToDpdcInputFragment navigateToDpdcInputFragment(
      @Nullable BillAccount autoFillData) {
    return new NavigateToDpdcInputFragment(autoFillData);
  }

  /**
   * Takes a CardInfo under the key requestData, not a BillAccount under autoFillData like the
   * neighbouring bill factories.
   */
  @NonNull
  public static NavigateToVisaCardBillPayment navigateToVisaCardBillPayment(
      @Nullable CardInfo requestData) {
    return new NavigateToVisaCardBillPayment(requestData);
  }

  /**
   * Nullable account again; nothing is validated before the object is built.
   */
  @NonNull
  public static NavigateToLankaBanglaBillPayment navigateToLankaBanglaBillPayment(
      @Nullable BillAccount autoFillData) {
    return new NavigateToLankaBanglaBillPayment(autoFillData);
  }

  /**
   * The two strings are required and checked in the constructor; the two flags are primitives, so
   * they can never be missing or null.
   */
  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url,
      boolean isBackPressDisable, boolean isOpenPaymentGateway) {
    return new NavigateToWebview(name, url, isBackPressDisable, isOpenPaymentGateway);
  }

  /**
   * No arguments; the destination gets only the empty Bundle supplied by ActionOnlyNavDirections.
   */
  @NonNull
  public static NavDirections navigateToDhakaWasa() {
    return new ActionOnlyNavDirections(R.id.navigate_to_dhaka_wasa);
  }

  /**
   * Unlike the EkPay factory, utility is nullable here and is stored without any check.
   */
  @NonNull
  public static NavigateToSamNetwork navigateToSamNetwork(@Nullable BillPayOrg utility,
      @Nullable BillAccount autoFillData) {
    return new NavigateToSamNetwork(utility, autoFillData);
  }

  /**
   * Same pair of nullable arguments as the previous factory, reported under its own action id.
   */
  @NonNull
  public static NavigateToLinkThree navigateToLinkThree(@Nullable BillPayOrg utility,
      @Nullable BillAccount autoFillData) {
    return new NavigateToLinkThree(utility, autoFillData);
  }

  /**
   * Both arguments may be null; the resulting Bundle still holds both keys.
   */
  @NonNull
  public static NavigateToCarnivalNetwork navigateToCarnivalNetwork(@Nullable BillPayOrg utility,
      @Nullable BillAccount autoFillData) {
    return new NavigateToCarnivalNetwork(utility, autoFillData);
  }

  /**
   * Identical argument set to the other two-argument network factories; only the action id
   * differs.
   */
  @NonNull
  public static NavigateToAkashDth navigateToAkashDth(@Nullable BillPayOrg utility,
      @Nullable BillAccount autoFillData) {
    return new NavigateToAkashDth(utility, autoFillData);
  }

  /**
   * Both date strings are required; note the keys are date and displayDate, not the dateValue and
   * dateDisplay keys used by the EkPay and common payment directions.
   */
  @NonNull
  public static NavigateToKsNetwork navigateToKsNetwork(@NonNull String date,
      @NonNull String displayDate) {
    return new NavigateToKsNetwork(date, displayDate);
  }

  /**
   * Nullable account only; validation, if any, belongs to the destination.
   */
  @NonNull
  public static NavigateToNitolNiloyInputFragment navigateToNitolNiloyInputFragment(
      @Nullable BillAccount autoFillData) {
    return new NavigateToNitolNiloyInputFragment(autoFillData);
  }

  /**
   * Last factory; mirrors the other single-account factories with its own action id.
   */
  @NonNull
  public static NavigateToSetTopBox navigateToSetTopBox(@Nullable BillAccount autoFillData) {
    return new NavigateToSetTopBox(autoFillData);
  }

  /**
   * Holds one optional BillAccount under autoFillData; equality, hash and text form are all
   * derived from that value plus the fixed action id.
   */
  public static class NavigateToCreditCardBillPayment implements NavDirections {
    /**
     * Raw map from argument name to value and the only state of the object; the raw type is why
     * the accessors carry unchecked suppressions, and setters mutate it in place.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToCreditCardBillPayment(@Nullable BillAccount autoFillData) {
      // The key is written even for null, so getArguments always emits it and equals always finds
      // the key present on both sides.
      arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCreditCardBillPayment setAutoFillData(@Nullable BillAccount autoFillData) {
      // Overwrites the earlier value and returns the same object, so calls chain, for example
      // navigateToCreditCardBillPayment(null).setAutoFillData(account).
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so a setter called after one getArguments call
      // shows up in the next.
      Bundle __result = new Bundle();
      // Always true for this class, since the constructor puts the key unconditionally.
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // The branch is chosen from the declared class, not the runtime object; a null value also
        // takes this branch because Parcelable.class.cast(null) returns null, leaving a null entry
        // under the key.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          // Reached only when BillAccount is not Parcelable; an enum type would land here, since
          // every Java enum implements Serializable.
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          // The failure surfaces when the navigation controller reads the arguments, not when the
          // directions object is created.
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation controller resolves this id against the actions of the current destination;
      // the constant is fixed per class and never depends on the arguments.
      return R.id.navigate_to__credit_card_bill_payment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      // Returns null both for a stored null and for an absent key; callers cannot tell the two
      // apart from this getter alone.
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing exact classes means two different nested direction classes holding the same
      // account are never equal, even though their maps look alike.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCreditCardBillPayment that = (NavigateToCreditCardBillPayment) object;
      // Key presence is compared separately from value so that an absent key and a key mapped to
      // null would count as different.
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      // Null-safe comparison that delegates to BillAccount.equals; two nulls count as equal.
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
        return false;
      }
      // Always the same for two instances of this class, since the id is a constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null account this gives 31*1 + 0 = 31, and the next line yields 31*31 + id = 961 +
      // id; the result tracks equals only as far as BillAccount.hashCode does.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Builds a readable form such as
      // NavigateToCreditCardBillPayment(actionId=...){autoFillData=null}, calling each getter
      // rather than reading the map.
      return "NavigateToCreditCardBillPayment(actionId=" + getActionId() + "){"
          + "autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Four arguments: a required BillPayOrg and three optional values, a BillAccount and two date
   * strings.
   */
  public static class NavigateToEkPayFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToEkPayFragment(@NonNull BillPayOrg utility,
        @Nullable BillAccount autoFillData, @Nullable String dateValue,
        @Nullable String dateDisplay) {
      // Rejecting null here, before storing, is what lets getUtility be annotated non-null.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      // The optional values below are stored even when null, so all four keys are always present.
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
      this.arguments.put("dateValue", dateValue);
      this.arguments.put("dateDisplay", dateDisplay);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToEkPayFragment setUtility(@NonNull BillPayOrg utility) {
      // The setter repeats the constructor's guard, so the map can never be made to hold a null
      // utility after construction either.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToEkPayFragment setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToEkPayFragment setDateValue(@Nullable String dateValue) {
      // Only the string is stored; nothing here checks its format or that it agrees with
      // dateDisplay.
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToEkPayFragment setDateDisplay(@Nullable String dateDisplay) {
      this.arguments.put("dateDisplay", dateDisplay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Utility is encoded with the same Parcelable-then-Serializable rule as the account; its
      // null path never occurs because of the guards.
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
          __result.putParcelable("utility", Parcelable.class.cast(utility));
        } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
          __result.putSerializable("utility", Serializable.class.cast(utility));
        } else {
          // Thrown only if BillPayOrg implements neither interface, and then on every call, since
          // utility is always present.
          throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        // Strings go straight into the Bundle; a null date stores a null entry under the key
        // rather than omitting it.
        __result.putString("dateValue", (String) arguments.get("dateValue"));
      }
      if (arguments.containsKey("dateDisplay")) {
        __result.putString("dateDisplay", (String) arguments.get("dateDisplay"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_ekPayFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillPayOrg getUtility() {
      // Non-null is guaranteed by the constructor and setter checks, not by the cast.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToEkPayFragment that = (NavigateToEkPayFragment) object;
      // The per-key pattern repeats for each of the four arguments; the first mismatch returns
      // false without comparing the rest.
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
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
      // String equality is by content, so two directions built from separate but identical date
      // strings compare equal.
      if (getDateValue() != null ? !getDateValue().equals(that.getDateValue()) : that.getDateValue() != null) {
        return false;
      }
      if (arguments.containsKey("dateDisplay") != that.arguments.containsKey("dateDisplay")) {
        return false;
      }
      if (getDateDisplay() != null ? !getDateDisplay().equals(that.getDateDisplay()) : that.getDateDisplay() != null) {
        return false;
      }
      // Reached only after all four arguments matched.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are folded in a fixed order; with utility hash u and the other three null the
      // result is 923521*(31+u) + id, and large values simply wrap in int arithmetic.
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + (getDateValue() != null ? getDateValue().hashCode() : 0);
      // Because position affects the multiplier, swapping the two date strings usually changes the
      // hash even though the same strings are present.
      result = 31 * result + (getDateDisplay() != null ? getDateDisplay().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all four arguments in declaration order after the action id.
      return "NavigateToEkPayFragment(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", autoFillData=" + getAutoFillData()
          + ", dateValue=" + getDateValue()
          + ", dateDisplay=" + getDateDisplay()
          + "}";
    }
  }

  /**
   * Five arguments: two required objects, a BillPayOrg and a PsrServiceCommon, plus the same three
   * optional values as the EkPay directions.
   */
  public static class NavigateToCommonBillPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToCommonBillPaymentFragment(@NonNull BillPayOrg utility,
        @NonNull PsrServiceCommon psrService, @Nullable BillAccount autoFillData,
        @Nullable String dateValue, @Nullable String dateDisplay) {
      // The object is discarded if either check fails, so a partially filled map is never seen by
      // callers.
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      // Checked after utility has already been stored; the throw still prevents construction from
      // completing.
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      // Optional values are stored even when null, giving every instance the full set of five
      // keys.
      this.arguments.put("autoFillData", autoFillData);
      this.arguments.put("dateValue", dateValue);
      this.arguments.put("dateDisplay", dateDisplay);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCommonBillPaymentFragment setUtility(@NonNull BillPayOrg utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCommonBillPaymentFragment setPsrService(
        @NonNull PsrServiceCommon psrService) {
      // Same guard as the constructor, keeping getPsrService's non-null promise true after any
      // setter call.
      if (psrService == null) {
        throw new IllegalArgumentException("Argument \"psrService\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("psrService", psrService);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCommonBillPaymentFragment setAutoFillData(
        @Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCommonBillPaymentFragment setDateValue(@Nullable String dateValue) {
      this.arguments.put("dateValue", dateValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCommonBillPaymentFragment setDateDisplay(@Nullable String dateDisplay) {
      this.arguments.put("dateDisplay", dateDisplay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Keys are written one by one; their order in the Bundle does not matter because the
      // destination reads them by name.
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
      if (arguments.containsKey("psrService")) {
        PsrServiceCommon psrService = (PsrServiceCommon) arguments.get("psrService");
        // PsrServiceCommon gets the same format choice as the other object arguments, decided from
        // its declared class.
        if (Parcelable.class.isAssignableFrom(PsrServiceCommon.class) || psrService == null) {
          __result.putParcelable("psrService", Parcelable.class.cast(psrService));
        } else if (Serializable.class.isAssignableFrom(PsrServiceCommon.class)) {
          __result.putSerializable("psrService", Serializable.class.cast(psrService));
        } else {
          // Thrown on every getArguments call if PsrServiceCommon implements neither interface,
          // because the key is always present.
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
        // The two date strings are copied unchanged; no parsing happens on this side.
        __result.putString("dateValue", (String) arguments.get("dateValue"));
      }
      if (arguments.containsKey("dateDisplay")) {
        __result.putString("dateDisplay", (String) arguments.get("dateDisplay"));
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
      // Safe to treat as non-null only because both the constructor and setPsrService refuse null.
      return (PsrServiceCommon) arguments.get("psrService");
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

    @Override
    public boolean equals(Object object) {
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
      // The required service is compared right after utility; a mismatch here skips the optional
      // fields entirely.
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
      // Optional strings compare equal when both are null, so two requests without dates and with
      // the same other values are equal.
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
      // Five fields plus the action id give six rounds of multiplying by 31; with all fields
      // zero-hashed except id the result is 31^5 + id, that is 28629151 + id.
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
      // Prints all five arguments, calling each object's own toString.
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
   * One optional account under autoFillData, with a behaviour identical to the credit card
   * directions apart from its action id and class.
   */
  public static class NavigateToPalliBidyutFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToPalliBidyutFragment(@Nullable BillAccount autoFillData) {
      // Stored unconditionally, so the Bundle always contains autoFillData for this destination.
      arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToPalliBidyutFragment setAutoFillData(@Nullable BillAccount autoFillData) {
      // Replaces the stored account in place and hands back the same instance.
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // Null values bypass the interface test and are written as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is what distinguishes the request from the other single-account directions.
      return R.id.navigate_to_palliBidyutFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // An instance of another class with the same account is rejected here, before any argument
      // is compared.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToPalliBidyutFragment that = (NavigateToPalliBidyutFragment) object;
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // Folds in the account hash first and then the action id, so two requests with the same
      // account but different classes usually hash differently too.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The class name in the text identifies which destination the request targets.
      return "NavigateToPalliBidyutFragment(actionId=" + getActionId() + "){"
          + "autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Another single optional account; used for its own destination through its own action id.
   */
  public static class NavigateToDescoPrepaidFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToDescoPrepaidFragment(@Nullable BillAccount autoFillData) {
      // Key written even for null, so getArguments emits it on every call.
      arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDescoPrepaidFragment setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // Same format decision as the other account arguments.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for every instance of this class.
      return R.id.navigate_to_desco_prepaid_fragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToDescoPrepaidFragment that = (NavigateToDescoPrepaidFragment) object;
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      // Two requests each carrying a null account are equal here, leaving only the action id to
      // compare.
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // With a null account the hash is 961 plus the action id, the same formula as the other
      // single-argument classes.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToDescoPrepaidFragment(actionId=" + getActionId() + "){"
          + "autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * One optional account for its destination; nothing else is carried.
   */
  public static class NavigateToDpdcInputFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToDpdcInputFragment(@Nullable BillAccount autoFillData) {
      // Always present afterwards, so equals' key-presence check never fails between two instances
      // of this class.
      arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToDpdcInputFragment setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // A null account still produces an entry, written through putParcelable.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The only value that differs from the neighbouring single-account directions.
      return R.id.navigate_to_dpdcInputFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToDpdcInputFragment that = (NavigateToDpdcInputFragment) object;
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      // Delegates to BillAccount.equals when non-null.
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // Hash combines the account and the constant action id.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToDpdcInputFragment(actionId=" + getActionId() + "){"
          + "autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Carries one optional CardInfo under requestData instead of an account.
   */
  public static class NavigateToVisaCardBillPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToVisaCardBillPayment(@Nullable CardInfo requestData) {
      // Even a null CardInfo is stored, so the destination always finds the requestData key.
      arguments.put("requestData", requestData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToVisaCardBillPayment setRequestData(@Nullable CardInfo requestData) {
      this.arguments.put("requestData", requestData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("requestData")) {
        CardInfo requestData = (CardInfo) arguments.get("requestData");
        // The format is picked from CardInfo's declared class; null follows the Parcelable branch.
        if (Parcelable.class.isAssignableFrom(CardInfo.class) || requestData == null) {
          __result.putParcelable("requestData", Parcelable.class.cast(requestData));
        } else if (Serializable.class.isAssignableFrom(CardInfo.class)) {
          __result.putSerializable("requestData", Serializable.class.cast(requestData));
        } else {
          // Thrown when reading arguments if CardInfo implements neither interface.
          throw new UnsupportedOperationException(CardInfo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for this destination; constant per class.
      return R.id.navigate_to_visa_card_bill_payment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CardInfo getRequestData() {
      // Returns null for a stored null; the cast does not check anything for null.
      return (CardInfo) arguments.get("requestData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToVisaCardBillPayment that = (NavigateToVisaCardBillPayment) object;
      if (arguments.containsKey("requestData") != that.arguments.containsKey("requestData")) {
        return false;
      }
      // CardInfo.equals decides equality of two non-null values.
      if (getRequestData() != null ? !getRequestData().equals(that.getRequestData()) : that.getRequestData() != null) {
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
      // A null request contributes 0, giving 961 plus the action id.
      result = 31 * result + (getRequestData() != null ? getRequestData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToVisaCardBillPayment(actionId=" + getActionId() + "){"
          + "requestData=" + getRequestData()
          + "}";
    }
  }

  /**
   * Same shape as the other single-account directions, with its own action id.
   */
  public static class NavigateToLankaBanglaBillPayment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToLankaBanglaBillPayment(@Nullable BillAccount autoFillData) {
      // Stored even when null so the key is always emitted.
      arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToLankaBanglaBillPayment setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // Null or Parcelable values go through putParcelable.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id for this destination.
      return R.id.navigate_to_lanka_bangla_bill_payment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToLankaBanglaBillPayment that = (NavigateToLankaBanglaBillPayment) object;
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      // Null-safe account comparison.
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // Hash follows the same 31-multiplier scheme as every class here.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToLankaBanglaBillPayment(actionId=" + getActionId() + "){"
          + "autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Carries two required strings and two boolean flags for a web page destination.
   */
  public static class NavigateToWebview implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToWebview(@NonNull String name, @NonNull String url,
        boolean isBackPressDisable, boolean isOpenPaymentGateway) {
      // The guard runs before storing, so a null name stops construction at once.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      // The primitive flags are boxed into Boolean objects in the map; since the constructor
      // always stores both, the getters' unboxing casts always find a value.
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToWebview setName(@NonNull String name) {
      // The setter keeps the same non-null rule as the constructor.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToWebview setUrl(@NonNull String url) {
      // Null url is rejected here too, so getUrl stays non-null.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToWebview setIsBackPressDisable(boolean isBackPressDisable) {
      // No check is needed: a primitive boolean cannot be null.
      this.arguments.put("isBackPressDisable", isBackPressDisable);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToWebview setIsOpenPaymentGateway(boolean isOpenPaymentGateway) {
      this.arguments.put("isOpenPaymentGateway", isOpenPaymentGateway);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        // Strings are copied as-is; the url is not parsed or validated here.
        __result.putString("name", (String) arguments.get("name"));
      }
      if (arguments.containsKey("url")) {
        __result.putString("url", (String) arguments.get("url"));
      }
      if (arguments.containsKey("isBackPressDisable")) {
        // The cast unboxes the stored Boolean before it is written as a primitive.
        __result.putBoolean("isBackPressDisable", (boolean) arguments.get("isBackPressDisable"));
      }
      if (arguments.containsKey("isOpenPaymentGateway")) {
        __result.putBoolean("isOpenPaymentGateway", (boolean) arguments.get("isOpenPaymentGateway"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_webview;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBackPressDisable() {
      // Unboxing would throw NullPointerException on a missing key, but every constructor and
      // setter path stores a value.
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
      NavigateToWebview that = (NavigateToWebview) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      // String contents are compared; the null fallback is never taken because name is always set.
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
      // Booleans are compared directly, so no null handling is needed.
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
      // Each flag adds 1 when true and 0 when false; with name hash n, url hash u, flags true and
      // false, the value before the action id is ((31+n)*31+u)*31+1 then times 31.
      result = 31 * result + (getIsBackPressDisable() ? 1 : 0);
      result = 31 * result + (getIsOpenPaymentGateway() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes both flags as true or false after the two strings.
      return "NavigateToWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + ", isBackPressDisable=" + getIsBackPressDisable()
          + ", isOpenPaymentGateway=" + getIsOpenPaymentGateway()
          + "}";
    }
  }

  /**
   * Both arguments are optional here, including utility, which the EkPay and common payment
   * directions require.
   */
  public static class NavigateToSamNetwork implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToSamNetwork(@Nullable BillPayOrg utility,
        @Nullable BillAccount autoFillData) {
      // No null guard, so getUtility below is annotated nullable rather than non-null.
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToSamNetwork setUtility(@Nullable BillPayOrg utility) {
      // Accepts null, unlike the EkPay setter of the same name.
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToSamNetwork setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // A null utility is written as a null Parcelable entry, so the destination must handle it.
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
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_sam_network;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillPayOrg getUtility() {
      // May return null, since nothing prevented a null from being stored.
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToSamNetwork that = (NavigateToSamNetwork) object;
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      // Two null utilities count as equal.
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // A null utility contributes 0 to the first round of the hash.
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints null for absent values.
      return "NavigateToSamNetwork(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Same two optional arguments as the previous network directions, distinguished only by class
   * and action id.
   */
  public static class NavigateToLinkThree implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToLinkThree(@Nullable BillPayOrg utility,
        @Nullable BillAccount autoFillData) {
      // Both keys are stored even when null.
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToLinkThree setUtility(@Nullable BillPayOrg utility) {
      // Nullable setter; no guard.
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToLinkThree setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // Format chosen from BillPayOrg's declared class, with null taking the Parcelable path.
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
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for this destination.
      return R.id.navigate_to_link_three;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToLinkThree that = (NavigateToLinkThree) object;
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      // Null-safe utility comparison.
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // Utility is folded in first, then the account, then the action id.
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToLinkThree(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Two optional arguments again; behaviour matches the other network directions.
   */
  public static class NavigateToCarnivalNetwork implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToCarnivalNetwork(@Nullable BillPayOrg utility,
        @Nullable BillAccount autoFillData) {
      // Null values are stored, so both keys reach the Bundle.
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCarnivalNetwork setUtility(@Nullable BillPayOrg utility) {
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToCarnivalNetwork setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // Same encoding rule as the other utility arguments.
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
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The constant that sends this request to its own destination.
      return R.id.navigate_to_carnival_network;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCarnivalNetwork that = (NavigateToCarnivalNetwork) object;
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      // Utility compared with BillPayOrg.equals when present.
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // With both arguments null the hash is 31*31 + id, that is 961 + id.
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToCarnivalNetwork(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Optional utility and account, the same pair as the other network directions.
   */
  public static class NavigateToAkashDth implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToAkashDth(@Nullable BillPayOrg utility, @Nullable BillAccount autoFillData) {
      // Stored without validation.
      this.arguments.put("utility", utility);
      this.arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToAkashDth setUtility(@Nullable BillPayOrg utility) {
      this.arguments.put("utility", utility);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToAkashDth setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("utility")) {
        BillPayOrg utility = (BillPayOrg) arguments.get("utility");
        // A null utility still produces an entry in the Bundle.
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
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id specific to this destination.
      return R.id.navigate_to_akash_dth;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillPayOrg getUtility() {
      return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToAkashDth that = (NavigateToAkashDth) object;
      if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
        return false;
      }
      // Equality depends on both arguments and the action id.
      if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
        return false;
      }
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // Same ordering of hash rounds as the other two-argument classes.
      result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToAkashDth(actionId=" + getActionId() + "){"
          + "utility=" + getUtility()
          + ", autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Carries two required date strings and no account or utility.
   */
  public static class NavigateToKsNetwork implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToKsNetwork(@NonNull String date, @NonNull String displayDate) {
      // Checked before storing; a null date stops construction before displayDate is checked.
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      // The second guard; together they let both getters promise non-null values.
      if (displayDate == null) {
        throw new IllegalArgumentException("Argument \"displayDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayDate", displayDate);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToKsNetwork setDate(@NonNull String date) {
      // The setter enforces the same rule, so no call sequence leaves a null date in the map.
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToKsNetwork setDisplayDate(@NonNull String displayDate) {
      if (displayDate == null) {
        throw new IllegalArgumentException("Argument \"displayDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayDate", displayDate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("date")) {
        // Written with putString; no parsing or format check happens here.
        __result.putString("date", (String) arguments.get("date"));
      }
      if (arguments.containsKey("displayDate")) {
        __result.putString("displayDate", (String) arguments.get("displayDate"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_ks_network;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      // Non-null because of the guards, not because of the cast.
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDisplayDate() {
      return (String) arguments.get("displayDate");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToKsNetwork that = (NavigateToKsNetwork) object;
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      // The null branch of the comparison is never taken, since both dates are always set.
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("displayDate") != that.arguments.containsKey("displayDate")) {
        return false;
      }
      if (getDisplayDate() != null ? !getDisplayDate().equals(that.getDisplayDate()) : that.getDisplayDate() != null) {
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
      // With date hash d and displayDate hash e the result is ((31+d)*31+e)*31 + id.
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getDisplayDate() != null ? getDisplayDate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows both date strings after the action id.
      return "NavigateToKsNetwork(actionId=" + getActionId() + "){"
          + "date=" + getDate()
          + ", displayDate=" + getDisplayDate()
          + "}";
    }
  }

  /**
   * Single optional account, like the other input directions.
   */
  public static class NavigateToNitolNiloyInputFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToNitolNiloyInputFragment(@Nullable BillAccount autoFillData) {
      // Key stored even for null.
      arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToNitolNiloyInputFragment setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // Null or Parcelable accounts are written with putParcelable.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for this destination.
      return R.id.navigate_to_nitol_niloy_input_fragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToNitolNiloyInputFragment that = (NavigateToNitolNiloyInputFragment) object;
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      // Null-safe account comparison.
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // Account hash first, then the action id.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToNitolNiloyInputFragment(actionId=" + getActionId() + "){"
          + "autoFillData=" + getAutoFillData()
          + "}";
    }
  }

  /**
   * Single optional account for its destination, with the same encoding and equality rules as the
   * other single-account directions.
   */
  public static class NavigateToSetTopBox implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToSetTopBox(@Nullable BillAccount autoFillData) {
      // Stored unconditionally, so the destination always receives the key.
      arguments.put("autoFillData", autoFillData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToSetTopBox setAutoFillData(@Nullable BillAccount autoFillData) {
      this.arguments.put("autoFillData", autoFillData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("autoFillData")) {
        BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
        // Null follows the Parcelable branch and becomes a null entry.
        if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
          __result.putParcelable("autoFillData", Parcelable.class.cast(autoFillData));
        } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
          __result.putSerializable("autoFillData", Serializable.class.cast(autoFillData));
        } else {
          throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id for this class.
      return R.id.navigate_to_set_top_box;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
      return (BillAccount) arguments.get("autoFillData");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToSetTopBox that = (NavigateToSetTopBox) object;
      if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
        return false;
      }
      // Two null accounts compare equal.
      if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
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
      // The account hash is folded in before the action id.
      result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The class name prefix tells which destination a logged request targets.
      return "NavigateToSetTopBox(actionId=" + getActionId() + "){"
          + "autoFillData=" + getAutoFillData()
          + "}";
    }
  }
}
