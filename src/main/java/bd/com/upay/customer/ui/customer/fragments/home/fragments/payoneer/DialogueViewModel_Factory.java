/*
 * Creates DialogueViewModel instances from six dependencies: a Context, a PreferenceStorage and
 * four repositories (EkpayRepository, BillPaymentRepository, PayoneerRepository and
 * HomeRepository). The constructor and create only store providers, so no dependency is resolved
 * until get runs. get then asks every provider for a value and hands all six to newInstance.
 * newInstance calls the view model constructor with them in the same order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import android.content.Context;

import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkpayRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogueViewModel_Factory implements Factory<DialogueViewModel> {
  /**
   * The Context comes from a provider like the other dependencies, so which Context the view model
   * receives is decided where that provider is bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<EkpayRepository> ekpayRepositoryProvider;

  private final Provider<BillPaymentRepository> repositoryProvider;

  private final Provider<PayoneerRepository> payoneerRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public DialogueViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<EkpayRepository> ekpayRepositoryProvider,
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<PayoneerRepository> payoneerRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.ekpayRepositoryProvider = ekpayRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.payoneerRepositoryProvider = payoneerRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public DialogueViewModel get() {
    // Every call resolves all six providers and builds a new view model; if any provider throws,
    // no view model is returned.
    return newInstance(contextProvider.get(), preferencesProvider.get(), ekpayRepositoryProvider.get(), repositoryProvider.get(), payoneerRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static DialogueViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<EkpayRepository> ekpayRepositoryProvider,
      Provider<BillPaymentRepository> repositoryProvider,
      Provider<PayoneerRepository> payoneerRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new DialogueViewModel_Factory(contextProvider, preferencesProvider, ekpayRepositoryProvider, repositoryProvider, payoneerRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Despite their names, these parameters receive already resolved objects, not providers, and are
   * passed on in the constructor's parameter order.
   */
  public static DialogueViewModel newInstance(Context context,
      PreferenceStorage preferencesProvider, EkpayRepository ekpayRepositoryProvider,
      BillPaymentRepository repositoryProvider, PayoneerRepository payoneerRepositoryProvider,
      HomeRepository homeRepositoryProvider) {
    return new DialogueViewModel(context, preferencesProvider, ekpayRepositoryProvider, repositoryProvider, payoneerRepositoryProvider, homeRepositoryProvider);
  }
}
