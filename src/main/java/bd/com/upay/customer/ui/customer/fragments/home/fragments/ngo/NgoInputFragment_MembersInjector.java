/*
 * Injects an NgoInputFragment by reading four providers captured at construction. Each
 * injectMembers call performs four get calls and passes the results on in order. The android
 * injector goes to the DaggerFragment helper, the preferences and base factory go to the
 * BaseFragment helpers, and the fragment's own viewModelFactory is assigned last. The static
 * injectViewModelFactory is the only place in this class that touches NgoInputFragment's field
 * directly.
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
public final class NgoInputFragment_MembersInjector implements MembersInjector<NgoInputFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<PreferenceStorage> preferencesProvider;

    // Two providers of AppViewModelFactory are kept apart because they target two different
    // fields. This one serves the BaseFragment field, and the next one serves the NgoInputFragment
    // field.
    private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

    private final Provider<AppViewModelFactory> viewModelFactoryProvider;

    // The constructor does not check for nulls. A missing provider only shows up as a
    // NullPointerException when injectMembers dereferences it.
    public NgoInputFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PreferenceStorage> preferencesProvider,
            Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.preferencesProvider = preferencesProvider;
        this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<NgoInputFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<PreferenceStorage> preferencesProvider,
            Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
            Provider<AppViewModelFactory> viewModelFactoryProvider) {
        return new NgoInputFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(NgoInputFragment instance) {
        // The inherited fields are set first, from the most distant supertype down to
        // BaseFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
        // The subclass field is written last, with a fresh get from its own provider.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    // This writes the field by direct assignment, so NgoInputFragment.viewModelFactory must keep
    // at least package visibility. The annotation records the exact field written.
    @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment.viewModelFactory")
    public static void injectViewModelFactory(NgoInputFragment instance,
                                              AppViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
