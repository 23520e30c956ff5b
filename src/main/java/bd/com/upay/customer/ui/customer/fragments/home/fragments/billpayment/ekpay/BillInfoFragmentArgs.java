/*
 * Carries the one required String argument "utility" for BillInfoFragment between a Bundle or
 * SavedStateHandle and typed code, keeping it in a private map under the same name used in both
 * stores. Instances come only from fromBundle, fromSavedStateHandle or the Builder, and each of
 * those paths either stores a non-null utility or throws, so getUtility and the two writers always
 * find the key. A Bundle made by toBundle and read back by fromBundle yields an equal object.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BillInfoFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value; EkPayFragmentDirections.NavigateToBillInfoFragment builds its
   * Bundle under the same "utility" key, so the two must keep that key in step.
   */
  private final HashMap arguments = new HashMap();

  private BillInfoFragmentArgs() {
  }

  /**
   * Copies the builder's map instead of keeping it, so calling setUtility on the same Builder
   * after build() leaves earlier results unchanged.
   */
  private BillInfoFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static BillInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BillInfoFragmentArgs __result = new BillInfoFragmentArgs();
    // Sets the class loader before any read so a parcelled Bundle can rebuild app-defined classes;
    // the String read here needs none.
    bundle.setClassLoader(BillInfoFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value both throw IllegalArgumentException, so
    // the result never holds a null utility.
    if (bundle.containsKey("utility")) {
      String utility;
      utility = bundle.getString("utility");
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Reads from a SavedStateHandle with the same presence and null checks as fromBundle, giving the
   * same two exceptions.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static BillInfoFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    BillInfoFragmentArgs __result = new BillInfoFragmentArgs();
    if (savedStateHandle.contains("utility")) {
      String utility;
      utility = savedStateHandle.get("utility");
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("utility", utility);
    } else {
      throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUtility() {
    return (String) arguments.get("utility");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path stores utility, so this branch runs for every instance and the
    // Bundle always carries the key.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BillInfoFragmentArgs that = (BillInfoFragmentArgs) object;
    // Presence is compared before value so an object lacking the key never equals one that holds
    // it.
    if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
      return false;
    }
    if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: utility "abc" has String hash 96354, so the result is 31 * 1 + 96354 = 96385; equal
    // objects get equal hashes because equals compares the same single value.
    result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BillInfoFragmentArgs{"
        + "utility=" + getUtility()
        + "}";
  }

  /**
   * Creates args in code; each entry point rejects null, so build() always yields an object with a
   * non-null utility.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
    }

    /**
     * Starts from a copy of an existing args object, letting the caller change utility without
     * touching the original.
     */
    public Builder(@NonNull BillInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BillInfoFragmentArgs build() {
      BillInfoFragmentArgs result = new BillInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUtility(@NonNull String utility) {
      if (utility == null) {
        throw new IllegalArgumentException("Argument \"utility\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("utility", utility);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUtility() {
      return (String) arguments.get("utility");
    }
  }
}
