/*
 * Sets the mChildFragmentInjector and viewModelFactory fields of a TrafficFinePinFragment from two
 * stored providers. It uses no superclass injector, so only these two fields are touched. On each
 * injectMembers call, the child injector is written before the factory, each taken with one get()
 * from its provider.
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
public final class TrafficFinePinFragment_MembersInjector implements MembersInjector<TrafficFinePinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TrafficFinePinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrafficFinePinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TrafficFinePinFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrafficFinePinFragment instance) {
    // A null provider is not caught when it is stored and fails here with NullPointerException.
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePinFragment.mChildFragmentInjector")
  public static void injectMChildFragmentInjector(TrafficFinePinFragment instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    // A direct field write that depends on the field being visible from this package. The
    // annotation names it fully, so the two must be kept in step.
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePinFragment.viewModelFactory")
  public static void injectViewModelFactory(TrafficFinePinFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Like the setter above, it can be called on its own to replace just this field.
    instance.viewModelFactory = viewModelFactory;
  }
}
