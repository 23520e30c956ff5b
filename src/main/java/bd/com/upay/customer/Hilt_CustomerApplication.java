/*
 * Base for the application class: it builds the app-wide Dagger component and injects the
 * application's fields before the base startup code runs. The component manager creates the
 * component through the supplier, with this application as its context, and generatedComponent
 * exposes it. onCreate then runs a one-time injection through that component before delegating to
 * BaseApplication.
 */
package bd.com.upay.customer;

import androidx.annotation.CallSuper;

import bd.com.upay.customer.base.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CustomerApplication extends BaseApplication implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerCustomerApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_CustomerApplication.this)).build();
    }
  });

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  protected void hiltInternalInject() {
    // The flag limits injection to a single run, even if this method is called again.
    if (!injected) {
      injected = true;
      ((CustomerApplication_GeneratedInjector) generatedComponent()).injectCustomerApplication(UnsafeCasts.<CustomerApplication>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injection comes before super.onCreate so that injected fields are already set when
    // BaseApplication's startup code runs.
    hiltInternalInject();
    super.onCreate();
  }
}
