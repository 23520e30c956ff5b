/*
 * Holds the two navigation arguments for the link-three screen: a BillPayOrg under the key
 * "utility" and a BillAccount under "autoFillData", both kept in one untyped map keyed by those
 * strings. Instances come from fromBundle or fromSavedStateHandle, which require both keys to be
 * present, or from Builder, which may store null values. toBundle and toSavedStateHandle write the
 * map back out under the same keys, so the key strings must match on every read and write. If they
 * differ, the from-methods throw IllegalArgumentException. equals, hashCode and toString all read
 * values through the getters.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.db.entities.BillAccount;
import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

public class LinkThreeFragmentArgs implements NavArgs {
    /**
     * Shared by every getter and converter. A key that is present may still map to null, and the
     * converters treat an absent key, which they skip, differently from a present key holding
     * null, which they write out as a null entry.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the static from-methods, which fill the map themselves or throw.
     */
    private LinkThreeFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private LinkThreeFragmentArgs(HashMap argumentsMap) {
        // Copies the entries into this instance's own map, so later Builder setter calls do not
        // change an instance that is already built. The value objects are shared, not copied.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static LinkThreeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LinkThreeFragmentArgs result = new LinkThreeFragmentArgs();
        // Sets the class loader so the framework can find the app's BillPayOrg and BillAccount
        // classes when it unparcels the values read below.
        bundle.setClassLoader(LinkThreeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("utility")) {
            // This checks the class, not the value, so it gives the same answer on every call. The
            // else branch throws only if BillPayOrg is neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || Serializable.class.isAssignableFrom(BillPayOrg.class)) {
                // A present key that holds null is kept as null. A value of another type makes
                // this cast throw ClassCastException.
                BillPayOrg utility = (BillPayOrg) bundle.get("utility");
                result.arguments.put("utility", utility);
            } else {
                throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
        }
        // The same checks are applied to the second required argument. Because "utility" is
        // checked first, a bundle missing both keys reports only "utility".
        if (bundle.containsKey("autoFillData")) {
            if (Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
                BillAccount autoFillData = (BillAccount) bundle.get("autoFillData");
                result.arguments.put("autoFillData", autoFillData);
            } else {
                throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static LinkThreeFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        LinkThreeFragmentArgs result = new LinkThreeFragmentArgs();
        // Unlike fromBundle, there is no interface check here, so only the casts check the stored
        // types.
        if (savedStateHandle.contains("utility")) {
            BillPayOrg utility = (BillPayOrg) savedStateHandle.get("utility");
            result.arguments.put("utility", utility);
        } else {
            throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("autoFillData")) {
            BillAccount autoFillData = (BillAccount) savedStateHandle.get("autoFillData");
            result.arguments.put("autoFillData", autoFillData);
        } else {
            throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillPayOrg getUtility() {
        // Returns null only when a null was stored, because every path that creates an instance
        // puts both keys.
        return (BillPayOrg) arguments.get("utility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public BillAccount getAutoFillData() {
        return (BillAccount) arguments.get("autoFillData");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle result = new Bundle();
        if (arguments.containsKey("utility")) {
            BillPayOrg utility = (BillPayOrg) arguments.get("utility");
            // The null test sends a null value through putParcelable, so the key still appears in
            // the Bundle with a null value. A non-null value is written through whichever
            // interface BillPayOrg implements, and Parcelable takes precedence over Serializable.
            if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
                result.putParcelable("utility", (Parcelable) Parcelable.class.cast(utility));
            } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
                result.putSerializable("utility", (Serializable) Serializable.class.cast(utility));
            } else {
                throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("autoFillData")) {
            BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
            if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
                result.putParcelable("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
            } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
                result.putSerializable("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
            } else {
                throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Follows the same rules as toBundle but writes into a new SavedStateHandle, so
        // fromSavedStateHandle can read the values back.
        SavedStateHandle result = new SavedStateHandle();
        if (arguments.containsKey("utility")) {
            BillPayOrg utility = (BillPayOrg) arguments.get("utility");
            if (Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
                result.set("utility", (Parcelable) Parcelable.class.cast(utility));
            } else if (Serializable.class.isAssignableFrom(BillPayOrg.class)) {
                result.set("utility", (Serializable) Serializable.class.cast(utility));
            } else {
                throw new UnsupportedOperationException(BillPayOrg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("autoFillData")) {
            BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
            if (Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
                result.set("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
            } else if (Serializable.class.isAssignableFrom(BillAccount.class)) {
                result.set("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
            } else {
                throw new UnsupportedOperationException(BillAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LinkThreeFragmentArgs that = (LinkThreeFragmentArgs) object;
        // Key presence is compared before the values, so an absent key and a key mapped to null
        // count as different.
        if (arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
            return false;
        }
        // Compares the values in a null-aware way and otherwise delegates to BillPayOrg.equals.
        if (getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
            return false;
        }
        if (arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
            return false;
        }
        if (getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two value hashes with the multiplier 31. For example, a null utility and an
        // autoFillData hash of 5 give 31 * (31 * 1 + 0) + 5 = 966. Key presence is not hashed, and
        // equal instances still get equal hashes.
        int result = 1;
        result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
        result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LinkThreeFragmentArgs{"
                + "utility=" + getUtility()
                + ", autoFillData=" + getAutoFillData()
                + "}";
    }

    /**
     * A mutable helper for making or copying an argument set. It keeps its own map, so edits do
     * not reach the instance it was copied from.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull LinkThreeFragmentArgs original) {
            // Copies the entries only; the BillPayOrg and BillAccount objects are shared with the
            // original.
            arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@Nullable BillPayOrg utility, @Nullable BillAccount autoFillData) {
            // Puts both keys even when the values are null, so a built instance always contains
            // both keys.
            this.arguments.put("utility", utility);
            this.arguments.put("autoFillData", autoFillData);
        }

        @NonNull
        public LinkThreeFragmentArgs build() {
            // Each build call hands the new instance a copy of the current map. Calling build,
            // then a setter, then build again therefore gives two independent instances.
            LinkThreeFragmentArgs result = new LinkThreeFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setUtility(@Nullable BillPayOrg utility) {
            // Returns this so that setter calls can be chained before build.
            this.arguments.put("utility", utility);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setAutoFillData(@Nullable BillAccount autoFillData) {
            this.arguments.put("autoFillData", autoFillData);
            return this;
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
    }
}
