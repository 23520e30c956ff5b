/*
 * Holds one required String navigation argument, name, in a raw map keyed by the argument name.
 * fromBundle and fromSavedStateHandle read it and throw IllegalArgumentException when the key is
 * missing or holds null. toBundle and toSavedStateHandle write it back under the same key, and
 * Builder creates or copies instances with the same null rule, so every instance has a non-null
 * name.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class UpayChakaFaqFragmentArgs implements NavArgs {
    @SuppressWarnings("StaticFieldLeak")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private UpayChakaFaqFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private UpayChakaFaqFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later setName calls on the source builder do not change this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UpayChakaFaqFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UpayChakaFaqFragmentArgs __result = new UpayChakaFaqFragmentArgs();
        // Sets the class loader before reading so that values unparceled from the bundle resolve
        // against this class's loader.
        bundle.setClassLoader(UpayChakaFaqFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("name")) {
            String name;
            name = bundle.getString("name");
            // A present key that holds null gets a different message than a missing key.
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("name", name);
        } else {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UpayChakaFaqFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        UpayChakaFaqFragmentArgs __result = new UpayChakaFaqFragmentArgs();
        if (savedStateHandle.contains("name")) {
            String name;
            // The generic get is assigned to a String, so a non-String value fails with
            // ClassCastException instead of IllegalArgumentException.
            name = savedStateHandle.get("name");
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("name", name);
        } else {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
        // Every construction path stores a non-null name, so this cast returns a non-null String.
        return (String) arguments.get("name");
    }

    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The guard always passes for instances built here; the output key matches the one
        // fromBundle reads, so a round trip gives an equal instance.
        if (arguments.containsKey("name")) {
            String name = (String) arguments.get("name");
            __result.putString("name", name);
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("name")) {
            String name = (String) arguments.get("name");
            __result.set("name", name);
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
        UpayChakaFaqFragmentArgs that = (UpayChakaFaqFragmentArgs) object;
        // Compares key presence first, then the value, using a null-safe comparison.
        if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
            return false;
        }
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int __result = 1;
        // Consistent with equals because both go through getName; for a name hashing to 5 the
        // result is 31*1+5=36.
        __result = 31 * __result + (getName() != null ? getName().hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "UpayChakaFaqFragmentArgs{"
                + "name=" + getName()
                + "}";
    }

    @SuppressWarnings("unused")
    public static final class Builder {
        @SuppressWarnings("StaticFieldLeak")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull UpayChakaFaqFragmentArgs original) {
            // Copies the original's entries, so edits on the builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String name) {
            // Explicit check because @NonNull is not enforced at runtime.
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
        }

        @NonNull
        public UpayChakaFaqFragmentArgs build() {
            // The instance copies the builder's map, so one builder can yield several independent
            // instances.
            UpayChakaFaqFragmentArgs result = new UpayChakaFaqFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public String getName() {
            return (String) arguments.get("name");
        }

        @NonNull
        public Builder setName(@NonNull String name) {
            // Rejecting null keeps name always present, and returning this allows chained calls.
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            return this;
        }
    }
}
