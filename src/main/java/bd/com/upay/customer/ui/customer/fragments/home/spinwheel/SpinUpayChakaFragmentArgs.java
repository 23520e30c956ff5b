/*
 * Holds two required String navigation arguments, transactionType and transactionId, in one raw
 * map keyed by argument name. fromBundle and fromSavedStateHandle read and check the arguments,
 * and toBundle and toSavedStateHandle write them back under the same keys, so a value survives a
 * round trip. Builder either starts from both values or copies an existing instance, and it is the
 * other way to make one. The read paths throw IllegalArgumentException when a key is missing or
 * holds null, and the Builder constructor and setters reject null, so every instance holds both
 * values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SpinUpayChakaFragmentArgs implements NavArgs {
    @SuppressWarnings("StaticFieldLeak")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SpinUpayChakaFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SpinUpayChakaFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later setter calls on the Builder that supplied the map do not
        // change this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SpinUpayChakaFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SpinUpayChakaFragmentArgs __result = new SpinUpayChakaFragmentArgs();
        // Sets the class loader before any read so that values unparceled from the bundle resolve
        // against this class's loader.
        bundle.setClassLoader(SpinUpayChakaFragmentArgs.class.getClassLoader());
        // transactionType is checked first, so when both keys are missing the message names
        // transactionType.
        if (bundle.containsKey("transactionType")) {
            String transactionType;
            transactionType = bundle.getString("transactionType");
            // A key that is present but holds null is rejected separately from a missing key, with
            // its own message.
            if (transactionType == null) {
                throw new IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("transactionType", transactionType);
        } else {
            throw new IllegalArgumentException("Required argument \"transactionType\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("transactionId")) {
            String transactionId;
            transactionId = bundle.getString("transactionId");
            if (transactionId == null) {
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("transactionId", transactionId);
        } else {
            throw new IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SpinUpayChakaFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Same rules and check order as fromBundle; no class loader step is taken for a
        // SavedStateHandle.
        SpinUpayChakaFragmentArgs __result = new SpinUpayChakaFragmentArgs();
        if (savedStateHandle.contains("transactionType")) {
            String transactionType;
            // The generic get is assigned to a String, so a non-String value under this key fails
            // with ClassCastException rather than IllegalArgumentException.
            transactionType = savedStateHandle.get("transactionType");
            if (transactionType == null) {
                throw new IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("transactionType", transactionType);
        } else {
            throw new IllegalArgumentException("Required argument \"transactionType\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("transactionId")) {
            String transactionId;
            transactionId = savedStateHandle.get("transactionId");
            if (transactionId == null) {
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("transactionId", transactionId);
        } else {
            throw new IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTransactionType() {
        // Every construction path stores both keys with non-null values, so this cast returns a
        // non-null String.
        return (String) arguments.get("transactionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTransactionId() {
        return (String) arguments.get("transactionId");
    }

    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The containsKey guards always pass for instances built here; they keep the output keys
        // identical to the ones fromBundle reads.
        if (arguments.containsKey("transactionType")) {
            String transactionType = (String) arguments.get("transactionType");
            __result.putString("transactionType", transactionType);
        }
        if (arguments.containsKey("transactionId")) {
            String transactionId = (String) arguments.get("transactionId");
            __result.putString("transactionId", transactionId);
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        // Writes the same keys that fromSavedStateHandle reads, so the result can be parsed back
        // into an equal instance.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("transactionType")) {
            String transactionType = (String) arguments.get("transactionType");
            __result.set("transactionType", transactionType);
        }
        if (arguments.containsKey("transactionId")) {
            String transactionId = (String) arguments.get("transactionId");
            __result.set("transactionId", transactionId);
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
        SpinUpayChakaFragmentArgs that = (SpinUpayChakaFragmentArgs) object;
        // For each argument, equality compares key presence first and then the values, with a
        // null-safe comparison.
        if (arguments.containsKey("transactionType") != that.arguments.containsKey(
                "transactionType")) {
            return false;
        }
        if (getTransactionType() != null ? !getTransactionType().equals(that.getTransactionType())
                : that.getTransactionType() != null) {
            return false;
        }
        if (arguments.containsKey("transactionId") != that.arguments.containsKey("transactionId")) {
            return false;
        }
        if (getTransactionId() != null ? !getTransactionId().equals(that.getTransactionId())
                : that.getTransactionId() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Uses the same getters as equals, so equal instances hash alike; for example, if
        // transactionType hashes to 5 and transactionId to 7, the result is 31*1+5=36 and then
        // 31*36+7=1123.
        int __result = 1;
        __result = 31 * __result + (getTransactionType() != null ? getTransactionType().hashCode()
                : 0);
        __result = 31 * __result + (getTransactionId() != null ? getTransactionId().hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "SpinUpayChakaFragmentArgs{"
                + "transactionType=" + getTransactionType()
                + ", transactionId=" + getTransactionId()
                + "}";
    }

    /**
     * Has its own map, and build copies it, so one builder can produce several independent
     * instances.
     */
    public static final class Builder {
        @SuppressWarnings("StaticFieldLeak")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull SpinUpayChakaFragmentArgs original) {
            // Copies the original's entries, so setter calls on the builder leave the original
            // untouched.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String transactionType, @NonNull String transactionId) {
            // Explicit checks are needed because @NonNull is not enforced at runtime.
            if (transactionType == null) {
                throw new IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transactionType", transactionType);
            if (transactionId == null) {
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transactionId", transactionId);
        }

        @NonNull
        public SpinUpayChakaFragmentArgs build() {
            // The new instance copies the builder's map, so changes the builder makes after this
            // call do not reach the returned object.
            SpinUpayChakaFragmentArgs result = new SpinUpayChakaFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public String getTransactionType() {
            return (String) arguments.get("transactionType");
        }

        @NonNull
        public Builder setTransactionType(@NonNull String transactionType) {
            // Rejecting null keeps the rule that both arguments are present, and returning this
            // allows chained calls.
            if (transactionType == null) {
                throw new IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transactionType", transactionType);
            return this;
        }

        @NonNull
        public String getTransactionId() {
            return (String) arguments.get("transactionId");
        }

        @NonNull
        public Builder setTransactionId(@NonNull String transactionId) {
            // Same null rule as the constructor, so the getters on this builder never return null.
            if (transactionId == null) {
                throw new IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transactionId", transactionId);
            return this;
        }
    }
}
