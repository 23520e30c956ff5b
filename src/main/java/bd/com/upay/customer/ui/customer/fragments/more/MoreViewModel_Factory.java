/*
 * Creates MoreViewModel instances for Dagger. get asks the stored PreferenceStorage provider for a
 * value and passes it to newInstance, which calls the constructor. The static create and
 * newInstance let component code build the factory or the view model directly.
 */
package bd.com.upay.customer.ui.customer.fragments.more;

import bd.com.upay.customer.prefs.PreferenceStorage;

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
public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public MoreViewModel_Factory(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  // Each call builds a new view model; whether the PreferenceStorage is shared depends on the
  // provider's scope.
  @Override
  public MoreViewModel get() {
    return newInstance(preferencesProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<PreferenceStorage> preferencesProvider) {
    return new MoreViewModel_Factory(preferencesProvider);
  }

  public static MoreViewModel newInstance(PreferenceStorage preferences) {
    return new MoreViewModel(preferences);
  }
}
