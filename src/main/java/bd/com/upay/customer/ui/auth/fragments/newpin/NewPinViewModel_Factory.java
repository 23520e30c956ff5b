/*
 * Creates NewPinViewModel objects, each from a NewPinRepository taken from the provider when get()
 * runs.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so nothing is cached: every get() returns a new view model and asks
 * the provider again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPinViewModel_Factory implements Factory<NewPinViewModel> {
  private final Provider<NewPinRepository> changePinRepositoryProvider;

  public NewPinViewModel_Factory(Provider<NewPinRepository> changePinRepositoryProvider) {
    this.changePinRepositoryProvider = changePinRepositoryProvider;
  }

  @Override
  public NewPinViewModel get() {
    return newInstance(changePinRepositoryProvider.get());
  }

  public static NewPinViewModel_Factory create(
      Provider<NewPinRepository> changePinRepositoryProvider) {
    return new NewPinViewModel_Factory(changePinRepositoryProvider);
  }

  // Builds the view model directly from a repository the caller already has.
  public static NewPinViewModel newInstance(NewPinRepository changePinRepository) {
    return new NewPinViewModel(changePinRepository);
  }
}
