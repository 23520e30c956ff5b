/*
 * Base activity that connects PaymentActivity to Hilt: one lazily created ActivityComponentManager
 * supplies the component, field injection runs once when the context becomes available, and
 * ViewModel creation goes through Hilt's factory. onCreate fetches the SavedStateHandleHolder from
 * the manager and seeds it with default creation extras if it is invalid; onDestroy clears it.
 */
package bd.com.upay.customer.ui.customer;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import bd.com.upay.customer.base.ui.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentActivity<T extends ViewDataBinding> extends BaseActivity<T> implements
    GeneratedComponentManagerHolder {
  /**
   * Volatile so threads reading it outside the lock see a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private monitor guarding only the creation in componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Ensures injectPaymentActivity runs once even if inject is called again.
   */
  private boolean injected = false;

  Hilt_PaymentActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Added at construction so the listener exists before the context is attached and fields are
    // injected before subclass code reads them.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private SavedStateHandleHolder savedStateHandleHolder;

  private void initSavedStateHandleHolder() {
    // Applications that are not component holders skip this, leaving the holder null; onDestroy
    // checks for that.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = ((ActivityComponentManager) componentManager()).getSavedStateHandleHolder();
      // Extras are set only when the holder reports invalid, otherwise the existing state is kept.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  /**
   * @return The component manager used by this activity.
  */
  protected ActivityComponentManager createComponentManager() {
    // Called at most once by componentManager under its lock; overridable to supply a different
    // manager.
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // First check skips the lock after creation; the second, inside the lock, prevents a duplicate
    // manager when two threads race past the first.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory serves Hilt-bound ViewModels from this activity's component and
    // delegates other classes to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting so re-entry during injection cannot trigger a second pass.
      injected = true;
      ((PaymentActivity_GeneratedInjector) generatedComponent()).injectPaymentActivity(UnsafeCasts.<PaymentActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate, so subclasses that call super first see the holder initialized.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null whenever onCreate's application check failed and no holder was taken.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
