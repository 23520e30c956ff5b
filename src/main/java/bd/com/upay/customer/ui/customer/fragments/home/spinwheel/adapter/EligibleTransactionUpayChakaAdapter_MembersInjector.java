/*
 * Fills the preferences field of an EligibleTransactionUpayChakaAdapter after the adapter has been
 * constructed. A PreferenceStorage provider is kept from construction, and injectMembers asks it
 * for a value on each call and passes it to the static injectPreferences, which writes the field
 * directly. injectPreferences can also be called alone with a PreferenceStorage already in hand.
 * The type parameter T is passed through unchanged and takes no part in injection.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EligibleTransactionUpayChakaAdapter_MembersInjector<T> implements MembersInjector<EligibleTransactionUpayChakaAdapter<T>> {
    private final Provider<PreferenceStorage> preferencesProvider;

    public EligibleTransactionUpayChakaAdapter_MembersInjector(
            Provider<PreferenceStorage> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    public static <T> MembersInjector<EligibleTransactionUpayChakaAdapter<T>> create(
            Provider<PreferenceStorage> preferencesProvider) {
        return new EligibleTransactionUpayChakaAdapter_MembersInjector<T>(preferencesProvider);
    }

    @Override
    public void injectMembers(EligibleTransactionUpayChakaAdapter<T> instance) {
        // get() is called once per injection, so the provider's scoping decides whether separate
        // adapters share one PreferenceStorage.
        injectPreferences(instance, preferencesProvider.get());
    }

    @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.EligibleTransactionUpayChakaAdapter.preferences")
    public static <T> void injectPreferences(EligibleTransactionUpayChakaAdapter<T> instance,
            PreferenceStorage preferences) {
        // A plain field write, so the adapter's preferences field cannot be private; any value
        // already there is overwritten.
        instance.preferences = preferences;
    }
}
