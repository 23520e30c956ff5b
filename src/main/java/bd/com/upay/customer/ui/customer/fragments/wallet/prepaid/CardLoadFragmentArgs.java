/*
 * Reads and writes the Navigation arguments of CardLoadFragment through one untyped map keyed by
 * argument name. fromBundle checks every argument and fails fast, so the getters can cast without
 * checks. toBundle writes back only the keys that are present, and equality and hashing compare
 * the map.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed access to the arguments of CardLoadFragment: whether the card is loaded for someone else
 * (isFromFundTransfer) and that person's name, image and phone. All are required.
 */
public class CardLoadFragmentArgs implements NavArgs {
  /**
   * Raw map whose values are Boolean or String, cast back by each getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle and always hold all four keys.
   */
  private CardLoadFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CardLoadFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CardLoadFragmentArgs __result = new CardLoadFragmentArgs();
    // Set before reading so any unparcelling uses the class loader that loaded this class.
    bundle.setClassLoader(CardLoadFragmentArgs.class.getClassLoader());
    // A missing boolean would read as false, so presence is checked explicitly.
    if (bundle.containsKey("isFromFundTransfer")) {
      __result.arguments.put("isFromFundTransfer", bundle.getBoolean("isFromFundTransfer"));
    } else {
      throw new IllegalArgumentException("Required argument \"isFromFundTransfer\" is missing and does not have an android:defaultValue");
    }
    for (String key : new String[] {"name", "image", "phone"}) {
      if (!bundle.containsKey(key)) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
      // A key holding null, or a value of another type, reads as null and is rejected.
      String value = bundle.getString(key);
      if (value == null) {
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put(key, value);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromFundTransfer() {
    // Unboxes the stored Boolean, which fromBundle always sets.
    return (boolean) arguments.get("isFromFundTransfer");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImage() {
    return (String) arguments.get("image");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For objects from fromBundle all four keys exist, so the result holds isFromFundTransfer,
    // name, image and phone.
    if (arguments.containsKey("isFromFundTransfer")) {
      __result.putBoolean("isFromFundTransfer", getIsFromFundTransfer());
    }
    for (String key : new String[] {"name", "image", "phone"}) {
      if (arguments.containsKey(key)) {
        __result.putString(key, (String) arguments.get(key));
      }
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
    // Compares values, not identity: the same flag and equal strings make two instances equal.
    return arguments.equals(((CardLoadFragmentArgs) object).arguments);
  }

  @Override
  public int hashCode() {
    return arguments.hashCode();
  }

  @Override
  public String toString() {
    return "CardLoadFragmentArgs{" + "isFromFundTransfer=" + getIsFromFundTransfer() + ", name=" + getName()
        + ", image=" + getImage() + ", phone=" + getPhone() + "}";
  }
}
