/*
 * Dagger members injector that fills the injectable fields of a QRCodeBottomSheet: the preferences
 * field declared on its base bottom-sheet class and its own repository field. Both values are
 * pulled from providers at injection time, not when the injector is created.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository;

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
public final class QRCodeBottomSheet_MembersInjector implements MembersInjector<QRCodeBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<WalletRepository> repositoryProvider;

  public QRCodeBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<WalletRepository> repositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<QRCodeBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<WalletRepository> repositoryProvider) {
    return new QRCodeBottomSheet_MembersInjector(preferencesProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(QRCodeBottomSheet instance) {
    // Base-class field first, through the base class's own static injector, then the subclass
    // field.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  // Assigns the field directly, so repository must stay non-private and reachable from this
  // package; the annotation records which field this method sets.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.QRCodeBottomSheet.repository")
  public static void injectRepository(QRCodeBottomSheet instance, WalletRepository repository) {
    instance.repository = repository;
  }
}
