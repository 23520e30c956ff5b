/*
 * Carries the single navigation argument autoFillData, a BillAccount, for the DPDC input screen,
 * and stores it in a raw map under the key "autoFillData". Callers create instances through
 * Builder, or read them back with fromBundle or fromSavedStateHandle. toBundle and
 * toSavedStateHandle write the value out under the same key. The key is required on read, so both
 * readers throw IllegalArgumentException when it is absent, but its value may be null. Equality,
 * hashing and toString all read the value through getAutoFillData.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;

import java.io.Serializable;
import java.util.HashMap;

public class DpdcInputFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. An absent key is distinct from a key mapped to null,
     * and both equals and the writers check for the key.
     */
    private final HashMap arguments = new HashMap<>();


    private DpdcInputFragmentArgs() {
    }

    private DpdcInputFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later builder changes do not reach this instance.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static DpdcInputFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DpdcInputFragmentArgs __result = new DpdcInputFragmentArgs();
        // Sets the class loader before reading, so the stored BillAccount can be rebuilt with the
        // app's classes.
        bundle.setClassLoader(DpdcInputFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("autoFillData")) {
            // BillAccount's type is fixed, so this check gives the same result on every call; the
            // else branch throws only when BillAccount is neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
                // A stored value of another type fails this cast with ClassCastException, while a
                // stored null passes through as a null account.
                BillAccount autoFillData = (BillAccount) bundle.get("autoFillData");
                __result.arguments.put("autoFillData", autoFillData);
            } else {
                throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static DpdcInputFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DpdcInputFragmentArgs __result = new DpdcInputFragmentArgs();
        // The value is read straight from the handle, with no class-loader step or interface
        // check; a key that is present but maps to null gives a null account.
        if (savedStateHandle.contains("autoFillData")) {
            BillAccount autoFillData = savedStateHandle.get("autoFillData");
            __result.arguments.put("autoFillData", autoFillData);
        } else {
            throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public BillAccount getAutoFillData() {
        return (BillAccount) arguments.get("autoFillData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // If the key is missing, the bundle comes back empty instead of throwing, and a later
        // fromBundle on that bundle throws IllegalArgumentException.
        if (arguments.containsKey("autoFillData")) {
            BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
            // A null account always takes the Parcelable branch, because Class.cast passes null
            // through and putParcelable accepts null.
            if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
                __result.putParcelable("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
            } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
                __result.putSerializable("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
            } else {
                throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("autoFillData")) {
            BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
            if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
                __result.set("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
            } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
                __result.set("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
            } else {
                throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        DpdcInputFragmentArgs that = (DpdcInputFragmentArgs) object;
        // Key presence is compared first, so two instances that disagree on it are unequal even
        // when both getters return null.
        if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
            return false;
        }
        // Null-safe comparison: two null accounts count as equal, and otherwise BillAccount.equals
        // decides.
        if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-multiplier pattern seeded with 1. For example, a null account gives 31 * 1 +
        // 0 = 31. Equal instances hold equal accounts, so they hash alike.
        result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return "DpdcInputFragmentArgs{"
                + "autoFillData=" + getAutoFillData()
                + "}";
    }

    /**
     * Mutable builder over its own map. build copies that map, so one builder can produce several
     * instances with independent argument maps.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap<>();


        public Builder(@NonNull DpdcInputFragmentArgs original) {
            // Starts from a copy of an existing instance's arguments, so editing the builder
            // leaves the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@Nullable BillAccount autoFillData) {
            // Always puts the key, even for a null account, so a built instance survives a
            // toBundle and fromBundle round trip.
            this.arguments.put("autoFillData", autoFillData);
        }

        @NonNull
        public DpdcInputFragmentArgs build() {
            DpdcInputFragmentArgs result = new DpdcInputFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public BillAccount getAutoFillData() {
            return (BillAccount) arguments.get("autoFillData");
        }

        @NonNull
        public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
            // Replaces any earlier value and returns this builder, so calls can be chained.
            this.arguments.put("autoFillData", autoFillData);
            return this;
        }
    }
}
