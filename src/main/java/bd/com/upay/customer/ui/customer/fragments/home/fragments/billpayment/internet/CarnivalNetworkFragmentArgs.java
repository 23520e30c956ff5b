/*
 * Converts two navigation arguments between a Bundle or SavedStateHandle and typed getters: a
 * BillPayOrg under the key "utility" and a BillAccount under the key "autoFillData". fromBundle
 * and fromSavedStateHandle copy both keys into the private map and throw IllegalArgumentException
 * if either key is absent. toBundle and toSavedStateHandle write back only the keys that are
 * present in the map. The map is filled at construction and never changed afterwards, so instances
 * behave as values compared by equals and hashCode. Builder copies or assembles the same kind of
 * map, so a caller can change one argument and build a new instance.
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

public class CarnivalNetworkFragmentArgs implements NavArgs {
	/**
	 * Raw map keyed by argument name. A key that is present with a null value differs from an
	 * absent key, and equals and both write methods test for presence.
	 */
	private final HashMap arguments = new HashMap();

	private CarnivalNetworkFragmentArgs() {

	}

	/**
	 * Copies the builder's entries into this instance's own map, so later builder setters do not
	 * reach an instance that has already been built.
	 */
	private CarnivalNetworkFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	public static CarnivalNetworkFragmentArgs fromBundle(@NonNull Bundle bundle) {
		CarnivalNetworkFragmentArgs __result = new CarnivalNetworkFragmentArgs();
		// Sets the class loader so that unparcelling can resolve app classes such as BillPayOrg
		// and BillAccount when the values are read below.
		bundle.setClassLoader(CarnivalNetworkFragmentArgs.class.getClassLoader());
		if(bundle.containsKey("utility")) {
			// This type check runs at runtime on the class itself. If BillPayOrg is Parcelable or
			// Serializable (an enum counts, being Serializable), the stored object is cast
			// directly, and a stored null passes through as null.
			if(Parcelable.class.isAssignableFrom(BillPayOrg.class) || Serializable.class.isAssignableFrom(BillPayOrg.class)) {
				BillPayOrg utility = (BillPayOrg)bundle.get("utility");
				__result.arguments.put("utility", utility);
			} else {
				throw new UnsupportedOperationException(BillPayOrg.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// Only an absent key fails here. A present key holding null is accepted, because both
			// arguments are nullable.
			throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
		}
		if(bundle.containsKey("autoFillData")) {
			if(Parcelable.class.isAssignableFrom(BillAccount.class) || Serializable.class.isAssignableFrom(BillAccount.class)) {
				BillAccount autoFillData = (BillAccount)bundle.get("autoFillData");
				__result.arguments.put("autoFillData", autoFillData);
			} else {
				throw new UnsupportedOperationException(BillAccount.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static CarnivalNetworkFragmentArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		CarnivalNetworkFragmentArgs __result = new CarnivalNetworkFragmentArgs();
		// No type check is made on this path. If the handle holds an object of another type, the
		// assignment to a BillPayOrg variable throws ClassCastException.
		if(savedStateHandle.contains("utility")) {
			BillPayOrg utility = savedStateHandle.get("utility");
			__result.arguments.put("utility", utility);
		} else {
			throw new IllegalArgumentException("Required argument \"utility\" is missing and does not have an android:defaultValue");
		}
		if(savedStateHandle.contains("autoFillData")) {
			BillAccount autoFillData = savedStateHandle.get("autoFillData");
			__result.arguments.put("autoFillData", autoFillData);
		} else {
			throw new IllegalArgumentException("Required argument \"autoFillData\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if(arguments.containsKey("utility")) {
			BillPayOrg utility = (BillPayOrg) arguments.get("utility");
			// A null value takes the Parcelable branch even if BillPayOrg is only Serializable,
			// because casting null always succeeds. The bundle then holds the key mapped to null,
			// and fromBundle reads it back as null.
			if(Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
				__result.putParcelable("utility", (Parcelable) Parcelable.class.cast(utility));
			} else if(Serializable.class.isAssignableFrom(BillPayOrg.class)) {
				__result.putSerializable("utility", (Serializable) Serializable.class.cast(utility));
			} else {
				// Reached only for a non-null value whose class is neither Parcelable nor
				// Serializable.
				throw new UnsupportedOperationException(BillPayOrg.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if(arguments.containsKey("autoFillData")) {
			BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
			if(Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
				__result.putParcelable("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
			} else if(Serializable.class.isAssignableFrom(BillAccount.class)) {
				__result.putSerializable("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
			} else {
				throw new UnsupportedOperationException(BillAccount.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public SavedStateHandle toSavedStateHandle() {
		// Uses the same branching as toBundle to pick the Parcelable or Serializable overload of
		// set, so a null value is stored under its key rather than dropped.
		SavedStateHandle __result = new SavedStateHandle();
		if(arguments.containsKey("utility")) {
			BillPayOrg utility = (BillPayOrg) arguments.get("utility");
			if(Parcelable.class.isAssignableFrom(BillPayOrg.class) || utility == null) {
				__result.set("utility", (Parcelable) Parcelable.class.cast(utility));
			} else if(Serializable.class.isAssignableFrom(BillPayOrg.class)) {
				__result.set("utility", (Serializable) Serializable.class.cast(utility));
			} else {
				throw new UnsupportedOperationException(BillPayOrg.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if(arguments.containsKey("autoFillData")) {
			BillAccount autoFillData = (BillAccount) arguments.get("autoFillData");
			if(Parcelable.class.isAssignableFrom(BillAccount.class) || autoFillData == null) {
				__result.set("autoFillData", (Parcelable) Parcelable.class.cast(autoFillData));
			} else if(Serializable.class.isAssignableFrom(BillAccount.class)) {
				__result.set("autoFillData", (Serializable) Serializable.class.cast(autoFillData));
			} else {
				throw new UnsupportedOperationException(BillAccount.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		return __result;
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

	@Override
	public boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		// Compares exact classes rather than using instanceof, so an instance of a subclass never
		// equals this one.
		if(object == null || getClass() != object.getClass()) {
			return false;
		}
		CarnivalNetworkFragmentArgs that = (CarnivalNetworkFragmentArgs) object;
		// Presence is compared before value. An instance missing "utility" is therefore unequal to
		// one mapping "utility" to null, even though both getters return null.
		if(arguments.containsKey("utility") != that.arguments.containsKey("utility")) {
			return false;
		}
		if(getUtility() != null ? !getUtility().equals(that.getUtility()) : that.getUtility() != null) {
			return false;
		}
		if(arguments.containsKey("autoFillData") != that.arguments.containsKey("autoFillData")) {
			return false;
		}
		if(getAutoFillData() != null ? !getAutoFillData().equals(that.getAutoFillData()) : that.getAutoFillData() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Combines the two hashes with multiplier 31, and a null contributes 0. For example, with
		// both values null the result is 31*(31*1+0)+0 = 961. Key presence is not hashed, which is
		// allowed, since unequal objects may share a hash.
		result = 31 * result + (getUtility() != null ? getUtility().hashCode() : 0);
		result = 31 * result + (getAutoFillData() != null ? getAutoFillData().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "CarnivalNetworkFragmentArgs{"
				+ "utility=" + getUtility()
				+ ", autoFillData=" + getAutoFillData()
				+ "}";
	}

	/**
	 * Holds a mutable map that build copies, so one builder can produce several independent
	 * instances.
	 */
	public static final class Builder {
		private final HashMap arguments = new HashMap();

		/**
		 * Copies the original's entries as they stand, so a key absent there stays absent here.
		 */
		public Builder(@NonNull CarnivalNetworkFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		/**
		 * Stores both keys, so an instance built from this constructor always has both, and
		 * toBundle writes both.
		 */
		public Builder(@Nullable BillPayOrg utility, @Nullable BillAccount autoFillData) {
			this.arguments.put("utility", utility);
			this.arguments.put("autoFillData", autoFillData);
		}

		@NonNull
		public CarnivalNetworkFragmentArgs build() {
			CarnivalNetworkFragmentArgs result = new CarnivalNetworkFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setUtility(@Nullable BillPayOrg utility) {
			this.arguments.put("utility", utility);
			return this;
		}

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
