/*
 * Converts two required, non-null String navigation arguments, "date" and "displayDate", between a
 * Bundle or SavedStateHandle and typed getters. Both read paths reject an absent key or a null
 * value, and the Builder constructor and setters reject nulls. As a result, every instance holds
 * both keys with non-null values, and the getters never return null. Instances are filled once and
 * then compared by value.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FragmentKsNetworkArgs implements NavArgs {
	private final HashMap arguments = new HashMap();

	private FragmentKsNetworkArgs() {

	}

	private FragmentKsNetworkArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	public static FragmentKsNetworkArgs fromBundle(@NonNull Bundle bundle) {
		FragmentKsNetworkArgs __result = new FragmentKsNetworkArgs();
		bundle.setClassLoader(FragmentKsNetworkArgs.class.getClassLoader());
		if(bundle.containsKey("date")) {
			// getString returns null both for a stored null and for a value of another type. A
			// non-String value is therefore reported here as a null value.
			String date = bundle.getString("date");
			if(date == null) {
				throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("date", date);
		} else {
			throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
		}
		if(bundle.containsKey("displayDate")) {
			String displayDate = bundle.getString("displayDate");
			if(displayDate == null) {
				throw new IllegalArgumentException("Argument \"displayDate\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("displayDate", displayDate);
		} else {
			throw new IllegalArgumentException("Required argument \"displayDate\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static FragmentKsNetworkArgs fromSavedStateHandle(
			@NonNull SavedStateHandle savedStateHandle) {
		FragmentKsNetworkArgs __result = new FragmentKsNetworkArgs();
		if(savedStateHandle.contains("date")) {
			// Unlike the Bundle path, a non-String value here throws ClassCastException at this
			// assignment instead of reading as null.
			String date = savedStateHandle.get("date");
			if(date == null) {
				throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("date", date);
		} else {
			throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
		}
		if(savedStateHandle.contains("displayDate")) {
			String displayDate = savedStateHandle.get("displayDate");
			if(displayDate == null) {
				throw new IllegalArgumentException("Argument \"displayDate\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("displayDate", displayDate);
		} else {
			throw new IllegalArgumentException("Required argument \"displayDate\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// Every instance holds both keys, so the bundle produced here always contains both
		// strings.
		if(arguments.containsKey("date")) {
			String date = (String) arguments.get("date");
			__result.putString("date", date);
		}
		if(arguments.containsKey("displayDate")) {
			String displayDate = (String) arguments.get("displayDate");
			__result.putString("displayDate", displayDate);
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public SavedStateHandle toSavedStateHandle() {
		SavedStateHandle __result = new SavedStateHandle();
		if(arguments.containsKey("date")) {
			String date = (String) arguments.get("date");
			__result.set("date", date);
		}
		if(arguments.containsKey("displayDate")) {
			String displayDate = (String) arguments.get("displayDate");
			__result.set("displayDate", displayDate);
		}
		return __result;
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public String getDate() {
		return (String) arguments.get("date");
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public String getDisplayDate() {
		return (String) arguments.get("displayDate");
	}

	@Override
	public boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		if(object == null || getClass() != object.getClass()) {
			return false;
		}
		FragmentKsNetworkArgs that = (FragmentKsNetworkArgs) object;
		// Presence and then equality are checked for each key in turn. Since both keys are always
		// present, in practice this compares the two strings.
		if(arguments.containsKey("date") != that.arguments.containsKey("date")) {
			return false;
		}
		if(getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
			return false;
		}
		if(arguments.containsKey("displayDate") != that.arguments.containsKey("displayDate")) {
			return false;
		}
		if(getDisplayDate() != null ? !getDisplayDate().equals(that.getDisplayDate()) : that.getDisplayDate() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
		result = 31 * result + (getDisplayDate() != null ? getDisplayDate().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "FragmentKsNetworkArgs{"
				+ "date=" + getDate()
				+ ", displayDate=" + getDisplayDate()
				+ "}";
	}

	public static final class Builder {
		private final HashMap arguments = new HashMap();

		public Builder(@NonNull FragmentKsNetworkArgs original) {
			this.arguments.putAll(original.arguments);
		}

		/**
		 * Each argument is checked before it is stored. If displayDate is null, the constructor
		 * throws after date has been put, so no half-filled builder ever reaches the caller.
		 */
		public Builder(@NonNull String date, @NonNull String displayDate) {
			if(date == null) {
				throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("date", date);
			if(displayDate == null) {
				throw new IllegalArgumentException("Argument \"displayDate\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("displayDate", displayDate);
		}

		@NonNull
		public FragmentKsNetworkArgs build() {
			FragmentKsNetworkArgs result = new FragmentKsNetworkArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setDate(@NonNull String date) {
			if(date == null) {
				throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("date", date);
			return this;
		}

		@NonNull
		public Builder setDisplayDate(@NonNull String displayDate) {
			if(displayDate == null) {
				throw new IllegalArgumentException("Argument \"displayDate\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("displayDate", displayDate);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getDate() {
			return (String) arguments.get("date");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public String getDisplayDate() {
			return (String) arguments.get("displayDate");
		}
	}
}
