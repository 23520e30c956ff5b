/*
 * Builds a LoginOtpViewModel for Dagger by taking an OtpRepository from the stored provider and
 * passing it to the view model's constructor.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginOtpViewModel_Factory implements Factory<LoginOtpViewModel> {
  private final Provider<OtpRepository> otpRepositoryProvider;

  public LoginOtpViewModel_Factory(Provider<OtpRepository> otpRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public LoginOtpViewModel get() {
    // Each call builds a new view model and asks the provider for a repository again; newInstance
    // performs the same construction for a caller that already has a repository.
    return newInstance(otpRepositoryProvider.get());
  }

  public static LoginOtpViewModel_Factory create(
      Provider<OtpRepository> otpRepositoryProvider) {
    return new LoginOtpViewModel_Factory(otpRepositoryProvider);
  }

  public static LoginOtpViewModel newInstance(OtpRepository otpRepository) {
    return new LoginOtpViewModel(otpRepository);
  }
}
