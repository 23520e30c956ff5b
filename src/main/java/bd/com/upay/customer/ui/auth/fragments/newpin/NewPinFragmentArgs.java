/*
 * Holds two string navigation arguments, a PIN and a wallet number, in a map keyed "pin" and
 * "wallet_number", and converts them to and from a Bundle or a SavedStateHandle. Instances come
 * only from fromBundle, fromSavedStateHandle or the Builder. Each of these paths either stores
 * both keys with non-null values or throws IllegalArgumentException, so the getters and the to*
 * methods can rely on both entries. The nested Builder keeps its own map, and build() copies it
 * into a new instance.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewPinFragmentArgs implements NavArgs {
  /**
   * Keys are the navigation names, not the getter names, so a new argument must use the same key
   * string in every method below.
   */
  private final HashMap arguments = new HashMap();

  private NewPinFragmentArgs() {
  }

  /**
   * Copies the entries, so later setter calls on the Builder that passed this map do not change
   * the built instance.
   */
  private NewPinFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads "pin", then "wallet_number". An absent key or a null value throws
   * IllegalArgumentException, and because pin is checked first, a bundle lacking both reports only
   * pin. A key holding a non-String makes getString return null, so it fails the same way.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static NewPinFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewPinFragmentArgs __result = new NewPinFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents, before any value is read.
    bundle.setClassLoader(NewPinFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pin")) {
      String pin;
      pin = bundle.getString("pin");
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pin", pin);
    } else {
      throw new IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("wallet_number")) {
      String walletNumber;
      walletNumber = bundle.getString("wallet_number");
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallet_number", walletNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_number\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks and order as fromBundle, but with no class loader step. The value from get() is
   * cast to String by the assignment, so a non-String value would throw ClassCastException rather
   * than IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static NewPinFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    NewPinFragmentArgs __result = new NewPinFragmentArgs();
    if (savedStateHandle.contains("pin")) {
      String pin;
      pin = savedStateHandle.get("pin");
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pin", pin);
    } else {
      throw new IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("wallet_number")) {
      String walletNumber;
      walletNumber = savedStateHandle.get("wallet_number");
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wallet_number", walletNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"wallet_number\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPin() {
    return (String) arguments.get("pin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWalletNumber() {
    return (String) arguments.get("wallet_number");
  }

  /**
   * Writes only the keys present in the map; every instance holds both, so the bundle carries both
   * strings and reads back through fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("pin")) {
      String pin = (String) arguments.get("pin");
      __result.putString("pin", pin);
    }
    if (arguments.containsKey("wallet_number")) {
      String walletNumber = (String) arguments.get("wallet_number");
      __result.putString("wallet_number", walletNumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pin")) {
      String pin = (String) arguments.get("pin");
      __result.set("pin", pin);
    }
    if (arguments.containsKey("wallet_number")) {
      String walletNumber = (String) arguments.get("wallet_number");
      __result.set("wallet_number", walletNumber);
    }
    return __result;
  }

  /**
   * Instances are equal when they have the same class and agree on each key's presence and value;
   * the presence check keeps an absent key distinct from one mapped to null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NewPinFragmentArgs that = (NewPinFragmentArgs) object;
    if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
      return false;
    }
    if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
      return false;
    }
    if (arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
      return false;
    }
    if (getWalletNumber() != null ? !getWalletNumber().equals(that.getWalletNumber()) : that.getWalletNumber() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fields as equals, with null counted as 0: result = 31 * (31 + pin hash) + wallet
   * hash. For two nulls this gives 961.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
    result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewPinFragmentArgs{"
        + "pin=" + getPin()
        + ", walletNumber=" + getWalletNumber()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters here leave the original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewPinFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * A null for either value throws IllegalArgumentException, and pin is checked first.
     */
    public Builder(@NonNull String pin, @NonNull String walletNumber) {
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
    }

    @NonNull
    public NewPinFragmentArgs build() {
      NewPinFragmentArgs result = new NewPinFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPin() {
      return (String) arguments.get("pin");
    }

    /**
     * Rejects null so that built instances keep the non-null rule. Returns this so calls can be
     * chained.
     */
    @NonNull
    public Builder setPin(@NonNull String pin) {
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @NonNull
    public Builder setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }
  }
}
