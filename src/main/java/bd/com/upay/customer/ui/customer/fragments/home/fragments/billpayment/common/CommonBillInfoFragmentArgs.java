/*
 * Carries a single string argument stored under the key "utility" in a raw map. Instances come
 * from fromBundle or fromSavedStateHandle, which both demand that the key be present, or from
 * Builder, which either copies an existing instance's map or sets the value directly. toBundle and
 * toSavedStateHandle write the value back under the same key, so a round trip keeps it. Equality
 * compares key presence and then the string value, while hashing uses only the value.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CommonBillInfoFragmentArgs implements NavArgs {
  /**
   * Only "utility" is ever put or read here, and its value may be null, so an absent key and a key
   * holding null are distinct states.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CommonBillInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CommonBillInfoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs fromBundle(
      @NonNull Bundle bundle) {
    bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs __result = new bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs();
    bundle.setClassLoader(bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs.class.getClassLoader());
    // Only a missing key throws; a key holding a null string passes and stores null, which
    // getUtility then returns.
    if (bundle.containsKey("utility")) {
      String utility;
      utility = bundle.getString("utility");
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs __result = new bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs();
    // This applies the same rule as fromBundle: the key must exist, but its value may be null.
    if (savedStateHandle.contains("utility")) {
      String utility;
      utility = savedStateHandle.get("utility");
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUtility() {
    // This returns null both for an absent key and for a stored null, and the cast relies on only
    // strings being put under this key.
    return (String) arguments.get("utility");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A null value is still written, because the check is on the key and not the value, so
    // fromBundle later accepts it instead of throwing.
    if (arguments.containsKey("utility")) {
      String utility = (String) arguments.get("utility");
      __result.putString("utility", utility);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("utility")) {
      String utility = (String) arguments.get("utility");
      __result.set("utility", utility);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs that = (bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs) object;
    // Key presence is compared first so that an absent key and a stored null are not treated as
    // equal; the next check compares the values in a null-safe way.
    if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
      return false;
    }
    if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Only the value is hashed. For example, a null value gives 31 * 1 + 0 = 31, and "x" gives 31
    // + "x".hashCode(). An absent key also hashes to 31, which is still consistent because such an
    // instance never equals one holding null.
    result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CommonBillInfoFragmentArgs{"
        + "utility=" + getUtility()
        + "}";
  }

  /**
   * The Builder keeps its own map, and build copies it into the new instance's map, so setter
   * calls after build do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs original) {
      // This copies the entries rather than sharing the map, so edits through this Builder leave
      // the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String utility) {
      // This always puts the key, even for null, so any built instance passes the presence checks
      // in toBundle and equals.
      this.arguments.put("utility", utility);
    }

    @NonNull
    public bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs build() {
      bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs result = new bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUtility(@Nullable String utility) {
      this.arguments.put("utility", utility);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getUtility() {
      return (String) arguments.get("utility");
    }
  }
}
