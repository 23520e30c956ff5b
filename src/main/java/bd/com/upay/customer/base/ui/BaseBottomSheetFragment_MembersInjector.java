/*
 * Fills the preferences field of a BaseBottomSheetFragment, for any binding type, with a
 * PreferenceStorage taken from a provider. create builds the injector, injectMembers pulls a value
 * from the provider on each call, and the static setter assigns it. Other generated code can also
 * call that setter directly.
 */
package bd.com.upay.customer.base.ui;

import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseBottomSheetFragment_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseBottomSheetFragment<T>> {
  /**
   * Queried once per injected fragment, so whether fragments share one storage depends on the
   * provider's binding scope.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheetFragment<T>> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new BaseBottomSheetFragment_MembersInjector<T>(preferencesProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<T> instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The annotation names the exact target field, and the plain assignment requires that field to
   * be accessible from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.base.ui.BaseBottomSheetFragment.preferences")
  public static <T extends ViewDataBinding> void injectPreferences(
      BaseBottomSheetFragment<T> instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
