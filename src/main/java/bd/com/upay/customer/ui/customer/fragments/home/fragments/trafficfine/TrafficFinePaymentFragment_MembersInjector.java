/*
 * Sets the mChildFragmentInjector and viewModelFactory fields of a TrafficFinePaymentFragment from
 * two providers captured at construction. Unlike the other injectors in this document, it calls no
 * DaggerFragment or BaseFragment injector, so these two fields are the only ones written. Each
 * injectMembers call takes one value from each provider, the child injector first.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TrafficFinePaymentFragment_MembersInjector implements MembersInjector<TrafficFinePaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TrafficFinePaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrafficFinePaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TrafficFinePaymentFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrafficFinePaymentFragment instance) {
    // The constructor stores both providers without checks, so a null provider throws
    // NullPointerException on its get() call here.
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment.mChildFragmentInjector")
  public static void injectMChildFragmentInjector(TrafficFinePaymentFragment instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    // Both static setters assign fields directly. Those fields must therefore stay non-private and
    // in this package, and either setter can be called alone to set one field.
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(TrafficFinePaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
