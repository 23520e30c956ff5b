/*
 * Creates OtpViewModel instances, which take no dependencies. get() and newInstance() build a new
 * view model on every call. create() hands out one shared stateless factory, which the JVM builds
 * on the holder's first use.
 */
package bd.com.upay.customer.ui.registration.fragments.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  @Override
  public OtpViewModel get() {
    return newInstance();
  }

  public static OtpViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpViewModel newInstance() {
    return new OtpViewModel();
  }

  private static final class InstanceHolder {
    private static final OtpViewModel_Factory INSTANCE = new OtpViewModel_Factory();
  }
}
