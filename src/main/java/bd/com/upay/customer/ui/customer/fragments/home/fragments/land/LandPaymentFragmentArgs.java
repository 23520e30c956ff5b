/*
 * Navigation arguments for the land payment screen: a required non-null BillPayOrg under "utility"
 * and a nullable String under "tax". Both are kept in one map keyed by argument name. They are
 * read in from a Bundle or SavedStateHandle by the static factories, or assembled with the nested
 * Builder. The same map feeds the getters, equality, hashing and the conversions back to Bundle or
 * SavedStateHandle. Whether a key is present is tracked apart from whether its value is null, so a
 * present-but-null "tax" differs from an absent one in equals and the write-back methods.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.customer.util.BillPayOrg;

import java.io.Serializable;
import java.util.HashMap;

public class LandPaymentFragmentArgs
        implements NavArgs
{
    /**
     * Raw map from argument name to value. Presence of a key is checked with containsKey, so
     * storing null still counts as the argument being set.
     */
    private final HashMap arguments = new HashMap();

    private LandPaymentFragmentArgs()
    {
    }

    private LandPaymentFragmentArgs(HashMap map)
    {
        // Copies the entries into this instance's own map, so later setter calls on the Builder
        // that built it do not change the built args.
        this.arguments.putAll(map);
    }

    // Gives the Builder access to the argument map.
    static HashMap getArguments(LandPaymentFragmentArgs args)
    {
        // Returns the live map rather than a copy; the Builder copying constructor protects itself
        // by putAll into its own map.
        return args.arguments;
    }

    @NonNull
    public static LandPaymentFragmentArgs fromBundle(@NonNull Bundle bundle)
    {
        LandPaymentFragmentArgs args = new LandPaymentFragmentArgs();
        // Sets this class's loader on the bundle so an app-defined Parcelable or Serializable
        // utility can be unmarshalled by the get call below.
        bundle.setClassLoader(LandPaymentFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("utility")) {
            throw new IllegalArgumentException( "Required argument \"utility\" is missing and does not have an android:defaultValue");
        }
        // If BillPayOrg is neither Parcelable nor Serializable, nothing is read and
        // UnsupportedOperationException is thrown. Otherwise "utility" must be present and
        // non-null, and "tax" must be present.
        if ((Parcelable.class.isAssignableFrom(BillPayOrg.class)) || (Serializable.class.isAssignableFrom(BillPayOrg.class)))
        {
            BillPayOrg utility = (BillPayOrg)bundle.get("utility");
            if (utility == null) {
                throw new IllegalArgumentException( "Argument \"utility\" is marked as non-null but was passed a null value.");
            }
            args.arguments.put("utility", utility);
            if (!bundle.containsKey("tax")) {
                throw new IllegalArgumentException( "Required argument \"tax\" is missing and does not have an android:defaultValue");
            }
            // getString returns null when the stored value is null, and that null is kept, because
            // "tax" is nullable.
            String tax = bundle.getString("tax");
            args.arguments.put("tax", tax);
            return args;
        }
        throw new UnsupportedOperationException(BillPayOrg.class.getName() +  " must implement Parcelable or Serializable or must be an Enum.");
    }

    @NonNull
    public static LandPaymentFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle handle)
    {
        // Same rules as fromBundle, but with no class loader setup and no Parcelable/Serializable
        // check. A "tax" value that is not a String fails the cast with ClassCastException.
        LandPaymentFragmentArgs args = new LandPaymentFragmentArgs();
        if (!handle.contains("utility")) {
            throw new IllegalArgumentException( "Required argument \"utility\" is missing and does not have an android:defaultValue");
        }
        BillPayOrg utility = (BillPayOrg)handle.get("utility");
        if (utility == null) {
            throw new IllegalArgumentException( "Argument \"utility\" is marked as non-null but was passed a null value.");
        }
        args.arguments.put("utility", utility);
        if (!handle.contains("tax")) {
            throw new IllegalArgumentException( "Required argument \"tax\" is missing and does not have an android:defaultValue");
        }
        String tax = (String)handle.get("tax");
        args.arguments.put("tax", tax);
        return args;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if ((object != null) && (getClass() == object.getClass()))
        {
            LandPaymentFragmentArgs other = (LandPaymentFragmentArgs)object;
            // Both sides must agree on key presence first, then on value with null-safe equals. An
            // args with "tax" mapped to null therefore differs from one lacking the key.
            if (this.arguments.containsKey("utility") == other.arguments.containsKey("utility"))
            {
                if (getUtility() == null ? other.getUtility() == null : getUtility().equals(other.getUtility()))
                {
                    if (this.arguments.containsKey("tax") == other.arguments.containsKey("tax"))
                    {
                        if (getTax() == null ? other.getTax() == null : getTax().equals(other.getTax())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Nullable
    public String getTax()
    {
        return (String)this.arguments.get("tax");
    }

    @NonNull
    public BillPayOrg getUtility()
    {
        return (BillPayOrg)this.arguments.get("utility");
    }

    @Override
    public int hashCode()
    {
        int utilityHash = getUtility() != null ? getUtility().hashCode() : 0;
        int taxHash = getTax() != null ? getTax().hashCode() : 0;
        // Combines the two hashes in the same order as equals checks them. With a utility hash of
        // 1 and a tax hash of 2 this gives 31 * 32 + 2 = 994. A null tax contributes 0.
        return 31 * (utilityHash + 31) + taxHash;
    }

    @NonNull
    public Bundle toBundle()
    {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("utility"))
        {
            BillPayOrg utility = (BillPayOrg)this.arguments.get("utility");
            // A non-Parcelable utility is written with putSerializable. A Parcelable utility, or a
            // null utility, goes to putParcelable, so null is stored as a null parcelable. Absent
            // keys are not written at all.
            if ((!Parcelable.class.isAssignableFrom(BillPayOrg.class)) && (utility != null))
            {
                if (!Serializable.class.isAssignableFrom(BillPayOrg.class)) {
                    throw new UnsupportedOperationException(BillPayOrg.class.getName() +  " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("utility", (Serializable)Serializable.class.cast(utility));
            }
            else
            {
                bundle.putParcelable("utility", (Parcelable)Parcelable.class.cast(utility));
            }
        }
        if (this.arguments.containsKey("tax")) {
            bundle.putString("tax", (String)this.arguments.get("tax"));
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle()
    {
        // Mirrors toBundle, choosing the Serializable or Parcelable cast the same way before set,
        // and skipping any key that is absent.
        SavedStateHandle handle = new SavedStateHandle();
        if (this.arguments.containsKey("utility"))
        {
            BillPayOrg utility = (BillPayOrg)this.arguments.get("utility");
            if ((!Parcelable.class.isAssignableFrom(BillPayOrg.class)) && (utility != null))
            {
                if (!Serializable.class.isAssignableFrom(BillPayOrg.class)) {
                    throw new UnsupportedOperationException(BillPayOrg.class.getName() +  " must implement Parcelable or Serializable or must be an Enum.");
                }
                handle.set("utility", (Serializable)Serializable.class.cast(utility));
            }
            else
            {
                handle.set("utility", (Parcelable)Parcelable.class.cast(utility));
            }
        }
        if (this.arguments.containsKey("tax")) {
            handle.set("tax", (String)this.arguments.get("tax"));
        }
        return handle;
    }

    @Override
    public String toString()
    {
        return "LandPaymentFragmentArgs{utility=" + getUtility() + ", tax=" + getTax() + "}";
    }

    public static final class Builder
    {
        private final HashMap arguments = new HashMap();

        /**
         * Writes both keys immediately, so anything built from this constructor always contains
         * "utility" and "tax", with tax possibly null.
         */
        public Builder(@NonNull BillPayOrg utility, @Nullable String tax)
        {
            if (utility == null) {
                throw new IllegalArgumentException( "Argument \"utility\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("utility", utility);
            this.arguments.put("tax", tax);
        }

        public Builder(@NonNull LandPaymentFragmentArgs original)
        {
            // Starts from a copy of the original's entries, so setters here never alter the
            // original args.
            this.arguments.putAll(LandPaymentFragmentArgs.getArguments(original));
        }

        @NonNull
        public LandPaymentFragmentArgs build()
        {
            // Each call builds a separate args from a copy of the current map, so the builder can
            // keep being changed and reused.
            return new LandPaymentFragmentArgs( this.arguments);
        }

        @Nullable
        public String getTax()
        {
            return (String)this.arguments.get("tax");
        }

        @NonNull
        public BillPayOrg getUtility()
        {
            return (BillPayOrg)this.arguments.get("utility");
        }

        @NonNull
        public Builder setTax(@Nullable String tax)
        {
            // Null is accepted and still stored under the key, which counts as the argument being
            // present.
            this.arguments.put("tax", tax);
            return this;
        }

        @NonNull
        public Builder setUtility(@NonNull BillPayOrg utility)
        {
            // Rejects null with the same message the factories use, keeping utility non-null in
            // every built args.
            if (utility == null) {
                throw new IllegalArgumentException( "Argument \"utility\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("utility", utility);
            return this;
        }
    }
}
