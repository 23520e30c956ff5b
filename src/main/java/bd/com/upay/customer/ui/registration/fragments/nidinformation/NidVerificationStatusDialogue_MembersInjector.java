/*
 * Fills the two injectable fields of a NidVerificationStatusDialogue from a pair of providers. The
 * providers are captured when the injector is built, through either the constructor or create, and
 * nothing is fetched until injectMembers runs. That method pulls one value from each provider and
 * passes it to the matching static setter, which assigns it straight into the dialogue.
 */
package bd.com.upay.customer.ui.registration.fragments.nidinformation;

import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NidVerificationStatusDialogue_MembersInjector implements MembersInjector<NidVerificationStatusDialogue> {
  /**
   * Supplies the child-fragment injector written into the dialogue's mChildFragmentInjector field.
   * It is queried once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls get on neither, so building this injector resolves no
   * dependency.
   */
  public NidVerificationStatusDialogue_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NidVerificationStatusDialogue> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NidVerificationStatusDialogue_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NidVerificationStatusDialogue instance) {
    // The child-fragment injector is set before the view-model factory. A fresh get is made on
    // every call, so injecting the same dialogue twice queries each provider twice.
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue.mChildFragmentInjector")
  public static void injectMChildFragmentInjector(NidVerificationStatusDialogue instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    // Plain assignment with no null check, so whatever the provider returned, null included, ends
    // up in the field. The direct write only compiles while the field is not private.
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue.viewModelFactory")
  public static void injectViewModelFactory(NidVerificationStatusDialogue instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
