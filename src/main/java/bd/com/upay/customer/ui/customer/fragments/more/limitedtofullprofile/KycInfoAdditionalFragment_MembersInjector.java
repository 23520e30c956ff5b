/*
 * Fills KycInfoAdditionalFragment's injected fields from two Providers: injectMembers first sets
 * the preferences field through the base fragment's injector, then assigns dashboardUseCase
 * directly.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.domain.DashboardUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;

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
public final class KycInfoAdditionalFragment_MembersInjector implements MembersInjector<KycInfoAdditionalFragment> {
  // Each Provider is queried once per injectMembers call; whether that yields a shared or a fresh
  // object depends on the binding behind the Provider, not on this class.
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  public KycInfoAdditionalFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
  }

  public static MembersInjector<KycInfoAdditionalFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider) {
    return new KycInfoAdditionalFragment_MembersInjector(preferencesProvider, dashboardUseCaseProvider);
  }

  @Override
  public void injectMembers(KycInfoAdditionalFragment instance) {
    // The inherited field is set before the subclass field, so superclass members are injected
    // first.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDashboardUseCase(instance, dashboardUseCaseProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoAdditionalFragment.dashboardUseCase")
  public static void injectDashboardUseCase(KycInfoAdditionalFragment instance,
      DashboardUseCase dashboardUseCase) {
    // This is a plain field assignment from outside the class, so dashboardUseCase must stay
    // non-private and non-final for this to compile.
    instance.dashboardUseCase = dashboardUseCase;
  }
}
