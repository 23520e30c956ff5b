/*
 * Assembles a HomeViewModel from eleven dependencies: the home repository, seven use cases
 * (CustomerNameUseCase, MobileNumberUseCase, BalanceUseCase, DashboardUseCase, MNOUseCase,
 * UserImageUseCase and NidUseCase), the preference storage, a HistoryViewModelFactory and a
 * CustomKeyboard. Each dependency has its own provider, stored once by the constructor. On every
 * get, all eleven providers are read and their values passed through newInstance to the view model
 * constructor in one fixed order. create and newInstance are static routes to the factory and to
 * the view model, for callers holding providers or finished objects.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import bd.com.upay.customer.domain.BalanceUseCase;
import bd.com.upay.customer.domain.CustomerNameUseCase;
import bd.com.upay.customer.domain.DashboardUseCase;
import bd.com.upay.customer.domain.MNOUseCase;
import bd.com.upay.customer.domain.MobileNumberUseCase;
import bd.com.upay.customer.domain.NidUseCase;
import bd.com.upay.customer.domain.UserImageUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<CustomerNameUseCase> customerNameUseCaseProvider;

  private final Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

  private final Provider<BalanceUseCase> balanceUseCaseProvider;

  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<MNOUseCase> mnoUseCaseProvider;

  private final Provider<UserImageUseCase> userImageUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * HistoryViewModelFactory is the type that HistoryViewModelFactory_Factory builds from a Context
   * and a HistoryListDataSource.
   */
  private final Provider<HistoryViewModelFactory> historyViewModelFactoryProvider;

  private final Provider<CustomKeyboard> customKeyboardProvider;

  private final Provider<NidUseCase> nidUseCaseProvider;

  /**
   * Parameters arrive in the same order as the fields and the view model constructor. Every
   * provider type differs, so the compiler rejects any two arguments placed in the wrong slots.
   */
  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<CustomerNameUseCase> customerNameUseCaseProvider,
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<MNOUseCase> mnoUseCaseProvider, Provider<UserImageUseCase> userImageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<HistoryViewModelFactory> historyViewModelFactoryProvider,
      Provider<CustomKeyboard> customKeyboardProvider, Provider<NidUseCase> nidUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.customerNameUseCaseProvider = customerNameUseCaseProvider;
    this.mobileNumberUseCaseProvider = mobileNumberUseCaseProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.mnoUseCaseProvider = mnoUseCaseProvider;
    this.userImageUseCaseProvider = userImageUseCaseProvider;
    // The same PreferenceStorage type is also injected into HomeBannerAdapter's preferences field
    // by HomeBannerAdapter_MembersInjector.
    this.preferencesProvider = preferencesProvider;
    this.historyViewModelFactoryProvider = historyViewModelFactoryProvider;
    this.customKeyboardProvider = customKeyboardProvider;
    this.nidUseCaseProvider = nidUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments are evaluated left to right, so a provider that throws stops the call before later
    // providers are read and before any view model exists.
    return newInstance(repositoryProvider.get(), customerNameUseCaseProvider.get(), mobileNumberUseCaseProvider.get(), balanceUseCaseProvider.get(), dashboardUseCaseProvider.get(), mnoUseCaseProvider.get(), userImageUseCaseProvider.get(), preferencesProvider.get(), historyViewModelFactoryProvider.get(), customKeyboardProvider.get(), nidUseCaseProvider.get());
  }

  /**
   * Takes the same eleven providers as the constructor and only wraps them in a new factory.
   */
  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<CustomerNameUseCase> customerNameUseCaseProvider,
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<MNOUseCase> mnoUseCaseProvider, Provider<UserImageUseCase> userImageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<HistoryViewModelFactory> historyViewModelFactoryProvider,
      Provider<CustomKeyboard> customKeyboardProvider, Provider<NidUseCase> nidUseCaseProvider) {
    return new HomeViewModel_Factory(repositoryProvider, customerNameUseCaseProvider, mobileNumberUseCaseProvider, balanceUseCaseProvider, dashboardUseCaseProvider, mnoUseCaseProvider, userImageUseCaseProvider, preferencesProvider, historyViewModelFactoryProvider, customKeyboardProvider, nidUseCaseProvider);
  }

  public static HomeViewModel newInstance(HomeRepository repository,
      CustomerNameUseCase customerNameUseCase, MobileNumberUseCase mobileNumberUseCase,
      BalanceUseCase balanceUseCase, DashboardUseCase dashboardUseCase,
      MNOUseCase mnoUseCase, UserImageUseCase userImageUseCase, PreferenceStorage preferences,
      HistoryViewModelFactory historyViewModelFactory, CustomKeyboard customKeyboard,
      NidUseCase nidUseCase) {
    // Adding or removing a view model dependency means changing this call, newInstance's
    // parameters, get, create, the constructor and a field together, each in the same position.
    return new HomeViewModel(repository, customerNameUseCase, mobileNumberUseCase, balanceUseCase, dashboardUseCase, mnoUseCase, userImageUseCase, preferences, historyViewModelFactory, customKeyboard, nidUseCase);
  }
}
