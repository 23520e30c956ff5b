/*
 * Sets the single injected field of a WebviewFragment, the Android injector it inherits from
 * DaggerFragment. Each injectMembers call reads the provider once and hands the value to
 * DaggerFragment's own injector.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WebviewFragment_MembersInjector implements MembersInjector<WebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WebviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WebviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WebviewFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WebviewFragment instance) {
    // Only the inherited Android injector is assigned; no field declared on WebviewFragment itself
    // is touched here.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
