/*
 * Fills the preferences field of a BaseFragment, for any binding type, with a PreferenceStorage
 * from a provider. create makes the injector, and each injectMembers call fetches a value and
 * passes it to the static setter. Other generated code can call that setter directly.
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
public final class BaseFragment_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseFragment<T>> {
  /**
   * Asked for a value on each injection, so instance sharing follows the provider's binding scope.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  public BaseFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new BaseFragment_MembersInjector<T>(preferencesProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The annotation names the target field, which must be reachable from this package for the
   * assignment to compile.
   */
  @InjectedFieldSignature("bd.com.upay.customer.base.ui.BaseFragment.preferences")
  public static <T extends ViewDataBinding> void injectPreferences(BaseFragment<T> instance,
      PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
