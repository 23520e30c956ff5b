/*
 * Fills the injectable fields of a mobile top-up contact-selection fragment from two providers
 * held since construction. injectMembers first hands the preference storage to the base fragment's
 * injector, then sets the fragment's own contact list repository field. get() is called on each
 * provider once per injectMembers call, so the instance passed in receives whatever those
 * providers return at that moment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository;

import dagger.MembersInjector;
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
public final class MobileTopUpSelectContactFragment_MembersInjector implements MembersInjector<MobileTopUpSelectContactFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<ContactListRepository> contactListRepositoryProvider;

  public MobileTopUpSelectContactFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<ContactListRepository> contactListRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contactListRepositoryProvider = contactListRepositoryProvider;
  }

  public static MembersInjector<MobileTopUpSelectContactFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<ContactListRepository> contactListRepositoryProvider) {
    return new MobileTopUpSelectContactFragment_MembersInjector(preferencesProvider, contactListRepositoryProvider);
  }

  @Override
  public void injectMembers(MobileTopUpSelectContactFragment instance) {
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectContactListRepository(instance, contactListRepositoryProvider.get());
  }

  // Static so other code can set this one field directly; it assigns the field in place, so the
  // field must be non-private and reachable from this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment.contactListRepository")
  public static void injectContactListRepository(MobileTopUpSelectContactFragment instance,
      ContactListRepository contactListRepository) {
    instance.contactListRepository = contactListRepository;
  }
}
