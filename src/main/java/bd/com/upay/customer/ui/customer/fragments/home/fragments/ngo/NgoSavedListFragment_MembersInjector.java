/*
 * Sets the dependency fields of an NgoSavedListFragment from four providers kept for the life of
 * this injector. Each injectMembers call queries every provider once and routes the values in
 * order. DaggerFragment's injector and BaseFragment's injectors take the inherited values, and the
 * static helper sets the saved-list fragment's own viewModelFactory. Since nothing is cached,
 * repeated injection reads the providers again and may overwrite fields already set.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NgoSavedListFragment_MembersInjector implements MembersInjector<NgoSavedListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<PreferenceStorage> preferencesProvider;

    // Both this provider and viewModelFactoryProvider return AppViewModelFactory. They are kept
    // separate because they fill different fields, the base-class field here and the subclass
    // field there, and their order in the constructor must not be swapped.
    private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    // The providers are assigned without checks, so a null provider only fails when injectMembers
    // calls get on it.
    public NgoSavedListFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PreferenceStorage> preferencesProvider,
            Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider
    ) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<NgoSavedListFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PreferenceStorage> preferencesProvider,
            Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider
    ) {
        // This is equivalent to the constructor and exists as a static factory with the same
        // parameter order.
        return new NgoSavedListFragment_MembersInjector(
                androidInjectorProvider,
                preferencesProvider,
                viewModelFactoryBaseProvider,
                viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(NgoSavedListFragment instance) {
        // Inherited members are injected before the subclass member, following the class chain
        // from DaggerFragment to BaseFragment to NgoSavedListFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    // The helper uses a plain field assignment, which requires
    // NgoSavedListFragment.viewModelFactory to be non-private and in this package. The annotation
    // string names the field it writes.
    @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment.viewModelFactory")
    public static void injectViewModelFactory(
            NgoSavedListFragment instance,
            AppViewModelFactory viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}
