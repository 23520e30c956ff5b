/*
 * Holds two navigation arguments, web_file_no and passport_no, in a map keyed by their argument
 * names. fromBundle and fromSavedStateHandle rebuild an instance and throw if either key is
 * absent. toBundle and toSavedStateHandle write back only the keys present in the map. The Builder
 * fills its own map, and build() copies it into a new instance. Either value may be null; only the
 * presence of each key is required.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IVacFragmentAfterQrCodeArgs implements NavArgs {
  /**
   * A key can map to null. equals and the to* methods treat a null value differently from a
   * missing key, but the getters do not.
   */
  private final HashMap arguments = new HashMap();

  private IVacFragmentAfterQrCodeArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on the
   * Builder leave an instance already built unchanged.
   */
  private IVacFragmentAfterQrCodeArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static IVacFragmentAfterQrCodeArgs fromBundle(@NonNull Bundle bundle) {
    IVacFragmentAfterQrCodeArgs __result = new IVacFragmentAfterQrCodeArgs();
    // Set before any read, so unparcelling the Bundle uses this app's class loader.
    bundle.setClassLoader(IVacFragmentAfterQrCodeArgs.class.getClassLoader());
    // Only presence is checked: a key mapped to null passes and stores null, while a missing key
    // throws. Example: a Bundle holding only web_file_no gets past this check and then throws at
    // passport_no.
    if (bundle.containsKey("web_file_no")) {
      String webFileNo;
      webFileNo = bundle.getString("web_file_no");
      __result.arguments.put("web_file_no", webFileNo);
    } else {
      throw new IllegalArgumentException("Required argument \"web_file_no\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("passport_no")) {
      String passportNo;
      passportNo = bundle.getString("passport_no");
      __result.arguments.put("passport_no", passportNo);
    } else {
      throw new IllegalArgumentException("Required argument \"passport_no\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same checks and exceptions as fromBundle, but reading from a SavedStateHandle. No class loader
   * has to be set here.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static IVacFragmentAfterQrCodeArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IVacFragmentAfterQrCodeArgs __result = new IVacFragmentAfterQrCodeArgs();
    if (savedStateHandle.contains("web_file_no")) {
      String webFileNo;
      webFileNo = savedStateHandle.get("web_file_no");
      __result.arguments.put("web_file_no", webFileNo);
    } else {
      throw new IllegalArgumentException("Required argument \"web_file_no\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("passport_no")) {
      String passportNo;
      passportNo = savedStateHandle.get("passport_no");
      __result.arguments.put("passport_no", passportNo);
    } else {
      throw new IllegalArgumentException("Required argument \"passport_no\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getWebFileNo() {
    return (String) arguments.get("web_file_no");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPassportNo() {
    return (String) arguments.get("passport_no");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("web_file_no")) {
      String webFileNo = (String) arguments.get("web_file_no");
      __result.putString("web_file_no", webFileNo);
    }
    if (arguments.containsKey("passport_no")) {
      String passportNo = (String) arguments.get("passport_no");
      __result.putString("passport_no", passportNo);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("web_file_no")) {
      String webFileNo = (String) arguments.get("web_file_no");
      __result.set("web_file_no", webFileNo);
    }
    if (arguments.containsKey("passport_no")) {
      String passportNo = (String) arguments.get("passport_no");
      __result.set("passport_no", passportNo);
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
    IVacFragmentAfterQrCodeArgs that = (IVacFragmentAfterQrCodeArgs) object;
    // Compares key presence first, then values with null-aware equality. Example: two instances
    // that both hold passport_no=null are equal, but one that holds it and one that lacks it are
    // not.
    if (arguments.containsKey("web_file_no") != that.arguments.containsKey("web_file_no")) {
      return false;
    }
    if (getWebFileNo() != null ? !getWebFileNo().equals(that.getWebFileNo()) : that.getWebFileNo() != null) {
      return false;
    }
    if (arguments.containsKey("passport_no") != that.arguments.containsKey("passport_no")) {
      return false;
    }
    if (getPassportNo() != null ? !getPassportNo().equals(that.getPassportNo()) : that.getPassportNo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the values, not key presence, so an absent key and a null value hash alike,
    // which stays consistent with equals. Example: with both values null, 31*1+0=31, then
    // 31*31+0=961.
    int result = 1;
    result = 31 * result + (getWebFileNo() != null ? getWebFileNo().hashCode() : 0);
    result = 31 * result + (getPassportNo() != null ? getPassportNo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IVacFragmentAfterQrCodeArgs{"
        + "webFileNo=" + getWebFileNo()
        + ", passportNo=" + getPassportNo()
        + "}";
  }

  /**
   * Mutable staging map for a new args instance; each setter returns this so calls can be chained
   * before build().
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so changing the builder leaves the
     * original untouched.
     */
    public Builder(@NonNull IVacFragmentAfterQrCodeArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts both keys even when their values are null, so every instance built from here holds both
     * keys and writes both out.
     */
    public Builder(@Nullable String webFileNo, @Nullable String passportNo) {
      this.arguments.put("web_file_no", webFileNo);
      this.arguments.put("passport_no", passportNo);
    }

    @NonNull
    public IVacFragmentAfterQrCodeArgs build() {
      IVacFragmentAfterQrCodeArgs result = new IVacFragmentAfterQrCodeArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setWebFileNo(@Nullable String webFileNo) {
      this.arguments.put("web_file_no", webFileNo);
      return this;
    }

    @NonNull
    public Builder setPassportNo(@Nullable String passportNo) {
      this.arguments.put("passport_no", passportNo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getWebFileNo() {
      return (String) arguments.get("web_file_no");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPassportNo() {
      return (String) arguments.get("passport_no");
    }
  }
}
