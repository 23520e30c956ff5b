/*
 * Carries the one required navigation argument of the camera screen, a VerificationCategory, and
 * moves it between a Bundle, a SavedStateHandle and this typed holder. fromBundle and
 * fromSavedStateHandle read and check the value, toBundle and toSavedStateHandle write it back,
 * and Builder lets callers make or copy an instance. Every path that creates an instance either
 * stores a non-null category or throws, so getVerificationCategory has a value on any instance
 * built here.
 */
package bd.com.upay.customer.ui.registration.fragments.camera;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.enums.VerificationCategory;

import java.io.Serializable;
import java.util.HashMap;

public class CameraFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; only "verificationCategory" is ever stored.
   */
  private final HashMap arguments = new HashMap();

  private CameraFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CameraFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    // Lets the bundle load the app's own classes when it unparcels a value that came from a saved
    // or passed parcel.
    bundle.setClassLoader(CameraFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("verificationCategory")) {
      // Checked only when the key is present; a category type that implements neither Parcelable
      // nor Serializable can't travel in a Bundle, so it fails here before the read.
      if (!Parcelable.class.isAssignableFrom(VerificationCategory.class) && !Serializable.class.isAssignableFrom(VerificationCategory.class)) {
        throw new UnsupportedOperationException(VerificationCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns Object, so the value is cast; a value of another type makes this cast
      // throw ClassCastException.
      VerificationCategory verificationCategory = (VerificationCategory) bundle.get("verificationCategory");
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("verificationCategory", verificationCategory);
    } else {
      // A missing key is an error rather than a default, because the argument is required.
      throw new IllegalArgumentException("Required argument \"verificationCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CameraFragmentArgs fromSavedStateHandle(
          @NonNull SavedStateHandle savedStateHandle) {
    CameraFragmentArgs __result = new CameraFragmentArgs();
    // This path skips the class-loader step and the Parcelable or Serializable check, and reads
    // the value straight from the handle.
    if (savedStateHandle.contains("verificationCategory")) {
      VerificationCategory verificationCategory = (VerificationCategory) savedStateHandle.get("verificationCategory");
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("verificationCategory", verificationCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"verificationCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CameraFragmentArgs that = (CameraFragmentArgs) object;
    // Key presence is compared first, so a holder with the key never equals one without it, even
    // if both values read back as null.
    if (arguments.containsKey("verificationCategory") != that.arguments.containsKey("verificationCategory")) {
      return false;
    }
    // Null-safe comparison: two nulls match, and otherwise the category's own equals decides.
    if (getVerificationCategory() != null ? !getVerificationCategory().equals(that.getVerificationCategory()) : that.getVerificationCategory() != null) {
      return false;
    }
    return true;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public VerificationCategory getVerificationCategory() {
    return (VerificationCategory) arguments.get("verificationCategory");
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the category's hash, so a category with hash h gives 31 + h, and an
    // absent category gives 31.
    result = 31 * result + (getVerificationCategory() != null ? getVerificationCategory().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("verificationCategory")) {
      VerificationCategory verificationCategory = (VerificationCategory) arguments.get("verificationCategory");
      // The category type is fixed, so the same branch is taken on every call: Parcelable types go
      // through putParcelable, and any other Serializable type goes through putSerializable.
      if (Parcelable.class.isAssignableFrom(VerificationCategory.class) || verificationCategory == null) {
        __result.putParcelable("verificationCategory", (Parcelable) Parcelable.class.cast(verificationCategory));
      } else if (Serializable.class.isAssignableFrom(VerificationCategory.class)) {
        __result.putSerializable("verificationCategory", (Serializable) Serializable.class.cast(verificationCategory));
      } else {
        throw new UnsupportedOperationException(VerificationCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("verificationCategory")) {
      VerificationCategory verificationCategory = (VerificationCategory) arguments.get("verificationCategory");
      // Uses the same branch order as toBundle, so both forms store the value the same way.
      if (Parcelable.class.isAssignableFrom(VerificationCategory.class) || verificationCategory == null) {
        __result.set("verificationCategory", (Parcelable) Parcelable.class.cast(verificationCategory));
      } else if (Serializable.class.isAssignableFrom(VerificationCategory.class)) {
        __result.set("verificationCategory", (Serializable) Serializable.class.cast(verificationCategory));
      } else {
        throw new UnsupportedOperationException(VerificationCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CameraFragmentArgs{"
        + "verificationCategory=" + getVerificationCategory()
        + "}";
  }

  public static final class Builder {
    /**
     * The builder's own map, kept apart from any holder it was made from.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CameraFragmentArgs original) {
      // Copying the entries means later setter calls change only the builder, not the original
      // holder.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VerificationCategory verificationCategory) {
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCategory", verificationCategory);
    }

    @NonNull
    public CameraFragmentArgs build() {
      // The constructor copies this map with putAll, so changes made to the builder after build
      // don't reach the returned holder.
      CameraFragmentArgs result = new CameraFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVerificationCategory(@NonNull VerificationCategory verificationCategory) {
      // Null is rejected here as well, which keeps the non-null rule for holders made through the
      // builder.
      if (verificationCategory == null) {
        throw new IllegalArgumentException("Argument \"verificationCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCategory", verificationCategory);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public VerificationCategory getVerificationCategory() {
      return (VerificationCategory) arguments.get("verificationCategory");
    }
  }
}
