/*
 * Registers VisaCardBillPaymentViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule, installed in the activity-retained component, adds the class as a key under the
 * KeySet qualifier. BindsModule, installed in the view model component, maps the same class key to
 * the instance, exposed as ViewModel. Both use the same lazy class key, so the key entry and the
 * binding match.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = VisaCardBillPaymentViewModel.class
)
public final class VisaCardBillPaymentViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the two
   * nested modules.
   */
  private VisaCardBillPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VisaCardBillPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map value is a constant true; the entry exists to record the class key under the
      // KeySet qualifier.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VisaCardBillPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VisaCardBillPaymentViewModel vm);
  }
}
