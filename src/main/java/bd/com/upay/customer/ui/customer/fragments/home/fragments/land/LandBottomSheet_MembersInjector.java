/*
 * Fills the injectable fields of a LandBottomSheet that already exists, reading each value from a
 * Dagger Provider only when injectMembers runs. The child-fragment injector belongs to the base
 * bottom sheet, so it is set through BaseBottomSheetFragment's own injector. Preferences and the
 * view model factory are then set through the two static helpers below. Other Dagger code can also
 * call those helpers directly with values it already holds, without building this class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so each injectMembers call asks all three providers again,
 * and two calls may or may not receive the same objects.
 */
public final class LandBottomSheet_MembersInjector implements MembersInjector<LandBottomSheet> {
    private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

    private final Provider<PreferenceStorage> preferencesProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    public LandBottomSheet_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
            Provider<PreferenceStorage> preferencesProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<LandBottomSheet> create(
            Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
            Provider<PreferenceStorage> preferencesProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new LandBottomSheet_MembersInjector(
                mChildFragmentInjectorProvider, preferencesProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(LandBottomSheet instance) {
        // The inherited field is assigned first, through the base class injector, before this
        // class's own two fields.
        BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(
                instance, mChildFragmentInjectorProvider.get());
        // If a provider throws here, the bottom sheet keeps the fields already set and the rest
        // stay unset.
        injectPreferences(instance, preferencesProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @InjectedFieldSignature(
            "bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandBottomSheet.preferences")
    public static void injectPreferences(LandBottomSheet instance, PreferenceStorage preferences) {
        // Assigns the field directly, so LandBottomSheet.preferences must be reachable from this
        // package; the annotation names that exact field.
        instance.preferences = preferences;
    }

    @InjectedFieldSignature(
            "bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandBottomSheet.viewModelFactory")
    public static void injectViewModelFactory(
            LandBottomSheet instance, AppViewModelFactory viewModelFactory) {
        // A null factory is stored as given, with no check.
        instance.viewModelFactory = viewModelFactory;
    }
}
