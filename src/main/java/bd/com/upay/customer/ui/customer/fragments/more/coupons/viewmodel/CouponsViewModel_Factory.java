/*
 * Supplies CouponsViewModel instances by taking a CouponsViewModelFactory from its provider and
 * passing it to the view model's constructor. This is the last step of the chain from repository
 * through data source and view-model factory.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel;

import bd.com.upay.customer.ui.customer.fragments.more.coupons.factory.CouponsViewModelFactory;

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
public final class CouponsViewModel_Factory implements Factory<CouponsViewModel> {
  private final Provider<CouponsViewModelFactory> couponsViewModelFactoryProvider;

  public CouponsViewModel_Factory(
      Provider<CouponsViewModelFactory> couponsViewModelFactoryProvider) {
    this.couponsViewModelFactoryProvider = couponsViewModelFactoryProvider;
  }

  @Override
  public CouponsViewModel get() {
    // Unscoped, so each get yields a new view model; keeping one per screen is up to whatever
    // requests it.
    return newInstance(couponsViewModelFactoryProvider.get());
  }

  public static CouponsViewModel_Factory create(
      Provider<CouponsViewModelFactory> couponsViewModelFactoryProvider) {
    return new CouponsViewModel_Factory(couponsViewModelFactoryProvider);
  }

  public static CouponsViewModel newInstance(CouponsViewModelFactory couponsViewModelFactory) {
    return new CouponsViewModel(couponsViewModelFactory);
  }
}
