/*
 * Injects dependencies into a CustomerApplication through Dagger. The static factory wraps a
 * provider of the dispatching Android injector, and injectMembers takes one injector from that
 * provider and passes it to the base Dagger application's injector setter.
 */
package bd.com.upay.customer;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerApplication_MembersInjector implements MembersInjector<CustomerApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CustomerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CustomerApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CustomerApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CustomerApplication instance) {
    // The provider is queried on every injection, so each call receives whatever injector the
    // provider yields at that moment.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
