/*
 * Builds EkPayViewModel instances for Dagger from four dependencies: the ekpay repository, the
 * home repository, preference storage and the bill-payment repository. The four providers are
 * stored once in final fields. Each call to get asks every provider for a value and passes the
 * values, in a fixed order, to the view model's constructor. The scope metadata is empty, so this
 * factory caches nothing. create wraps a set of providers, and newInstance builds straight from
 * values that are already resolved.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EkPayViewModel_Factory implements Factory<EkPayViewModel> {
  private final Provider<EkpayRepository> ekpayRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<BillPaymentRepository> repositoryProvider;

  public EkPayViewModel_Factory(Provider<EkpayRepository> ekpayRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<BillPaymentRepository> repositoryProvider) {
    this.ekpayRepositoryProvider = ekpayRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EkPayViewModel get() {
    // Each call resolves all four providers in argument order and returns a new view model, so two
    // calls never share an instance.
    return newInstance(ekpayRepositoryProvider.get(), homeRepositoryProvider.get(), preferencesProvider.get(), repositoryProvider.get());
  }

  public static EkPayViewModel_Factory create(Provider<EkpayRepository> ekpayRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<BillPaymentRepository> repositoryProvider) {
    return new EkPayViewModel_Factory(ekpayRepositoryProvider, homeRepositoryProvider, preferencesProvider, repositoryProvider);
  }

  // Argument order must match the EkPayViewModel constructor: ekpay repository, home repository,
  // preferences, then bill-payment repository.
  public static EkPayViewModel newInstance(EkpayRepository ekpayRepository,
      HomeRepository homeRepository, PreferenceStorage preferences,
      BillPaymentRepository repository) {
    return new EkPayViewModel(ekpayRepository, homeRepository, preferences, repository);
  }
}
