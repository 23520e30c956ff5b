/*
 * Fills two injected fields of an already constructed RequestMoneySelectContactFragment.
 * Preference storage is declared on the base fragment and is set through the base fragment's
 * injector. The contact list repository is written directly to the fragment's own field.
 * injectMembers has to run after construction and before any code reads either field, or that code
 * sees an unset reference.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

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
public final class RequestMoneySelectContactFragment_MembersInjector implements MembersInjector<RequestMoneySelectContactFragment> {
  /**
   * Resolved only when injectMembers runs, not when the injector is created.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<ContactListRepository> contactListRepositoryProvider;

  public RequestMoneySelectContactFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<ContactListRepository> contactListRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.contactListRepositoryProvider = contactListRepositoryProvider;
  }

  public static MembersInjector<RequestMoneySelectContactFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<ContactListRepository> contactListRepositoryProvider) {
    return new RequestMoneySelectContactFragment_MembersInjector(preferencesProvider, contactListRepositoryProvider);
  }

  @Override
  public void injectMembers(RequestMoneySelectContactFragment instance) {
    // The inherited preferences field is set through BaseFragment_MembersInjector, because this
    // class does not write the base class's field itself.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectContactListRepository(instance, contactListRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment.contactListRepository")
  public static void injectContactListRepository(RequestMoneySelectContactFragment instance,
      ContactListRepository contactListRepository) {
    // A plain field write; the field must be visible from this package for this assignment to
    // compile.
    instance.contactListRepository = contactListRepository;
  }
}
