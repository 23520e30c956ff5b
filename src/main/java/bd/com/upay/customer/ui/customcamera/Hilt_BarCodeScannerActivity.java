/*
 * Gives BarCodeScannerActivity its Hilt wiring. The constructor registers a context listener, and
 * the first available context triggers inject(), which obtains the component through
 * componentManager() and fills the subclass's fields. onCreate then takes the saved-state holder
 * from that same manager, and onDestroy clears it. Injection, view model creation and the holder
 * all go through one ActivityComponentManager.
 */
package bd.com.upay.customer.ui.customcamera;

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

/**
 * Base for BarCodeScannerActivity that lazily creates the activity component and injects fields once a
 * context exists.
 */
public abstract class Hilt_BarCodeScannerActivity<T extends ViewDataBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  /**
   * Package-private, so only a class in this package can extend it, which is what lets inject()
   * treat this as a BarCodeScannerActivity.
   */
  Hilt_BarCodeScannerActivity(int layoutResID) {
    super(layoutResID);
    // No base context exists during construction, so injection is deferred to the listener rather
    // than done here.
    _initHiltInternal();
  }

  private void initSavedStateHandleHolder() {
    // When the application is not a Hilt application the holder stays null, which is why onDestroy
    // checks for null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder has no creation extras yet, so the activity's default extras are handed
      // to it.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected void inject() {
    // Marking the flag before the injector call makes any repeated context callback a no-op,
    // giving one injection per instance.
    if (!injected) {
      injected = true;
      ((BarCodeScannerActivity_GeneratedInjector) generatedComponent()).injectBarCodeScannerActivity(
          UnsafeCasts.<BarCodeScannerActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
